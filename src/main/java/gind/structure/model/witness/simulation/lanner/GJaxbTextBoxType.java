/*
 * Binds a textBoxType XML element with three required attributes: a line-wrap flag and a box width
 * and height held as BigInteger. The toString, equals, hashCode and clone methods each hand off to
 * an overload driven by a pluggable jaxb2-commons strategy. Those overloads walk the fields in one
 * fixed order: multiLineWrap, boxWidth, boxHeight. The no-argument forms pass null locators and
 * the shared JAXB strategy singletons. Cloning builds an empty instance with createNewInstance and
 * fills it through copyTo.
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
 * Field access makes JAXB read and write the fields below directly, so the setters are bypassed
 * during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textBoxType")
public class GJaxbTextBoxType
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * As a primitive this holds false until it is set and cannot record absence, which is why
     * isSetMultiLineWrap has nothing to test.
     */
    @XmlAttribute(name = "multiLineWrap", required = true)
    protected boolean multiLineWrap;
    /**
     * Here null is the unset state that isSetBoxWidth checks; the setter applies no range check,
     * so negative or zero sizes are kept as given.
     */
    @XmlAttribute(name = "boxWidth", required = true)
    protected BigInteger boxWidth;
    @XmlAttribute(name = "boxHeight", required = true)
    protected BigInteger boxHeight;

    /**
     * Gets the value of the multiLineWrap property.
     * 
     */
    public boolean isMultiLineWrap() {
        return multiLineWrap;
    }

    /**
     * Sets the value of the multiLineWrap property.
     * 
     */
    public void setMultiLineWrap(boolean value) {
        this.multiLineWrap = value;
    }

    /**
     * Always returns true, since the primitive multiLineWrap cannot be null.
     * 
     */
    public boolean isSetMultiLineWrap() {
        return true;
    }

    /**
     * Gets the value of the boxWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBoxWidth() {
        return boxWidth;
    }

    /**
     * Sets the value of the boxWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBoxWidth(BigInteger value) {
        this.boxWidth = value;
    }

    /**
     * copyTo relies on this test to choose between copying the width and clearing it on the
     * target.
     */
    public boolean isSetBoxWidth() {
        return (this.boxWidth!= null);
    }

    /**
     * Gets the value of the boxHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBoxHeight() {
        return boxHeight;
    }

    /**
     * Sets the value of the boxHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBoxHeight(BigInteger value) {
        this.boxHeight = value;
    }

    public boolean isSetBoxHeight() {
        return (this.boxHeight!= null);
    }

    /**
     * Passes a null locator, so the strategy starts from the root of the object path.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Writes the strategy's start marker, then the fields, then the end marker; appendFields alone
     * emits only the field entries.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theMultiLineWrap;
            // isSetMultiLineWrap always returns true, so this always takes the flag's real value
            // and the false branch is never used.
            theMultiLineWrap = (isSetMultiLineWrap() ? isMultiLineWrap(): false);
            strategy.appendField(locator, this, "multiLineWrap", buffer, theMultiLineWrap);
        }
        {
            BigInteger theBoxWidth;
            theBoxWidth = this.getBoxWidth();
            strategy.appendField(locator, this, "boxWidth", buffer, theBoxWidth);
        }
        {
            BigInteger theBoxHeight;
            theBoxHeight = this.getBoxHeight();
            strategy.appendField(locator, this, "boxHeight", buffer, theBoxHeight);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false; a subclass instance passes this
        // check and is compared field by field.
        if (!(object instanceof GJaxbTextBoxType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here on the first differing field ends the comparison, tested in the same order as
        // hashCode.
        final GJaxbTextBoxType that = ((GJaxbTextBoxType) object);
        {
            boolean lhsMultiLineWrap;
            lhsMultiLineWrap = (isSetMultiLineWrap() ? isMultiLineWrap(): false);
            boolean rhsMultiLineWrap;
            rhsMultiLineWrap = (that.isSetMultiLineWrap() ? that.isMultiLineWrap(): false);
            // LocatorUtils.property extends each side's locator with the field name, so the
            // strategy can report which property differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multiLineWrap", lhsMultiLineWrap), LocatorUtils.property(thatLocator, "multiLineWrap", rhsMultiLineWrap), lhsMultiLineWrap, rhsMultiLineWrap)) {
                return false;
            }
        }
        {
            BigInteger lhsBoxWidth;
            lhsBoxWidth = this.getBoxWidth();
            BigInteger rhsBoxWidth;
            rhsBoxWidth = that.getBoxWidth();
            // How two null widths, or a null and a set width, compare is left to the strategy
            // rather than checked here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boxWidth", lhsBoxWidth), LocatorUtils.property(thatLocator, "boxWidth", rhsBoxWidth), lhsBoxWidth, rhsBoxWidth)) {
                return false;
            }
        }
        {
            BigInteger lhsBoxHeight;
            lhsBoxHeight = this.getBoxHeight();
            BigInteger rhsBoxHeight;
            rhsBoxHeight = that.getBoxHeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boxHeight", lhsBoxHeight), LocatorUtils.property(thatLocator, "boxHeight", rhsBoxHeight), lhsBoxHeight, rhsBoxHeight)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field in turn through the strategy, so changing the field
        // order changes every hash value.
        int currentHashCode = 1;
        {
            boolean theMultiLineWrap;
            theMultiLineWrap = (isSetMultiLineWrap() ? isMultiLineWrap(): false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multiLineWrap", theMultiLineWrap), currentHashCode, theMultiLineWrap);
        }
        {
            BigInteger theBoxWidth;
            theBoxWidth = this.getBoxWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boxWidth", theBoxWidth), currentHashCode, theBoxWidth);
        }
        {
            BigInteger theBoxHeight;
            theBoxHeight = this.getBoxHeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boxHeight", theBoxHeight), currentHashCode, theBoxHeight);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same strategy family as equals(Object), so objects that are equal field by
        // field get the same hash.
        return this.hashCode(null, strategy);
    }

    /**
     * Gives clone and copyTo a blank target; the BigInteger fields start as null and the flag as
     * false.
     */
    public Object createNewInstance() {
        return new GJaxbTextBoxType();
    }

    public Object clone() {
        // Does not call Object.clone; how deep the copy goes is decided by the copy strategy
        // inside copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Uses JAXBCopyStrategy with a null locator, treating this object as the root of the copy.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of any other type skips all copying and is
        // returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbTextBoxType) {
            final GJaxbTextBoxType copy = ((GJaxbTextBoxType) draftCopy);
            // Always true, so the flag is always written to the target.
            if (this.isSetMultiLineWrap()) {
                boolean sourceMultiLineWrap;
                sourceMultiLineWrap = (isSetMultiLineWrap() ? isMultiLineWrap(): false);
                // The strategy returns an Object, and the cast unboxes it back to the primitive
                // flag.
                boolean copyMultiLineWrap = ((boolean) strategy.copy(LocatorUtils.property(locator, "multiLineWrap", sourceMultiLineWrap), sourceMultiLineWrap));
                copy.setMultiLineWrap(copyMultiLineWrap);
            }
            if (this.isSetBoxWidth()) {
                BigInteger sourceBoxWidth;
                sourceBoxWidth = this.getBoxWidth();
                // The value is passed through the strategy rather than shared directly, so the
                // strategy decides whether the target gets the same BigInteger.
                BigInteger copyBoxWidth = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "boxWidth", sourceBoxWidth), sourceBoxWidth));
                copy.setBoxWidth(copyBoxWidth);
            } else {
                // Assigns null directly so a reused target drops any width it held before, leaving
                // the copy equal to the source.
                copy.boxWidth = null;
            }
            if (this.isSetBoxHeight()) {
                BigInteger sourceBoxHeight;
                sourceBoxHeight = this.getBoxHeight();
                BigInteger copyBoxHeight = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "boxHeight", sourceBoxHeight), sourceBoxHeight));
                copy.setBoxHeight(copyBoxHeight);
            } else {
                // Clears a stale height on a reused target for the same reason as the width.
                copy.boxHeight = null;
            }
        }
        // Returns the filled target, or the new instance when the target was null.
        return draftCopy;
    }

}
