/*
 * Holds one display part's style as a JAXB-bound bean: three child elements (a required start
 * position, an optional size and an optional auto-rotate setting) followed by twenty-three XML
 * attributes, each kept in a reference-typed field so that an absent value stays null and can be
 * told apart from a present one. Getters, setters and isSet checks read and write those fields
 * directly; the Boolean and Double attributes also get unset methods, and their getters report
 * false or 0.0 when absent. toString, equals, hashCode and copyTo each walk every property in one
 * fixed order through a jaxb2-basics strategy object, and clone is built from createNewInstance
 * plus copyTo.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.math.BigInteger;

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
 * <p>Java class for displayPartStyleType complex type.
 * 
 * <p>Holds the start position, optional size and auto-rotation elements of a display part,
 * together with its display style attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayPartStyleType", propOrder = {
    "startPosition",
    "size",
    "autoRotate"
})
public class GJaxbDisplayPartStyleType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Marked required for the schema, but nothing here enforces it: the field starts null,
    // setStartPosition accepts null, and copyTo writes null into a target when the source has
    // none, so callers that need a position must check isSetStartPosition themselves.
    @XmlElement(required = true)
    protected GJaxbDisplayPositionType startPosition;
    // Optional child element; with field access and no XmlElement annotation its element name
    // comes from the field name, and it is written after startPosition and before autoRotate
    // because of the propOrder list above.
    protected GJaxbDisplaySizeType size;
    // Last of the three child elements in propOrder; null means the element is absent, and every
    // comparison, hash and copy below treats null as an ordinary value rather than an error.
    protected GJaxbAutoRotateType autoRotate;
    // Unbounded integer attribute; unlike the Boolean and Double attributes it has no default in
    // its getter, so callers get null back when it was not present in the XML.
    @XmlAttribute(name = "surface")
    protected BigInteger surface;
    // Free-text attribute; null marks it absent, while an empty string counts as present for
    // isSetLabel and is kept distinct from null by equals and copyTo.
    @XmlAttribute(name = "label")
    protected String label;
    // Integer attribute with the same nullable, no-default handling as surface; there is no unset
    // method, so clearing it means calling setPen with null.
    @XmlAttribute(name = "pen")
    protected BigInteger pen;
    // Integer attribute read and written exactly like pen; null is absent and is passed through to
    // the strategies unchanged.
    @XmlAttribute(name = "icon")
    protected BigInteger icon;
    // Held as a BigInteger, so any size of integer survives a round trip; no range check is
    // applied on set or on unmarshalling in this class.
    @XmlAttribute(name = "orientations")
    protected BigInteger orientations;
    // Text attribute with the same null-means-absent rule as label.
    @XmlAttribute(name = "description")
    protected String description;
    // Text attribute stored as given; no parsing or validation of its content happens here.
    @XmlAttribute(name = "style")
    protected String style;
    // Kept as a wrapper Boolean so that null can mean the attribute was absent; the getter turns
    // null into false, so only isSetEnableTagDisplay can tell absent from an explicit false.
    @XmlAttribute(name = "enableTagDisplay")
    protected Boolean enableTagDisplay;
    // Same three-state storage as enableTagDisplay: null, TRUE or FALSE, with the getter folding
    // null into false.
    @XmlAttribute(name = "scaleUsingSizeAttributes")
    protected Boolean scaleUsingSizeAttributes;
    // Third of the three-state Boolean attributes; absent and false read the same through the
    // getter, and equals and hashCode also treat them as the same value.
    @XmlAttribute(name = "autoScaleHeight")
    protected Boolean autoScaleHeight;
    // The XML attribute name keeps the leading underscore, while the accessors drop it
    // (get3DMappingMode), and the property name passed to the strategies keeps it; a rename must
    // keep these three spellings in step.
    @XmlAttribute(name = "_3DMappingMode")
    protected GJaxb3DMappingModeType _3DMappingMode;
    // Text attribute with no default; the accessors are get3DGeometryName and set3DGeometryName,
    // without the underscore.
    @XmlAttribute(name = "_3DGeometryName")
    protected String _3DGeometryName;
    // Stored as a plain string with no format check; null means absent.
    @XmlAttribute(name = "_3DGeometryGUID")
    protected String _3DGeometryGUID;
    // Text attribute handled like _3DGeometryName.
    @XmlAttribute(name = "_3DMaterialName")
    protected String _3DMaterialName;
    // Stored as a plain string like _3DGeometryGUID, with no format check.
    @XmlAttribute(name = "_3DMaterialGUID")
    protected String _3DMaterialGUID;
    // Wrapper Double so an absent attribute stays null; the getter turns null into 0.0, so an
    // explicit 0.0 and an absent value look alike unless isSetOverride3DWidth is asked.
    @XmlAttribute(name = "override3DWidth")
    protected Double override3DWidth;
    // Same nullable Double handling as override3DWidth, defaulting to 0.0 when read.
    @XmlAttribute(name = "override3DHeight")
    protected Double override3DHeight;
    // Nullable Double read as 0.0 when absent; set and unset mirror override3DWidth.
    @XmlAttribute(name = "override3DDepth")
    protected Double override3DDepth;
    // First of three angle-like overrides that use the same nullable Double pattern, defaulting to
    // 0.0.
    @XmlAttribute(name = "override3DPitch")
    protected Double override3DPitch;
    // Nullable Double with the same absent-reads-as-0.0 rule.
    @XmlAttribute(name = "override3DYaw")
    protected Double override3DYaw;
    // Last nullable Double override; copyTo keeps its absent state, while equals and hashCode fold
    // it into 0.0.
    @XmlAttribute(name = "override3DRoll")
    protected Double override3DRoll;
    // Integer attribute stored as BigInteger with no default, handled like surface.
    @XmlAttribute(name = "foreColor")
    protected BigInteger foreColor;
    // Last property in every walk below (toString, equals, hashCode, copyTo), so a new property
    // added after it must be appended to each of those walks too.
    @XmlAttribute(name = "backColor")
    protected BigInteger backColor;

    /**
     * Gets the value of the startPosition property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbDisplayPositionType }
     *     
     */
    public GJaxbDisplayPositionType getStartPosition() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this instance; null when no position was set or unmarshalled.
        return startPosition;
    }

    /**
     * Sets the value of the startPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbDisplayPositionType }
     *     
     */
    public void setStartPosition(GJaxbDisplayPositionType value) {
        // Stores the reference without copying; passing null is allowed and makes
        // isSetStartPosition false again.
        this.startPosition = value;
    }

    public boolean isSetStartPosition() {
        // The only way to test presence for the element properties, since they have no unset
        // method; a null set through the setter reads as not set.
        return (this.startPosition!= null);
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbDisplaySizeType }
     *     
     */
    public GJaxbDisplaySizeType getSize() {
        // Null when the optional size element was absent; there is no default object.
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbDisplaySizeType }
     *     
     */
    public void setSize(GJaxbDisplaySizeType value) {
        // Stores the caller's object as is; null removes the element on the next marshal.
        this.size = value;
    }

    public boolean isSetSize() {
        // True exactly when a non-null size object is held.
        return (this.size!= null);
    }

    /**
     * Gets the value of the autoRotate property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbAutoRotateType }
     *     
     */
    public GJaxbAutoRotateType getAutoRotate() {
        // Returns the held reference or null; the caller and this bean share the same object
        // afterwards.
        return autoRotate;
    }

    /**
     * Sets the value of the autoRotate property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbAutoRotateType }
     *     
     */
    public void setAutoRotate(GJaxbAutoRotateType value) {
        // Plain assignment; null clears the optional element.
        this.autoRotate = value;
    }

    public boolean isSetAutoRotate() {
        // Presence test used by copyTo to decide between copying and clearing the target's field.
        return (this.autoRotate!= null);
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
        // No default is substituted, so callers must handle null.
        return surface;
    }

    /**
     * Sets the value of the surface property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSurface(BigInteger value) {
        // Accepts any BigInteger, including null to mark the attribute absent.
        this.surface = value;
    }

    public boolean isSetSurface() {
        // Reports presence by a null check only.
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
        // Returns null when absent; an empty string is returned as is.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        // Null clears the attribute, so isSetLabel becomes false.
        this.label = value;
    }

    public boolean isSetLabel() {
        // An empty label still counts as set here, since only null is checked.
        return (this.label!= null);
    }

    /**
     * Gets the value of the pen property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPen() {
        // Returns the BigInteger unchanged, or null when absent.
        return pen;
    }

    /**
     * Sets the value of the pen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPen(BigInteger value) {
        // No range check; any BigInteger is accepted and null means absent.
        this.pen = value;
    }

    public boolean isSetPen() {
        // Presence test used by copyTo before copying the value.
        return (this.pen!= null);
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIcon() {
        // Null when the attribute was not present.
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIcon(BigInteger value) {
        // Plain assignment; pass null to clear.
        this.icon = value;
    }

    public boolean isSetIcon() {
        // True when any non-null value is held.
        return (this.icon!= null);
    }

    /**
     * Gets the value of the orientations property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrientations() {
        // Returns the raw BigInteger or null; no default value.
        return orientations;
    }

    /**
     * Sets the value of the orientations property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrientations(BigInteger value) {
        // Stores the value as given with no check on its sign or size.
        this.orientations = value;
    }

    public boolean isSetOrientations() {
        // Used by copyTo to pick between copying and writing null.
        return (this.orientations!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Returns the stored text or null.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Null clears the attribute.
        this.description = value;
    }

    public boolean isSetDescription() {
        // An empty description counts as set.
        return (this.description!= null);
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
        // Returns the stored text without interpreting it.
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle(String value) {
        // Any string, including null, is stored as is.
        this.style = value;
    }

    public boolean isSetStyle() {
        // Presence test by null check.
        return (this.style!= null);
    }

    /**
     * Gets the value of the enableTagDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEnableTagDisplay() {
        // Unboxes the stored flag, falling back to false when the attribute was absent; callers
        // that must distinguish absent from false use isSetEnableTagDisplay instead.
        return ((enableTagDisplay == null) ? false : enableTagDisplay);
    }

    /**
     * Sets the value of the enableTagDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableTagDisplay(boolean value) {
        // Takes a primitive, so the value is autoboxed and this setter can never restore the
        // absent state; unsetEnableTagDisplay is the way back to null.
        this.enableTagDisplay = value;
    }

    public boolean isSetEnableTagDisplay() {
        // True after any setEnableTagDisplay call, even one with false, until
        // unsetEnableTagDisplay runs.
        return (this.enableTagDisplay!= null);
    }

    public void unsetEnableTagDisplay() {
        // Returns the flag to absent; copyTo calls this on a target when the source has no value,
        // so the target does not keep an old flag.
        this.enableTagDisplay = null;
    }

    /**
     * Gets the value of the scaleUsingSizeAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isScaleUsingSizeAttributes() {
        // Null reads as false; an explicit false and an absent attribute give the same result
        // here.
        return ((scaleUsingSizeAttributes == null) ? false : scaleUsingSizeAttributes);
    }

    /**
     * Sets the value of the scaleUsingSizeAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScaleUsingSizeAttributes(boolean value) {
        // Autoboxes the primitive; after this call isSetScaleUsingSizeAttributes is true whatever
        // the value.
        this.scaleUsingSizeAttributes = value;
    }

    public boolean isSetScaleUsingSizeAttributes() {
        // Distinguishes a stored FALSE from an absent attribute, which the getter cannot.
        return (this.scaleUsingSizeAttributes!= null);
    }

    public void unsetScaleUsingSizeAttributes() {
        // Clears back to null, so the attribute is left out when marshalled and the getter reads
        // false again.
        this.scaleUsingSizeAttributes = null;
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
        // Same false-when-absent fallback as the other Boolean attributes.
        return ((autoScaleHeight == null) ? false : autoScaleHeight);
    }

    /**
     * Sets the value of the autoScaleHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoScaleHeight(boolean value) {
        // Primitive parameter, so null cannot be passed here; use unsetAutoScaleHeight to clear.
        this.autoScaleHeight = value;
    }

    public boolean isSetAutoScaleHeight() {
        // True after any set call until the matching unset.
        return (this.autoScaleHeight!= null);
    }

    public void unsetAutoScaleHeight() {
        // Restores the absent state; copyTo uses this to mirror an unset source onto its target.
        this.autoScaleHeight = null;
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
        // No default is applied, so null comes back when the attribute was absent.
        return _3DMappingMode;
    }

    /**
     * Sets the value of the 3DMappingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxb3DMappingModeType }
     *     
     */
    public void set3DMappingMode(GJaxb3DMappingModeType value) {
        // Stores the given value; null clears it, since there is no unset method for this
        // property.
        this._3DMappingMode = value;
    }

    public boolean isSet3DMappingMode() {
        // Presence test by null check, used by copyTo.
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
        // Returns the stored name or null.
        return _3DGeometryName;
    }

    /**
     * Sets the value of the 3DGeometryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void set3DGeometryName(String value) {
        // Plain assignment; null clears.
        this._3DGeometryName = value;
    }

    public boolean isSet3DGeometryName() {
        // Empty strings count as set.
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
        // Returns the stored string unchanged.
        return _3DGeometryGUID;
    }

    /**
     * Sets the value of the 3DGeometryGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void set3DGeometryGUID(String value) {
        // No format check; the string is stored exactly as given.
        this._3DGeometryGUID = value;
    }

    public boolean isSet3DGeometryGUID() {
        // Presence test by null check.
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
        // Returns the stored name or null.
        return _3DMaterialName;
    }

    /**
     * Sets the value of the 3DMaterialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void set3DMaterialName(String value) {
        // Null clears the attribute.
        this._3DMaterialName = value;
    }

    public boolean isSet3DMaterialName() {
        // True for any non-null value, including an empty string.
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
        // Returns the stored string or null.
        return _3DMaterialGUID;
    }

    /**
     * Sets the value of the 3DMaterialGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void set3DMaterialGUID(String value) {
        // Stored without any validation of its content.
        this._3DMaterialGUID = value;
    }

    public boolean isSet3DMaterialGUID() {
        // Presence test used by copyTo.
        return (this._3DMaterialGUID!= null);
    }

    /**
     * Gets the value of the override3DWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getOverride3DWidth() {
        // Unboxes the override, returning 0.0 when absent; because 0.0 is also a legal explicit
        // value, presence must be checked with isSetOverride3DWidth.
        return ((override3DWidth == null) ? 0.0D : override3DWidth);
    }

    /**
     * Sets the value of the override3DWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOverride3DWidth(double value) {
        // Autoboxes the primitive; NaN and infinities are stored as given, and null cannot be
        // passed, so unsetOverride3DWidth is the only way back to absent.
        this.override3DWidth = value;
    }

    public boolean isSetOverride3DWidth() {
        // True from the first set call until unset, even when the stored value is 0.0.
        return (this.override3DWidth!= null);
    }

    public void unsetOverride3DWidth() {
        // Clears to null so the attribute is dropped on marshalling and the getter falls back to
        // 0.0.
        this.override3DWidth = null;
    }

    /**
     * Gets the value of the override3DHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getOverride3DHeight() {
        // Absent reads as 0.0, the same value an explicit zero gives.
        return ((override3DHeight == null) ? 0.0D : override3DHeight);
    }

    /**
     * Sets the value of the override3DHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOverride3DHeight(double value) {
        // Primitive parameter, so this always marks the attribute present.
        this.override3DHeight = value;
    }

    public boolean isSetOverride3DHeight() {
        // Only way to tell a stored 0.0 from an absent height.
        return (this.override3DHeight!= null);
    }

    public void unsetOverride3DHeight() {
        // Restores the absent state, mirrored by copyTo for unset sources.
        this.override3DHeight = null;
    }

    /**
     * Gets the value of the override3DDepth property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getOverride3DDepth() {
        // Absent reads as 0.0.
        return ((override3DDepth == null) ? 0.0D : override3DDepth);
    }

    /**
     * Sets the value of the override3DDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOverride3DDepth(double value) {
        // Autoboxes; after this call isSetOverride3DDepth is true.
        this.override3DDepth = value;
    }

    public boolean isSetOverride3DDepth() {
        // Presence test for the depth override.
        return (this.override3DDepth!= null);
    }

    public void unsetOverride3DDepth() {
        // Sets the field back to null.
        this.override3DDepth = null;
    }

    /**
     * Gets the value of the override3DPitch property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getOverride3DPitch() {
        // Absent reads as 0.0, the same as an explicit zero.
        return ((override3DPitch == null) ? 0.0D : override3DPitch);
    }

    /**
     * Sets the value of the override3DPitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOverride3DPitch(double value) {
        // Stores any double, marking the attribute present.
        this.override3DPitch = value;
    }

    public boolean isSetOverride3DPitch() {
        // Distinguishes a stored 0.0 from absent.
        return (this.override3DPitch!= null);
    }

    public void unsetOverride3DPitch() {
        // Back to null, so the attribute is omitted when marshalled.
        this.override3DPitch = null;
    }

    /**
     * Gets the value of the override3DYaw property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getOverride3DYaw() {
        // Absent reads as 0.0.
        return ((override3DYaw == null) ? 0.0D : override3DYaw);
    }

    /**
     * Sets the value of the override3DYaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOverride3DYaw(double value) {
        // Autoboxes the primitive and marks the attribute present.
        this.override3DYaw = value;
    }

    public boolean isSetOverride3DYaw() {
        // Presence test for the yaw override.
        return (this.override3DYaw!= null);
    }

    public void unsetOverride3DYaw() {
        // Clears the yaw override to null.
        this.override3DYaw = null;
    }

    /**
     * Gets the value of the override3DRoll property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getOverride3DRoll() {
        // Absent reads as 0.0.
        return ((override3DRoll == null) ? 0.0D : override3DRoll);
    }

    /**
     * Sets the value of the override3DRoll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOverride3DRoll(double value) {
        // Stores any double; there is no range check on the angle value.
        this.override3DRoll = value;
    }

    public boolean isSetOverride3DRoll() {
        // Presence test for the roll override.
        return (this.override3DRoll!= null);
    }

    public void unsetOverride3DRoll() {
        // Clears the roll override to null.
        this.override3DRoll = null;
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
        // Returns the raw BigInteger or null, with no conversion.
        return foreColor;
    }

    /**
     * Sets the value of the foreColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setForeColor(BigInteger value) {
        // Stored as given; null clears it.
        this.foreColor = value;
    }

    public boolean isSetForeColor() {
        // Presence test by null check.
        return (this.foreColor!= null);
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
        // Returns the raw BigInteger or null.
        return backColor;
    }

    /**
     * Sets the value of the backColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBackColor(BigInteger value) {
        // Stored as given; null clears it.
        this.backColor = value;
    }

    public boolean isSetBackColor() {
        // Presence test by null check, the last one copyTo consults.
        return (this.backColor!= null);
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and passes a null locator, so this object
        // is treated as the root of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Fills the builder through append, which wraps the field list between the strategy's
        // start and end markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start, fields and end order must hold so the strategy can open and close this
        // object's section around its fields; nested objects are rendered through the same
        // strategy when it reaches them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same builder it was given, so calls can be chained or nested inside a
        // parent's rendering.
        return buffer;
    }

    // Appends every property in a fixed order: the three elements in propOrder, then the
    // attributes in declaration order, labelled with the same names used in equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GJaxbDisplayPositionType theStartPosition;
            theStartPosition = this.getStartPosition();
            // Null values are handed to the strategy as well, so absent properties still appear in
            // the output under their names.
            strategy.appendField(locator, this, "startPosition", buffer, theStartPosition);
        }
        {
            GJaxbDisplaySizeType theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize);
        }
        {
            GJaxbAutoRotateType theAutoRotate;
            theAutoRotate = this.getAutoRotate();
            strategy.appendField(locator, this, "autoRotate", buffer, theAutoRotate);
        }
        {
            BigInteger theSurface;
            theSurface = this.getSurface();
            // BigInteger attributes are passed without a default, so an absent value shows as null
            // rather than zero.
            strategy.appendField(locator, this, "surface", buffer, theSurface);
        }
        {
            String theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        {
            BigInteger thePen;
            thePen = this.getPen();
            strategy.appendField(locator, this, "pen", buffer, thePen);
        }
        {
            BigInteger theIcon;
            theIcon = this.getIcon();
            strategy.appendField(locator, this, "icon", buffer, theIcon);
        }
        {
            BigInteger theOrientations;
            theOrientations = this.getOrientations();
            strategy.appendField(locator, this, "orientations", buffer, theOrientations);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            String theStyle;
            theStyle = this.getStyle();
            strategy.appendField(locator, this, "style", buffer, theStyle);
        }
        {
            boolean theEnableTagDisplay;
            // For the Boolean attributes the rendered value falls back to false, so an absent flag
            // and an explicit false print the same text; for example, a fresh instance renders
            // enableTagDisplay as false.
            theEnableTagDisplay = (this.isSetEnableTagDisplay() ? this.isEnableTagDisplay() : false);
            strategy.appendField(locator, this, "enableTagDisplay", buffer, theEnableTagDisplay);
        }
        {
            boolean theScaleUsingSizeAttributes;
            theScaleUsingSizeAttributes = (this.isSetScaleUsingSizeAttributes()?this.isScaleUsingSizeAttributes(): false);
            strategy.appendField(locator, this, "scaleUsingSizeAttributes", buffer, theScaleUsingSizeAttributes);
        }
        {
            boolean theAutoScaleHeight;
            theAutoScaleHeight = (this.isSetAutoScaleHeight()?this.isAutoScaleHeight(): false);
            strategy.appendField(locator, this, "autoScaleHeight", buffer, theAutoScaleHeight);
        }
        {
            GJaxb3DMappingModeType the3DMappingMode;
            the3DMappingMode = this.get3DMappingMode();
            // The label passed here keeps the leading underscore of the field name.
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
            double theOverride3DWidth;
            // The Double overrides render 0.0 when absent, so toString alone cannot show whether
            // an override was set.
            theOverride3DWidth = (this.isSetOverride3DWidth()?this.getOverride3DWidth(): 0.0D);
            strategy.appendField(locator, this, "override3DWidth", buffer, theOverride3DWidth);
        }
        {
            double theOverride3DHeight;
            theOverride3DHeight = (this.isSetOverride3DHeight()?this.getOverride3DHeight(): 0.0D);
            strategy.appendField(locator, this, "override3DHeight", buffer, theOverride3DHeight);
        }
        {
            double theOverride3DDepth;
            theOverride3DDepth = (this.isSetOverride3DDepth()?this.getOverride3DDepth(): 0.0D);
            strategy.appendField(locator, this, "override3DDepth", buffer, theOverride3DDepth);
        }
        {
            double theOverride3DPitch;
            theOverride3DPitch = (this.isSetOverride3DPitch()?this.getOverride3DPitch(): 0.0D);
            strategy.appendField(locator, this, "override3DPitch", buffer, theOverride3DPitch);
        }
        {
            double theOverride3DYaw;
            theOverride3DYaw = (this.isSetOverride3DYaw()?this.getOverride3DYaw(): 0.0D);
            strategy.appendField(locator, this, "override3DYaw", buffer, theOverride3DYaw);
        }
        {
            double theOverride3DRoll;
            theOverride3DRoll = (this.isSetOverride3DRoll()?this.getOverride3DRoll(): 0.0D);
            strategy.appendField(locator, this, "override3DRoll", buffer, theOverride3DRoll);
        }
        {
            BigInteger theForeColor;
            theForeColor = this.getForeColor();
            strategy.appendField(locator, this, "foreColor", buffer, theForeColor);
        }
        {
            BigInteger theBackColor;
            theBackColor = this.getBackColor();
            // backColor is the final entry, so the builder returns right after it with no trailing
            // marker; append adds the end marker.
            strategy.appendField(locator, this, "backColor", buffer, theBackColor);
        }
        return buffer;
    }

    // Compares the two objects property by property through the given strategy, stopping at the
    // first difference; the locators only label each property for the strategy and do not change
    // the result computed here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity check, so a null argument or any object of
        // another type returns false immediately; a subclass instance passes this test.
        if (!(object instanceof GJaxbDisplayPartStyleType)) {
            return false;
        }
        // Identity short cut: an object always equals itself without walking the fields.
        if (this == object) {
            return true;
        }
        // Safe cast, since the instanceof test above has already passed.
        final GJaxbDisplayPartStyleType that = ((GJaxbDisplayPartStyleType) object);
        {
            GJaxbDisplayPositionType lhsStartPosition;
            lhsStartPosition = this.getStartPosition();
            GJaxbDisplayPositionType rhsStartPosition;
            rhsStartPosition = that.getStartPosition();
            // Each block reads the property from both sides and returns false as soon as the
            // strategy reports a mismatch, so later properties are not examined; null on both
            // sides is left to the strategy to judge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startPosition", lhsStartPosition), LocatorUtils.property(thatLocator, "startPosition", rhsStartPosition), lhsStartPosition, rhsStartPosition)) {
                return false;
            }
        }
        {
            GJaxbDisplaySizeType lhsSize;
            lhsSize = this.getSize();
            GJaxbDisplaySizeType rhsSize;
            rhsSize = that.getSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize)) {
                return false;
            }
        }
        {
            GJaxbAutoRotateType lhsAutoRotate;
            lhsAutoRotate = this.getAutoRotate();
            GJaxbAutoRotateType rhsAutoRotate;
            rhsAutoRotate = that.getAutoRotate();
            // The optional elements are compared through the strategy in the same way, including
            // when either side is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoRotate", lhsAutoRotate), LocatorUtils.property(thatLocator, "autoRotate", rhsAutoRotate), lhsAutoRotate, rhsAutoRotate)) {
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
            // Strings compare by content through the strategy; an empty label and a null label are
            // different values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        {
            BigInteger lhsPen;
            lhsPen = this.getPen();
            BigInteger rhsPen;
            rhsPen = that.getPen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pen", lhsPen), LocatorUtils.property(thatLocator, "pen", rhsPen), lhsPen, rhsPen)) {
                return false;
            }
        }
        {
            BigInteger lhsIcon;
            lhsIcon = this.getIcon();
            BigInteger rhsIcon;
            rhsIcon = that.getIcon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "icon", lhsIcon), LocatorUtils.property(thatLocator, "icon", rhsIcon), lhsIcon, rhsIcon)) {
                return false;
            }
        }
        {
            BigInteger lhsOrientations;
            lhsOrientations = this.getOrientations();
            BigInteger rhsOrientations;
            rhsOrientations = that.getOrientations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orientations", lhsOrientations), LocatorUtils.property(thatLocator, "orientations", rhsOrientations), lhsOrientations, rhsOrientations)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            String lhsStyle;
            lhsStyle = this.getStyle();
            String rhsStyle;
            rhsStyle = that.getStyle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "style", lhsStyle), LocatorUtils.property(thatLocator, "style", rhsStyle), lhsStyle, rhsStyle)) {
                return false;
            }
        }
        {
            boolean lhsEnableTagDisplay;
            // Both sides fall back to false when unset, so an instance with enableTagDisplay unset
            // equals one where it was explicitly set to false, even though copyTo and
            // isSetEnableTagDisplay tell them apart.
            lhsEnableTagDisplay = (this.isSetEnableTagDisplay() ? this.isEnableTagDisplay() : false);
            boolean rhsEnableTagDisplay;
            rhsEnableTagDisplay = (that.isSetEnableTagDisplay() ? that.isEnableTagDisplay() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableTagDisplay", lhsEnableTagDisplay), LocatorUtils.property(thatLocator, "enableTagDisplay", rhsEnableTagDisplay), lhsEnableTagDisplay, rhsEnableTagDisplay)) {
                return false;
            }
        }
        {
            boolean lhsScaleUsingSizeAttributes;
            lhsScaleUsingSizeAttributes = (this.isSetScaleUsingSizeAttributes()?this.isScaleUsingSizeAttributes(): false);
            boolean rhsScaleUsingSizeAttributes;
            rhsScaleUsingSizeAttributes = (that.isSetScaleUsingSizeAttributes()?that.isScaleUsingSizeAttributes(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scaleUsingSizeAttributes", lhsScaleUsingSizeAttributes), LocatorUtils.property(thatLocator, "scaleUsingSizeAttributes", rhsScaleUsingSizeAttributes), lhsScaleUsingSizeAttributes, rhsScaleUsingSizeAttributes)) {
                return false;
            }
        }
        {
            boolean lhsAutoScaleHeight;
            lhsAutoScaleHeight = (this.isSetAutoScaleHeight()?this.isAutoScaleHeight(): false);
            boolean rhsAutoScaleHeight;
            rhsAutoScaleHeight = (that.isSetAutoScaleHeight()?that.isAutoScaleHeight(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoScaleHeight", lhsAutoScaleHeight), LocatorUtils.property(thatLocator, "autoScaleHeight", rhsAutoScaleHeight), lhsAutoScaleHeight, rhsAutoScaleHeight)) {
                return false;
            }
        }
        {
            GJaxb3DMappingModeType lhs3DMappingMode;
            lhs3DMappingMode = this.get3DMappingMode();
            GJaxb3DMappingModeType rhs3DMappingMode;
            rhs3DMappingMode = that.get3DMappingMode();
            // The mapping mode is compared through the strategy like the other reference values.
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
            double lhsOverride3DWidth;
            // Unset overrides are read as 0.0 on both sides; for example, width unset on one side
            // and setOverride3DWidth(0.0) on the other compare equal, while 0.0 against 1.5
            // returns false here.
            lhsOverride3DWidth = (this.isSetOverride3DWidth()?this.getOverride3DWidth(): 0.0D);
            double rhsOverride3DWidth;
            rhsOverride3DWidth = (that.isSetOverride3DWidth()?that.getOverride3DWidth(): 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DWidth", lhsOverride3DWidth), LocatorUtils.property(thatLocator, "override3DWidth", rhsOverride3DWidth), lhsOverride3DWidth, rhsOverride3DWidth)) {
                return false;
            }
        }
        {
            double lhsOverride3DHeight;
            lhsOverride3DHeight = (this.isSetOverride3DHeight()?this.getOverride3DHeight(): 0.0D);
            double rhsOverride3DHeight;
            rhsOverride3DHeight = (that.isSetOverride3DHeight()?that.getOverride3DHeight(): 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DHeight", lhsOverride3DHeight), LocatorUtils.property(thatLocator, "override3DHeight", rhsOverride3DHeight), lhsOverride3DHeight, rhsOverride3DHeight)) {
                return false;
            }
        }
        {
            double lhsOverride3DDepth;
            lhsOverride3DDepth = (this.isSetOverride3DDepth()?this.getOverride3DDepth(): 0.0D);
            double rhsOverride3DDepth;
            rhsOverride3DDepth = (that.isSetOverride3DDepth()?that.getOverride3DDepth(): 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DDepth", lhsOverride3DDepth), LocatorUtils.property(thatLocator, "override3DDepth", rhsOverride3DDepth), lhsOverride3DDepth, rhsOverride3DDepth)) {
                return false;
            }
        }
        {
            double lhsOverride3DPitch;
            lhsOverride3DPitch = (this.isSetOverride3DPitch()?this.getOverride3DPitch(): 0.0D);
            double rhsOverride3DPitch;
            rhsOverride3DPitch = (that.isSetOverride3DPitch()?that.getOverride3DPitch(): 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DPitch", lhsOverride3DPitch), LocatorUtils.property(thatLocator, "override3DPitch", rhsOverride3DPitch), lhsOverride3DPitch, rhsOverride3DPitch)) {
                return false;
            }
        }
        {
            double lhsOverride3DYaw;
            lhsOverride3DYaw = (this.isSetOverride3DYaw()?this.getOverride3DYaw(): 0.0D);
            double rhsOverride3DYaw;
            rhsOverride3DYaw = (that.isSetOverride3DYaw()?that.getOverride3DYaw(): 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DYaw", lhsOverride3DYaw), LocatorUtils.property(thatLocator, "override3DYaw", rhsOverride3DYaw), lhsOverride3DYaw, rhsOverride3DYaw)) {
                return false;
            }
        }
        {
            double lhsOverride3DRoll;
            lhsOverride3DRoll = (this.isSetOverride3DRoll()?this.getOverride3DRoll(): 0.0D);
            double rhsOverride3DRoll;
            rhsOverride3DRoll = (that.isSetOverride3DRoll()?that.getOverride3DRoll(): 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DRoll", lhsOverride3DRoll), LocatorUtils.property(thatLocator, "override3DRoll", rhsOverride3DRoll), lhsOverride3DRoll, rhsOverride3DRoll)) {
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
            BigInteger lhsBackColor;
            lhsBackColor = this.getBackColor();
            BigInteger rhsBackColor;
            rhsBackColor = that.getBackColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backColor", lhsBackColor), LocatorUtils.property(thatLocator, "backColor", rhsBackColor), lhsBackColor, rhsBackColor)) {
                // backColor is the last property checked; reaching the return below means every
                // property matched.
                return false;
            }
        }
        // Reached only when every property has compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Public equals delegates to the locator form with the shared JAXBEqualsStrategy instance
        // and null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running hash through the strategy, in the same order and with the
    // same default values as equals, so two objects that equals accepts also get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value; each strategy call takes the current hash and returns the next one.
        int currentHashCode = 1;
        {
            GJaxbDisplayPositionType theStartPosition;
            theStartPosition = this.getStartPosition();
            // A null property is still passed to the strategy and so still takes part in the
            // running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startPosition", theStartPosition), currentHashCode, theStartPosition);
        }
        {
            GJaxbDisplaySizeType theSize;
            theSize = this.getSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
        }
        {
            GJaxbAutoRotateType theAutoRotate;
            theAutoRotate = this.getAutoRotate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoRotate", theAutoRotate), currentHashCode, theAutoRotate);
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
            BigInteger thePen;
            thePen = this.getPen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pen", thePen), currentHashCode, thePen);
        }
        {
            BigInteger theIcon;
            theIcon = this.getIcon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "icon", theIcon), currentHashCode, theIcon);
        }
        {
            BigInteger theOrientations;
            theOrientations = this.getOrientations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientations", theOrientations), currentHashCode, theOrientations);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            String theStyle;
            theStyle = this.getStyle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "style", theStyle), currentHashCode, theStyle);
        }
        {
            boolean theEnableTagDisplay;
            // Uses the same false-when-unset reading as equals; for example, unset
            // enableTagDisplay and explicit false feed the same boolean here and produce the same
            // hash, as equals requires.
            theEnableTagDisplay = (this.isSetEnableTagDisplay() ? this.isEnableTagDisplay() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enableTagDisplay", theEnableTagDisplay), currentHashCode, theEnableTagDisplay);
        }
        {
            boolean theScaleUsingSizeAttributes;
            theScaleUsingSizeAttributes = (this.isSetScaleUsingSizeAttributes()?this.isScaleUsingSizeAttributes(): false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scaleUsingSizeAttributes", theScaleUsingSizeAttributes), currentHashCode, theScaleUsingSizeAttributes);
        }
        {
            boolean theAutoScaleHeight;
            theAutoScaleHeight = (this.isSetAutoScaleHeight()?this.isAutoScaleHeight(): false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoScaleHeight", theAutoScaleHeight), currentHashCode, theAutoScaleHeight);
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
            double theOverride3DWidth;
            // Unset overrides feed 0.0, matching how equals reads them.
            theOverride3DWidth = (this.isSetOverride3DWidth()?this.getOverride3DWidth(): 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DWidth", theOverride3DWidth), currentHashCode, theOverride3DWidth);
        }
        {
            double theOverride3DHeight;
            theOverride3DHeight = (this.isSetOverride3DHeight()?this.getOverride3DHeight(): 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DHeight", theOverride3DHeight), currentHashCode, theOverride3DHeight);
        }
        {
            double theOverride3DDepth;
            theOverride3DDepth = (this.isSetOverride3DDepth()?this.getOverride3DDepth(): 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DDepth", theOverride3DDepth), currentHashCode, theOverride3DDepth);
        }
        {
            double theOverride3DPitch;
            theOverride3DPitch = (this.isSetOverride3DPitch()?this.getOverride3DPitch(): 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DPitch", theOverride3DPitch), currentHashCode, theOverride3DPitch);
        }
        {
            double theOverride3DYaw;
            theOverride3DYaw = (this.isSetOverride3DYaw()?this.getOverride3DYaw(): 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DYaw", theOverride3DYaw), currentHashCode, theOverride3DYaw);
        }
        {
            double theOverride3DRoll;
            theOverride3DRoll = (this.isSetOverride3DRoll()?this.getOverride3DRoll(): 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DRoll", theOverride3DRoll), currentHashCode, theOverride3DRoll);
        }
        {
            BigInteger theForeColor;
            theForeColor = this.getForeColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreColor", theForeColor), currentHashCode, theForeColor);
        }
        {
            BigInteger theBackColor;
            theBackColor = this.getBackColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backColor", theBackColor), currentHashCode, theBackColor);
        }
        // Final value after backColor has been folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy instance with a null root locator, matching the
        // strategy choice in equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the clone from a fresh object made by createNewInstance and filled by copyTo,
        // rather than from a field-by-field Object.clone; which child objects are shared or
        // duplicated is decided by JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Copies with the shared JAXBCopyStrategy instance and a null root locator; the target may
        // be null or an existing instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every property from this object into the target and returns the object that was
    // filled; a null target gets a new instance, and a target of another type is returned
    // untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance, so copyTo(null) acts like
        // clone with the caller's strategy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated type skips all the copying below and is returned as it was.
        if (draftCopy instanceof GJaxbDisplayPartStyleType) {
            final GJaxbDisplayPartStyleType copy = ((GJaxbDisplayPartStyleType) draftCopy);
            if (this.isSetStartPosition()) {
                GJaxbDisplayPositionType sourceStartPosition;
                sourceStartPosition = this.getStartPosition();
                // Set properties are copied through the strategy and stored with the setter; the
                // cast back to the property type relies on the strategy returning an object of the
                // same type.
                GJaxbDisplayPositionType copyStartPosition = ((GJaxbDisplayPositionType) strategy.copy(LocatorUtils.property(locator, "startPosition", sourceStartPosition), sourceStartPosition));
                copy.setStartPosition(copyStartPosition);
            } else {
                // An unset source property clears the target's field directly, so reusing a target
                // never leaves a stale value behind; for example, copying a source with no start
                // position into a target that had one leaves the target's startPosition null.
                copy.startPosition = null;
            }
            if (this.isSetSize()) {
                GJaxbDisplaySizeType sourceSize;
                sourceSize = this.getSize();
                GJaxbDisplaySizeType copySize = ((GJaxbDisplaySizeType) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize));
                copy.setSize(copySize);
            } else {
                copy.size = null;
            }
            if (this.isSetAutoRotate()) {
                GJaxbAutoRotateType sourceAutoRotate;
                sourceAutoRotate = this.getAutoRotate();
                GJaxbAutoRotateType copyAutoRotate = ((GJaxbAutoRotateType) strategy.copy(LocatorUtils.property(locator, "autoRotate", sourceAutoRotate), sourceAutoRotate));
                copy.setAutoRotate(copyAutoRotate);
            } else {
                copy.autoRotate = null;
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
                // Text values pass through the strategy like every other reference property before
                // the setter stores them.
                String copyLabel = ((String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                copy.label = null;
            }
            if (this.isSetPen()) {
                BigInteger sourcePen;
                sourcePen = this.getPen();
                BigInteger copyPen = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "pen", sourcePen), sourcePen));
                copy.setPen(copyPen);
            } else {
                copy.pen = null;
            }
            if (this.isSetIcon()) {
                BigInteger sourceIcon;
                sourceIcon = this.getIcon();
                BigInteger copyIcon = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "icon", sourceIcon), sourceIcon));
                copy.setIcon(copyIcon);
            } else {
                copy.icon = null;
            }
            if (this.isSetOrientations()) {
                BigInteger sourceOrientations;
                sourceOrientations = this.getOrientations();
                BigInteger copyOrientations = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "orientations", sourceOrientations), sourceOrientations));
                copy.setOrientations(copyOrientations);
            } else {
                copy.orientations = null;
            }
            if (this.isSetDescription()) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            if (this.isSetStyle()) {
                String sourceStyle;
                sourceStyle = this.getStyle();
                String copyStyle = ((String) strategy.copy(LocatorUtils.property(locator, "style", sourceStyle), sourceStyle));
                copy.setStyle(copyStyle);
            } else {
                copy.style = null;
            }
            if (this.isSetEnableTagDisplay()) {
                boolean sourceEnableTagDisplay;
                // Inside this branch the flag is known to be set, so this reads the stored value
                // rather than the false default.
                sourceEnableTagDisplay = (this.isSetEnableTagDisplay() ? this.isEnableTagDisplay() : false);
                // The boolean goes through the strategy as a primitive and comes back as one, then
                // the setter boxes it again.
                boolean copyEnableTagDisplay = strategy.copy(LocatorUtils.property(locator, "enableTagDisplay", sourceEnableTagDisplay), sourceEnableTagDisplay);
                copy.setEnableTagDisplay(copyEnableTagDisplay);
            } else {
                // Mirrors an unset source as unset in the copy; unlike equals, copyTo keeps the
                // difference between absent and false.
                copy.unsetEnableTagDisplay();
            }
            if (this.isSetScaleUsingSizeAttributes()) {
                boolean sourceScaleUsingSizeAttributes;
                sourceScaleUsingSizeAttributes = (this.isSetScaleUsingSizeAttributes()?this.isScaleUsingSizeAttributes(): false);
                boolean copyScaleUsingSizeAttributes = strategy.copy(LocatorUtils.property(locator, "scaleUsingSizeAttributes", sourceScaleUsingSizeAttributes), sourceScaleUsingSizeAttributes);
                copy.setScaleUsingSizeAttributes(copyScaleUsingSizeAttributes);
            } else {
                copy.unsetScaleUsingSizeAttributes();
            }
            if (this.isSetAutoScaleHeight()) {
                boolean sourceAutoScaleHeight;
                sourceAutoScaleHeight = (this.isSetAutoScaleHeight()?this.isAutoScaleHeight(): false);
                boolean copyAutoScaleHeight = strategy.copy(LocatorUtils.property(locator, "autoScaleHeight", sourceAutoScaleHeight), sourceAutoScaleHeight);
                copy.setAutoScaleHeight(copyAutoScaleHeight);
            } else {
                copy.unsetAutoScaleHeight();
            }
            if (this.isSet3DMappingMode()) {
                GJaxb3DMappingModeType source3DMappingMode;
                source3DMappingMode = this.get3DMappingMode();
                // Copied through the strategy and cast back to the mapping mode type before being
                // stored.
                GJaxb3DMappingModeType copy3DMappingMode = ((GJaxb3DMappingModeType) strategy.copy(LocatorUtils.property(locator, "_3DMappingMode", source3DMappingMode), source3DMappingMode));
                copy.set3DMappingMode(copy3DMappingMode);
            } else {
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
            if (this.isSetOverride3DWidth()) {
                double sourceOverride3DWidth;
                // Inside this branch the override is known to be set, so the stored value is read
                // rather than the 0.0 fallback.
                sourceOverride3DWidth = (this.isSetOverride3DWidth()?this.getOverride3DWidth(): 0.0D);
                // The double passes through the strategy as a primitive and is boxed again by the
                // setter.
                double copyOverride3DWidth = strategy.copy(LocatorUtils.property(locator, "override3DWidth", sourceOverride3DWidth), sourceOverride3DWidth);
                copy.setOverride3DWidth(copyOverride3DWidth);
            } else {
                // An absent override in the source is copied as absent, not as 0.0, so
                // isSetOverride3DWidth gives the same answer on both objects afterwards.
                copy.unsetOverride3DWidth();
            }
            if (this.isSetOverride3DHeight()) {
                double sourceOverride3DHeight;
                sourceOverride3DHeight = (this.isSetOverride3DHeight()?this.getOverride3DHeight(): 0.0D);
                double copyOverride3DHeight = strategy.copy(LocatorUtils.property(locator, "override3DHeight", sourceOverride3DHeight), sourceOverride3DHeight);
                copy.setOverride3DHeight(copyOverride3DHeight);
            } else {
                copy.unsetOverride3DHeight();
            }
            if (this.isSetOverride3DDepth()) {
                double sourceOverride3DDepth;
                sourceOverride3DDepth = (this.isSetOverride3DDepth()?this.getOverride3DDepth(): 0.0D);
                double copyOverride3DDepth = strategy.copy(LocatorUtils.property(locator, "override3DDepth", sourceOverride3DDepth), sourceOverride3DDepth);
                copy.setOverride3DDepth(copyOverride3DDepth);
            } else {
                copy.unsetOverride3DDepth();
            }
            if (this.isSetOverride3DPitch()) {
                double sourceOverride3DPitch;
                sourceOverride3DPitch = (this.isSetOverride3DPitch()?this.getOverride3DPitch(): 0.0D);
                double copyOverride3DPitch = strategy.copy(LocatorUtils.property(locator, "override3DPitch", sourceOverride3DPitch), sourceOverride3DPitch);
                copy.setOverride3DPitch(copyOverride3DPitch);
            } else {
                copy.unsetOverride3DPitch();
            }
            if (this.isSetOverride3DYaw()) {
                double sourceOverride3DYaw;
                sourceOverride3DYaw = (this.isSetOverride3DYaw()?this.getOverride3DYaw(): 0.0D);
                double copyOverride3DYaw = strategy.copy(LocatorUtils.property(locator, "override3DYaw", sourceOverride3DYaw), sourceOverride3DYaw);
                copy.setOverride3DYaw(copyOverride3DYaw);
            } else {
                copy.unsetOverride3DYaw();
            }
            if (this.isSetOverride3DRoll()) {
                double sourceOverride3DRoll;
                sourceOverride3DRoll = (this.isSetOverride3DRoll()?this.getOverride3DRoll(): 0.0D);
                double copyOverride3DRoll = strategy.copy(LocatorUtils.property(locator, "override3DRoll", sourceOverride3DRoll), sourceOverride3DRoll);
                copy.setOverride3DRoll(copyOverride3DRoll);
            } else {
                copy.unsetOverride3DRoll();
            }
            if (this.isSetForeColor()) {
                BigInteger sourceForeColor;
                sourceForeColor = this.getForeColor();
                BigInteger copyForeColor = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "foreColor", sourceForeColor), sourceForeColor));
                copy.setForeColor(copyForeColor);
            } else {
                copy.foreColor = null;
            }
            if (this.isSetBackColor()) {
                BigInteger sourceBackColor;
                sourceBackColor = this.getBackColor();
                // BigInteger values are copied through the strategy like the other reference
                // properties.
                BigInteger copyBackColor = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "backColor", sourceBackColor), sourceBackColor));
                copy.setBackColor(copyBackColor);
            } else {
                // Last property; after this the target matches the source field for field, as far
                // as the strategy copies each value.
                copy.backColor = null;
            }
        }
        // Returns the object that was filled, or the untouched target when its type did not match,
        // typed as Object so callers must cast.
        return draftCopy;
    }

    // Supplies the blank instance used by clone and by copyTo when no target is given; a subclass
    // that overrides it changes what those two methods produce.
    public Object createNewInstance() {
        // Every field of the new instance starts null, so every property reads as unset until
        // copyTo fills it.
        return new GJaxbDisplayPartStyleType();
    }

}
