/*
 * Binds one path display description to XML through JAXB and gives it value semantics. The outer
 * class holds three optional child elements (a path element display, a Group of points and a
 * Members aggregate) plus a flat set of attributes for colours, line style, arrows, 3D geometry
 * overrides and an item limit. Group and each Members.Member carry an optional position and their
 * own nested Points wrapper around a lazily built list of indexed positions. Every class sends
 * toString, equals, hashCode and clone through the jaxb2_commons strategy interfaces, walking its
 * properties in declaration order and handing each one, tagged with a locator named after the
 * property, to the strategy. Unset booleans and doubles read as false and 0.0 in printing,
 * comparison and hashing, while copyTo keeps them unset.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters, so the null-to-default conversions in isStatus or getFixedLength never affect
 * marshalling; a null attribute field produces no attribute at all instead of a default value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayPathType", propOrder = {
    "pathElementDisplay",
    "group",
    "members"
})
public class GJaxbDisplayPathType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // First child element in propOrder; null means the element is absent, which
    // isSetPathElementDisplay reports and copyTo carries over to the copy as null.
    protected GJaxbPathElementDisplayType pathElementDisplay;
    // Typed as the nested GJaxbDisplayPathType.Group, so only that class fits here; Group.equals
    // rejects any other class, including a Members.Member of the same shape.
    protected Group group;
    // Held independently of group: setting one leaves the other untouched, and each is marshalled
    // as its own child element after group in propOrder.
    protected Members members;
    // BigInteger attributes such as surface have no primitive getter and no unset method;
    // getSurface can return null, and setSurface(null) is the way to clear it.
    @XmlAttribute(name = "surface")
    protected BigInteger surface;
    // Stored as read; isSetLabel tests only for null, so an empty string still counts as a present
    // label.
    @XmlAttribute(name = "label")
    protected String label;
    // The class stores this value and passes it to the strategies; how it maps to XML text is
    // decided by GJaxbDisplayDrawAsType.
    @XmlAttribute(name = "drawAs")
    protected GJaxbDisplayDrawAsType drawAs;
    // Boxed so that an absent attribute (null) can be told apart from an explicit false; the
    // public setter takes a primitive, so unsetStatus is the only way back to null.
    @XmlAttribute(name = "status")
    protected Boolean status;
    // Arbitrary-precision integer exactly as unmarshalled; no range or colour-format check is made
    // in this class.
    @XmlAttribute(name = "foreColor")
    protected BigInteger foreColor;
    // BigInteger keeps values outside the int range intact across a read and write; null when the
    // attribute is missing.
    @XmlAttribute(name = "displaySize")
    protected BigInteger displaySize;
    // Like status, boxed so isShowLine can return false for an absent attribute while
    // isSetShowLine still reports it as missing.
    @XmlAttribute(name = "showLine")
    protected Boolean showLine;
    // Integer attribute with no default; getWidth returns null when the attribute was not present.
    @XmlAttribute(name = "width")
    protected BigInteger width;
    // Three states in storage (null, true, false) but only two through isHollow, equals and
    // hashCode, where null and false are treated the same.
    @XmlAttribute(name = "hollow")
    protected Boolean hollow;
    // Second colour attribute, handled exactly like foreColor, including a null result when
    // absent.
    @XmlAttribute(name = "backColor")
    protected BigInteger backColor;
    // Separate from width; this class places no relation between the two values and checks
    // neither.
    @XmlAttribute(name = "innerWidth")
    protected BigInteger innerWidth;
    // Boxed flag; copyTo restores an absent center with unsetCenter, so a clone of an object
    // without the attribute still marshals without it.
    @XmlAttribute(name = "center")
    protected Boolean center;
    // Style at the path's start, typed separately from endArrowStyle; null when the attribute is
    // absent.
    @XmlAttribute(name = "startArrowStyle")
    protected GJaxbStartArrowStyleDisplayType startArrowStyle;
    // Uses its own type, distinct from the start style's, so the two values are not
    // interchangeable without conversion.
    @XmlAttribute(name = "endArrowStyle")
    protected GJaxbEndArrowStyleDisplayType endArrowStyle;
    // Boxed flag with the same null-reads-false rule as the other Boolean attributes.
    @XmlAttribute(name = "dashLine")
    protected Boolean dashLine;
    // Boxed Double, so getFixedLength returns 0.0 both for an absent attribute and for an explicit
    // zero; isSetFixedLength is the only way to tell them apart.
    @XmlAttribute(name = "fixedLength")
    protected Double fixedLength;
    // The underscore keeps the name legal in XML, where a name may not start with a digit; the
    // Java accessors drop it (get3DMappingMode) while the locators in toString, equals and
    // hashCode keep it.
    @XmlAttribute(name = "_3DMappingMode")
    protected GJaxb3DMappingModeType _3DMappingMode;
    // Plain string attribute; null when absent, and not validated against any geometry list here.
    @XmlAttribute(name = "_3DGeometryName")
    protected String _3DGeometryName;
    // Kept as an unparsed String; no identifier format is checked, so any text survives
    // unmarshalling unchanged.
    @XmlAttribute(name = "_3DGeometryGUID")
    protected String _3DGeometryGUID;
    // Material name stored like the geometry name: unvalidated, null when absent.
    @XmlAttribute(name = "_3DMaterialName")
    protected String _3DMaterialName;
    // Material identifier, again a plain String with no format check.
    @XmlAttribute(name = "_3DMaterialGUID")
    protected String _3DMaterialGUID;
    // Boxed flag; isAutoScaleHeight turns null into false while isSetAutoScaleHeight keeps the
    // distinction.
    @XmlAttribute(name = "autoScaleHeight")
    protected Boolean autoScaleHeight;
    // Each override3D value is a boxed Double whose getter yields 0.0 when unset, so code that
    // must know whether an override applies has to call the matching isSet method rather than test
    // for zero.
    @XmlAttribute(name = "override3DWidth")
    protected Double override3DWidth;
    // Same unset-reads-as-zero rule as override3DWidth.
    @XmlAttribute(name = "override3DHeight")
    protected Double override3DHeight;
    // Same unset-reads-as-zero rule; isSetOverride3DDepth separates an absent depth from a depth
    // of 0.
    @XmlAttribute(name = "override3DDepth")
    protected Double override3DDepth;
    // Rotation override stored as given; no angle unit or range is enforced here.
    @XmlAttribute(name = "override3DPitch")
    protected Double override3DPitch;
    // Like pitch, unchecked and reading 0.0 when unset.
    @XmlAttribute(name = "override3DYaw")
    protected Double override3DYaw;
    // Last of the rotation overrides, with the same boxed, default-zero behaviour.
    @XmlAttribute(name = "override3DRoll")
    protected Double override3DRoll;
    // Integer limit stored as BigInteger; null when absent, and no minimum or maximum is enforced
    // here.
    @XmlAttribute(name = "maxItems")
    protected BigInteger maxItems;

    /**
     * Position et méthode d'affichage de l'élément.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbPathElementDisplayType }
     *     
     */
    public GJaxbPathElementDisplayType getPathElementDisplay() {
        // Returns the held object itself, not a copy, so it is shared with this instance.
        return pathElementDisplay;
    }

    /**
     * Définit la valeur de la propriété pathElementDisplay.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbPathElementDisplayType }
     *     
     */
    public void setPathElementDisplay(GJaxbPathElementDisplayType value) {
        // Stores the reference as given; passing null makes isSetPathElementDisplay false and
        // drops the element from the XML.
        this.pathElementDisplay = value;
    }

    /**
     * Détermine si la propriété pathElementDisplay est définie.
     * 
     */
    public boolean isSetPathElementDisplay() {
        // Plain null test; copyTo uses it to choose between copying the property and clearing it
        // on the target.
        return (this.pathElementDisplay!= null);
    }

    /**
     * Points du chemin. Les Groups peuvent être fermés et ouverts. S'il n'y a qu'un Group il faut Y remplir tous les points.
     * 
     * @return
     *     possible object is
     *     {@link Group }
     *     
     */
    public Group getGroup() {
        // Returns null when the element is absent; unlike the point and member lists further down,
        // no empty Group is created on demand.
        return group;
    }

    /**
     * Définit la valeur de la propriété group.
     * 
     * @param value
     *     allowed object is
     *     {@link Group }
     *     
     */
    public void setGroup(Group value) {
        // Null clears the group; object-valued properties have no separate unset method.
        this.group = value;
    }

    /**
     * Détermine si la propriété group est définie.
     * 
     */
    public boolean isSetGroup() {
        // Only nullness counts, so a Group whose position and points are both null is still
        // reported as set.
        return (this.group!= null);
    }

    /**
     * Membres du chemin, quand c'est un agrégat.
     * 
     * @return
     *     possible object is
     *     {@link Members }
     *     
     */
    public Members getMembers() {
        // Null when absent; the member list itself is built lazily only when getMember is called
        // on the returned holder.
        return members;
    }

    /**
     * Définit la valeur de la propriété members.
     * 
     * @param value
     *     allowed object is
     *     {@link Members }
     *     
     */
    public void setMembers(Members value) {
        // Replaces the whole holder; members in a previous holder are not merged into the new one.
        this.members = value;
    }

    /**
     * Détermine si la propriété members est définie.
     * 
     */
    public boolean isSetMembers() {
        // True for any non-null holder, even one whose member list is empty or null.
        return (this.members!= null);
    }

    /**
     * Gets the value of the surface property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSurface() {
        // May return null; callers that need a number must check isSetSurface first.
        return surface;
    }

    /**
     * Définit la valeur de la propriété surface.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSurface(BigInteger value) {
        // Null is accepted and acts as unset, since BigInteger properties have no unset method.
        this.surface = value;
    }

    /**
     * Détermine si la propriété surface est définie.
     * 
     */
    public boolean isSetSurface() {
        return (this.surface!= null);
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        // Returns null when the attribute was absent; the text is not trimmed or checked here.
        return label;
    }

    /**
     * Définit la valeur de la propriété label.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Détermine si la propriété label est définie.
     * 
     */
    public boolean isSetLabel() {
        // An empty string counts as set, since only null is tested.
        return (this.label!= null);
    }

    /**
     * Gets the value of the drawAs property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbDisplayDrawAsType }
     *     
     */
    public GJaxbDisplayDrawAsType getDrawAs() {
        // Null when absent; no default value is substituted as it is for the Boolean attributes.
        return drawAs;
    }

    /**
     * Définit la valeur de la propriété drawAs.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbDisplayDrawAsType }
     *     
     */
    public void setDrawAs(GJaxbDisplayDrawAsType value) {
        this.drawAs = value;
    }

    /**
     * Détermine si la propriété drawAs est définie.
     * 
     */
    public boolean isSetDrawAs() {
        // Null test only; copyTo relies on it to clear drawAs on a reused target when the source
        // has none.
        return (this.drawAs!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isStatus() {
        // Example: an object read without a status attribute gives isStatus() false and
        // isSetStatus() false; after setStatus(false) they give false and true respectively.
        return ((status == null) ? false : status);
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatus(boolean value) {
        // Autoboxes the primitive, so after this call isSetStatus is true even when value is false
        // and the attribute will be written.
        this.status = value;
    }

    /**
     * Détermine si la propriété status est définie.
     * 
     */
    public boolean isSetStatus() {
        // The only way to tell an absent status from an explicit false, since isStatus returns
        // false for both.
        return (this.status!= null);
    }

    public void unsetStatus() {
        // Returns status to its absent state, so marshalling omits the attribute; copyTo calls
        // this on the copy when the source has no status.
        this.status = null;
    }

    /**
     * Gets the value of the foreColor property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getForeColor() {
        // Null when absent; there is no numeric default here as there is for the Boolean and
        // Double attributes.
        return foreColor;
    }

    /**
     * Définit la valeur de la propriété foreColor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setForeColor(BigInteger value) {
        // Null clears the colour; any BigInteger, including negative values, is stored unchanged.
        this.foreColor = value;
    }

    /**
     * Détermine si la propriété foreColor est définie.
     * 
     */
    public boolean isSetForeColor() {
        return (this.foreColor!= null);
    }

    /**
     * Gets the value of the displaySize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDisplaySize() {
        // Returns null when the attribute is missing.
        return displaySize;
    }

    /**
     * Définit la valeur de la propriété displaySize.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDisplaySize(BigInteger value) {
        // Accepts null as a way to clear the size.
        this.displaySize = value;
    }

    /**
     * Détermine si la propriété displaySize est définie.
     * 
     */
    public boolean isSetDisplaySize() {
        return (this.displaySize!= null);
    }

    /**
     * Gets the value of the showLine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShowLine() {
        // Null-to-false default: an absent showLine reads as false.
        return ((showLine == null) ? false : showLine);
    }

    /**
     * Définit la valeur de la propriété showLine.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowLine(boolean value) {
        // Always leaves showLine set after the call, whichever value is passed.
        this.showLine = value;
    }

    /**
     * Détermine si la propriété showLine est définie.
     * 
     */
    public boolean isSetShowLine() {
        // Distinguishes an absent showLine from an explicit false.
        return (this.showLine!= null);
    }

    public void unsetShowLine() {
        // Clears to null; copyTo calls this on the copy when the source has no showLine, so it
        // stays absent there too.
        this.showLine = null;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWidth() {
        // Returns null when the attribute was absent.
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
        // Null clears the width; no minimum is enforced.
        this.width = value;
    }

    /**
     * Détermine si la propriété width est définie.
     * 
     */
    public boolean isSetWidth() {
        return (this.width!= null);
    }

    /**
     * Gets the value of the hollow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHollow() {
        // Example: hollow null gives false, hollow TRUE gives true.
        return ((hollow == null) ? false : hollow);
    }

    /**
     * Définit la valeur de la propriété hollow.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHollow(boolean value) {
        // Boxes the primitive, so isSetHollow becomes true.
        this.hollow = value;
    }

    /**
     * Détermine si la propriété hollow est définie.
     * 
     */
    public boolean isSetHollow() {
        // Only way to see whether hollow was present at all.
        return (this.hollow!= null);
    }

    public void unsetHollow() {
        // Resets to absent; a later isHollow still returns false.
        this.hollow = null;
    }

    /**
     * Gets the value of the backColor property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBackColor() {
        // Null when absent, like foreColor.
        return backColor;
    }

    /**
     * Définit la valeur de la propriété backColor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBackColor(BigInteger value) {
        // Null clears the background colour.
        this.backColor = value;
    }

    /**
     * Détermine si la propriété backColor est définie.
     * 
     */
    public boolean isSetBackColor() {
        return (this.backColor!= null);
    }

    /**
     * Gets the value of the innerWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInnerWidth() {
        // Null when the attribute was absent.
        return innerWidth;
    }

    /**
     * Définit la valeur de la propriété innerWidth.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInnerWidth(BigInteger value) {
        // Stored without comparing against width.
        this.innerWidth = value;
    }

    /**
     * Détermine si la propriété innerWidth est définie.
     * 
     */
    public boolean isSetInnerWidth() {
        return (this.innerWidth!= null);
    }

    /**
     * Gets the value of the center property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCenter() {
        // Example: center null gives false; center FALSE also gives false, but isSetCenter then
        // differs.
        return ((center == null) ? false : center);
    }

    /**
     * Définit la valeur de la propriété center.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCenter(boolean value) {
        // Boxes the primitive, leaving center set whatever the value.
        this.center = value;
    }

    /**
     * Détermine si la propriété center est définie.
     * 
     */
    public boolean isSetCenter() {
        // Separates an explicit false from a missing attribute.
        return (this.center!= null);
    }

    public void unsetCenter() {
        // Makes center absent again for marshalling.
        this.center = null;
    }

    /**
     * Gets the value of the startArrowStyle property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbStartArrowStyleDisplayType }
     *     
     */
    public GJaxbStartArrowStyleDisplayType getStartArrowStyle() {
        // Null when absent.
        return startArrowStyle;
    }

    /**
     * Définit la valeur de la propriété startArrowStyle.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbStartArrowStyleDisplayType }
     *     
     */
    public void setStartArrowStyle(GJaxbStartArrowStyleDisplayType value) {
        // Null clears the start style.
        this.startArrowStyle = value;
    }

    /**
     * Détermine si la propriété startArrowStyle est définie.
     * 
     */
    public boolean isSetStartArrowStyle() {
        return (this.startArrowStyle!= null);
    }

    /**
     * Gets the value of the endArrowStyle property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbEndArrowStyleDisplayType }
     *     
     */
    public GJaxbEndArrowStyleDisplayType getEndArrowStyle() {
        // Null when absent, independently of the start style.
        return endArrowStyle;
    }

    /**
     * Définit la valeur de la propriété endArrowStyle.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbEndArrowStyleDisplayType }
     *     
     */
    public void setEndArrowStyle(GJaxbEndArrowStyleDisplayType value) {
        // Null clears the end style without touching the start style.
        this.endArrowStyle = value;
    }

    /**
     * Détermine si la propriété endArrowStyle est définie.
     * 
     */
    public boolean isSetEndArrowStyle() {
        return (this.endArrowStyle!= null);
    }

    /**
     * Gets the value of the dashLine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDashLine() {
        // Null-to-false default for the dash flag.
        return ((dashLine == null) ? false : dashLine);
    }

    /**
     * Définit la valeur de la propriété dashLine.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDashLine(boolean value) {
        // Boxes the primitive, so the attribute will be written even for false.
        this.dashLine = value;
    }

    /**
     * Détermine si la propriété dashLine est définie.
     * 
     */
    public boolean isSetDashLine() {
        // The only test that separates an absent dashLine from an explicit false.
        return (this.dashLine!= null);
    }

    public void unsetDashLine() {
        // Resets to absent so marshalling omits the attribute.
        this.dashLine = null;
    }

    /**
     * Gets the value of the fixedLength property.
     * 
     */
    public double getFixedLength() {
        // Auto-unboxes with a zero default; example: fixedLength null gives 0.0, fixedLength 12.5
        // gives 12.5.
        return ((fixedLength == null) ? 0.0D : fixedLength);
    }

    /**
     * Définit la valeur de la propriété fixedLength.
     * 
     */
    public void setFixedLength(double value) {
        // Boxes the primitive; NaN and infinities are stored as given, with no range check.
        this.fixedLength = value;
    }

    /**
     * Détermine si la propriété fixedLength est définie.
     * 
     */
    public boolean isSetFixedLength() {
        // Needed because getFixedLength cannot report absence.
        return (this.fixedLength!= null);
    }

    public void unsetFixedLength() {
        // Makes fixedLength absent again; getFixedLength then returns 0.0.
        this.fixedLength = null;
    }

    /**
     * Gets the value of the 3DMappingMode property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxb3DMappingModeType }
     *     
     */
    public GJaxb3DMappingModeType get3DMappingMode() {
        // Accessor drops the field's leading underscore; returns null when the attribute is
        // absent.
        return _3DMappingMode;
    }

    /**
     * Définit la valeur de la propriété 3DMappingMode.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxb3DMappingModeType }
     *     
     */
    public void set3DMappingMode(GJaxb3DMappingModeType value) {
        // Null clears the mapping mode; there is no separate unset method.
        this._3DMappingMode = value;
    }

    /**
     * Détermine si la propriété 3DMappingMode est définie.
     * 
     */
    public boolean isSet3DMappingMode() {
        return (this._3DMappingMode!= null);
    }

    /**
     * Gets the value of the 3DGeometryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String get3DGeometryName() {
        // Null when the attribute is absent.
        return _3DGeometryName;
    }

    /**
     * Définit la valeur de la propriété 3DGeometryName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void set3DGeometryName(String value) {
        // Stores the name unchecked; null clears it.
        this._3DGeometryName = value;
    }

    /**
     * Détermine si la propriété 3DGeometryName est définie.
     * 
     */
    public boolean isSet3DGeometryName() {
        return (this._3DGeometryName!= null);
    }

    /**
     * Gets the value of the 3DGeometryGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String get3DGeometryGUID() {
        // Returned exactly as stored; no parsing is done.
        return _3DGeometryGUID;
    }

    /**
     * Définit la valeur de la propriété 3DGeometryGUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void set3DGeometryGUID(String value) {
        // Any string is accepted, with null meaning absent.
        this._3DGeometryGUID = value;
    }

    /**
     * Détermine si la propriété 3DGeometryGUID est définie.
     * 
     */
    public boolean isSet3DGeometryGUID() {
        return (this._3DGeometryGUID!= null);
    }

    /**
     * Gets the value of the 3DMaterialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String get3DMaterialName() {
        // Null when absent.
        return _3DMaterialName;
    }

    /**
     * Définit la valeur de la propriété 3DMaterialName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void set3DMaterialName(String value) {
        // Null clears the material name.
        this._3DMaterialName = value;
    }

    /**
     * Détermine si la propriété 3DMaterialName est définie.
     * 
     */
    public boolean isSet3DMaterialName() {
        return (this._3DMaterialName!= null);
    }

    /**
     * Gets the value of the 3DMaterialGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String get3DMaterialGUID() {
        // Returned exactly as stored.
        return _3DMaterialGUID;
    }

    /**
     * Définit la valeur de la propriété 3DMaterialGUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void set3DMaterialGUID(String value) {
        // Any string is accepted; null means absent.
        this._3DMaterialGUID = value;
    }

    /**
     * Détermine si la propriété 3DMaterialGUID est définie.
     * 
     */
    public boolean isSet3DMaterialGUID() {
        return (this._3DMaterialGUID!= null);
    }

    /**
     * Gets the value of the autoScaleHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAutoScaleHeight() {
        // Null-to-false default, like the other Boolean attributes.
        return ((autoScaleHeight == null) ? false : autoScaleHeight);
    }

    /**
     * Définit la valeur de la propriété autoScaleHeight.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoScaleHeight(boolean value) {
        // Boxes the primitive, so the attribute is written even when value is false.
        this.autoScaleHeight = value;
    }

    /**
     * Détermine si la propriété autoScaleHeight est définie.
     * 
     */
    public boolean isSetAutoScaleHeight() {
        // Distinguishes absent from false.
        return (this.autoScaleHeight!= null);
    }

    public void unsetAutoScaleHeight() {
        // Resets to absent for marshalling and for isSetAutoScaleHeight.
        this.autoScaleHeight = null;
    }

    /**
     * Gets the value of the override3DWidth property.
     * 
     */
    public double getOverride3DWidth() {
        // Example: override3DWidth null gives 0.0; override3DWidth 2.5 gives 2.5.
        return ((override3DWidth == null) ? 0.0D : override3DWidth);
    }

    /**
     * Définit la valeur de la propriété override3DWidth.
     * 
     */
    public void setOverride3DWidth(double value) {
        // Boxes the primitive; the value is not range-checked.
        this.override3DWidth = value;
    }

    /**
     * Détermine si la propriété override3DWidth est définie.
     * 
     */
    public boolean isSetOverride3DWidth() {
        // Use this, not a zero test, to decide whether a width override exists.
        return (this.override3DWidth!= null);
    }

    public void unsetOverride3DWidth() {
        // Removes the width override; the getter falls back to 0.0.
        this.override3DWidth = null;
    }

    /**
     * Gets the value of the override3DHeight property.
     * 
     */
    public double getOverride3DHeight() {
        // Returns 0.0 when no height override is set.
        return ((override3DHeight == null) ? 0.0D : override3DHeight);
    }

    /**
     * Définit la valeur de la propriété override3DHeight.
     * 
     */
    public void setOverride3DHeight(double value) {
        // Stores any double, including negative values.
        this.override3DHeight = value;
    }

    /**
     * Détermine si la propriété override3DHeight est définie.
     * 
     */
    public boolean isSetOverride3DHeight() {
        // Separates an absent height override from one set to 0.
        return (this.override3DHeight!= null);
    }

    public void unsetOverride3DHeight() {
        // Clears the height override back to absent.
        this.override3DHeight = null;
    }

    /**
     * Gets the value of the override3DDepth property.
     * 
     */
    public double getOverride3DDepth() {
        // Returns 0.0 when no depth override is set.
        return ((override3DDepth == null) ? 0.0D : override3DDepth);
    }

    /**
     * Définit la valeur de la propriété override3DDepth.
     * 
     */
    public void setOverride3DDepth(double value) {
        // Boxes and stores the value unchecked.
        this.override3DDepth = value;
    }

    /**
     * Détermine si la propriété override3DDepth est définie.
     * 
     */
    public boolean isSetOverride3DDepth() {
        // Separates absence from an explicit 0.0 depth.
        return (this.override3DDepth!= null);
    }

    public void unsetOverride3DDepth() {
        // Clears the depth override.
        this.override3DDepth = null;
    }

    /**
     * Gets the value of the override3DPitch property.
     * 
     */
    public double getOverride3DPitch() {
        // Returns 0.0 when no pitch override is set.
        return ((override3DPitch == null) ? 0.0D : override3DPitch);
    }

    /**
     * Définit la valeur de la propriété override3DPitch.
     * 
     */
    public void setOverride3DPitch(double value) {
        // Stores the angle as given; no normalising into a range is done.
        this.override3DPitch = value;
    }

    /**
     * Détermine si la propriété override3DPitch est définie.
     * 
     */
    public boolean isSetOverride3DPitch() {
        // Only way to know a pitch override was supplied.
        return (this.override3DPitch!= null);
    }

    public void unsetOverride3DPitch() {
        // Clears the pitch override.
        this.override3DPitch = null;
    }

    /**
     * Gets the value of the override3DYaw property.
     * 
     */
    public double getOverride3DYaw() {
        // Returns 0.0 when no yaw override is set.
        return ((override3DYaw == null) ? 0.0D : override3DYaw);
    }

    /**
     * Définit la valeur de la propriété override3DYaw.
     * 
     */
    public void setOverride3DYaw(double value) {
        // Stores the value unnormalised.
        this.override3DYaw = value;
    }

    /**
     * Détermine si la propriété override3DYaw est définie.
     * 
     */
    public boolean isSetOverride3DYaw() {
        // Separates absence from a yaw of 0.0.
        return (this.override3DYaw!= null);
    }

    public void unsetOverride3DYaw() {
        // Clears the yaw override.
        this.override3DYaw = null;
    }

    /**
     * Gets the value of the override3DRoll property.
     * 
     */
    public double getOverride3DRoll() {
        // Returns 0.0 when no roll override is set.
        return ((override3DRoll == null) ? 0.0D : override3DRoll);
    }

    /**
     * Définit la valeur de la propriété override3DRoll.
     * 
     */
    public void setOverride3DRoll(double value) {
        // Stores the value unnormalised.
        this.override3DRoll = value;
    }

    /**
     * Détermine si la propriété override3DRoll est définie.
     * 
     */
    public boolean isSetOverride3DRoll() {
        // Separates absence from a roll of 0.0.
        return (this.override3DRoll!= null);
    }

    public void unsetOverride3DRoll() {
        // Clears the roll override.
        this.override3DRoll = null;
    }

    /**
     * Gets the value of the maxItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxItems() {
        // Null when absent; no default limit is supplied.
        return maxItems;
    }

    /**
     * Définit la valeur de la propriété maxItems.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxItems(BigInteger value) {
        // Null clears the limit; negative values are stored without complaint.
        this.maxItems = value;
    }

    /**
     * Détermine si la propriété maxItems est définie.
     * 
     */
    public boolean isSetMaxItems() {
        // Null test only.
        return (this.maxItems!= null);
    }

    // Uses the shared JAXBToStringStrategy and a null root locator, so the text is built from this
    // object down with no parent path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // All text goes into one buffer through append, which frames the field list produced by
        // appendFields.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's appendStart and appendEnd wrap the fields written by appendFields; the same
    // buffer is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes every property in declaration order, child elements first and attributes after, each
    // labelled with its field name; the strategy decides how null values appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block scopes its own local, so the same pattern repeats for every property
            // without name clashes.
            GJaxbPathElementDisplayType thePathElementDisplay;
            thePathElementDisplay = this.getPathElementDisplay();
            strategy.appendField(locator, this, "pathElementDisplay", buffer, thePathElementDisplay);
        }
        {
            Group theGroup;
            theGroup = this.getGroup();
            strategy.appendField(locator, this, "group", buffer, theGroup);
        }
        {
            Members theMembers;
            theMembers = this.getMembers();
            strategy.appendField(locator, this, "members", buffer, theMembers);
        }
        {
            BigInteger theSurface;
            theSurface = this.getSurface();
            strategy.appendField(locator, this, "surface", buffer, theSurface);
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        {
            GJaxbDisplayDrawAsType theDrawAs;
            theDrawAs = this.getDrawAs();
            strategy.appendField(locator, this, "drawAs", buffer, theDrawAs);
        }
        {
            boolean theStatus;
            // Unset collapses to false before printing, so the output cannot show whether status
            // was absent or explicitly false.
            theStatus = (this.isSetStatus()?this.isStatus():false);
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            BigInteger theForeColor;
            theForeColor = this.getForeColor();
            strategy.appendField(locator, this, "foreColor", buffer, theForeColor);
        }
        {
            BigInteger theDisplaySize;
            theDisplaySize = this.getDisplaySize();
            strategy.appendField(locator, this, "displaySize", buffer, theDisplaySize);
        }
        {
            boolean theShowLine;
            // Same collapse as status: an absent showLine prints as false.
            theShowLine = (this.isSetShowLine()?this.isShowLine():false);
            strategy.appendField(locator, this, "showLine", buffer, theShowLine);
        }
        {
            BigInteger theWidth;
            theWidth = this.getWidth();
            strategy.appendField(locator, this, "width", buffer, theWidth);
        }
        {
            boolean theHollow;
            theHollow = (this.isSetHollow()?this.isHollow():false);
            strategy.appendField(locator, this, "hollow", buffer, theHollow);
        }
        {
            BigInteger theBackColor;
            theBackColor = this.getBackColor();
            strategy.appendField(locator, this, "backColor", buffer, theBackColor);
        }
        {
            BigInteger theInnerWidth;
            theInnerWidth = this.getInnerWidth();
            strategy.appendField(locator, this, "innerWidth", buffer, theInnerWidth);
        }
        {
            boolean theCenter;
            theCenter = (this.isSetCenter()?this.isCenter():false);
            strategy.appendField(locator, this, "center", buffer, theCenter);
        }
        {
            GJaxbStartArrowStyleDisplayType theStartArrowStyle;
            theStartArrowStyle = this.getStartArrowStyle();
            strategy.appendField(locator, this, "startArrowStyle", buffer, theStartArrowStyle);
        }
        {
            GJaxbEndArrowStyleDisplayType theEndArrowStyle;
            theEndArrowStyle = this.getEndArrowStyle();
            strategy.appendField(locator, this, "endArrowStyle", buffer, theEndArrowStyle);
        }
        {
            boolean theDashLine;
            theDashLine = (this.isSetDashLine()?this.isDashLine():false);
            strategy.appendField(locator, this, "dashLine", buffer, theDashLine);
        }
        {
            double theFixedLength;
            // Doubles collapse to zero the same way: an absent fixedLength prints as 0.0.
            theFixedLength = (this.isSetFixedLength()?this.getFixedLength():0.0D);
            strategy.appendField(locator, this, "fixedLength", buffer, theFixedLength);
        }
        {
            GJaxb3DMappingModeType the3DMappingMode;
            the3DMappingMode = this.get3DMappingMode();
            // Labelled with the field name including its underscore, not the accessor name.
            strategy.appendField(locator, this, "_3DMappingMode", buffer, the3DMappingMode);
        }
        {
            String the3DGeometryName;
            the3DGeometryName = this.get3DGeometryName();
            strategy.appendField(locator, this, "_3DGeometryName", buffer, the3DGeometryName);
        }
        {
            String the3DGeometryGUID;
            the3DGeometryGUID = this.get3DGeometryGUID();
            strategy.appendField(locator, this, "_3DGeometryGUID", buffer, the3DGeometryGUID);
        }
        {
            String the3DMaterialName;
            the3DMaterialName = this.get3DMaterialName();
            strategy.appendField(locator, this, "_3DMaterialName", buffer, the3DMaterialName);
        }
        {
            String the3DMaterialGUID;
            the3DMaterialGUID = this.get3DMaterialGUID();
            strategy.appendField(locator, this, "_3DMaterialGUID", buffer, the3DMaterialGUID);
        }
        {
            boolean theAutoScaleHeight;
            theAutoScaleHeight = (this.isSetAutoScaleHeight()?this.isAutoScaleHeight():false);
            strategy.appendField(locator, this, "autoScaleHeight", buffer, theAutoScaleHeight);
        }
        {
            double theOverride3DWidth;
            // Override values print as 0.0 when unset, matching their getters.
            theOverride3DWidth = (this.isSetOverride3DWidth()?this.getOverride3DWidth():0.0D);
            strategy.appendField(locator, this, "override3DWidth", buffer, theOverride3DWidth);
        }
        {
            double theOverride3DHeight;
            theOverride3DHeight = (this.isSetOverride3DHeight()?this.getOverride3DHeight():0.0D);
            strategy.appendField(locator, this, "override3DHeight", buffer, theOverride3DHeight);
        }
        {
            double theOverride3DDepth;
            theOverride3DDepth = (this.isSetOverride3DDepth()?this.getOverride3DDepth():0.0D);
            strategy.appendField(locator, this, "override3DDepth", buffer, theOverride3DDepth);
        }
        {
            double theOverride3DPitch;
            theOverride3DPitch = (this.isSetOverride3DPitch()?this.getOverride3DPitch():0.0D);
            strategy.appendField(locator, this, "override3DPitch", buffer, theOverride3DPitch);
        }
        {
            double theOverride3DYaw;
            theOverride3DYaw = (this.isSetOverride3DYaw()?this.getOverride3DYaw():0.0D);
            strategy.appendField(locator, this, "override3DYaw", buffer, theOverride3DYaw);
        }
        {
            double theOverride3DRoll;
            theOverride3DRoll = (this.isSetOverride3DRoll()?this.getOverride3DRoll():0.0D);
            strategy.appendField(locator, this, "override3DRoll", buffer, theOverride3DRoll);
        }
        {
            BigInteger theMaxItems;
            theMaxItems = this.getMaxItems();
            // Last property written; the buffer is returned with the start marker already in place
            // from append.
            strategy.appendField(locator, this, "maxItems", buffer, theMaxItems);
        }
        return buffer;
    }

    // Compares property by property through the given strategy in declaration order; the first
    // mismatch returns false at once, so later properties are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null before the identity check; a subclass instance
        // passes it and is compared on these properties only.
        if (!(object instanceof GJaxbDisplayPathType)) {
            return false;
        }
        // Identity shortcut; it comes after the type test but skips every property comparison for
        // the same object.
        if (this == object) {
            return true;
        }
        final GJaxbDisplayPathType that = ((GJaxbDisplayPathType) object);
        {
            GJaxbPathElementDisplayType lhsPathElementDisplay;
            lhsPathElementDisplay = this.getPathElementDisplay();
            GJaxbPathElementDisplayType rhsPathElementDisplay;
            rhsPathElementDisplay = that.getPathElementDisplay();
            // Each side gets a child locator named after the property, so the strategy knows which
            // property and which object each value belongs to.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pathElementDisplay", lhsPathElementDisplay), LocatorUtils.property(thatLocator, "pathElementDisplay", rhsPathElementDisplay), lhsPathElementDisplay, rhsPathElementDisplay)) {
                return false;
            }
        }
        {
            Group lhsGroup;
            lhsGroup = this.getGroup();
            Group rhsGroup;
            rhsGroup = that.getGroup();
            // Group values are compared through the strategy, which can descend into Group.equals
            // with these locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                return false;
            }
        }
        {
            Members lhsMembers;
            lhsMembers = this.getMembers();
            Members rhsMembers;
            rhsMembers = that.getMembers();
            // Members holders are compared the same way, down to their member lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "members", lhsMembers), LocatorUtils.property(thatLocator, "members", rhsMembers), lhsMembers, rhsMembers)) {
                return false;
            }
        }
        {
            BigInteger lhsSurface;
            lhsSurface = this.getSurface();
            BigInteger rhsSurface;
            rhsSurface = that.getSurface();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "surface", lhsSurface), LocatorUtils.property(thatLocator, "surface", rhsSurface), lhsSurface, rhsSurface)) {
                return false;
            }
        }
        {
            String lhsLabel;
            lhsLabel = this.getLabel();
            String rhsLabel;
            rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        {
            GJaxbDisplayDrawAsType lhsDrawAs;
            lhsDrawAs = this.getDrawAs();
            GJaxbDisplayDrawAsType rhsDrawAs;
            rhsDrawAs = that.getDrawAs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drawAs", lhsDrawAs), LocatorUtils.property(thatLocator, "drawAs", rhsDrawAs), lhsDrawAs, rhsDrawAs)) {
                return false;
            }
        }
        {
            boolean lhsStatus;
            // Both sides collapse unset to false; example: status null on one side and FALSE on
            // the other compare equal, while TRUE against null does not.
            lhsStatus = (this.isSetStatus()?this.isStatus():false);
            boolean rhsStatus;
            rhsStatus = (that.isSetStatus()?that.isStatus():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            BigInteger lhsForeColor;
            lhsForeColor = this.getForeColor();
            BigInteger rhsForeColor;
            rhsForeColor = that.getForeColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreColor", lhsForeColor), LocatorUtils.property(thatLocator, "foreColor", rhsForeColor), lhsForeColor, rhsForeColor)) {
                return false;
            }
        }
        {
            BigInteger lhsDisplaySize;
            lhsDisplaySize = this.getDisplaySize();
            BigInteger rhsDisplaySize;
            rhsDisplaySize = that.getDisplaySize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displaySize", lhsDisplaySize), LocatorUtils.property(thatLocator, "displaySize", rhsDisplaySize), lhsDisplaySize, rhsDisplaySize)) {
                return false;
            }
        }
        {
            boolean lhsShowLine;
            // Same collapse for showLine, so absence and false are interchangeable in equality.
            lhsShowLine = (this.isSetShowLine()?this.isShowLine():false);
            boolean rhsShowLine;
            rhsShowLine = (that.isSetShowLine()?that.isShowLine():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "showLine", lhsShowLine), LocatorUtils.property(thatLocator, "showLine", rhsShowLine), lhsShowLine, rhsShowLine)) {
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
            boolean lhsHollow;
            // Same rule for hollow: null and false are equal here.
            lhsHollow = (this.isSetHollow()?this.isHollow():false);
            boolean rhsHollow;
            rhsHollow = (that.isSetHollow()?that.isHollow():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hollow", lhsHollow), LocatorUtils.property(thatLocator, "hollow", rhsHollow), lhsHollow, rhsHollow)) {
                return false;
            }
        }
        {
            BigInteger lhsBackColor;
            lhsBackColor = this.getBackColor();
            BigInteger rhsBackColor;
            rhsBackColor = that.getBackColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backColor", lhsBackColor), LocatorUtils.property(thatLocator, "backColor", rhsBackColor), lhsBackColor, rhsBackColor)) {
                return false;
            }
        }
        {
            BigInteger lhsInnerWidth;
            lhsInnerWidth = this.getInnerWidth();
            BigInteger rhsInnerWidth;
            rhsInnerWidth = that.getInnerWidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "innerWidth", lhsInnerWidth), LocatorUtils.property(thatLocator, "innerWidth", rhsInnerWidth), lhsInnerWidth, rhsInnerWidth)) {
                return false;
            }
        }
        {
            boolean lhsCenter;
            // Same rule for center.
            lhsCenter = (this.isSetCenter()?this.isCenter():false);
            boolean rhsCenter;
            rhsCenter = (that.isSetCenter()?that.isCenter():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "center", lhsCenter), LocatorUtils.property(thatLocator, "center", rhsCenter), lhsCenter, rhsCenter)) {
                return false;
            }
        }
        {
            GJaxbStartArrowStyleDisplayType lhsStartArrowStyle;
            lhsStartArrowStyle = this.getStartArrowStyle();
            GJaxbStartArrowStyleDisplayType rhsStartArrowStyle;
            rhsStartArrowStyle = that.getStartArrowStyle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startArrowStyle", lhsStartArrowStyle), LocatorUtils.property(thatLocator, "startArrowStyle", rhsStartArrowStyle), lhsStartArrowStyle, rhsStartArrowStyle)) {
                return false;
            }
        }
        {
            GJaxbEndArrowStyleDisplayType lhsEndArrowStyle;
            lhsEndArrowStyle = this.getEndArrowStyle();
            GJaxbEndArrowStyleDisplayType rhsEndArrowStyle;
            rhsEndArrowStyle = that.getEndArrowStyle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endArrowStyle", lhsEndArrowStyle), LocatorUtils.property(thatLocator, "endArrowStyle", rhsEndArrowStyle), lhsEndArrowStyle, rhsEndArrowStyle)) {
                return false;
            }
        }
        {
            boolean lhsDashLine;
            // Same rule for dashLine.
            lhsDashLine = (this.isSetDashLine()?this.isDashLine():false);
            boolean rhsDashLine;
            rhsDashLine = (that.isSetDashLine()?that.isDashLine():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dashLine", lhsDashLine), LocatorUtils.property(thatLocator, "dashLine", rhsDashLine), lhsDashLine, rhsDashLine)) {
                return false;
            }
        }
        {
            double lhsFixedLength;
            // Doubles collapse to 0.0: an unset fixedLength on one side equals fixedLength 0.0 on
            // the other.
            lhsFixedLength = (this.isSetFixedLength()?this.getFixedLength():0.0D);
            double rhsFixedLength;
            rhsFixedLength = (that.isSetFixedLength()?that.getFixedLength():0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fixedLength", lhsFixedLength), LocatorUtils.property(thatLocator, "fixedLength", rhsFixedLength), lhsFixedLength, rhsFixedLength)) {
                return false;
            }
        }
        {
            GJaxb3DMappingModeType lhs3DMappingMode;
            lhs3DMappingMode = this.get3DMappingMode();
            GJaxb3DMappingModeType rhs3DMappingMode;
            rhs3DMappingMode = that.get3DMappingMode();
            // Compared under the field name with its underscore, matching toString and hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_3DMappingMode", lhs3DMappingMode), LocatorUtils.property(thatLocator, "_3DMappingMode", rhs3DMappingMode), lhs3DMappingMode, rhs3DMappingMode)) {
                return false;
            }
        }
        {
            String lhs3DGeometryName;
            lhs3DGeometryName = this.get3DGeometryName();
            String rhs3DGeometryName;
            rhs3DGeometryName = that.get3DGeometryName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_3DGeometryName", lhs3DGeometryName), LocatorUtils.property(thatLocator, "_3DGeometryName", rhs3DGeometryName), lhs3DGeometryName, rhs3DGeometryName)) {
                return false;
            }
        }
        {
            String lhs3DGeometryGUID;
            lhs3DGeometryGUID = this.get3DGeometryGUID();
            String rhs3DGeometryGUID;
            rhs3DGeometryGUID = that.get3DGeometryGUID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_3DGeometryGUID", lhs3DGeometryGUID), LocatorUtils.property(thatLocator, "_3DGeometryGUID", rhs3DGeometryGUID), lhs3DGeometryGUID, rhs3DGeometryGUID)) {
                return false;
            }
        }
        {
            String lhs3DMaterialName;
            lhs3DMaterialName = this.get3DMaterialName();
            String rhs3DMaterialName;
            rhs3DMaterialName = that.get3DMaterialName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_3DMaterialName", lhs3DMaterialName), LocatorUtils.property(thatLocator, "_3DMaterialName", rhs3DMaterialName), lhs3DMaterialName, rhs3DMaterialName)) {
                return false;
            }
        }
        {
            String lhs3DMaterialGUID;
            lhs3DMaterialGUID = this.get3DMaterialGUID();
            String rhs3DMaterialGUID;
            rhs3DMaterialGUID = that.get3DMaterialGUID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_3DMaterialGUID", lhs3DMaterialGUID), LocatorUtils.property(thatLocator, "_3DMaterialGUID", rhs3DMaterialGUID), lhs3DMaterialGUID, rhs3DMaterialGUID)) {
                return false;
            }
        }
        {
            boolean lhsAutoScaleHeight;
            // Unset autoScaleHeight equals an explicit false.
            lhsAutoScaleHeight = (this.isSetAutoScaleHeight()?this.isAutoScaleHeight():false);
            boolean rhsAutoScaleHeight;
            rhsAutoScaleHeight = (that.isSetAutoScaleHeight()?that.isAutoScaleHeight():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoScaleHeight", lhsAutoScaleHeight), LocatorUtils.property(thatLocator, "autoScaleHeight", rhsAutoScaleHeight), lhsAutoScaleHeight, rhsAutoScaleHeight)) {
                return false;
            }
        }
        {
            double lhsOverride3DWidth;
            // Unset override3DWidth equals 0.0; the same holds for the other five overrides below.
            lhsOverride3DWidth = (this.isSetOverride3DWidth()?this.getOverride3DWidth():0.0D);
            double rhsOverride3DWidth;
            rhsOverride3DWidth = (that.isSetOverride3DWidth()?that.getOverride3DWidth():0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DWidth", lhsOverride3DWidth), LocatorUtils.property(thatLocator, "override3DWidth", rhsOverride3DWidth), lhsOverride3DWidth, rhsOverride3DWidth)) {
                return false;
            }
        }
        {
            double lhsOverride3DHeight;
            // Height override compared with the unset-equals-zero rule.
            lhsOverride3DHeight = (this.isSetOverride3DHeight()?this.getOverride3DHeight():0.0D);
            double rhsOverride3DHeight;
            rhsOverride3DHeight = (that.isSetOverride3DHeight()?that.getOverride3DHeight():0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DHeight", lhsOverride3DHeight), LocatorUtils.property(thatLocator, "override3DHeight", rhsOverride3DHeight), lhsOverride3DHeight, rhsOverride3DHeight)) {
                return false;
            }
        }
        {
            double lhsOverride3DDepth;
            // Depth override compared with the unset-equals-zero rule.
            lhsOverride3DDepth = (this.isSetOverride3DDepth()?this.getOverride3DDepth():0.0D);
            double rhsOverride3DDepth;
            rhsOverride3DDepth = (that.isSetOverride3DDepth()?that.getOverride3DDepth():0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DDepth", lhsOverride3DDepth), LocatorUtils.property(thatLocator, "override3DDepth", rhsOverride3DDepth), lhsOverride3DDepth, rhsOverride3DDepth)) {
                return false;
            }
        }
        {
            double lhsOverride3DPitch;
            // Pitch override compared with the unset-equals-zero rule.
            lhsOverride3DPitch = (this.isSetOverride3DPitch()?this.getOverride3DPitch():0.0D);
            double rhsOverride3DPitch;
            rhsOverride3DPitch = (that.isSetOverride3DPitch()?that.getOverride3DPitch():0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DPitch", lhsOverride3DPitch), LocatorUtils.property(thatLocator, "override3DPitch", rhsOverride3DPitch), lhsOverride3DPitch, rhsOverride3DPitch)) {
                return false;
            }
        }
        {
            double lhsOverride3DYaw;
            // Yaw override compared with the unset-equals-zero rule.
            lhsOverride3DYaw = (this.isSetOverride3DYaw()?this.getOverride3DYaw():0.0D);
            double rhsOverride3DYaw;
            rhsOverride3DYaw = (that.isSetOverride3DYaw()?that.getOverride3DYaw():0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DYaw", lhsOverride3DYaw), LocatorUtils.property(thatLocator, "override3DYaw", rhsOverride3DYaw), lhsOverride3DYaw, rhsOverride3DYaw)) {
                return false;
            }
        }
        {
            double lhsOverride3DRoll;
            // Roll override compared with the unset-equals-zero rule.
            lhsOverride3DRoll = (this.isSetOverride3DRoll()?this.getOverride3DRoll():0.0D);
            double rhsOverride3DRoll;
            rhsOverride3DRoll = (that.isSetOverride3DRoll()?that.getOverride3DRoll():0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DRoll", lhsOverride3DRoll), LocatorUtils.property(thatLocator, "override3DRoll", rhsOverride3DRoll), lhsOverride3DRoll, rhsOverride3DRoll)) {
                return false;
            }
        }
        {
            BigInteger lhsMaxItems;
            lhsMaxItems = this.getMaxItems();
            BigInteger rhsMaxItems;
            rhsMaxItems = that.getMaxItems();
            // BigInteger maxItems is compared as stored, so null only equals null here, unlike the
            // Boolean and Double attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxItems", lhsMaxItems), LocatorUtils.property(thatLocator, "maxItems", rhsMaxItems), lhsMaxItems, rhsMaxItems)) {
                return false;
            }
        }
        // Reached only when every property matched under the strategy.
        return true;
    }

    // Ordinary Java equality: uses the shared JAXBEqualsStrategy with null root locators, and
    // stays consistent with hashCode() because both collapse the same properties the same way.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and lets the strategy fold each property into the running value in
    // turn, so the result depends on property order; reordering these blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            GJaxbPathElementDisplayType thePathElementDisplay;
            thePathElementDisplay = this.getPathElementDisplay();
            // The running value is passed in and replaced, so each property's contribution builds
            // on all earlier ones.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pathElementDisplay", thePathElementDisplay), currentHashCode, thePathElementDisplay);
        }
        {
            Group theGroup;
            theGroup = this.getGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
        }
        {
            Members theMembers;
            theMembers = this.getMembers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "members", theMembers), currentHashCode, theMembers);
        }
        {
            BigInteger theSurface;
            theSurface = this.getSurface();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "surface", theSurface), currentHashCode, theSurface);
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            GJaxbDisplayDrawAsType theDrawAs;
            theDrawAs = this.getDrawAs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drawAs", theDrawAs), currentHashCode, theDrawAs);
        }
        {
            boolean theStatus;
            // Uses the same unset-to-false collapse as equals, so objects that compare equal get
            // the same hash.
            theStatus = (this.isSetStatus()?this.isStatus():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            BigInteger theForeColor;
            theForeColor = this.getForeColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreColor", theForeColor), currentHashCode, theForeColor);
        }
        {
            BigInteger theDisplaySize;
            theDisplaySize = this.getDisplaySize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displaySize", theDisplaySize), currentHashCode, theDisplaySize);
        }
        {
            boolean theShowLine;
            theShowLine = (this.isSetShowLine()?this.isShowLine():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "showLine", theShowLine), currentHashCode, theShowLine);
        }
        {
            BigInteger theWidth;
            theWidth = this.getWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "width", theWidth), currentHashCode, theWidth);
        }
        {
            boolean theHollow;
            theHollow = (this.isSetHollow()?this.isHollow():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hollow", theHollow), currentHashCode, theHollow);
        }
        {
            BigInteger theBackColor;
            theBackColor = this.getBackColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backColor", theBackColor), currentHashCode, theBackColor);
        }
        {
            BigInteger theInnerWidth;
            theInnerWidth = this.getInnerWidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "innerWidth", theInnerWidth), currentHashCode, theInnerWidth);
        }
        {
            boolean theCenter;
            theCenter = (this.isSetCenter()?this.isCenter():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "center", theCenter), currentHashCode, theCenter);
        }
        {
            GJaxbStartArrowStyleDisplayType theStartArrowStyle;
            theStartArrowStyle = this.getStartArrowStyle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startArrowStyle", theStartArrowStyle), currentHashCode, theStartArrowStyle);
        }
        {
            GJaxbEndArrowStyleDisplayType theEndArrowStyle;
            theEndArrowStyle = this.getEndArrowStyle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endArrowStyle", theEndArrowStyle), currentHashCode, theEndArrowStyle);
        }
        {
            boolean theDashLine;
            theDashLine = (this.isSetDashLine()?this.isDashLine():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dashLine", theDashLine), currentHashCode, theDashLine);
        }
        {
            double theFixedLength;
            // Doubles collapse to 0.0 here as in equals, keeping the two methods in agreement.
            theFixedLength = (this.isSetFixedLength()?this.getFixedLength():0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixedLength", theFixedLength), currentHashCode, theFixedLength);
        }
        {
            GJaxb3DMappingModeType the3DMappingMode;
            the3DMappingMode = this.get3DMappingMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_3DMappingMode", the3DMappingMode), currentHashCode, the3DMappingMode);
        }
        {
            String the3DGeometryName;
            the3DGeometryName = this.get3DGeometryName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_3DGeometryName", the3DGeometryName), currentHashCode, the3DGeometryName);
        }
        {
            String the3DGeometryGUID;
            the3DGeometryGUID = this.get3DGeometryGUID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_3DGeometryGUID", the3DGeometryGUID), currentHashCode, the3DGeometryGUID);
        }
        {
            String the3DMaterialName;
            the3DMaterialName = this.get3DMaterialName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_3DMaterialName", the3DMaterialName), currentHashCode, the3DMaterialName);
        }
        {
            String the3DMaterialGUID;
            the3DMaterialGUID = this.get3DMaterialGUID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_3DMaterialGUID", the3DMaterialGUID), currentHashCode, the3DMaterialGUID);
        }
        {
            boolean theAutoScaleHeight;
            theAutoScaleHeight = (this.isSetAutoScaleHeight()?this.isAutoScaleHeight():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoScaleHeight", theAutoScaleHeight), currentHashCode, theAutoScaleHeight);
        }
        {
            double theOverride3DWidth;
            theOverride3DWidth = (this.isSetOverride3DWidth()?this.getOverride3DWidth():0.0D);
            // Each override collapses to 0.0 when unset, in line with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DWidth", theOverride3DWidth), currentHashCode, theOverride3DWidth);
        }
        {
            double theOverride3DHeight;
            theOverride3DHeight = (this.isSetOverride3DHeight()?this.getOverride3DHeight():0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DHeight", theOverride3DHeight), currentHashCode, theOverride3DHeight);
        }
        {
            double theOverride3DDepth;
            theOverride3DDepth = (this.isSetOverride3DDepth()?this.getOverride3DDepth():0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DDepth", theOverride3DDepth), currentHashCode, theOverride3DDepth);
        }
        {
            double theOverride3DPitch;
            theOverride3DPitch = (this.isSetOverride3DPitch()?this.getOverride3DPitch():0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DPitch", theOverride3DPitch), currentHashCode, theOverride3DPitch);
        }
        {
            double theOverride3DYaw;
            theOverride3DYaw = (this.isSetOverride3DYaw()?this.getOverride3DYaw():0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DYaw", theOverride3DYaw), currentHashCode, theOverride3DYaw);
        }
        {
            double theOverride3DRoll;
            theOverride3DRoll = (this.isSetOverride3DRoll()?this.getOverride3DRoll():0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DRoll", theOverride3DRoll), currentHashCode, theOverride3DRoll);
        }
        {
            BigInteger theMaxItems;
            theMaxItems = this.getMaxItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxItems", theMaxItems), currentHashCode, theMaxItems);
        }
        // The result after the last property, maxItems, has been folded in.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh object from createNewInstance with the default copy strategy;
    // super.clone is never called, so a subclass that does not override createNewInstance gets a
    // plain GJaxbDisplayPathType back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target makes the three-argument copyTo create one; otherwise the target's properties
    // are overwritten in place.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Each property is either copied through the strategy and set on the target, or cleared there,
    // so values a reused target held for properties the source lacks are removed rather than left
    // behind.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced with a new instance; any other target is used as given.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another class fails this test and is returned untouched, with nothing
        // copied.
        if (draftCopy instanceof GJaxbDisplayPathType) {
            final GJaxbDisplayPathType copy = ((GJaxbDisplayPathType) draftCopy);
            if (this.isSetPathElementDisplay()) {
                GJaxbPathElementDisplayType sourcePathElementDisplay;
                sourcePathElementDisplay = this.getPathElementDisplay();
                // The strategy receives a child locator named after the property, and its result
                // is cast back to the property type before being set.
                GJaxbPathElementDisplayType copyPathElementDisplay = ((GJaxbPathElementDisplayType) strategy.copy(LocatorUtils.property(locator, "pathElementDisplay", sourcePathElementDisplay), sourcePathElementDisplay));
                copy.setPathElementDisplay(copyPathElementDisplay);
            } else {
                // Writes the field directly rather than through the setter, clearing any value a
                // reused target already had.
                copy.pathElementDisplay = null;
            }
            if (this.isSetGroup()) {
                Group sourceGroup;
                sourceGroup = this.getGroup();
                // Group is copied through the strategy, which can call back into Group.copyTo.
                Group copyGroup = ((Group) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                copy.setGroup(copyGroup);
            } else {
                copy.group = null;
            }
            if (this.isSetMembers()) {
                Members sourceMembers;
                sourceMembers = this.getMembers();
                // Members holder copied the same way, reaching down to its member list.
                Members copyMembers = ((Members) strategy.copy(LocatorUtils.property(locator, "members", sourceMembers), sourceMembers));
                copy.setMembers(copyMembers);
            } else {
                copy.members = null;
            }
            if (this.isSetSurface()) {
                BigInteger sourceSurface;
                sourceSurface = this.getSurface();
                BigInteger copySurface = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "surface", sourceSurface), sourceSurface));
                copy.setSurface(copySurface);
            } else {
                copy.surface = null;
            }
            if (this.isSetLabel()) {
                String sourceLabel;
                sourceLabel = this.getLabel();
                String copyLabel = ((String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                copy.label = null;
            }
            if (this.isSetDrawAs()) {
                GJaxbDisplayDrawAsType sourceDrawAs;
                sourceDrawAs = this.getDrawAs();
                GJaxbDisplayDrawAsType copyDrawAs = ((GJaxbDisplayDrawAsType) strategy.copy(LocatorUtils.property(locator, "drawAs", sourceDrawAs), sourceDrawAs));
                copy.setDrawAs(copyDrawAs);
            } else {
                copy.drawAs = null;
            }
            if (this.isSetStatus()) {
                boolean sourceStatus;
                sourceStatus = (this.isSetStatus()?this.isStatus():false);
                // Booleans use the strategy's primitive overload, so no cast is needed on the
                // result.
                boolean copyStatus = strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus);
                copy.setStatus(copyStatus);
            } else {
                // Restores null on the target rather than writing false, so the attribute stays
                // absent after marshalling.
                copy.unsetStatus();
            }
            if (this.isSetForeColor()) {
                BigInteger sourceForeColor;
                sourceForeColor = this.getForeColor();
                BigInteger copyForeColor = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "foreColor", sourceForeColor), sourceForeColor));
                copy.setForeColor(copyForeColor);
            } else {
                copy.foreColor = null;
            }
            if (this.isSetDisplaySize()) {
                BigInteger sourceDisplaySize;
                sourceDisplaySize = this.getDisplaySize();
                BigInteger copyDisplaySize = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "displaySize", sourceDisplaySize), sourceDisplaySize));
                copy.setDisplaySize(copyDisplaySize);
            } else {
                copy.displaySize = null;
            }
            if (this.isSetShowLine()) {
                boolean sourceShowLine;
                sourceShowLine = (this.isSetShowLine()?this.isShowLine():false);
                boolean copyShowLine = strategy.copy(LocatorUtils.property(locator, "showLine", sourceShowLine), sourceShowLine);
                copy.setShowLine(copyShowLine);
            } else {
                // Keeps showLine absent on the target when the source has none.
                copy.unsetShowLine();
            }
            if (this.isSetWidth()) {
                BigInteger sourceWidth;
                sourceWidth = this.getWidth();
                BigInteger copyWidth = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "width", sourceWidth), sourceWidth));
                copy.setWidth(copyWidth);
            } else {
                copy.width = null;
            }
            if (this.isSetHollow()) {
                boolean sourceHollow;
                sourceHollow = (this.isSetHollow()?this.isHollow():false);
                boolean copyHollow = strategy.copy(LocatorUtils.property(locator, "hollow", sourceHollow), sourceHollow);
                copy.setHollow(copyHollow);
            } else {
                // Keeps hollow absent on the target when the source has none.
                copy.unsetHollow();
            }
            if (this.isSetBackColor()) {
                BigInteger sourceBackColor;
                sourceBackColor = this.getBackColor();
                BigInteger copyBackColor = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "backColor", sourceBackColor), sourceBackColor));
                copy.setBackColor(copyBackColor);
            } else {
                copy.backColor = null;
            }
            if (this.isSetInnerWidth()) {
                BigInteger sourceInnerWidth;
                sourceInnerWidth = this.getInnerWidth();
                BigInteger copyInnerWidth = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "innerWidth", sourceInnerWidth), sourceInnerWidth));
                copy.setInnerWidth(copyInnerWidth);
            } else {
                copy.innerWidth = null;
            }
            if (this.isSetCenter()) {
                boolean sourceCenter;
                sourceCenter = (this.isSetCenter()?this.isCenter():false);
                boolean copyCenter = strategy.copy(LocatorUtils.property(locator, "center", sourceCenter), sourceCenter);
                copy.setCenter(copyCenter);
            } else {
                // Keeps center absent on the target when the source has none.
                copy.unsetCenter();
            }
            if (this.isSetStartArrowStyle()) {
                GJaxbStartArrowStyleDisplayType sourceStartArrowStyle;
                sourceStartArrowStyle = this.getStartArrowStyle();
                GJaxbStartArrowStyleDisplayType copyStartArrowStyle = ((GJaxbStartArrowStyleDisplayType) strategy.copy(LocatorUtils.property(locator, "startArrowStyle", sourceStartArrowStyle), sourceStartArrowStyle));
                copy.setStartArrowStyle(copyStartArrowStyle);
            } else {
                copy.startArrowStyle = null;
            }
            if (this.isSetEndArrowStyle()) {
                GJaxbEndArrowStyleDisplayType sourceEndArrowStyle;
                sourceEndArrowStyle = this.getEndArrowStyle();
                GJaxbEndArrowStyleDisplayType copyEndArrowStyle = ((GJaxbEndArrowStyleDisplayType) strategy.copy(LocatorUtils.property(locator, "endArrowStyle", sourceEndArrowStyle), sourceEndArrowStyle));
                copy.setEndArrowStyle(copyEndArrowStyle);
            } else {
                copy.endArrowStyle = null;
            }
            if (this.isSetDashLine()) {
                boolean sourceDashLine;
                sourceDashLine = (this.isSetDashLine()?this.isDashLine():false);
                boolean copyDashLine = strategy.copy(LocatorUtils.property(locator, "dashLine", sourceDashLine), sourceDashLine);
                copy.setDashLine(copyDashLine);
            } else {
                // Keeps dashLine absent on the target when the source has none.
                copy.unsetDashLine();
            }
            if (this.isSetFixedLength()) {
                double sourceFixedLength;
                sourceFixedLength = (this.isSetFixedLength()?this.getFixedLength():0.0D);
                // Doubles also use a primitive overload of the strategy's copy.
                double copyFixedLength = strategy.copy(LocatorUtils.property(locator, "fixedLength", sourceFixedLength), sourceFixedLength);
                copy.setFixedLength(copyFixedLength);
            } else {
                // Keeps fixedLength absent on the target, so its getter there also falls back to
                // 0.0.
                copy.unsetFixedLength();
            }
            if (this.isSet3DMappingMode()) {
                GJaxb3DMappingModeType source3DMappingMode;
                source3DMappingMode = this.get3DMappingMode();
                GJaxb3DMappingModeType copy3DMappingMode = ((GJaxb3DMappingModeType) strategy.copy(LocatorUtils.property(locator, "_3DMappingMode", source3DMappingMode), source3DMappingMode));
                copy.set3DMappingMode(copy3DMappingMode);
            } else {
                // Cleared directly on the target's underscored field.
                copy._3DMappingMode = null;
            }
            if (this.isSet3DGeometryName()) {
                String source3DGeometryName;
                source3DGeometryName = this.get3DGeometryName();
                String copy3DGeometryName = ((String) strategy.copy(LocatorUtils.property(locator, "_3DGeometryName", source3DGeometryName), source3DGeometryName));
                copy.set3DGeometryName(copy3DGeometryName);
            } else {
                copy._3DGeometryName = null;
            }
            if (this.isSet3DGeometryGUID()) {
                String source3DGeometryGUID;
                source3DGeometryGUID = this.get3DGeometryGUID();
                String copy3DGeometryGUID = ((String) strategy.copy(LocatorUtils.property(locator, "_3DGeometryGUID", source3DGeometryGUID), source3DGeometryGUID));
                copy.set3DGeometryGUID(copy3DGeometryGUID);
            } else {
                copy._3DGeometryGUID = null;
            }
            if (this.isSet3DMaterialName()) {
                String source3DMaterialName;
                source3DMaterialName = this.get3DMaterialName();
                String copy3DMaterialName = ((String) strategy.copy(LocatorUtils.property(locator, "_3DMaterialName", source3DMaterialName), source3DMaterialName));
                copy.set3DMaterialName(copy3DMaterialName);
            } else {
                copy._3DMaterialName = null;
            }
            if (this.isSet3DMaterialGUID()) {
                String source3DMaterialGUID;
                source3DMaterialGUID = this.get3DMaterialGUID();
                String copy3DMaterialGUID = ((String) strategy.copy(LocatorUtils.property(locator, "_3DMaterialGUID", source3DMaterialGUID), source3DMaterialGUID));
                copy.set3DMaterialGUID(copy3DMaterialGUID);
            } else {
                copy._3DMaterialGUID = null;
            }
            if (this.isSetAutoScaleHeight()) {
                boolean sourceAutoScaleHeight;
                sourceAutoScaleHeight = (this.isSetAutoScaleHeight()?this.isAutoScaleHeight():false);
                boolean copyAutoScaleHeight = strategy.copy(LocatorUtils.property(locator, "autoScaleHeight", sourceAutoScaleHeight), sourceAutoScaleHeight);
                copy.setAutoScaleHeight(copyAutoScaleHeight);
            } else {
                // Keeps autoScaleHeight absent on the target when the source has none.
                copy.unsetAutoScaleHeight();
            }
            if (this.isSetOverride3DWidth()) {
                double sourceOverride3DWidth;
                sourceOverride3DWidth = (this.isSetOverride3DWidth()?this.getOverride3DWidth():0.0D);
                double copyOverride3DWidth = strategy.copy(LocatorUtils.property(locator, "override3DWidth", sourceOverride3DWidth), sourceOverride3DWidth);
                copy.setOverride3DWidth(copyOverride3DWidth);
            } else {
                // Each override is unset on the target when the source lacks it, preserving the
                // set/unset distinction that equals ignores.
                copy.unsetOverride3DWidth();
            }
            if (this.isSetOverride3DHeight()) {
                double sourceOverride3DHeight;
                sourceOverride3DHeight = (this.isSetOverride3DHeight()?this.getOverride3DHeight():0.0D);
                double copyOverride3DHeight = strategy.copy(LocatorUtils.property(locator, "override3DHeight", sourceOverride3DHeight), sourceOverride3DHeight);
                copy.setOverride3DHeight(copyOverride3DHeight);
            } else {
                copy.unsetOverride3DHeight();
            }
            if (this.isSetOverride3DDepth()) {
                double sourceOverride3DDepth;
                sourceOverride3DDepth = (this.isSetOverride3DDepth()?this.getOverride3DDepth():0.0D);
                double copyOverride3DDepth = strategy.copy(LocatorUtils.property(locator, "override3DDepth", sourceOverride3DDepth), sourceOverride3DDepth);
                copy.setOverride3DDepth(copyOverride3DDepth);
            } else {
                copy.unsetOverride3DDepth();
            }
            if (this.isSetOverride3DPitch()) {
                double sourceOverride3DPitch;
                sourceOverride3DPitch = (this.isSetOverride3DPitch()?this.getOverride3DPitch():0.0D);
                double copyOverride3DPitch = strategy.copy(LocatorUtils.property(locator, "override3DPitch", sourceOverride3DPitch), sourceOverride3DPitch);
                copy.setOverride3DPitch(copyOverride3DPitch);
            } else {
                copy.unsetOverride3DPitch();
            }
            if (this.isSetOverride3DYaw()) {
                double sourceOverride3DYaw;
                sourceOverride3DYaw = (this.isSetOverride3DYaw()?this.getOverride3DYaw():0.0D);
                double copyOverride3DYaw = strategy.copy(LocatorUtils.property(locator, "override3DYaw", sourceOverride3DYaw), sourceOverride3DYaw);
                copy.setOverride3DYaw(copyOverride3DYaw);
            } else {
                copy.unsetOverride3DYaw();
            }
            if (this.isSetOverride3DRoll()) {
                double sourceOverride3DRoll;
                sourceOverride3DRoll = (this.isSetOverride3DRoll()?this.getOverride3DRoll():0.0D);
                double copyOverride3DRoll = strategy.copy(LocatorUtils.property(locator, "override3DRoll", sourceOverride3DRoll), sourceOverride3DRoll);
                copy.setOverride3DRoll(copyOverride3DRoll);
            } else {
                // Last of the override clears; the pattern is the same for all six.
                copy.unsetOverride3DRoll();
            }
            if (this.isSetMaxItems()) {
                BigInteger sourceMaxItems;
                sourceMaxItems = this.getMaxItems();
                BigInteger copyMaxItems = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "maxItems", sourceMaxItems), sourceMaxItems));
                copy.setMaxItems(copyMaxItems);
            } else {
                // maxItems cleared directly, since BigInteger properties have no unset method.
                copy.maxItems = null;
            }
        }
        // Returned even when the type test failed, in which case it is the caller's object,
        // unchanged.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; overriding it in a subclass
    // makes both produce that subclass.
    public Object createNewInstance() {
        return new GJaxbDisplayPathType();
    }


    /**
     * Position des points d'un Group.
     * 
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "position",
        "points"
    })
    public static class Group
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Optional position of the group; null when absent, with no default.
        protected GJaxbDisplayPositionType position;
        // Resolves to Group.Points, the class nested below, not to Members.Member.Points, although
        // both wrap the same kind of list.
        protected Points points;

        /**
         * Gets the value of the position property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbDisplayPositionType }
         *     
         */
        public GJaxbDisplayPositionType getPosition() {
            // Returns the stored position itself, or null.
            return position;
        }

        /**
         * Définit la valeur de la propriété position.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbDisplayPositionType }
         *     
         */
        public void setPosition(GJaxbDisplayPositionType value) {
            // Null clears the position.
            this.position = value;
        }

        /**
         * Détermine si la propriété position est définie.
         * 
         */
        public boolean isSetPosition() {
            // Null test only; copyTo uses it to choose between copying and clearing.
            return (this.position!= null);
        }

        /**
         * Gets the value of the points property.
         * 
         * @return
         *     possible object is
         *     {@link Points }
         *     
         */
        public Points getPoints() {
            // Returns the Points holder, or null; the point list inside is built lazily by
            // getPoint.
            return points;
        }

        /**
         * Définit la valeur de la propriété points.
         * 
         * @param value
         *     allowed object is
         *     {@link Points }
         *     
         */
        public void setPoints(Points value) {
            // Replaces the whole Points holder; points in the old holder are not merged.
            this.points = value;
        }

        /**
         * Détermine si la propriété points est définie.
         * 
         */
        public boolean isSetPoints() {
            // True for any non-null holder, even one with no points.
            return (this.points!= null);
        }

        // Uses the shared JAXBToStringStrategy and a null root locator, like the outer class.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Frames the fields written by appendFields with the strategy's start and end markers.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Writes position then points, each labelled with its field name.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                GJaxbDisplayPositionType thePosition;
                thePosition = this.getPosition();
                strategy.appendField(locator, this, "position", buffer, thePosition);
            }
            {
                Points thePoints;
                thePoints = this.getPoints();
                strategy.appendField(locator, this, "points", buffer, thePoints);
            }
            return buffer;
        }

        // Compares position then points through the strategy, stopping at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Here the name means GJaxbDisplayPathType.Group; null and any other class, including
            // a Member with the same position and points, return false.
            if (!(object instanceof Group)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Group that = ((Group) object);
            {
                GJaxbDisplayPositionType lhsPosition;
                lhsPosition = this.getPosition();
                GJaxbDisplayPositionType rhsPosition;
                rhsPosition = that.getPosition();
                // Child locators named after the property let the strategy know which value it is
                // comparing.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition)) {
                    return false;
                }
            }
            {
                Points lhsPoints;
                lhsPoints = this.getPoints();
                Points rhsPoints;
                rhsPoints = that.getPoints();
                // Points holders are compared through the strategy, which can descend into
                // Group.Points.equals.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "points", lhsPoints), LocatorUtils.property(thatLocator, "points", rhsPoints), lhsPoints, rhsPoints)) {
                    return false;
                }
            }
            // Both properties matched.
            return true;
        }

        // Default entry point using the shared JAXBEqualsStrategy and null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 and folds position then points; swapping the two blocks would change every
        // hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                GJaxbDisplayPositionType thePosition;
                thePosition = this.getPosition();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition);
            }
            {
                Points thePoints;
                thePoints = this.getPoints();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "points", thePoints), currentHashCode, thePoints);
            }
            return currentHashCode;
        }

        // Default hash entry point, consistent with equals(Object).
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Copies into a fresh Group from createNewInstance with the default copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // A null target leads to a new Group being created in the three-argument overload.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies or clears each property so a reused target ends up matching the source; a target
        // of another class is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Group) {
                final Group copy = ((Group) draftCopy);
                if (this.isSetPosition()) {
                    GJaxbDisplayPositionType sourcePosition;
                    sourcePosition = this.getPosition();
                    GJaxbDisplayPositionType copyPosition = ((GJaxbDisplayPositionType) strategy.copy(LocatorUtils.property(locator, "position", sourcePosition), sourcePosition));
                    copy.setPosition(copyPosition);
                } else {
                    // Direct field write clears any position the target already had.
                    copy.position = null;
                }
                if (this.isSetPoints()) {
                    Points sourcePoints;
                    sourcePoints = this.getPoints();
                    // The strategy's copy of the holder is cast back to Group.Points before being
                    // set.
                    Points copyPoints = ((Points) strategy.copy(LocatorUtils.property(locator, "points", sourcePoints), sourcePoints));
                    copy.setPoints(copyPoints);
                } else {
                    // Clears any Points holder the target already had.
                    copy.points = null;
                }
            }
            return draftCopy;
        }

        // Factory behind clone and copyTo with a null target.
        public Object createNewInstance() {
            return new Group();
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "point"
        })
        public static class Points
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            // required=true marks the point element as mandatory in the XML binding; on the Java
            // side the list can still be null or empty.
            @XmlElement(required = true)
            protected List<GJaxbDisplayIndexedPositionType> point;

            /**
             * Gets the value of the point property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the point property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPoint().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GJaxbDisplayIndexedPositionType }
             * 
             * 
             */
            public List<GJaxbDisplayIndexedPositionType> getPoint() {
                // Lazily creates the list on first read, so calling getPoint on an unset holder
                // assigns an empty list; isSetPoint stays false until an element is added.
                if (point == null) {
                    point = new ArrayList<GJaxbDisplayIndexedPositionType>();
                }
                // Returns the live list, so adding to it changes this holder directly.
                return point;
            }

            /**
             * Détermine si la propriété point est définie.
             * 
             */
            public boolean isSetPoint() {
                // Empty and null both count as unset; example: after getPoint() with no add, point
                // is an empty ArrayList yet this returns false.
                return ((this.point!= null)&&(!this.point.isEmpty()));
            }

            /**
             * Efface la valeur de la propriété point.
             * 
             */
            public void unsetPoint() {
                // Drops the list reference; a later getPoint creates a new empty list.
                this.point = null;
            }

            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    List<GJaxbDisplayIndexedPositionType> thePoint;
                    // Passes null instead of an empty list, so an empty and a missing list print
                    // the same.
                    thePoint = (this.isSetPoint()?this.getPoint():null);
                    strategy.appendField(locator, this, "point", buffer, thePoint);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Inside Group this name resolves to Group.Points, so a Members.Member.Points
                // argument fails the test even with identical points.
                if (!(object instanceof Points)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Points that = ((Points) object);
                {
                    List<GJaxbDisplayIndexedPositionType> lhsPoint;
                    // Empty lists become null on both sides; example: a holder never read and one
                    // holding an empty list compare equal.
                    lhsPoint = (this.isSetPoint()?this.getPoint():null);
                    List<GJaxbDisplayIndexedPositionType> rhsPoint;
                    rhsPoint = (that.isSetPoint()?that.getPoint():null);
                    // The strategy compares the two lists, element order included as the list
                    // comparison defines it.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "point", lhsPoint), LocatorUtils.property(thatLocator, "point", rhsPoint), lhsPoint, rhsPoint)) {
                        return false;
                    }
                }
                return true;
            }

            // Default equality using the shared JAXBEqualsStrategy.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Seeds with 1 and folds the point list, with empty treated as null as in equals.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    List<GJaxbDisplayIndexedPositionType> thePoint;
                    // Same empty-to-null collapse as equals, so equal holders hash alike.
                    thePoint = (this.isSetPoint()?this.getPoint():null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "point", thePoint), currentHashCode, thePoint);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Copies into a fresh Points holder with the default copy strategy.
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies the point list or clears it; a target of another class is returned unchanged.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof Points) {
                    final Points copy = ((Points) draftCopy);
                    // An empty source list counts as unset, so the target ends with a null list
                    // rather than an empty one.
                    if (this.isSetPoint()) {
                        List<GJaxbDisplayIndexedPositionType> sourcePoint;
                        sourcePoint = (this.isSetPoint()?this.getPoint():null);
                        // The strategy copies the list as one value, and its result is cast back
                        // to the element-typed list.
                        List<GJaxbDisplayIndexedPositionType> copyPoint = ((List<GJaxbDisplayIndexedPositionType> ) strategy.copy(LocatorUtils.property(locator, "point", sourcePoint), sourcePoint));
                        // Clearing first means the copied points replace, rather than add to, any
                        // list the target already held.
                        copy.unsetPoint();
                        // A null result from the strategy leaves the target's list null.
                        if (copyPoint!= null) {
                            // getPoint builds a fresh ArrayList here because point was just
                            // cleared, and addAll fills it, so the target never holds the list
                            // object the strategy returned.
                            List<GJaxbDisplayIndexedPositionType> uniquePointl = copy.getPoint();
                            uniquePointl.addAll(copyPoint);
                        }
                    } else {
                        // Removes any points the target had, matching an unset or empty source.
                        copy.unsetPoint();
                    }
                }
                return draftCopy;
            }

            // Inside Group this creates a Group.Points, used by clone and copyTo with a null
            // target.
            public Object createNewInstance() {
                return new Points();
            }

        }

    }


    /**
     * Membres du chemin, quand c'est un agrégat.
     * 
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "member"
    })
    public static class Members
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // required=true marks member as mandatory in the XML binding; the Java list may still be
        // null or empty.
        @XmlElement(required = true)
        protected List<Member> member;

        /**
         * Gets the value of the member property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the member property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMember().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Member }
         * 
         * 
         */
        public List<Member> getMember() {
            // Lazily creates the list on first read, so an untouched holder gains an empty list
            // here; isSetMember stays false until something is added.
            if (member == null) {
                member = new ArrayList<Member>();
            }
            // Live list: adding or removing members through it changes this holder directly.
            return member;
        }

        /**
         * Détermine si la propriété member est définie.
         * 
         */
        public boolean isSetMember() {
            // Treats an empty list like a missing one; example: after getMember() with no add,
            // this still returns false.
            return ((this.member!= null)&&(!this.member.isEmpty()));
        }

        /**
         * Efface la valeur de la propriété member.
         * 
         */
        public void unsetMember() {
            // Drops the list; a later getMember starts again with an empty one.
            this.member = null;
        }

        // Uses the shared JAXBToStringStrategy and a null root locator.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Frames the member list written by appendFields with the strategy's markers.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<Member> theMember;
                // Null is passed instead of an empty list, so empty and missing print alike.
                theMember = (this.isSetMember()?this.getMember():null);
                strategy.appendField(locator, this, "member", buffer, theMember);
            }
            return buffer;
        }

        // Compares the member lists through the strategy; everything else about the holder is
        // ignored.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and any other class before the identity check.
            if (!(object instanceof Members)) {
                return false;
            }
            // Identity shortcut after the type test.
            if (this == object) {
                return true;
            }
            final Members that = ((Members) object);
            {
                List<Member> lhsMember;
                // Empty lists become null on both sides, so an empty holder equals one never read.
                lhsMember = (this.isSetMember()?this.getMember():null);
                List<Member> rhsMember;
                rhsMember = (that.isSetMember()?that.getMember():null);
                // The strategy compares the lists, descending into Member.equals for the elements.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "member", lhsMember), LocatorUtils.property(thatLocator, "member", rhsMember), lhsMember, rhsMember)) {
                    return false;
                }
            }
            // The member lists matched.
            return true;
        }

        // Default equality using the shared JAXBEqualsStrategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 and folds the member list, with empty treated as null as in equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<Member> theMember;
                theMember = (this.isSetMember()?this.getMember():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "member", theMember), currentHashCode, theMember);
            }
            return currentHashCode;
        }

        // Default hash entry point, consistent with equals(Object).
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Copies into a fresh Members holder with the default copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // A null target leads to a new holder being created in the three-argument overload.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the member list or clears it; a target of another class is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Members) {
                final Members copy = ((Members) draftCopy);
                // An empty source list counts as unset, so the target ends with a null list.
                if (this.isSetMember()) {
                    List<Member> sourceMember;
                    sourceMember = (this.isSetMember()?this.getMember():null);
                    // The strategy copies the whole list, and its result is cast back to a list of
                    // Member.
                    List<Member> copyMember = ((List<Member> ) strategy.copy(LocatorUtils.property(locator, "member", sourceMember), sourceMember));
                    // Clearing before the add means copied members replace the target's old ones
                    // instead of being appended to them.
                    copy.unsetMember();
                    // A null result leaves the target's list null.
                    if (copyMember!= null) {
                        // getMember builds a fresh ArrayList after the clear, and addAll fills it,
                        // so the target does not hold the strategy's list object.
                        List<Member> uniqueMemberl = copy.getMember();
                        uniqueMemberl.addAll(copyMember);
                    }
                } else {
                    // Removes any members the target had when the source has none.
                    copy.unsetMember();
                }
            }
            // Returned whether or not copying took place.
            return draftCopy;
        }

        // Factory behind clone and copyTo with a null target.
        public Object createNewInstance() {
            return new Members();
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "position",
            "points"
        })
        public static class Member
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            // Optional member position; null when absent.
            protected GJaxbDisplayPositionType position;
            // Inside Member this resolves to Member.Points, declared below, not to Group.Points.
            protected Points points;
            // The only attribute of a member; required=true marks it mandatory in the XML binding,
            // though the Java field can still be null and isSetIndex reports that.
            @XmlAttribute(name = "index", required = true)
            protected BigInteger index;

            /**
             * Gets the value of the position property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbDisplayPositionType }
             *     
             */
            public GJaxbDisplayPositionType getPosition() {
                // Returns the stored position, or null.
                return position;
            }

            /**
             * Définit la valeur de la propriété position.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbDisplayPositionType }
             *     
             */
            public void setPosition(GJaxbDisplayPositionType value) {
                // Null clears the position.
                this.position = value;
            }

            /**
             * Détermine si la propriété position est définie.
             * 
             */
            public boolean isSetPosition() {
                // Null test used by copyTo to copy or clear.
                return (this.position!= null);
            }

            /**
             * Gets the value of the points property.
             * 
             * @return
             *     possible object is
             *     {@link Points }
             *     
             */
            public Points getPoints() {
                // Returns the Member.Points holder, or null; its list is built lazily by getPoint.
                return points;
            }

            /**
             * Définit la valeur de la propriété points.
             * 
             * @param value
             *     allowed object is
             *     {@link Points }
             *     
             */
            public void setPoints(Points value) {
                // Replaces the whole holder; old points are not merged.
                this.points = value;
            }

            /**
             * Détermine si la propriété points est définie.
             * 
             */
            public boolean isSetPoints() {
                // True for any non-null holder, even an empty one.
                return (this.points!= null);
            }

            /**
             * Gets the value of the index property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getIndex() {
                // Null when the index was not supplied; no default is substituted.
                return index;
            }

            /**
             * Définit la valeur de la propriété index.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setIndex(BigInteger value) {
                // Null clears the index; no uniqueness among sibling members is checked here.
                this.index = value;
            }

            /**
             * Détermine si la propriété index est définie.
             * 
             */
            public boolean isSetIndex() {
                // Null test only; copyTo uses it to copy or clear the index.
                return (this.index!= null);
            }

            // Uses the shared JAXBToStringStrategy and a null root locator.
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Frames the fields written by appendFields with the strategy's markers.
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Writes position, points, then index, so the attribute appears after the child
            // elements.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbDisplayPositionType thePosition;
                    thePosition = this.getPosition();
                    strategy.appendField(locator, this, "position", buffer, thePosition);
                }
                {
                    Points thePoints;
                    thePoints = this.getPoints();
                    strategy.appendField(locator, this, "points", buffer, thePoints);
                }
                {
                    BigInteger theIndex;
                    theIndex = this.getIndex();
                    strategy.appendField(locator, this, "index", buffer, theIndex);
                }
                return buffer;
            }

            // Compares position, points and index in that order through the strategy, stopping at
            // the first mismatch.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Rejects null and any other class, including a Group with the same position and
                // points.
                if (!(object instanceof Member)) {
                    return false;
                }
                // Identity shortcut after the type test.
                if (this == object) {
                    return true;
                }
                final Member that = ((Member) object);
                {
                    GJaxbDisplayPositionType lhsPosition;
                    lhsPosition = this.getPosition();
                    GJaxbDisplayPositionType rhsPosition;
                    rhsPosition = that.getPosition();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition)) {
                        return false;
                    }
                }
                {
                    Points lhsPoints;
                    lhsPoints = this.getPoints();
                    Points rhsPoints;
                    rhsPoints = that.getPoints();
                    // The Points holders are compared through the strategy, which can descend into
                    // Member.Points.equals.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "points", lhsPoints), LocatorUtils.property(thatLocator, "points", rhsPoints), lhsPoints, rhsPoints)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsIndex;
                    lhsIndex = this.getIndex();
                    BigInteger rhsIndex;
                    rhsIndex = that.getIndex();
                    // BigInteger index compared as stored, so null only equals null.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhsIndex), LocatorUtils.property(thatLocator, "index", rhsIndex), lhsIndex, rhsIndex)) {
                        return false;
                    }
                }
                // All three properties matched.
                return true;
            }

            // Default equality using the shared JAXBEqualsStrategy.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Seeds with 1 and folds position, points and index in that order; reordering changes
            // every hash.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    GJaxbDisplayPositionType thePosition;
                    thePosition = this.getPosition();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition);
                }
                {
                    Points thePoints;
                    thePoints = this.getPoints();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "points", thePoints), currentHashCode, thePoints);
                }
                {
                    BigInteger theIndex;
                    theIndex = this.getIndex();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theIndex), currentHashCode, theIndex);
                }
                return currentHashCode;
            }

            // Default hash entry point, consistent with equals(Object).
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Copies into a fresh Member with the default copy strategy.
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // A null target leads to a new Member being created in the three-argument overload.
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies or clears each of the three properties; a target of another class is returned
            // unchanged.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof Member) {
                    final Member copy = ((Member) draftCopy);
                    if (this.isSetPosition()) {
                        GJaxbDisplayPositionType sourcePosition;
                        sourcePosition = this.getPosition();
                        GJaxbDisplayPositionType copyPosition = ((GJaxbDisplayPositionType) strategy.copy(LocatorUtils.property(locator, "position", sourcePosition), sourcePosition));
                        copy.setPosition(copyPosition);
                    } else {
                        // Direct field write clears any position the target already had.
                        copy.position = null;
                    }
                    if (this.isSetPoints()) {
                        Points sourcePoints;
                        sourcePoints = this.getPoints();
                        // The strategy's copy is cast back to Member.Points before being set.
                        Points copyPoints = ((Points) strategy.copy(LocatorUtils.property(locator, "points", sourcePoints), sourcePoints));
                        copy.setPoints(copyPoints);
                    } else {
                        // Clears any Points holder the target already had.
                        copy.points = null;
                    }
                    if (this.isSetIndex()) {
                        BigInteger sourceIndex;
                        sourceIndex = this.getIndex();
                        // Copied through the strategy like the other properties and cast back to
                        // BigInteger.
                        BigInteger copyIndex = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "index", sourceIndex), sourceIndex));
                        copy.setIndex(copyIndex);
                    } else {
                        // Clears the target's index when the source has none.
                        copy.index = null;
                    }
                }
                // Returned whether or not copying took place.
                return draftCopy;
            }

            // Factory behind clone and copyTo with a null target.
            public Object createNewInstance() {
                return new Member();
            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "point"
            })
            public static class Points
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                // required=true marks point as mandatory in the XML binding; the Java list may
                // still be null or empty.
                @XmlElement(required = true)
                protected List<GJaxbDisplayIndexedPositionType> point;

                /**
                 * Gets the value of the point property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the point property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPoint().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GJaxbDisplayIndexedPositionType }
                 * 
                 * 
                 */
                public List<GJaxbDisplayIndexedPositionType> getPoint() {
                    // Lazily creates the list on first read, so an unset holder gains an empty
                    // list; isSetPoint stays false until an element is added.
                    if (point == null) {
                        point = new ArrayList<GJaxbDisplayIndexedPositionType>();
                    }
                    // Live list, so changes through it are made to this holder directly.
                    return point;
                }

                /**
                 * Détermine si la propriété point est définie.
                 * 
                 */
                public boolean isSetPoint() {
                    // Empty and null both count as unset; example: after getPoint() with no add,
                    // this returns false.
                    return ((this.point!= null)&&(!this.point.isEmpty()));
                }

                /**
                 * Efface la valeur de la propriété point.
                 * 
                 */
                public void unsetPoint() {
                    // Drops the list; the next getPoint builds a new empty one.
                    this.point = null;
                }

                // Uses the shared JAXBToStringStrategy and a null root locator.
                public String toString() {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                // Frames the list written by appendFields with the strategy's markers.
                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    {
                        List<GJaxbDisplayIndexedPositionType> thePoint;
                        // Null instead of an empty list, so empty and missing print the same.
                        thePoint = (this.isSetPoint()?this.getPoint():null);
                        strategy.appendField(locator, this, "point", buffer, thePoint);
                    }
                    return buffer;
                }

                // Compares only the point lists, with empty treated as missing.
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    // Inside Member this means Member.Points, so a Group.Points argument fails the
                    // test even with identical points.
                    if (!(object instanceof Points)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final Points that = ((Points) object);
                    {
                        List<GJaxbDisplayIndexedPositionType> lhsPoint;
                        // Empty lists become null on both sides; example: a holder never read and
                        // one holding an empty list compare equal.
                        lhsPoint = (this.isSetPoint()?this.getPoint():null);
                        List<GJaxbDisplayIndexedPositionType> rhsPoint;
                        rhsPoint = (that.isSetPoint()?that.getPoint():null);
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "point", lhsPoint), LocatorUtils.property(thatLocator, "point", rhsPoint), lhsPoint, rhsPoint)) {
                            return false;
                        }
                    }
                    // The point lists matched.
                    return true;
                }

                // Default equality using the shared JAXBEqualsStrategy.
                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                // Seeds with 1 and folds the point list, with empty treated as null as in equals.
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    {
                        List<GJaxbDisplayIndexedPositionType> thePoint;
                        thePoint = (this.isSetPoint()?this.getPoint():null);
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "point", thePoint), currentHashCode, thePoint);
                    }
                    return currentHashCode;
                }

                // Default hash entry point, consistent with equals(Object).
                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                // Copies into a fresh Member.Points holder with the default copy strategy.
                public Object clone() {
                    return copyTo(createNewInstance());
                }

                // A null target leads to a new holder being created in the three-argument
                // overload.
                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                // Copies the point list or clears it; a target of another class is returned
                // unchanged.
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    if (draftCopy instanceof Points) {
                        final Points copy = ((Points) draftCopy);
                        // An empty source list counts as unset, so the target ends with a null
                        // list rather than an empty one.
                        if (this.isSetPoint()) {
                            List<GJaxbDisplayIndexedPositionType> sourcePoint;
                            sourcePoint = (this.isSetPoint()?this.getPoint():null);
                            // The strategy copies the list as one value, and its result is cast
                            // back to the element-typed list.
                            List<GJaxbDisplayIndexedPositionType> copyPoint = ((List<GJaxbDisplayIndexedPositionType> ) strategy.copy(LocatorUtils.property(locator, "point", sourcePoint), sourcePoint));
                            // Clearing first makes the copied points replace any the target held
                            // instead of adding to them.
                            copy.unsetPoint();
                            // A null result leaves the target's list null.
                            if (copyPoint!= null) {
                                // getPoint builds a fresh ArrayList after the clear, and addAll
                                // fills it, so the target never holds the strategy's list object.
                                List<GJaxbDisplayIndexedPositionType> uniquePointl = copy.getPoint();
                                uniquePointl.addAll(copyPoint);
                            }
                        } else {
                            // Removes any points the target had when the source list is missing or
                            // empty.
                            copy.unsetPoint();
                        }
                    }
                    // Returned whether or not copying took place.
                    return draftCopy;
                }

                public Object createNewInstance() {
                    // Inside Member this creates a Member.Points, used by clone and copyTo with a
                    // null target.
                    return new Points();
                }

            }

        }

    }

}
