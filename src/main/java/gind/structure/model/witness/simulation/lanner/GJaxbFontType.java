/*
 * Holds the attributes of one XML element of schema type fontType, for binding through JAXB,
 * together with the value-based equality, hashing, text rendering and copying that the
 * jaxb2-commons interfaces ask for. The thirteen BigInteger fields and the faceName String are
 * each bound to an XML attribute of the same name, and each one stays null while that attribute is
 * absent. Each value feature works through its field list in one fixed order, height first and
 * faceName last, and passes each value to a strategy object with a locator path. The no-argument
 * forms take the default JAXB strategy and a null locator, then hand off to the forms that take a
 * locator and a strategy. Clone builds a fresh instance and fills it through copyTo.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly during marshalling and
 * unmarshalling, so the setters and isSet methods below are not part of that path and any logic
 * added to them would not run on parsed input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fontType")
public class GJaxbFontType
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Each attribute field is nullable, and null means the attribute was absent from the XML. JAXB
     * leaves null attributes out when it writes the element. BigInteger takes any integer,
     * negative or very large, and nothing in this class limits its range.
     */
    @XmlAttribute(name = "height")
    protected BigInteger height;
    /**
     * Stays null when no width attribute was given; equals, hashCode and toString still handle
     * this field, passing the null to the strategy.
     */
    @XmlAttribute(name = "width")
    protected BigInteger width;
    @XmlAttribute(name = "escapement")
    protected BigInteger escapement;
    /**
     * Like every numeric attribute here, this is kept as a BigInteger rather than a primitive,
     * which is what lets "absent" (null) be told apart from an explicit 0.
     */
    @XmlAttribute(name = "orientation")
    protected BigInteger orientation;
    @XmlAttribute(name = "weight")
    protected BigInteger weight;
    @XmlAttribute(name = "italic")
    protected BigInteger italic;
    /**
     * Held as a BigInteger like the other flags, so any integer is accepted; the class does not
     * narrow it to two values.
     */
    @XmlAttribute(name = "underline")
    protected BigInteger underline;
    @XmlAttribute(name = "strikeOut")
    protected BigInteger strikeOut;
    /**
     * A bare integer code that this class stores and compares as it is, with no lookup or check.
     */
    @XmlAttribute(name = "charSet")
    protected BigInteger charSet;
    @XmlAttribute(name = "outPrecision")
    protected BigInteger outPrecision;
    @XmlAttribute(name = "clipPrecision")
    protected BigInteger clipPrecision;
    @XmlAttribute(name = "quality")
    protected BigInteger quality;
    @XmlAttribute(name = "pitchAndFamily")
    protected BigInteger pitchAndFamily;
    /**
     * The only String attribute. An empty string counts as set, because isSetFaceName tests only
     * for null.
     */
    @XmlAttribute(name = "faceName")
    protected String faceName;

    /**
     * Obtient la valeur de la propriété height.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHeight() {
        // Returns the stored reference with no default put in its place, so a caller reading an
        // absent attribute gets null and must handle that.
        return height;
    }

    /**
     * Définit la valeur de la propriété height.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHeight(BigInteger value) {
        // Performs no validation. Passing null clears the value, which makes isSetHeight return
        // false and drops the attribute from the next marshalled output.
        this.height = value;
    }

    /**
     * copyTo relies on this test to choose between copying the value and clearing the target's
     * field.
     */
    public boolean isSetHeight() {
        return (this.height!= null);
    }

    /**
     * Obtient la valeur de la propriété width.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWidth() {
        return width;
    }

    /**
     * Définit la valeur de la propriété width.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWidth(BigInteger value) {
        // As with every setter here, the reference is stored as it is and no copy is taken.
        this.width = value;
    }

    /**
     * True whenever width is non-null. A zero width still counts as set.
     */
    public boolean isSetWidth() {
        return (this.width!= null);
    }

    /**
     * Obtient la valeur de la propriété escapement.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEscapement() {
        return escapement;
    }

    /**
     * Définit la valeur de la propriété escapement.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEscapement(BigInteger value) {
        this.escapement = value;
    }

    /**
     * Follows the same null test as every other isSet method; no value counts as unset except
     * null.
     */
    public boolean isSetEscapement() {
        return (this.escapement!= null);
    }

    /**
     * Obtient la valeur de la propriété orientation.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrientation() {
        return orientation;
    }

    /**
     * Définit la valeur de la propriété orientation.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrientation(BigInteger value) {
        this.orientation = value;
    }

    public boolean isSetOrientation() {
        return (this.orientation!= null);
    }

    /**
     * Obtient la valeur de la propriété weight.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWeight() {
        return weight;
    }

    /**
     * Définit la valeur de la propriété weight.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWeight(BigInteger value) {
        this.weight = value;
    }

    /**
     * For example, after setWeight(BigInteger.ZERO) this returns true, and after setWeight(null)
     * it returns false.
     */
    public boolean isSetWeight() {
        return (this.weight!= null);
    }

    /**
     * Obtient la valeur de la propriété italic.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getItalic() {
        return italic;
    }

    /**
     * Définit la valeur de la propriété italic.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setItalic(BigInteger value) {
        this.italic = value;
    }

    public boolean isSetItalic() {
        return (this.italic!= null);
    }

    /**
     * Obtient la valeur de la propriété underline.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnderline() {
        return underline;
    }

    /**
     * Définit la valeur de la propriété underline.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnderline(BigInteger value) {
        this.underline = value;
    }

    public boolean isSetUnderline() {
        return (this.underline!= null);
    }

    /**
     * Obtient la valeur de la propriété strikeOut.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStrikeOut() {
        return strikeOut;
    }

    /**
     * Définit la valeur de la propriété strikeOut.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStrikeOut(BigInteger value) {
        this.strikeOut = value;
    }

    public boolean isSetStrikeOut() {
        return (this.strikeOut!= null);
    }

    /**
     * Obtient la valeur de la propriété charSet.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCharSet() {
        return charSet;
    }

    /**
     * Définit la valeur de la propriété charSet.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCharSet(BigInteger value) {
        this.charSet = value;
    }

    /**
     * As with every isSet method, the value itself is not inspected.
     */
    public boolean isSetCharSet() {
        return (this.charSet!= null);
    }

    /**
     * Obtient la valeur de la propriété outPrecision.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutPrecision() {
        return outPrecision;
    }

    /**
     * Définit la valeur de la propriété outPrecision.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutPrecision(BigInteger value) {
        this.outPrecision = value;
    }

    public boolean isSetOutPrecision() {
        return (this.outPrecision!= null);
    }

    /**
     * Obtient la valeur de la propriété clipPrecision.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getClipPrecision() {
        return clipPrecision;
    }

    /**
     * Définit la valeur de la propriété clipPrecision.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setClipPrecision(BigInteger value) {
        this.clipPrecision = value;
    }

    public boolean isSetClipPrecision() {
        return (this.clipPrecision!= null);
    }

    /**
     * Obtient la valeur de la propriété quality.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuality() {
        return quality;
    }

    /**
     * Définit la valeur de la propriété quality.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuality(BigInteger value) {
        this.quality = value;
    }

    public boolean isSetQuality() {
        return (this.quality!= null);
    }

    /**
     * Obtient la valeur de la propriété pitchAndFamily.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPitchAndFamily() {
        return pitchAndFamily;
    }

    /**
     * Définit la valeur de la propriété pitchAndFamily.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPitchAndFamily(BigInteger value) {
        this.pitchAndFamily = value;
    }

    /**
     * copyTo calls this before it reads pitchAndFamily, to decide whether to copy the value or
     * null it out.
     */
    public boolean isSetPitchAndFamily() {
        return (this.pitchAndFamily!= null);
    }

    /**
     * Obtient la valeur de la propriété faceName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaceName() {
        return faceName;
    }

    /**
     * Définit la valeur de la propriété faceName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaceName(String value) {
        this.faceName = value;
    }

    /**
     * Returns true for "" as well as for any other non-null name.
     */
    public boolean isSetFaceName() {
        return (this.faceName!= null);
    }

    /**
     * Renders through the shared JAXBToStringStrategy instance. Starting with a null locator marks
     * this object as the root of the rendering.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the buffer in place; its return value is the same builder, so it can be
        // ignored here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Brackets the field list with the strategy's start and end markers for this object. Nested
     * callers can pass their own locator and buffer so that this object's text lands inside
     * theirs.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends all fourteen fields in declaration order, from height to faceName. Null fields are
     * still handed to the strategy, which decides how to show them, so the field list stays the
     * same whether or not an attribute is set.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theHeight;
            theHeight = this.getHeight();
            // The literal "height" is the label the strategy prints, and it must match the field
            // if the field is renamed.
            strategy.appendField(locator, this, "height", buffer, theHeight);
        }
        {
            BigInteger theWidth;
            theWidth = this.getWidth();
            strategy.appendField(locator, this, "width", buffer, theWidth);
        }
        {
            BigInteger theEscapement;
            theEscapement = this.getEscapement();
            strategy.appendField(locator, this, "escapement", buffer, theEscapement);
        }
        {
            BigInteger theOrientation;
            theOrientation = this.getOrientation();
            strategy.appendField(locator, this, "orientation", buffer, theOrientation);
        }
        {
            BigInteger theWeight;
            theWeight = this.getWeight();
            strategy.appendField(locator, this, "weight", buffer, theWeight);
        }
        {
            BigInteger theItalic;
            theItalic = this.getItalic();
            strategy.appendField(locator, this, "italic", buffer, theItalic);
        }
        {
            BigInteger theUnderline;
            theUnderline = this.getUnderline();
            strategy.appendField(locator, this, "underline", buffer, theUnderline);
        }
        {
            BigInteger theStrikeOut;
            theStrikeOut = this.getStrikeOut();
            strategy.appendField(locator, this, "strikeOut", buffer, theStrikeOut);
        }
        {
            BigInteger theCharSet;
            theCharSet = this.getCharSet();
            strategy.appendField(locator, this, "charSet", buffer, theCharSet);
        }
        {
            BigInteger theOutPrecision;
            theOutPrecision = this.getOutPrecision();
            strategy.appendField(locator, this, "outPrecision", buffer, theOutPrecision);
        }
        {
            BigInteger theClipPrecision;
            theClipPrecision = this.getClipPrecision();
            strategy.appendField(locator, this, "clipPrecision", buffer, theClipPrecision);
        }
        {
            BigInteger theQuality;
            theQuality = this.getQuality();
            strategy.appendField(locator, this, "quality", buffer, theQuality);
        }
        {
            BigInteger thePitchAndFamily;
            thePitchAndFamily = this.getPitchAndFamily();
            strategy.appendField(locator, this, "pitchAndFamily", buffer, thePitchAndFamily);
        }
        {
            String theFaceName;
            theFaceName = this.getFaceName();
            // faceName goes through the same appendField call as the numeric fields; only the
            // static type of the value differs.
            strategy.appendField(locator, this, "faceName", buffer, theFaceName);
        }
        // Returns the caller's buffer so calls can be chained.
        return buffer;
    }

    /**
     * Compares field by field with the given strategy and stops at the first difference. For
     * example, two fonts with height 12 whose widths are 0 and 5 pass the height check, fail the
     * width check and return false without reading the other twelve fields.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so a null argument or an object of another class returns
        // false at once. Because the test is instanceof, an instance of a subclass can still
        // compare equal.
        if (!(object instanceof GJaxbFontType)) {
            return false;
        }
        // Skips the per-field comparison when both references are the same object.
        if (this == object) {
            return true;
        }
        // Safe cast: the instanceof test above has already ruled out any other type.
        final GJaxbFontType that = ((GJaxbFontType) object);
        {
            BigInteger lhsHeight;
            lhsHeight = this.getHeight();
            BigInteger rhsHeight;
            rhsHeight = that.getHeight();
            // Each side's locator is extended with the property name, so a strategy that reports
            // mismatches can tell which attribute differed. How two nulls compare is left to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "height", lhsHeight), LocatorUtils.property(thatLocator, "height", rhsHeight), lhsHeight, rhsHeight)) {
                return false;
            }
        }
        {
            BigInteger lhsWidth;
            lhsWidth = this.getWidth();
            BigInteger rhsWidth;
            rhsWidth = that.getWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "width", lhsWidth), LocatorUtils.property(thatLocator, "width", rhsWidth), lhsWidth, rhsWidth)) {
                return false;
            }
        }
        {
            BigInteger lhsEscapement;
            lhsEscapement = this.getEscapement();
            BigInteger rhsEscapement;
            rhsEscapement = that.getEscapement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "escapement", lhsEscapement), LocatorUtils.property(thatLocator, "escapement", rhsEscapement), lhsEscapement, rhsEscapement)) {
                return false;
            }
        }
        {
            BigInteger lhsOrientation;
            lhsOrientation = this.getOrientation();
            BigInteger rhsOrientation;
            rhsOrientation = that.getOrientation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orientation", lhsOrientation), LocatorUtils.property(thatLocator, "orientation", rhsOrientation), lhsOrientation, rhsOrientation)) {
                return false;
            }
        }
        {
            BigInteger lhsWeight;
            lhsWeight = this.getWeight();
            BigInteger rhsWeight;
            rhsWeight = that.getWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "weight", lhsWeight), LocatorUtils.property(thatLocator, "weight", rhsWeight), lhsWeight, rhsWeight)) {
                return false;
            }
        }
        {
            BigInteger lhsItalic;
            lhsItalic = this.getItalic();
            BigInteger rhsItalic;
            rhsItalic = that.getItalic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "italic", lhsItalic), LocatorUtils.property(thatLocator, "italic", rhsItalic), lhsItalic, rhsItalic)) {
                return false;
            }
        }
        {
            BigInteger lhsUnderline;
            lhsUnderline = this.getUnderline();
            BigInteger rhsUnderline;
            rhsUnderline = that.getUnderline();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underline", lhsUnderline), LocatorUtils.property(thatLocator, "underline", rhsUnderline), lhsUnderline, rhsUnderline)) {
                return false;
            }
        }
        {
            BigInteger lhsStrikeOut;
            lhsStrikeOut = this.getStrikeOut();
            BigInteger rhsStrikeOut;
            rhsStrikeOut = that.getStrikeOut();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strikeOut", lhsStrikeOut), LocatorUtils.property(thatLocator, "strikeOut", rhsStrikeOut), lhsStrikeOut, rhsStrikeOut)) {
                return false;
            }
        }
        {
            BigInteger lhsCharSet;
            lhsCharSet = this.getCharSet();
            BigInteger rhsCharSet;
            rhsCharSet = that.getCharSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "charSet", lhsCharSet), LocatorUtils.property(thatLocator, "charSet", rhsCharSet), lhsCharSet, rhsCharSet)) {
                return false;
            }
        }
        {
            BigInteger lhsOutPrecision;
            lhsOutPrecision = this.getOutPrecision();
            BigInteger rhsOutPrecision;
            rhsOutPrecision = that.getOutPrecision();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outPrecision", lhsOutPrecision), LocatorUtils.property(thatLocator, "outPrecision", rhsOutPrecision), lhsOutPrecision, rhsOutPrecision)) {
                return false;
            }
        }
        {
            BigInteger lhsClipPrecision;
            lhsClipPrecision = this.getClipPrecision();
            BigInteger rhsClipPrecision;
            rhsClipPrecision = that.getClipPrecision();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clipPrecision", lhsClipPrecision), LocatorUtils.property(thatLocator, "clipPrecision", rhsClipPrecision), lhsClipPrecision, rhsClipPrecision)) {
                return false;
            }
        }
        {
            BigInteger lhsQuality;
            lhsQuality = this.getQuality();
            BigInteger rhsQuality;
            rhsQuality = that.getQuality();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quality", lhsQuality), LocatorUtils.property(thatLocator, "quality", rhsQuality), lhsQuality, rhsQuality)) {
                return false;
            }
        }
        {
            BigInteger lhsPitchAndFamily;
            lhsPitchAndFamily = this.getPitchAndFamily();
            BigInteger rhsPitchAndFamily;
            rhsPitchAndFamily = that.getPitchAndFamily();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pitchAndFamily", lhsPitchAndFamily), LocatorUtils.property(thatLocator, "pitchAndFamily", rhsPitchAndFamily), lhsPitchAndFamily, rhsPitchAndFamily)) {
                return false;
            }
        }
        {
            String lhsFaceName;
            lhsFaceName = this.getFaceName();
            String rhsFaceName;
            rhsFaceName = that.getFaceName();
            // faceName is compared last, by the same strategy call as the numeric fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faceName", lhsFaceName), LocatorUtils.property(thatLocator, "faceName", rhsFaceName), lhsFaceName, rhsFaceName)) {
                return false;
            }
        }
        // Reached only when all fourteen fields matched.
        return true;
    }

    /**
     * Uses the shared JAXBEqualsStrategy with null locators. This overrides Object.equals, so
     * hashCode below must fold in the same set of fields for hash-based collections to keep
     * working.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Folds the fourteen fields into one int, in the same order and with the same property names
     * as equals. A field added to or removed from one method must be changed in the other as well,
     * or equal objects could get different hash codes.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed the first field is combined with; each later step takes the result of the one
        // before.
        int currentHashCode = 1;
        {
            BigInteger theHeight;
            theHeight = this.getHeight();
            // The strategy returns the new running value from the previous value and this field's
            // value, including when the field is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "height", theHeight), currentHashCode, theHeight);
        }
        {
            BigInteger theWidth;
            theWidth = this.getWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "width", theWidth), currentHashCode, theWidth);
        }
        {
            BigInteger theEscapement;
            theEscapement = this.getEscapement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "escapement", theEscapement), currentHashCode, theEscapement);
        }
        {
            BigInteger theOrientation;
            theOrientation = this.getOrientation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientation", theOrientation), currentHashCode, theOrientation);
        }
        {
            BigInteger theWeight;
            theWeight = this.getWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "weight", theWeight), currentHashCode, theWeight);
        }
        {
            BigInteger theItalic;
            theItalic = this.getItalic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "italic", theItalic), currentHashCode, theItalic);
        }
        {
            BigInteger theUnderline;
            theUnderline = this.getUnderline();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underline", theUnderline), currentHashCode, theUnderline);
        }
        {
            BigInteger theStrikeOut;
            theStrikeOut = this.getStrikeOut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strikeOut", theStrikeOut), currentHashCode, theStrikeOut);
        }
        {
            BigInteger theCharSet;
            theCharSet = this.getCharSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "charSet", theCharSet), currentHashCode, theCharSet);
        }
        {
            BigInteger theOutPrecision;
            theOutPrecision = this.getOutPrecision();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outPrecision", theOutPrecision), currentHashCode, theOutPrecision);
        }
        {
            BigInteger theClipPrecision;
            theClipPrecision = this.getClipPrecision();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clipPrecision", theClipPrecision), currentHashCode, theClipPrecision);
        }
        {
            BigInteger theQuality;
            theQuality = this.getQuality();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quality", theQuality), currentHashCode, theQuality);
        }
        {
            BigInteger thePitchAndFamily;
            thePitchAndFamily = this.getPitchAndFamily();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pitchAndFamily", thePitchAndFamily), currentHashCode, thePitchAndFamily);
        }
        {
            String theFaceName;
            theFaceName = this.getFaceName();
            // faceName is folded in last, in the same position it takes in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faceName", theFaceName), currentHashCode, theFaceName);
        }
        // The result depends on attribute values only, so changing a field after the object is put
        // in a hash-based collection changes its hash.
        return currentHashCode;
    }

    /**
     * Uses the shared JAXBHashCodeStrategy with a null root locator, to match equals(Object).
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Does not call Object.clone. The copy's class is whatever createNewInstance returns, and its
     * fields are filled by the copyTo chain.
     */
    public Object clone() {
        // A non-null target is passed in, so the target==null branch in copyTo is not taken here.
        return copyTo(createNewInstance());
    }

    /**
     * Copies this object's fields into target with the shared JAXBCopyStrategy and returns the
     * object that received them.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * When target is null a new instance is created and returned. When target is not a
     * GJaxbFontType nothing is copied and target comes back unchanged. Otherwise each of the
     * fourteen fields is either copied through the strategy or set to null.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // draftCopy is the object that ends up being returned, whether or not any fields were
        // written into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Guards the cast below; for a target of any other type the whole copy block is skipped.
        if (draftCopy instanceof GJaxbFontType) {
            final GJaxbFontType copy = ((GJaxbFontType) draftCopy);
            // A set field is copied through the strategy with a locator named after the property,
            // then stored with the setter.
            if (this.isSetHeight()) {
                BigInteger sourceHeight;
                sourceHeight = this.getHeight();
                BigInteger copyHeight = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "height", sourceHeight), sourceHeight));
                copy.setHeight(copyHeight);
            } else {
                // An unset source field is cleared on the target rather than skipped, so old
                // values do not survive. For example, copying a source with height null onto a
                // target whose height is 12 leaves the target's height null.
                copy.height = null;
            }
            if (this.isSetWidth()) {
                BigInteger sourceWidth;
                sourceWidth = this.getWidth();
                BigInteger copyWidth = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "width", sourceWidth), sourceWidth));
                copy.setWidth(copyWidth);
            } else {
                // Same clearing rule for width: the target ends up matching the source exactly,
                // absent attributes included.
                copy.width = null;
            }
            if (this.isSetEscapement()) {
                BigInteger sourceEscapement;
                sourceEscapement = this.getEscapement();
                BigInteger copyEscapement = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "escapement", sourceEscapement), sourceEscapement));
                copy.setEscapement(copyEscapement);
            } else {
                copy.escapement = null;
            }
            if (this.isSetOrientation()) {
                BigInteger sourceOrientation;
                sourceOrientation = this.getOrientation();
                BigInteger copyOrientation = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "orientation", sourceOrientation), sourceOrientation));
                copy.setOrientation(copyOrientation);
            } else {
                copy.orientation = null;
            }
            if (this.isSetWeight()) {
                BigInteger sourceWeight;
                sourceWeight = this.getWeight();
                BigInteger copyWeight = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "weight", sourceWeight), sourceWeight));
                copy.setWeight(copyWeight);
            } else {
                copy.weight = null;
            }
            if (this.isSetItalic()) {
                BigInteger sourceItalic;
                sourceItalic = this.getItalic();
                BigInteger copyItalic = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "italic", sourceItalic), sourceItalic));
                copy.setItalic(copyItalic);
            } else {
                copy.italic = null;
            }
            if (this.isSetUnderline()) {
                BigInteger sourceUnderline;
                sourceUnderline = this.getUnderline();
                BigInteger copyUnderline = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "underline", sourceUnderline), sourceUnderline));
                copy.setUnderline(copyUnderline);
            } else {
                copy.underline = null;
            }
            if (this.isSetStrikeOut()) {
                BigInteger sourceStrikeOut;
                sourceStrikeOut = this.getStrikeOut();
                BigInteger copyStrikeOut = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "strikeOut", sourceStrikeOut), sourceStrikeOut));
                copy.setStrikeOut(copyStrikeOut);
            } else {
                copy.strikeOut = null;
            }
            if (this.isSetCharSet()) {
                BigInteger sourceCharSet;
                sourceCharSet = this.getCharSet();
                BigInteger copyCharSet = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "charSet", sourceCharSet), sourceCharSet));
                copy.setCharSet(copyCharSet);
            } else {
                copy.charSet = null;
            }
            if (this.isSetOutPrecision()) {
                BigInteger sourceOutPrecision;
                sourceOutPrecision = this.getOutPrecision();
                BigInteger copyOutPrecision = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "outPrecision", sourceOutPrecision), sourceOutPrecision));
                copy.setOutPrecision(copyOutPrecision);
            } else {
                copy.outPrecision = null;
            }
            if (this.isSetClipPrecision()) {
                BigInteger sourceClipPrecision;
                sourceClipPrecision = this.getClipPrecision();
                BigInteger copyClipPrecision = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "clipPrecision", sourceClipPrecision), sourceClipPrecision));
                copy.setClipPrecision(copyClipPrecision);
            } else {
                copy.clipPrecision = null;
            }
            if (this.isSetQuality()) {
                BigInteger sourceQuality;
                sourceQuality = this.getQuality();
                BigInteger copyQuality = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "quality", sourceQuality), sourceQuality));
                copy.setQuality(copyQuality);
            } else {
                copy.quality = null;
            }
            if (this.isSetPitchAndFamily()) {
                BigInteger sourcePitchAndFamily;
                sourcePitchAndFamily = this.getPitchAndFamily();
                BigInteger copyPitchAndFamily = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "pitchAndFamily", sourcePitchAndFamily), sourcePitchAndFamily));
                copy.setPitchAndFamily(copyPitchAndFamily);
            } else {
                copy.pitchAndFamily = null;
            }
            if (this.isSetFaceName()) {
                String sourceFaceName;
                sourceFaceName = this.getFaceName();
                // The strategy's result is cast back to String, just as the numeric fields are
                // cast back to BigInteger.
                String copyFaceName = ((String) strategy.copy(LocatorUtils.property(locator, "faceName", sourceFaceName), sourceFaceName));
                copy.setFaceName(copyFaceName);
            } else {
                // After this line every field of the copy matches the source's set or unset state.
                copy.faceName = null;
            }
        }
        // Returns the new instance or the caller's target. Callers of the no-target path must cast
        // the result themselves.
        return draftCopy;
    }

    /**
     * Supplies the blank object that clone and the null-target path of copyTo fill; all fourteen
     * fields start out null.
     */
    public Object createNewInstance() {
        return new GJaxbFontType();
    }

}
