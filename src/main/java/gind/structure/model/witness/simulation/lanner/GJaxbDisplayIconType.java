/*
 * Binds an XML icon description to mutable Java objects that JAXB reads and writes straight
 * through their fields. A nested Group holds an optional position, size and angle, and a nested
 * Members holds a list of Member entries that add a required index. Each of the four classes pairs
 * plain accessors with isSet checks, and hands toString, equals, hashCode and copying to a
 * strategy object that walks the fields in one fixed order. Optional Boolean and Double attributes
 * read as false or 0.0 when absent, and the printing, equality and hashing code uses those same
 * defaults, so an absent value and an explicit default compare equal. Copying fills a caller's
 * target or a new instance, and leaves a target of another type untouched.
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
 * <p>Java class for displayIconType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="displayIconType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="group" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="position" type="displayPositionType" minOccurs="0"/>
 *                   &lt;element name="size" type="displaySizeType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="angle" type="{http://www.w3.org/2001/XMLSchema}double" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="members" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="member" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="position" type="displayPositionType" minOccurs="0"/>
 *                             &lt;element name="size" type="displaySizeType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                           &lt;attribute name="angle" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="surface" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="drawAs" type="displayDrawAsType" />
 *       &lt;attribute name="foreColor" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="iconNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="rotate" type="displayRotationType" />
 *       &lt;attribute name="reflect" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="iconSubType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autoScaleHeight" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="_3DMappingMode" type="_3DMappingModeType" />
 *       &lt;attribute name="_3DGeometryName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="_3DGeometryGUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="_3DMaterialName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="_3DMaterialGUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="override3DWidth" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="override3DHeight" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="override3DDepth" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="override3DPitch" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="override3DYaw" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="override3DRoll" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayIconType", propOrder = {"group", "members"})
public class GJaxbDisplayIconType extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // With field access and no annotation, JAXB binds this field to an element named after it, and
    // propOrder writes it before members. Null means the element is absent, and getGroup hands
    // that null back with no default object.
    protected GJaxbDisplayIconType.Group group;
    // Wrapper for the member list. Null here means the whole members element is absent, which
    // differs from a present Members whose own list is null or empty: that one still counts as set
    // on this icon.
    protected GJaxbDisplayIconType.Members members;
    // Kept as BigInteger so the schema's unsignedInt fits its full range, which a Java int cannot
    // hold. The setter stores the value exactly as given. Null leaves the attribute out of the
    // written XML.
    @XmlAttribute(name = "surface")
    protected BigInteger surface;
    // The label is a plain string attribute. Only null counts as unset, so an empty string is a
    // present value: it is written, compared and copied like any other text.
    @XmlAttribute(name = "label")
    protected String label;
    // An enumerated attribute whose allowed values come from GJaxbDisplayDrawAsType and not from
    // this class. Null means absent.
    @XmlAttribute(name = "drawAs")
    protected GJaxbDisplayDrawAsType drawAs;
    // Uses the same unsignedInt-as-BigInteger mapping as surface. Nothing in this class splits or
    // converts the number, so callers work with the raw value.
    @XmlAttribute(name = "foreColor")
    protected BigInteger foreColor;
    // Boxed so that an absent attribute (null) can be told apart from false. isStatus hides that
    // difference by reading null as false, and isSetStatus exposes it.
    @XmlAttribute(name = "status")
    protected Boolean status;
    // Uses the same BigInteger mapping as surface and foreColor. Null means the attribute is
    // absent, and the getter returns that null with no default.
    @XmlAttribute(name = "iconNumber")
    protected BigInteger iconNumber;
    // Enumerated attribute typed by GJaxbDisplayRotationType. Like the other object-typed
    // attributes, it has no unset method, so you clear it by passing null to the setter.
    @XmlAttribute(name = "rotate")
    protected GJaxbDisplayRotationType rotate;
    // A tri-state Boolean in the same pattern as status: null, TRUE or FALSE, with isReflect
    // turning null into false.
    @XmlAttribute(name = "reflect")
    protected Boolean reflect;
    // A free-text attribute. Null means absent, and an empty string counts as set.
    @XmlAttribute(name = "iconSubType")
    protected String iconSubType;
    // Tri-state Boolean like status and reflect. The primitive-typed setter can only store true or
    // false, so only unsetAutoScaleHeight brings it back to null.
    @XmlAttribute(name = "autoScaleHeight")
    protected Boolean autoScaleHeight;
    // The XML attribute name itself starts with an underscore before the digit, and the field
    // keeps that name because a Java identifier cannot start with a digit. The accessors drop the
    // underscore (get3DMappingMode), while toString, equals and hashCode report the property under
    // its underscored name.
    @XmlAttribute(name = "_3DMappingMode")
    protected GJaxb3DMappingModeType _3DMappingMode;
    // This is the first of four string attributes, along with the geometry GUID and the material
    // name and GUID. Each is null when absent, has no unset method, and is copied through the
    // strategy when set.
    @XmlAttribute(name = "_3DGeometryName")
    protected String _3DGeometryName;
    // Stored as an opaque string. No format check is made here, so any text, including an empty
    // one, is accepted and kept.
    @XmlAttribute(name = "_3DGeometryGUID")
    protected String _3DGeometryGUID;
    // Same handling as _3DGeometryName: the setter stores the reference and a null clears the
    // attribute.
    @XmlAttribute(name = "_3DMaterialName")
    protected String _3DMaterialName;
    // Opaque string like _3DGeometryGUID, with no format check in this class.
    @XmlAttribute(name = "_3DMaterialGUID")
    protected String _3DMaterialGUID;
    // This begins six optional Double overrides. Each primitive getter reports 0.0 for null, so a
    // reader cannot tell an unset override from an explicit 0.0 without the matching isSet method.
    @XmlAttribute(name = "override3DWidth")
    protected Double override3DWidth;
    // Same tri-state Double pattern as override3DWidth, with getOverride3DHeight falling back to
    // 0.0 when null.
    @XmlAttribute(name = "override3DHeight")
    protected Double override3DHeight;
    // Same tri-state pattern. Set it through the primitive setter and clear it only through
    // unsetOverride3DDepth.
    @XmlAttribute(name = "override3DDepth")
    protected Double override3DDepth;
    // This one begins the three angle-like overrides (pitch, yaw, roll). No unit conversion or
    // range wrapping happens in this class; values are stored as given.
    @XmlAttribute(name = "override3DPitch")
    protected Double override3DPitch;
    // Same tri-state Double pattern as override3DPitch.
    @XmlAttribute(name = "override3DYaw")
    protected Double override3DYaw;
    // Last of the override attributes. Like the others, it is written only when it is non-null.
    @XmlAttribute(name = "override3DRoll")
    protected Double override3DRoll;

    /**
     * Gets the value of the group property.
     *
     * @return possible object is
     * {@link GJaxbDisplayIconType.Group }
     */
    public GJaxbDisplayIconType.Group getGroup() {
        // Returns the stored reference and not a copy, so changes made to the returned Group show
        // up in this icon at once.
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is
     *              {@link GJaxbDisplayIconType.Group }
     */
    public void setGroup(GJaxbDisplayIconType.Group value) {
        // Stores the reference as is. Passing null removes the group element. Setting one Group
        // instance on two icons makes them share it, so a change through one appears in both.
        this.group = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSetGroup() {
        // Checks only for null. A Group whose position, size and angle are all unset still counts
        // as set, and it still takes part in copying as a present object.
        return (this.group!= null);
    }

    /**
     * Gets the value of the members property.
     *
     * @return possible object is
     * {@link GJaxbDisplayIconType.Members }
     */
    public GJaxbDisplayIconType.Members getMembers() {
        // Returns the stored reference, so callers can add members through
        // getMembers().getMember() without setting anything back.
        return members;
    }

    /**
     * Sets the value of the members property.
     *
     * @param value allowed object is
     *              {@link GJaxbDisplayIconType.Members }
     */
    public void setMembers(GJaxbDisplayIconType.Members value) {
        // Replaces the whole wrapper. A null removes the members element, and the previous Members
        // object is simply dropped.
        this.members = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSetMembers() {
        // Tests only the wrapper. A Members whose list is null or empty counts as set here,
        // although its own isSetMember returns false.
        return (this.members != null);
    }

    /**
     * Gets the value of the surface property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSurface() {
        // Returns the stored BigInteger or null. There is no numeric default, unlike the Double
        // getters.
        return surface;
    }

    /**
     * Sets the value of the surface property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSurface(BigInteger value) {
        // Stores the value as given. BigInteger is immutable, so sharing the instance with the
        // caller cannot change this field later.
        this.surface = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSetSurface() {
        // This null test is the only meaning of "set" for surface. copyTo relies on it to decide
        // between copying and clearing the field.
        return (this.surface != null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        // Returns null for an absent label, never an empty string.
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        // Null clears the label; any other string, including an empty one, makes isSetLabel true.
        this.label = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSetLabel() {
        // copyTo uses this to choose between copying the text and nulling the target's label.
        return (this.label != null);
    }

    /**
     * Gets the value of the drawAs property.
     *
     * @return possible object is
     * {@link GJaxbDisplayDrawAsType }
     */
    public GJaxbDisplayDrawAsType getDrawAs() {
        // Returns the enum constant or null. No default constant is substituted.
        return drawAs;
    }

    /**
     * Sets the value of the drawAs property.
     *
     * @param value allowed object is
     *              {@link GJaxbDisplayDrawAsType }
     */
    public void setDrawAs(GJaxbDisplayDrawAsType value) {
        // Null clears the attribute; no unset method exists for enum-typed attributes.
        this.drawAs = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSetDrawAs() {
        // A plain null test that copyTo uses to decide whether to copy or clear.
        return (this.drawAs != null);
    }

    /**
     * Gets the value of the foreColor property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getForeColor() {
        // Returns the raw BigInteger or null, in the same way as getSurface.
        return foreColor;
    }

    /**
     * Sets the value of the foreColor property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setForeColor(BigInteger value) {
        // Stores the value unchanged. No masking or range check is applied here.
        this.foreColor = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSetForeColor() {
        // Null test that drives the copy-or-clear choice in copyTo.
        return (this.foreColor != null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isStatus() {
        // Unboxes with a null guard. A fresh icon reads false; after setStatus(true) it reads
        // true; after unsetStatus it reads false again. Only isSetStatus tells the fresh and unset
        // cases apart from an explicit false.
        return ((status == null) ? false : status);
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStatus(boolean value) {
        // The primitive parameter is autoboxed, so this can only store TRUE or FALSE. Clearing the
        // attribute needs unsetStatus.
        this.status = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSetStatus() {
        // This is the only way to tell whether the status attribute will be written at all.
        // setStatus(false) makes it true, and unsetStatus makes it false.
        return (this.status!= null);
    }

    /**
     * Unsets the value of the status property.
     */
    public void unsetStatus() {
        // After this the attribute is omitted from the XML. isStatus still reads false, which is
        // the same as an explicit false.
        this.status = null;
    }

    /**
     * Gets the value of the iconNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIconNumber() {
        // Returns the raw BigInteger or null, with no default.
        return iconNumber;
    }

    /**
     * Sets the value of the iconNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIconNumber(BigInteger value) {
        // Stores the given BigInteger. Null clears it.
        this.iconNumber = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSetIconNumber() {
        // Null test used by copyTo for this attribute.
        return (this.iconNumber != null);
    }

    /**
     * Gets the value of the rotate property.
     *
     * @return possible object is
     * {@link GJaxbDisplayRotationType }
     */
    public GJaxbDisplayRotationType getRotate() {
        // Returns the enum constant or null.
        return rotate;
    }

    /**
     * Sets the value of the rotate property.
     *
     * @param value allowed object is
     *              {@link GJaxbDisplayRotationType }
     */
    public void setRotate(GJaxbDisplayRotationType value) {
        // Null clears the attribute, as with drawAs.
        this.rotate = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSetRotate() {
        // Null test used by copyTo.
        return (this.rotate != null);
    }

    /**
     * Gets the value of the reflect property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isReflect() {
        // Same null-to-false unboxing as isStatus: an unset reflect and an explicit false read the
        // same.
        return ((reflect == null) ? false : reflect);
    }

    /**
     * Sets the value of the reflect property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReflect(boolean value) {
        // Autoboxes the primitive, so only unsetReflect can bring the field back to null.
        this.reflect = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSetReflect() {
        // True after any setReflect call, whether true or false, and false after unsetReflect or
        // on a fresh object.
        return (this.reflect!= null);
    }

    /**
     * Unsets the value of the reflect property.
     */
    public void unsetReflect() {
        // Drops the value, so the attribute is omitted on output and isReflect reads false.
        this.reflect = null;
    }

    /**
     * Gets the value of the iconSubType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIconSubType() {
        // Returns the stored string or null.
        return iconSubType;
    }

    /**
     * Sets the value of the iconSubType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIconSubType(String value) {
        // Stores the reference. Null clears it, and an empty string counts as set.
        this.iconSubType = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSetIconSubType() {
        // Null test used by copyTo.
        return (this.iconSubType != null);
    }

    /**
     * Gets the value of the autoScaleHeight property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isAutoScaleHeight() {
        // Null reads as false, in the same pattern as isStatus and isReflect.
        return ((autoScaleHeight == null) ? false : autoScaleHeight);
    }

    /**
     * Sets the value of the autoScaleHeight property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoScaleHeight(boolean value) {
        // Primitive parameter, so this can only set the attribute, never clear it.
        this.autoScaleHeight = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSetAutoScaleHeight() {
        // Distinguishes an explicit false from an absent attribute, which isAutoScaleHeight cannot
        // do.
        return (this.autoScaleHeight!= null);
    }

    /**
     * Unsets the value of the autoScaleHeight property.
     */
    public void unsetAutoScaleHeight() {
        // Restores the absent state, which on output omits the attribute.
        this.autoScaleHeight = null;
    }

    /**
     * Gets the value of the 3DMappingMode property.
     *
     * @return possible object is
     * {@link GJaxb3DMappingModeType }
     */
    public GJaxb3DMappingModeType get3DMappingMode() {
        // Returns the underscored field. The getter name drops the underscore because an
        // identifier cannot start with a digit.
        return _3DMappingMode;
    }

    /**
     * Sets the value of the 3DMappingMode property.
     *
     * @param value allowed object is
     *              {@link GJaxb3DMappingModeType }
     */
    public void set3DMappingMode(GJaxb3DMappingModeType value) {
        // Stores the enum constant. Null clears it, since no unset method exists for this
        // attribute.
        this._3DMappingMode = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSet3DMappingMode() {
        // Null test used by copyTo.
        return (this._3DMappingMode != null);
    }

    /**
     * Gets the value of the 3DGeometryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String get3DGeometryName() {
        // Returns the stored text or null.
        return _3DGeometryName;
    }

    /**
     * Sets the value of the 3DGeometryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void set3DGeometryName(String value) {
        // Stores the reference. Null clears it.
        this._3DGeometryName = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSet3DGeometryName() {
        // Null test; an empty name still counts as set.
        return (this._3DGeometryName != null);
    }

    /**
     * Gets the value of the 3DGeometryGUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String get3DGeometryGUID() {
        // Returns the stored text unchanged. No parsing happens here.
        return _3DGeometryGUID;
    }

    /**
     * Sets the value of the 3DGeometryGUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void set3DGeometryGUID(String value) {
        // Stores whatever text is given, since this class does no format check.
        this._3DGeometryGUID = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSet3DGeometryGUID() {
        // Null test used by copyTo.
        return (this._3DGeometryGUID != null);
    }

    /**
     * Gets the value of the 3DMaterialName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String get3DMaterialName() {
        // Returns the stored text or null.
        return _3DMaterialName;
    }

    /**
     * Sets the value of the 3DMaterialName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void set3DMaterialName(String value) {
        // Stores the reference. Null clears it.
        this._3DMaterialName = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSet3DMaterialName() {
        // Null test used by copyTo.
        return (this._3DMaterialName != null);
    }

    /**
     * Gets the value of the 3DMaterialGUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String get3DMaterialGUID() {
        // Returns the stored text unchanged.
        return _3DMaterialGUID;
    }

    /**
     * Sets the value of the 3DMaterialGUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void set3DMaterialGUID(String value) {
        // Stores any text. This class does no format check.
        this._3DMaterialGUID = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSet3DMaterialGUID() {
        // Null test used by copyTo.
        return (this._3DMaterialGUID != null);
    }

    /**
     * Gets the value of the override3DWidth property.
     *
     */
    public double getOverride3DWidth() {
        // Unboxes with a 0.0 fallback. If unset it returns 0.0, and after setOverride3DWidth(2.5)
        // it returns 2.5. Only isSetOverride3DWidth shows whether the 0.0 came from the XML or
        // from the fallback.
        return ((override3DWidth == null) ? 0.0D : override3DWidth);
    }

    /**
     * Sets the value of the override3DWidth property.
     *
     */
    public void setOverride3DWidth(double value) {
        // Autoboxes the primitive into a Double. NaN and infinities are stored as given.
        this.override3DWidth = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSetOverride3DWidth() {
        // The only way to tell an explicit 0.0 from an absent override.
        return (this.override3DWidth!= null);
    }

    /**
     * Unsets the value of the override3DWidth property.
     */
    public void unsetOverride3DWidth() {
        // Clears the override, so it is omitted on output and the getter reports 0.0.
        this.override3DWidth = null;
    }

    /**
     * Gets the value of the override3DHeight property.
     *
     */
    public double getOverride3DHeight() {
        // Same 0.0 fallback as getOverride3DWidth.
        return ((override3DHeight == null) ? 0.0D : override3DHeight);
    }

    /**
     * Sets the value of the override3DHeight property.
     *
     */
    public void setOverride3DHeight(double value) {
        // Autoboxes and stores the value as given.
        this.override3DHeight = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSetOverride3DHeight() {
        // Distinguishes an explicit 0.0 height from an absent one.
        return (this.override3DHeight!= null);
    }

    /**
     * Unsets the value of the override3DHeight property.
     */
    public void unsetOverride3DHeight() {
        // Clears the override, so the getter falls back to 0.0.
        this.override3DHeight = null;
    }

    /**
     * Gets the value of the override3DDepth property.
     *
     */
    public double getOverride3DDepth() {
        // Same 0.0 fallback for an unset depth.
        return ((override3DDepth == null) ? 0.0D : override3DDepth);
    }

    /**
     * Sets the value of the override3DDepth property.
     *
     */
    public void setOverride3DDepth(double value) {
        // Autoboxes and stores the value as given.
        this.override3DDepth = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSetOverride3DDepth() {
        // Null test, also used by copyTo.
        return (this.override3DDepth!= null);
    }

    /**
     * Unsets the value of the override3DDepth property.
     */
    public void unsetOverride3DDepth() {
        // Clears the override back to absent.
        this.override3DDepth = null;
    }

    /**
     * Gets the value of the override3DPitch property.
     *
     */
    public double getOverride3DPitch() {
        // Unset pitch reads as 0.0, the same as an explicit zero.
        return ((override3DPitch == null) ? 0.0D : override3DPitch);
    }

    /**
     * Sets the value of the override3DPitch property.
     *
     */
    public void setOverride3DPitch(double value) {
        // Stores the value as given, with no normalisation into a range.
        this.override3DPitch = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSetOverride3DPitch() {
        // Null test, also used by copyTo.
        return (this.override3DPitch!= null);
    }

    /**
     * Unsets the value of the override3DPitch property.
     */
    public void unsetOverride3DPitch() {
        // Clears the override back to absent.
        this.override3DPitch = null;
    }

    /**
     * Gets the value of the override3DYaw property.
     *
     */
    public double getOverride3DYaw() {
        // Unset yaw reads as 0.0.
        return ((override3DYaw == null) ? 0.0D : override3DYaw);
    }

    /**
     * Sets the value of the override3DYaw property.
     *
     */
    public void setOverride3DYaw(double value) {
        // Stores the value as given.
        this.override3DYaw = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSetOverride3DYaw() {
        // Null test, also used by copyTo.
        return (this.override3DYaw!= null);
    }

    /**
     * Unsets the value of the override3DYaw property.
     */
    public void unsetOverride3DYaw() {
        // Clears the override back to absent.
        this.override3DYaw = null;
    }

    /**
     * Gets the value of the override3DRoll property.
     *
     */
    public double getOverride3DRoll() {
        // Unset roll reads as 0.0.
        return ((override3DRoll == null) ? 0.0D : override3DRoll);
    }

    /**
     * Sets the value of the override3DRoll property.
     *
     */
    public void setOverride3DRoll(double value) {
        // Stores the value as given.
        this.override3DRoll = value;
    }

    /**
     * Returns true if this property contains a non-{@code null} value.
     */
    public boolean isSetOverride3DRoll() {
        // Null test, also used by copyTo.
        return (this.override3DRoll!= null);
    }

    /**
     * Unsets the value of the override3DRoll property.
     */
    public void unsetOverride3DRoll() {
        // Clears the override back to absent.
        this.override3DRoll = null;
    }

    // Builds the text with the library's JAXB string strategy into a fresh builder. A null locator
    // marks this object as the root of the walk.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. It returns the same buffer it
    // was given, so a parent object can print nested objects into its own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints every property in declaration order, present or not. Object-typed values go to the
    // strategy as they are, including null, and Boolean and Double values are first turned into
    // their defaults, as the blocks below show.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GJaxbDisplayIconType.Group theGroup;
            theGroup = this.getGroup();
            strategy.appendField(locator, this, "group", buffer, theGroup);
        }
        {
            GJaxbDisplayIconType.Members theMembers;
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
            BigInteger theForeColor;
            theForeColor = this.getForeColor();
            strategy.appendField(locator, this, "foreColor", buffer, theForeColor);
        }
        {
            // An unset status prints as false, the same as an explicit false, so printed output
            // cannot show whether the attribute was present.
            boolean theStatus;
            theStatus = (this.isSetStatus() ? this.isStatus() : false);
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            BigInteger theIconNumber;
            theIconNumber = this.getIconNumber();
            strategy.appendField(locator, this, "iconNumber", buffer, theIconNumber);
        }
        {
            GJaxbDisplayRotationType theRotate;
            theRotate = this.getRotate();
            strategy.appendField(locator, this, "rotate", buffer, theRotate);
        }
        {
            // Same normalisation as status: null prints as false.
            boolean theReflect;
            theReflect = (this.isSetReflect() ? this.isReflect() : false);
            strategy.appendField(locator, this, "reflect", buffer, theReflect);
        }
        {
            String theIconSubType;
            theIconSubType = this.getIconSubType();
            strategy.appendField(locator, this, "iconSubType", buffer, theIconSubType);
        }
        {
            // Null prints as false.
            boolean theAutoScaleHeight;
            theAutoScaleHeight = (this.isSetAutoScaleHeight() ? this.isAutoScaleHeight() : false);
            strategy.appendField(locator, this, "autoScaleHeight", buffer, theAutoScaleHeight);
        }
        {
            GJaxb3DMappingModeType the3DMappingMode;
            the3DMappingMode = this.get3DMappingMode();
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
            // An unset override prints as 0.0, so an icon with no width override and one with
            // setOverride3DWidth(0.0) print identically.
            double theOverride3DWidth;
            theOverride3DWidth = (this.isSetOverride3DWidth() ? this.getOverride3DWidth() : 0.0D);
            strategy.appendField(locator, this, "override3DWidth", buffer, theOverride3DWidth);
        }
        {
            double theOverride3DHeight;
            theOverride3DHeight = (this.isSetOverride3DHeight() ? this.getOverride3DHeight() : 0.0D);
            strategy.appendField(locator, this, "override3DHeight", buffer, theOverride3DHeight);
        }
        {
            double theOverride3DDepth;
            theOverride3DDepth = (this.isSetOverride3DDepth() ? this.getOverride3DDepth() : 0.0D);
            strategy.appendField(locator, this, "override3DDepth", buffer, theOverride3DDepth);
        }
        {
            double theOverride3DPitch;
            theOverride3DPitch = (this.isSetOverride3DPitch() ? this.getOverride3DPitch() : 0.0D);
            strategy.appendField(locator, this, "override3DPitch", buffer, theOverride3DPitch);
        }
        {
            double theOverride3DYaw;
            theOverride3DYaw = (this.isSetOverride3DYaw() ? this.getOverride3DYaw() : 0.0D);
            strategy.appendField(locator, this, "override3DYaw", buffer, theOverride3DYaw);
        }
        {
            double theOverride3DRoll;
            theOverride3DRoll = (this.isSetOverride3DRoll() ? this.getOverride3DRoll() : 0.0D);
            strategy.appendField(locator, this, "override3DRoll", buffer, theOverride3DRoll);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument or another type returns false before any
    // field is read; a subclass instance passes it. Fields are then compared in the same order as
    // toString, and the method returns false at the first mismatch. The locators only let a
    // strategy report where a difference lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbDisplayIconType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because of the instanceof check above.
        final GJaxbDisplayIconType that = ((GJaxbDisplayIconType) object);
        {
            GJaxbDisplayIconType.Group lhsGroup;
            lhsGroup = this.getGroup();
            GJaxbDisplayIconType.Group rhsGroup;
            rhsGroup = that.getGroup();
            // Group values are handed to the strategy, which can compare nested JAXB objects
            // through their own locator-aware equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                return false;
            }
        }
        {
            GJaxbDisplayIconType.Members lhsMembers;
            lhsMembers = this.getMembers();
            GJaxbDisplayIconType.Members rhsMembers;
            rhsMembers = that.getMembers();
            // Here two icons whose Members objects each hold an empty list compare equal, because
            // Members.equals treats an empty list as absent.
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
            BigInteger lhsForeColor;
            lhsForeColor = this.getForeColor();
            BigInteger rhsForeColor;
            rhsForeColor = that.getForeColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreColor", lhsForeColor), LocatorUtils.property(thatLocator, "foreColor", rhsForeColor), lhsForeColor, rhsForeColor)) {
                return false;
            }
        }
        {
            // An unset status on one side and an explicit false on the other both become false, so
            // the objects still compare equal. Only true against false or unset makes them differ.
            boolean lhsStatus;
            lhsStatus = (this.isSetStatus() ? this.isStatus() : false);
            boolean rhsStatus;
            rhsStatus = (that.isSetStatus() ? that.isStatus() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            BigInteger lhsIconNumber;
            lhsIconNumber = this.getIconNumber();
            BigInteger rhsIconNumber;
            rhsIconNumber = that.getIconNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iconNumber", lhsIconNumber), LocatorUtils.property(thatLocator, "iconNumber", rhsIconNumber), lhsIconNumber, rhsIconNumber)) {
                return false;
            }
        }
        {
            GJaxbDisplayRotationType lhsRotate;
            lhsRotate = this.getRotate();
            GJaxbDisplayRotationType rhsRotate;
            rhsRotate = that.getRotate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rotate", lhsRotate), LocatorUtils.property(thatLocator, "rotate", rhsRotate), lhsRotate, rhsRotate)) {
                return false;
            }
        }
        {
            boolean lhsReflect;
            // Null and FALSE both become false before comparing, in the same way as status.
            lhsReflect = (this.isSetReflect() ? this.isReflect() : false);
            boolean rhsReflect;
            rhsReflect = (that.isSetReflect() ? that.isReflect() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reflect", lhsReflect), LocatorUtils.property(thatLocator, "reflect", rhsReflect), lhsReflect, rhsReflect)) {
                return false;
            }
        }
        {
            String lhsIconSubType;
            lhsIconSubType = this.getIconSubType();
            String rhsIconSubType;
            rhsIconSubType = that.getIconSubType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iconSubType", lhsIconSubType), LocatorUtils.property(thatLocator, "iconSubType", rhsIconSubType), lhsIconSubType, rhsIconSubType)) {
                return false;
            }
        }
        {
            boolean lhsAutoScaleHeight;
            // Same normalisation: unset and false are treated as equal.
            lhsAutoScaleHeight = (this.isSetAutoScaleHeight() ? this.isAutoScaleHeight() : false);
            boolean rhsAutoScaleHeight;
            rhsAutoScaleHeight = (that.isSetAutoScaleHeight() ? that.isAutoScaleHeight() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoScaleHeight", lhsAutoScaleHeight), LocatorUtils.property(thatLocator, "autoScaleHeight", rhsAutoScaleHeight), lhsAutoScaleHeight, rhsAutoScaleHeight)) {
                return false;
            }
        }
        {
            GJaxb3DMappingModeType lhs3DMappingMode;
            lhs3DMappingMode = this.get3DMappingMode();
            GJaxb3DMappingModeType rhs3DMappingMode;
            rhs3DMappingMode = that.get3DMappingMode();
            // The property is reported under its underscored XML name, matching toString.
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
            // Unset becomes 0.0 before comparing. An icon with no width override therefore equals
            // one whose override is explicitly 0.0, even though only the second writes the
            // attribute.
            lhsOverride3DWidth = (this.isSetOverride3DWidth() ? this.getOverride3DWidth() : 0.0D);
            double rhsOverride3DWidth;
            rhsOverride3DWidth = (that.isSetOverride3DWidth() ? that.getOverride3DWidth() : 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DWidth", lhsOverride3DWidth), LocatorUtils.property(thatLocator, "override3DWidth", rhsOverride3DWidth), lhsOverride3DWidth, rhsOverride3DWidth)) {
                return false;
            }
        }
        {
            double lhsOverride3DHeight;
            // Same 0.0 normalisation as width.
            lhsOverride3DHeight = (this.isSetOverride3DHeight() ? this.getOverride3DHeight() : 0.0D);
            double rhsOverride3DHeight;
            rhsOverride3DHeight = (that.isSetOverride3DHeight() ? that.getOverride3DHeight() : 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DHeight", lhsOverride3DHeight), LocatorUtils.property(thatLocator, "override3DHeight", rhsOverride3DHeight), lhsOverride3DHeight, rhsOverride3DHeight)) {
                return false;
            }
        }
        {
            double lhsOverride3DDepth;
            // Same 0.0 normalisation for depth.
            lhsOverride3DDepth = (this.isSetOverride3DDepth() ? this.getOverride3DDepth() : 0.0D);
            double rhsOverride3DDepth;
            rhsOverride3DDepth = (that.isSetOverride3DDepth() ? that.getOverride3DDepth() : 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DDepth", lhsOverride3DDepth), LocatorUtils.property(thatLocator, "override3DDepth", rhsOverride3DDepth), lhsOverride3DDepth, rhsOverride3DDepth)) {
                return false;
            }
        }
        {
            double lhsOverride3DPitch;
            // Same 0.0 normalisation for pitch.
            lhsOverride3DPitch = (this.isSetOverride3DPitch() ? this.getOverride3DPitch() : 0.0D);
            double rhsOverride3DPitch;
            rhsOverride3DPitch = (that.isSetOverride3DPitch() ? that.getOverride3DPitch() : 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DPitch", lhsOverride3DPitch), LocatorUtils.property(thatLocator, "override3DPitch", rhsOverride3DPitch), lhsOverride3DPitch, rhsOverride3DPitch)) {
                return false;
            }
        }
        {
            double lhsOverride3DYaw;
            // Same 0.0 normalisation for yaw.
            lhsOverride3DYaw = (this.isSetOverride3DYaw() ? this.getOverride3DYaw() : 0.0D);
            double rhsOverride3DYaw;
            rhsOverride3DYaw = (that.isSetOverride3DYaw() ? that.getOverride3DYaw() : 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DYaw", lhsOverride3DYaw), LocatorUtils.property(thatLocator, "override3DYaw", rhsOverride3DYaw), lhsOverride3DYaw, rhsOverride3DYaw)) {
                return false;
            }
        }
        {
            double lhsOverride3DRoll;
            // Same 0.0 normalisation for roll.
            lhsOverride3DRoll = (this.isSetOverride3DRoll() ? this.getOverride3DRoll() : 0.0D);
            double rhsOverride3DRoll;
            rhsOverride3DRoll = (that.isSetOverride3DRoll() ? that.getOverride3DRoll() : 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DRoll", lhsOverride3DRoll), LocatorUtils.property(thatLocator, "override3DRoll", rhsOverride3DRoll), lhsOverride3DRoll, rhsOverride3DRoll)) {
                return false;
            }
        }
        // Reached only when every one of the properties matched.
        return true;
    }

    // The public entry point passes null locators and the library's JAXB equals strategy into the
    // locator-aware version above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value through the strategy, in the
    // same order and with the same null-to-default conversions that equals uses. That way two
    // icons that equal each other feed identical inputs here. Reordering these blocks changes the
    // resulting numbers.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            GJaxbDisplayIconType.Group theGroup;
            theGroup = this.getGroup();
            // Each step passes the running total back in, so the result depends on every earlier
            // property as well as this one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
        }
        {
            GJaxbDisplayIconType.Members theMembers;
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
            BigInteger theForeColor;
            theForeColor = this.getForeColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreColor", theForeColor), currentHashCode, theForeColor);
        }
        {
            boolean theStatus;
            // Unset hashes as false, which keeps the hash consistent with equals treating unset
            // and false alike.
            theStatus = (this.isSetStatus() ? this.isStatus() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            BigInteger theIconNumber;
            theIconNumber = this.getIconNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iconNumber", theIconNumber), currentHashCode, theIconNumber);
        }
        {
            GJaxbDisplayRotationType theRotate;
            theRotate = this.getRotate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rotate", theRotate), currentHashCode, theRotate);
        }
        {
            boolean theReflect;
            // Normalised to false before hashing, matching equals.
            theReflect = (this.isSetReflect() ? this.isReflect() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reflect", theReflect), currentHashCode, theReflect);
        }
        {
            String theIconSubType;
            theIconSubType = this.getIconSubType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iconSubType", theIconSubType), currentHashCode, theIconSubType);
        }
        {
            boolean theAutoScaleHeight;
            // Normalised to false before hashing, matching equals.
            theAutoScaleHeight = (this.isSetAutoScaleHeight() ? this.isAutoScaleHeight() : false);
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
            // Unset hashes as 0.0, matching the 0.0 normalisation in equals.
            theOverride3DWidth = (this.isSetOverride3DWidth() ? this.getOverride3DWidth() : 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DWidth", theOverride3DWidth), currentHashCode, theOverride3DWidth);
        }
        {
            double theOverride3DHeight;
            // Same 0.0 normalisation as in equals.
            theOverride3DHeight = (this.isSetOverride3DHeight() ? this.getOverride3DHeight() : 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DHeight", theOverride3DHeight), currentHashCode, theOverride3DHeight);
        }
        {
            double theOverride3DDepth;
            // Same 0.0 normalisation as in equals.
            theOverride3DDepth = (this.isSetOverride3DDepth() ? this.getOverride3DDepth() : 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DDepth", theOverride3DDepth), currentHashCode, theOverride3DDepth);
        }
        {
            double theOverride3DPitch;
            // Same 0.0 normalisation as in equals.
            theOverride3DPitch = (this.isSetOverride3DPitch() ? this.getOverride3DPitch() : 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DPitch", theOverride3DPitch), currentHashCode, theOverride3DPitch);
        }
        {
            double theOverride3DYaw;
            // Same 0.0 normalisation as in equals.
            theOverride3DYaw = (this.isSetOverride3DYaw() ? this.getOverride3DYaw() : 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DYaw", theOverride3DYaw), currentHashCode, theOverride3DYaw);
        }
        {
            double theOverride3DRoll;
            // Same 0.0 normalisation as in equals.
            theOverride3DRoll = (this.isSetOverride3DRoll() ? this.getOverride3DRoll() : 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DRoll", theOverride3DRoll), currentHashCode, theOverride3DRoll);
        }
        // Returns the folded value, with any int overflow wrapping silently as usual for Java int
        // arithmetic.
        return currentHashCode;
    }

    // Uses the library's JAXB hash strategy with a null root locator, to pair with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo instead of Object.clone, so the copy's
    // fields go through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the library's JAXB copy strategy with a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target that is not this type is returned with nothing
    // copied into it. Otherwise each property is either copied through the strategy when set, or
    // cleared on the target. That means a reused target never keeps stale values that this object
    // does not have.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbDisplayIconType) {
            final GJaxbDisplayIconType copy = ((GJaxbDisplayIconType) draftCopy);
            if (this.isSetGroup()) {
                GJaxbDisplayIconType.Group sourceGroup;
                sourceGroup = this.getGroup();
                // The strategy returns Object, so the result is cast back to the property's type
                // before it is stored through the setter.
                GJaxbDisplayIconType.Group copyGroup = ((GJaxbDisplayIconType.Group) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                copy.setGroup(copyGroup);
            } else {
                // Writes the field directly, which is allowed because copy is the same class. This
                // clears any group the target had before.
                copy.group = null;
            }
            if (this.isSetMembers()) {
                GJaxbDisplayIconType.Members sourceMembers;
                sourceMembers = this.getMembers();
                GJaxbDisplayIconType.Members copyMembers = ((GJaxbDisplayIconType.Members) strategy.copy(LocatorUtils.property(locator, "members", sourceMembers), sourceMembers));
                copy.setMembers(copyMembers);
            } else {
                // Clears the target's members even if the target had its own list before.
                copy.members = null;
            }
            if (this.isSetSurface()) {
                BigInteger sourceSurface;
                sourceSurface = this.getSurface();
                BigInteger copySurface = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "surface", sourceSurface), sourceSurface));
                copy.setSurface(copySurface);
            } else {
                // Null here makes the target's surface absent, matching this object.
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
            if (this.isSetForeColor()) {
                BigInteger sourceForeColor;
                sourceForeColor = this.getForeColor();
                BigInteger copyForeColor = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "foreColor", sourceForeColor), sourceForeColor));
                copy.setForeColor(copyForeColor);
            } else {
                copy.foreColor = null;
            }
            // Unlike equals, copying keeps the tri-state: a set status is copied as set, and an
            // unset one makes the copy's status unset too, not false.
            if (this.isSetStatus()) {
                boolean sourceStatus;
                sourceStatus = (this.isSetStatus() ? this.isStatus() : false);
                // The strategy returns Object, and the boolean cast unboxes it back to a primitive
                // for the setter.
                boolean copyStatus = ((boolean) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus));
                copy.setStatus(copyStatus);
            } else {
                // Keeps the copy's attribute absent, so that it is omitted on output just as it is
                // in this object.
                copy.unsetStatus();
            }
            if (this.isSetIconNumber()) {
                BigInteger sourceIconNumber;
                sourceIconNumber = this.getIconNumber();
                BigInteger copyIconNumber = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "iconNumber", sourceIconNumber), sourceIconNumber));
                copy.setIconNumber(copyIconNumber);
            } else {
                copy.iconNumber = null;
            }
            if (this.isSetRotate()) {
                GJaxbDisplayRotationType sourceRotate;
                sourceRotate = this.getRotate();
                GJaxbDisplayRotationType copyRotate = ((GJaxbDisplayRotationType) strategy.copy(LocatorUtils.property(locator, "rotate", sourceRotate), sourceRotate));
                copy.setRotate(copyRotate);
            } else {
                copy.rotate = null;
            }
            // Tri-state is kept as with status: set is copied, unset is cleared.
            if (this.isSetReflect()) {
                boolean sourceReflect;
                sourceReflect = (this.isSetReflect() ? this.isReflect() : false);
                boolean copyReflect = ((boolean) strategy.copy(LocatorUtils.property(locator, "reflect", sourceReflect), sourceReflect));
                copy.setReflect(copyReflect);
            } else {
                copy.unsetReflect();
            }
            if (this.isSetIconSubType()) {
                String sourceIconSubType;
                sourceIconSubType = this.getIconSubType();
                String copyIconSubType = ((String) strategy.copy(LocatorUtils.property(locator, "iconSubType", sourceIconSubType), sourceIconSubType));
                copy.setIconSubType(copyIconSubType);
            } else {
                copy.iconSubType = null;
            }
            // Same tri-state handling: an explicit false stays set on the copy.
            if (this.isSetAutoScaleHeight()) {
                boolean sourceAutoScaleHeight;
                sourceAutoScaleHeight = (this.isSetAutoScaleHeight() ? this.isAutoScaleHeight() : false);
                boolean copyAutoScaleHeight = ((boolean) strategy.copy(LocatorUtils.property(locator, "autoScaleHeight", sourceAutoScaleHeight), sourceAutoScaleHeight));
                copy.setAutoScaleHeight(copyAutoScaleHeight);
            } else {
                copy.unsetAutoScaleHeight();
            }
            // The enum constant goes through the strategy like other object-typed properties.
            if (this.isSet3DMappingMode()) {
                GJaxb3DMappingModeType source3DMappingMode;
                source3DMappingMode = this.get3DMappingMode();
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
            // An explicit 0.0 override stays set on the copy, and an absent one stays absent, even
            // though equals treats the two as the same.
            if (this.isSetOverride3DWidth()) {
                double sourceOverride3DWidth;
                sourceOverride3DWidth = (this.isSetOverride3DWidth() ? this.getOverride3DWidth() : 0.0D);
                // The double cast unboxes the strategy's Object result for the primitive setter.
                double copyOverride3DWidth = ((double) strategy.copy(LocatorUtils.property(locator, "override3DWidth", sourceOverride3DWidth), sourceOverride3DWidth));
                copy.setOverride3DWidth(copyOverride3DWidth);
            } else {
                // Clears the copy's override so that a reused target loses any earlier value.
                copy.unsetOverride3DWidth();
            }
            // Same copy-or-unset pattern as width.
            if (this.isSetOverride3DHeight()) {
                double sourceOverride3DHeight;
                sourceOverride3DHeight = (this.isSetOverride3DHeight() ? this.getOverride3DHeight() : 0.0D);
                double copyOverride3DHeight = ((double) strategy.copy(LocatorUtils.property(locator, "override3DHeight", sourceOverride3DHeight), sourceOverride3DHeight));
                copy.setOverride3DHeight(copyOverride3DHeight);
            } else {
                copy.unsetOverride3DHeight();
            }
            // Same copy-or-unset pattern as width.
            if (this.isSetOverride3DDepth()) {
                double sourceOverride3DDepth;
                sourceOverride3DDepth = (this.isSetOverride3DDepth() ? this.getOverride3DDepth() : 0.0D);
                double copyOverride3DDepth = ((double) strategy.copy(LocatorUtils.property(locator, "override3DDepth", sourceOverride3DDepth), sourceOverride3DDepth));
                copy.setOverride3DDepth(copyOverride3DDepth);
            } else {
                copy.unsetOverride3DDepth();
            }
            // Same copy-or-unset pattern as width.
            if (this.isSetOverride3DPitch()) {
                double sourceOverride3DPitch;
                sourceOverride3DPitch = (this.isSetOverride3DPitch() ? this.getOverride3DPitch() : 0.0D);
                double copyOverride3DPitch = ((double) strategy.copy(LocatorUtils.property(locator, "override3DPitch", sourceOverride3DPitch), sourceOverride3DPitch));
                copy.setOverride3DPitch(copyOverride3DPitch);
            } else {
                copy.unsetOverride3DPitch();
            }
            // Same copy-or-unset pattern as width.
            if (this.isSetOverride3DYaw()) {
                double sourceOverride3DYaw;
                sourceOverride3DYaw = (this.isSetOverride3DYaw() ? this.getOverride3DYaw() : 0.0D);
                double copyOverride3DYaw = ((double) strategy.copy(LocatorUtils.property(locator, "override3DYaw", sourceOverride3DYaw), sourceOverride3DYaw));
                copy.setOverride3DYaw(copyOverride3DYaw);
            } else {
                copy.unsetOverride3DYaw();
            }
            // Same copy-or-unset pattern as width.
            if (this.isSetOverride3DRoll()) {
                double sourceOverride3DRoll;
                sourceOverride3DRoll = (this.isSetOverride3DRoll() ? this.getOverride3DRoll() : 0.0D);
                double copyOverride3DRoll = ((double) strategy.copy(LocatorUtils.property(locator, "override3DRoll", sourceOverride3DRoll), sourceOverride3DRoll));
                copy.setOverride3DRoll(copyOverride3DRoll);
            } else {
                copy.unsetOverride3DRoll();
            }
        }
        // Returns the target passed in, or the new instance, in both the copied and the
        // skipped-type case.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass that overrides it
    // makes those methods build the subclass instead.
    public Object createNewInstance() {
        return new GJaxbDisplayIconType();
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="position" type="displayPositionType" minOccurs="0"/>
     *         &lt;element name="size" type="displaySizeType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="angle" type="{http://www.w3.org/2001/XMLSchema}double" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"position", "size"})
    public static class Group extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {

        // Optional position element, written first per propOrder. Null means absent.
        protected GJaxbDisplayPositionType position;
        // Optional size element, written after position. Null means absent.
        protected GJaxbDisplaySizeType size;
        // Optional Double angle attribute, which getAngle reads as 0.0 when absent.
        @XmlAttribute(name = "angle")
        protected Double angle;

        /**
         * Gets the value of the position property.
         *
         * @return possible object is
         * {@link GJaxbDisplayPositionType }
         */
        public GJaxbDisplayPositionType getPosition() {
            // Returns the stored reference, so changes to it affect this group.
            return position;
        }

        /**
         * Sets the value of the position property.
         *
         * @param value allowed object is
         *              {@link GJaxbDisplayPositionType }
         */
        public void setPosition(GJaxbDisplayPositionType value) {
            // Stores the reference. Null removes the position element.
            this.position = value;
        }

        /**
         * Returns true if this property contains a non-{@code null} value.
         */
        public boolean isSetPosition() {
            // Null test used by copyTo.
            return (this.position != null);
        }

        /**
         * Gets the value of the size property.
         *
         * @return possible object is
         * {@link GJaxbDisplaySizeType }
         */
        public GJaxbDisplaySizeType getSize() {
            // Returns the stored reference.
            return size;
        }

        /**
         * Sets the value of the size property.
         *
         * @param value allowed object is
         *              {@link GJaxbDisplaySizeType }
         */
        public void setSize(GJaxbDisplaySizeType value) {
            // Stores the reference. Null removes the size element.
            this.size = value;
        }

        /**
         * Returns true if this property contains a non-{@code null} value.
         */
        public boolean isSetSize() {
            // Null test used by copyTo.
            return (this.size != null);
        }

        /**
         * Gets the value of the angle property.
         *
         */
        public double getAngle() {
            // Unboxes with a 0.0 fallback: unset reads 0.0, and setAngle(90.0) reads 90.0.
            return ((angle == null) ? 0.0D : angle);
        }

        /**
         * Sets the value of the angle property.
         *
         */
        public void setAngle(double value) {
            // Autoboxes and stores the value as given, with no wrapping into a range.
            this.angle = value;
        }

        /**
         * Returns true if this property contains a non-{@code null} value.
         */
        public boolean isSetAngle() {
            // The only way to tell an explicit 0.0 angle from an absent one.
            return (this.angle != null);
        }

        /**
         * Unsets the value of the angle property.
         */
        public void unsetAngle() {
            // Clears the angle so it is omitted on output.
            this.angle = null;
        }

        // Prints with the JAXB string strategy from a null root locator, as the outer class does.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Returns the caller's buffer so the outer icon can print this group inside its own
        // output.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints position, size, then angle. An unset angle prints as 0.0.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                GJaxbDisplayPositionType thePosition;
                thePosition = this.getPosition();
                strategy.appendField(locator, this, "position", buffer, thePosition);
            }
            {
                GJaxbDisplaySizeType theSize;
                theSize = this.getSize();
                strategy.appendField(locator, this, "size", buffer, theSize);
            }
            {
                double theAngle;
                theAngle = (this.isSetAngle() ? this.getAngle() : 0.0D);
                strategy.appendField(locator, this, "angle", buffer, theAngle);
            }
            return buffer;
        }

        // Rejects null and other types before the identity shortcut. It then compares position,
        // size and normalised angle in order and stops at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbDisplayIconType.Group)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GJaxbDisplayIconType.Group that = ((GJaxbDisplayIconType.Group) object);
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
                GJaxbDisplaySizeType lhsSize;
                lhsSize = this.getSize();
                GJaxbDisplaySizeType rhsSize;
                rhsSize = that.getSize();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize)) {
                    return false;
                }
            }
            {
                double lhsAngle;
                // Unset becomes 0.0, so an absent angle equals an explicit 0.0.
                lhsAngle = (this.isSetAngle() ? this.getAngle() : 0.0D);
                double rhsAngle;
                rhsAngle = (that.isSetAngle() ? that.getAngle() : 0.0D);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "angle", lhsAngle), LocatorUtils.property(thatLocator, "angle", rhsAngle), lhsAngle, rhsAngle)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seed 1, folded in the same order and with the same angle normalisation as equals, so
        // that groups equal under equals hash the same.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                GJaxbDisplayPositionType thePosition;
                thePosition = this.getPosition();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition);
            }
            {
                GJaxbDisplaySizeType theSize;
                theSize = this.getSize();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
            }
            {
                double theAngle;
                // Unset hashes as 0.0, matching equals.
                theAngle = (this.isSetAngle() ? this.getAngle() : 0.0D);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "angle", theAngle), currentHashCode, theAngle);
            }
            return currentHashCode;
        }

        // Public entry with the library's JAXB hash strategy and a null locator.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds a new Group and fills it through copyTo, not through Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Uses the library's JAXB copy strategy from a null root locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same contract as the outer copyTo: a null target gets a new Group, a foreign-typed
        // target is returned untouched, and each property is copied when set or cleared when not.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof GJaxbDisplayIconType.Group) {
                final GJaxbDisplayIconType.Group copy = ((GJaxbDisplayIconType.Group) draftCopy);
                if (this.isSetPosition()) {
                    GJaxbDisplayPositionType sourcePosition;
                    sourcePosition = this.getPosition();
                    GJaxbDisplayPositionType copyPosition = ((GJaxbDisplayPositionType) strategy.copy(LocatorUtils.property(locator, "position", sourcePosition), sourcePosition));
                    copy.setPosition(copyPosition);
                } else {
                    // Clears any earlier position on a reused target.
                    copy.position = null;
                }
                if (this.isSetSize()) {
                    GJaxbDisplaySizeType sourceSize;
                    sourceSize = this.getSize();
                    GJaxbDisplaySizeType copySize = ((GJaxbDisplaySizeType) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize));
                    copy.setSize(copySize);
                } else {
                    // Clears any earlier size on a reused target.
                    copy.size = null;
                }
                if (this.isSetAngle()) {
                    double sourceAngle;
                    sourceAngle = (this.isSetAngle() ? this.getAngle() : 0.0D);
                    // Unboxes the strategy's Object result for the primitive setter.
                    double copyAngle = ((double) strategy.copy(LocatorUtils.property(locator, "angle", sourceAngle), sourceAngle));
                    copy.setAngle(copyAngle);
                } else {
                    // Keeps the copy's angle absent, not 0.0, so it is still omitted on output.
                    copy.unsetAngle();
                }
            }
            return draftCopy;
        }

        // Factory behind clone and the null-target case of copyTo.
        public Object createNewInstance() {
            return new GJaxbDisplayIconType.Group();
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="member" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="position" type="displayPositionType" minOccurs="0"/>
     *                   &lt;element name="size" type="displaySizeType" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *                 &lt;attribute name="angle" type="{http://www.w3.org/2001/XMLSchema}double" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"member"})
    public static class Members extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {

        // required only marks the element as required for JAXB schema purposes. In memory the list
        // may still be null or empty, and the accessors below handle both.
        @XmlElement(required = true)
        protected List<GJaxbDisplayIconType.Members.Member> member;

        /**
         * Gets the value of the member property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the member property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMember().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbDisplayIconType.Members.Member }
         */
        public List<GJaxbDisplayIconType.Members.Member> getMember() {
            // The list is created lazily, so the first call has the side effect of replacing null
            // with an empty ArrayList. isSetMember still reads false until an element is added.
            if (member == null) {
                member = new ArrayList<GJaxbDisplayIconType.Members.Member>();
            }
            // Returns the live list, so callers add and remove members through it directly.
            return this.member;
        }

        /**
         * Returns true if this list is non-{@code null} and not empty.
         */
        public boolean isSetMember() {
            // Null and empty count the same. A Members whose list was created by getMember but has
            // no elements is unset by this test.
            return ((this.member!= null)&&(!this.member.isEmpty()));
        }

        // Drops the list reference. The next getMember call builds a new empty list, and a list a
        // caller fetched earlier is no longer attached to this object.
        public void unsetMember() {
            this.member = null;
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

        // The member list is the only property printed for this type.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<GJaxbDisplayIconType.Members.Member> theMember;
                // An empty list prints as null, the same as no list at all.
                theMember = (this.isSetMember() ? this.getMember() : null);
                strategy.appendField(locator, this, "member", buffer, theMember);
            }
            return buffer;
        }

        // Same guard order as the other equals methods: type check first, then identity.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbDisplayIconType.Members)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GJaxbDisplayIconType.Members that = ((GJaxbDisplayIconType.Members) object);
            {
                List<GJaxbDisplayIconType.Members.Member> lhsMember;
                // Both sides turn an empty list into null, so a Members with an empty list equals
                // one whose list was never created.
                lhsMember = (this.isSetMember() ? this.getMember() : null);
                List<GJaxbDisplayIconType.Members.Member> rhsMember;
                rhsMember = (that.isSetMember() ? that.getMember() : null);
                // The strategy compares the two lists element by element through Member.equals.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "member", lhsMember), LocatorUtils.property(thatLocator, "member", rhsMember), lhsMember, rhsMember)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seed 1, with the list folded in after the same empty-to-null conversion as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<GJaxbDisplayIconType.Members.Member> theMember;
                // An empty list hashes as null, keeping it in step with equals.
                theMember = (this.isSetMember() ? this.getMember() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "member", theMember), currentHashCode, theMember);
            }
            return currentHashCode;
        }

        // Public entry with the library's JAXB hash strategy and a null locator.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds a new Members and fills it through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Uses the library's JAXB copy strategy from a null root locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new Members; a foreign-typed target is returned untouched. A
        // non-empty source list is copied into a new list owned by the target, and an empty or
        // missing one leaves the target with no list.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof GJaxbDisplayIconType.Members) {
                final GJaxbDisplayIconType.Members copy = ((GJaxbDisplayIconType.Members) draftCopy);
                if (this.isSetMember()) {
                    List<GJaxbDisplayIconType.Members.Member> sourceMember;
                    sourceMember = (this.isSetMember() ? this.getMember() : null);
                    // The strategy returns Object, so the cast to the list type is unchecked,
                    // which is why the warning is suppressed.
                    @SuppressWarnings("unchecked") List<GJaxbDisplayIconType.Members.Member> copyMember = ((List<GJaxbDisplayIconType.Members.Member> ) strategy.copy(LocatorUtils.property(locator, "member", sourceMember), sourceMember));
                    // Drops the target's old list first, so that the getMember call below creates
                    // a fresh one. The target never appends to, or shares, a list it had before.
                    copy.unsetMember();
                    // Guards against the strategy returning null, in which case the target is left
                    // with no list.
                    if (copyMember!= null) {
                        // getMember creates the new empty list here because unsetMember has just
                        // cleared the field.
                        List<GJaxbDisplayIconType.Members.Member> uniqueMemberl = copy.getMember();
                        // Puts the strategy's copied elements into the target's own list. For
                        // example, a source with three members gives a target with a new list of
                        // three entries.
                        uniqueMemberl.addAll(copyMember);
                    }
                } else {
                    // An empty source list also ends up here, so the copy gets null and not an
                    // empty list, which still counts as equal.
                    copy.unsetMember();
                }
            }
            return draftCopy;
        }

        // Factory behind clone and the null-target case of copyTo.
        public Object createNewInstance() {
            return new GJaxbDisplayIconType.Members();
        }

        /**
         * <p>Java class for anonymous complex type.</p>
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="position" type="displayPositionType" minOccurs="0"/>
         *         &lt;element name="size" type="displaySizeType" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *       &lt;attribute name="angle" type="{http://www.w3.org/2001/XMLSchema}double" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"position", "size"})
        public static class Member extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {

            // Optional position element of one member, written first per propOrder.
            protected GJaxbDisplayPositionType position;
            // Optional size element, written after position.
            protected GJaxbDisplaySizeType size;
            // Marked required for JAXB, but the field starts as null and nothing here forces it to
            // be set before marshalling. The getter hands back null when it is missing.
            @XmlAttribute(name = "index", required = true)
            protected BigInteger index;
            // Optional Double angle, which reads as 0.0 when absent.
            @XmlAttribute(name = "angle")
            protected Double angle;

            /**
             * Gets the value of the position property.
             *
             * @return possible object is
             * {@link GJaxbDisplayPositionType }
             */
            public GJaxbDisplayPositionType getPosition() {
                // Returns the stored reference, so changes affect this member.
                return position;
            }

            /**
             * Sets the value of the position property.
             *
             * @param value allowed object is
             *              {@link GJaxbDisplayPositionType }
             */
            public void setPosition(GJaxbDisplayPositionType value) {
                // Stores the reference. Null removes the position element.
                this.position = value;
            }

            /**
             * Returns true if this property contains a non-{@code null} value.
             */
            public boolean isSetPosition() {
                // Null test used by copyTo.
                return (this.position != null);
            }

            /**
             * Gets the value of the size property.
             *
             * @return possible object is
             * {@link GJaxbDisplaySizeType }
             */
            public GJaxbDisplaySizeType getSize() {
                // Returns the stored reference.
                return size;
            }

            /**
             * Sets the value of the size property.
             *
             * @param value allowed object is
             *              {@link GJaxbDisplaySizeType }
             */
            public void setSize(GJaxbDisplaySizeType value) {
                // Stores the reference. Null removes the size element.
                this.size = value;
            }

            /**
             * Returns true if this property contains a non-{@code null} value.
             */
            public boolean isSetSize() {
                // Null test used by copyTo.
                return (this.size != null);
            }

            /**
             * Gets the value of the index property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getIndex() {
                // Unlike angle, there is no default here: an unset index comes back as null.
                return index;
            }

            /**
             * Sets the value of the index property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setIndex(BigInteger value) {
                // Stores the BigInteger as given. Null makes the required index missing again.
                this.index = value;
            }

            /**
             * Returns true if this property contains a non-{@code null} value.
             */
            public boolean isSetIndex() {
                // Null test used by copyTo. A missing index is copied as missing.
                return (this.index != null);
            }

            /**
             * Gets the value of the angle property.
             *
             */
            public double getAngle() {
                // Unboxes with a 0.0 fallback, as in Group.getAngle.
                return ((angle == null) ? 0.0D : angle);
            }

            /**
             * Sets the value of the angle property.
             *
             */
            public void setAngle(double value) {
                // Autoboxes and stores the value as given.
                this.angle = value;
            }

            /**
             * Returns true if this property contains a non-{@code null} value.
             */
            public boolean isSetAngle() {
                // Distinguishes an explicit 0.0 angle from an absent one.
                return (this.angle != null);
            }

            /**
             * Unsets the value of the angle property.
             */
            public void unsetAngle() {
                // Clears the angle so it is omitted on output.
                this.angle = null;
            }

            // Prints with the JAXB string strategy from a null root locator.
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Returns the caller's buffer so a list printout can nest this member.
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Prints position, size, index, then angle. A null index prints as null, while an
            // unset angle prints as 0.0.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbDisplayPositionType thePosition;
                    thePosition = this.getPosition();
                    strategy.appendField(locator, this, "position", buffer, thePosition);
                }
                {
                    GJaxbDisplaySizeType theSize;
                    theSize = this.getSize();
                    strategy.appendField(locator, this, "size", buffer, theSize);
                }
                {
                    BigInteger theIndex;
                    theIndex = this.getIndex();
                    strategy.appendField(locator, this, "index", buffer, theIndex);
                }
                {
                    double theAngle;
                    theAngle = (this.isSetAngle() ? this.getAngle() : 0.0D);
                    strategy.appendField(locator, this, "angle", buffer, theAngle);
                }
                return buffer;
            }

            // Type check, then identity shortcut, then position, size, index and normalised angle
            // in order, returning false at the first mismatch. Two members with the same content
            // but different indexes are therefore unequal.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbDisplayIconType.Members.Member)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final GJaxbDisplayIconType.Members.Member that = ((GJaxbDisplayIconType.Members.Member) object);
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
                    GJaxbDisplaySizeType lhsSize;
                    lhsSize = this.getSize();
                    GJaxbDisplaySizeType rhsSize;
                    rhsSize = that.getSize();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsIndex;
                    lhsIndex = this.getIndex();
                    BigInteger rhsIndex;
                    rhsIndex = that.getIndex();
                    // Index compares as a nullable object, so null only equals null. Unlike angle,
                    // it gets no default.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhsIndex), LocatorUtils.property(thatLocator, "index", rhsIndex), lhsIndex, rhsIndex)) {
                        return false;
                    }
                }
                {
                    double lhsAngle;
                    // Unset becomes 0.0, so an absent angle equals an explicit 0.0.
                    lhsAngle = (this.isSetAngle() ? this.getAngle() : 0.0D);
                    double rhsAngle;
                    rhsAngle = (that.isSetAngle() ? that.getAngle() : 0.0D);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "angle", lhsAngle), LocatorUtils.property(thatLocator, "angle", rhsAngle), lhsAngle, rhsAngle)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Seed 1, with position, size, index and normalised angle folded in the same order as
            // equals.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    GJaxbDisplayPositionType thePosition;
                    thePosition = this.getPosition();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition);
                }
                {
                    GJaxbDisplaySizeType theSize;
                    theSize = this.getSize();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
                }
                {
                    BigInteger theIndex;
                    theIndex = this.getIndex();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theIndex), currentHashCode, theIndex);
                }
                {
                    double theAngle;
                    // Unset hashes as 0.0, matching equals.
                    theAngle = (this.isSetAngle() ? this.getAngle() : 0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "angle", theAngle), currentHashCode, theAngle);
                }
                return currentHashCode;
            }

            // Public entry with the library's JAXB hash strategy and a null locator.
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Builds a new Member and fills it through copyTo.
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // Uses the library's JAXB copy strategy from a null root locator.
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Same contract as the other copyTo methods: a null target gets a new Member, a
            // foreign-typed target is returned untouched, and each property is copied when set or
            // cleared when not.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof GJaxbDisplayIconType.Members.Member) {
                    final GJaxbDisplayIconType.Members.Member copy = ((GJaxbDisplayIconType.Members.Member) draftCopy);
                    if (this.isSetPosition()) {
                        GJaxbDisplayPositionType sourcePosition;
                        sourcePosition = this.getPosition();
                        GJaxbDisplayPositionType copyPosition = ((GJaxbDisplayPositionType) strategy.copy(LocatorUtils.property(locator, "position", sourcePosition), sourcePosition));
                        copy.setPosition(copyPosition);
                    } else {
                        // Clears any earlier position on a reused target.
                        copy.position = null;
                    }
                    if (this.isSetSize()) {
                        GJaxbDisplaySizeType sourceSize;
                        sourceSize = this.getSize();
                        GJaxbDisplaySizeType copySize = ((GJaxbDisplaySizeType) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize));
                        copy.setSize(copySize);
                    } else {
                        // Clears any earlier size on a reused target.
                        copy.size = null;
                    }
                    if (this.isSetIndex()) {
                        BigInteger sourceIndex;
                        sourceIndex = this.getIndex();
                        // BigInteger goes through the strategy like other object-typed values,
                        // then is cast back.
                        BigInteger copyIndex = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "index", sourceIndex), sourceIndex));
                        copy.setIndex(copyIndex);
                    } else {
                        // A member without an index yields a copy without one.
                        copy.index = null;
                    }
                    if (this.isSetAngle()) {
                        double sourceAngle;
                        sourceAngle = (this.isSetAngle() ? this.getAngle() : 0.0D);
                        // Unboxes the strategy's Object result for the primitive setter.
                        double copyAngle = ((double) strategy.copy(LocatorUtils.property(locator, "angle", sourceAngle), sourceAngle));
                        copy.setAngle(copyAngle);
                    } else {
                        // Keeps the copy's angle absent, not 0.0.
                        copy.unsetAngle();
                    }
                }
                return draftCopy;
            }

            // Factory behind clone and the null-target case of copyTo.
            public Object createNewInstance() {
                return new GJaxbDisplayIconType.Members.Member();
            }

        }

    }

}
