package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * JAXB binding for the displayStyleType schema type. Access is by field: the fields without
 * annotations map to child elements in propOrder sequence, and the annotated fields map to
 * attributes. XmlSeeAlso registers GJaxbDisplaySensorStyleType, so a context built from this class
 * also knows that subtype. Equality, hashing, text output and copying all run through the
 * jaxb2_commons strategies rather than plain field logic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayStyleType", propOrder = { "icon", "description", "count", "index", "part", "iconLoadedAndUnloaded", "partLoadedAndUnloaded",
		"iconUnloadedAndPartPen", "descUnloadedAndPartDesc" })
@XmlSeeAlso({ GJaxbDisplaySensorStyleType.class })
public class GJaxbDisplayStyleType extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {

	// Child elements start here. Their order in the XML comes from propOrder, not from the order
	// they are declared in. A new element field must also be added to propOrder, or JAXB rejects
	// the class when a context is created.
	protected Icon icon;
	protected Description description;
	// count, index and part are typed Object, so they hold whatever the unmarshaller produces for
	// those elements. equals, hashCode and copyTo pass them to the strategy with no type-specific
	// handling.
	protected Object count;
	protected Object index;
	protected Object part;
	protected IconLoadedAndUnloaded iconLoadedAndUnloaded;
	protected PartLoadedAndUnloaded partLoadedAndUnloaded;
	protected IconUnloadedAndPartPen iconUnloadedAndPartPen;
	protected DescUnloadedAndPartDesc descUnloadedAndPartDesc;
	// label is marked required, but nothing in this class enforces that. setLabel accepts null,
	// and a null label is left out when marshalling. style behaves the same way.
	@XmlAttribute(name = "label", required = true)
	protected String label;
	// pen is a BigInteger, so any integer in the attribute parses without overflow. Code that
	// needs an int or a long must check the range itself.
	@XmlAttribute(name = "pen")
	protected BigInteger pen;
	// status is a Boolean wrapper so that null can stand for an absent attribute. The accessors
	// below expose it as a primitive that reads false when absent.
	@XmlAttribute(name = "status")
	protected Boolean status;
	@XmlAttribute(name = "style", required = true)
	protected String style;
	// scaleUsingSizeAttributes and autoScaleHeight follow the same pattern as status: null means
	// absent, and reads give false.
	@XmlAttribute(name = "scaleUsingSizeAttributes")
	protected Boolean scaleUsingSizeAttributes;
	@XmlAttribute(name = "autoScaleHeight")
	protected Boolean autoScaleHeight;
	// The leading underscore is there because a Java identifier cannot start with a digit. The XML
	// attribute name keeps the underscore, as the annotation gives it. The accessors drop it, as
	// in get3DMappingMode. The property names passed to the strategies keep it.
	@XmlAttribute(name = "_3DMappingMode")
	protected GJaxb3DMappingModeType _3DMappingMode;
	@XmlAttribute(name = "_3DGeometryName")
	protected String _3DGeometryName;
	@XmlAttribute(name = "_3DGeometryGUID")
	protected String _3DGeometryGUID;
	@XmlAttribute(name = "_3DMaterialName")
	protected String _3DMaterialName;
	@XmlAttribute(name = "_3DMaterialGUID")
	protected String _3DMaterialGUID;
	// The six override doubles are wrappers, so an absent attribute can be told apart from 0.0.
	// Their getters return 0.0 when absent, and isSet is the only way to see the difference.
	@XmlAttribute(name = "override3DWidth")
	protected Double override3DWidth;
	@XmlAttribute(name = "override3DHeight")
	protected Double override3DHeight;
	@XmlAttribute(name = "override3DDepth")
	protected Double override3DDepth;
	@XmlAttribute(name = "override3DPitch")
	protected Double override3DPitch;
	@XmlAttribute(name = "override3DYaw")
	protected Double override3DYaw;
	@XmlAttribute(name = "override3DRoll")
	protected Double override3DRoll;

	/**
	 * Gets the value of the icon property.
	 * 
	 * @return possible object is {@link Icon }
	 * 
	 */
	public Icon getIcon() {
		// Returns the stored Icon itself, so changes made through the returned object show up in
		// this one.
		return icon;
	}

	/**
	 * Sets the value of the icon property.
	 * 
	 * @param value
	 *            allowed object is {@link Icon }
	 * 
	 */
	public void setIcon(Icon value) {
		this.icon = value;
	}

	/**
	 * Returns true if this property contains a value for the icon property.
	 * 
	 * @return possible object is {@link Icon }
	 * 
	 */
	public boolean isSetIcon() {
		// The isSet helpers only test for null. Element and String properties have no unset
		// method; setting null is how they are cleared.
		return (this.icon != null);
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link Description }
	 * 
	 */
	public Description getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link Description }
	 * 
	 */
	public void setDescription(Description value) {
		this.description = value;
	}

	/**
	 * Returns true if this property contains a value for the description property.
	 * 
	 * @return possible object is {@link Description }
	 * 
	 */
	public boolean isSetDescription() {
		return (this.description != null);
	}

	/**
	 * Gets the value of the count property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setCount(Object value) {
		this.count = value;
	}

	/**
	 * Returns true if this property contains a value for the count property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public boolean isSetCount() {
		return (this.count != null);
	}

	/**
	 * Gets the value of the index property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getIndex() {
		return index;
	}

	/**
	 * Sets the value of the index property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setIndex(Object value) {
		this.index = value;
	}

	/**
	 * Returns true if this property contains a value for the index property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public boolean isSetIndex() {
		return (this.index != null);
	}

	/**
	 * Gets the value of the part property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getPart() {
		return part;
	}

	/**
	 * Sets the value of the part property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setPart(Object value) {
		this.part = value;
	}

	/**
	 * Returns true if this property contains a value for the part property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public boolean isSetPart() {
		return (this.part != null);
	}

	/**
	 * Gets the value of the iconLoadedAndUnloaded property.
	 * 
	 * @return possible object is {@link IconLoadedAndUnloaded }
	 * 
	 */
	public IconLoadedAndUnloaded getIconLoadedAndUnloaded() {
		return iconLoadedAndUnloaded;
	}

	/**
	 * Sets the value of the iconLoadedAndUnloaded property.
	 * 
	 * @param value
	 *            allowed object is {@link IconLoadedAndUnloaded }
	 * 
	 */
	public void setIconLoadedAndUnloaded(IconLoadedAndUnloaded value) {
		this.iconLoadedAndUnloaded = value;
	}

	/**
	 * Returns true if this property contains a value for the iconLoadedAndUnloaded property.
	 * 
	 * @return possible object is {@link IconLoadedAndUnloaded }
	 * 
	 */
	public boolean isSetIconLoadedAndUnloaded() {
		return (this.iconLoadedAndUnloaded != null);
	}

	/**
	 * Gets the value of the partLoadedAndUnloaded property.
	 * 
	 * @return possible object is {@link PartLoadedAndUnloaded }
	 * 
	 */
	public PartLoadedAndUnloaded getPartLoadedAndUnloaded() {
		return partLoadedAndUnloaded;
	}

	/**
	 * Sets the value of the partLoadedAndUnloaded property.
	 * 
	 * @param value
	 *            allowed object is {@link PartLoadedAndUnloaded }
	 * 
	 */
	public void setPartLoadedAndUnloaded(PartLoadedAndUnloaded value) {
		this.partLoadedAndUnloaded = value;
	}

	/**
	 * Returns true if this property contains a value for the partLoadedAndUnloaded property.
	 * 
	 * @return possible object is {@link PartLoadedAndUnloaded }
	 * 
	 */
	public boolean isSetPartLoadedAndUnloaded() {
		return (this.partLoadedAndUnloaded != null);
	}

	/**
	 * Gets the value of the iconUnloadedAndPartPen property.
	 * 
	 * @return possible object is {@link IconUnloadedAndPartPen }
	 * 
	 */
	public IconUnloadedAndPartPen getIconUnloadedAndPartPen() {
		return iconUnloadedAndPartPen;
	}

	/**
	 * Sets the value of the iconUnloadedAndPartPen property.
	 * 
	 * @param value
	 *            allowed object is {@link IconUnloadedAndPartPen }
	 * 
	 */
	public void setIconUnloadedAndPartPen(IconUnloadedAndPartPen value) {
		this.iconUnloadedAndPartPen = value;
	}

	/**
	 * Returns true if this property contains a value for the iconUnloadedAndPartPen property.
	 * 
	 * @return possible object is {@link IconUnloadedAndPartPen }
	 * 
	 */
	public boolean isSetIconUnloadedAndPartPen() {
		return (this.iconUnloadedAndPartPen != null);
	}

	/**
	 * Gets the value of the descUnloadedAndPartDesc property.
	 * 
	 * @return possible object is {@link DescUnloadedAndPartDesc }
	 * 
	 */
	public DescUnloadedAndPartDesc getDescUnloadedAndPartDesc() {
		return descUnloadedAndPartDesc;
	}

	/**
	 * Sets the value of the descUnloadedAndPartDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link DescUnloadedAndPartDesc }
	 * 
	 */
	public void setDescUnloadedAndPartDesc(DescUnloadedAndPartDesc value) {
		this.descUnloadedAndPartDesc = value;
	}

	/**
	 * Returns true if this property contains a value for the descUnloadedAndPartDesc property.
	 * 
	 * @return possible object is {@link DescUnloadedAndPartDesc }
	 * 
	 */
	public boolean isSetDescUnloadedAndPartDesc() {
		return (this.descUnloadedAndPartDesc != null);
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Returns true if this property contains a value for the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * Gets the value of the pen property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPen() {
		return pen;
	}

	/**
	 * Sets the value of the pen property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPen(BigInteger value) {
		this.pen = value;
	}

	/**
	 * Returns true if this property contains a value for the pen property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public boolean isSetPen() {
		return (this.pen != null);
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isStatus() {
		// Returns false when the attribute is absent. Only isSetStatus tells absent apart from an
		// explicit false.
		return ((status == null) ? false : status);
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setStatus(boolean value) {
		// The primitive argument is boxed, so after any call isSetStatus is true, even when the
		// value is false. Call unsetStatus to make the attribute absent again.
		this.status = value;
	}

	/**
	 * Returns true if this property contains a value for the status property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isSetStatus() {
		return (this.status != null);
	}

	/**
	 * Unsets the value of the status property.
	 * 
	 */
	public void unsetStatus() {
		// Restores the absent state. The attribute is no longer written on marshal, and
		// isSetStatus returns false.
		this.status = null;
	}

	/**
	 * Gets the value of the style property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStyle() {
		return style;
	}

	/**
	 * Sets the value of the style property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStyle(String value) {
		this.style = value;
	}

	/**
	 * Returns true if this property contains a value for the style property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public boolean isSetStyle() {
		return (this.style != null);
	}

	/**
	 * Gets the value of the scaleUsingSizeAttributes property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isScaleUsingSizeAttributes() {
		// Reads false when absent, like isStatus.
		return ((scaleUsingSizeAttributes == null) ? false : scaleUsingSizeAttributes);
	}

	/**
	 * Sets the value of the scaleUsingSizeAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setScaleUsingSizeAttributes(boolean value) {
		// Marks the attribute as set even when the value is false.
		this.scaleUsingSizeAttributes = value;
	}

	/**
	 * Returns true if this property contains a value for the scaleUsingSizeAttributes property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isSetScaleUsingSizeAttributes() {
		return (this.scaleUsingSizeAttributes != null);
	}

	/**
	 * Unsets the value of the scaleUsingSizeAttributes property.
	 * 
	 */
	public void unsetScaleUsingSizeAttributes() {
		// Makes the attribute absent again.
		this.scaleUsingSizeAttributes = null;
	}

	/**
	 * Gets the value of the autoScaleHeight property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isAutoScaleHeight() {
		// Reads false when absent. Use isSetAutoScaleHeight to tell that case from an explicit
		// false.
		return ((autoScaleHeight == null) ? false : autoScaleHeight);
	}

	/**
	 * Sets the value of the autoScaleHeight property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutoScaleHeight(boolean value) {
		// Marks the attribute as set even when the value is false.
		this.autoScaleHeight = value;
	}

	/**
	 * Returns true if this property contains a value for the autoScaleHeight property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isSetAutoScaleHeight() {
		return (this.autoScaleHeight != null);
	}

	/**
	 * Unsets the value of the autoScaleHeight property.
	 * 
	 */
	public void unsetAutoScaleHeight() {
		// Makes the attribute absent again.
		this.autoScaleHeight = null;
	}

	/**
	 * Gets the value of the 3DMappingMode property.
	 * 
	 * @return possible object is {@link GJaxb3DMappingModeType }
	 * 
	 */
	public GJaxb3DMappingModeType get3DMappingMode() {
		// The accessor name drops the field's leading underscore. JAXB binds the field directly,
		// so the XML name is the one in the annotation.
		return _3DMappingMode;
	}

	/**
	 * Sets the value of the 3DMappingMode property.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxb3DMappingModeType }
	 * 
	 */
	public void set3DMappingMode(GJaxb3DMappingModeType value) {
		this._3DMappingMode = value;
	}

	/**
	 * Returns true if this property contains a value for the 3DMappingMode property.
	 * 
	 * @return possible object is {@link GJaxb3DMappingModeType }
	 * 
	 */
	public boolean isSet3DMappingMode() {
		return (this._3DMappingMode != null);
	}

	/**
	 * Gets the value of the 3DGeometryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String get3DGeometryName() {
		return _3DGeometryName;
	}

	/**
	 * Sets the value of the 3DGeometryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void set3DGeometryName(String value) {
		this._3DGeometryName = value;
	}

	/**
	 * Returns true if this property contains a value for the 3DGeometryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public boolean isSet3DGeometryName() {
		return (this._3DGeometryName != null);
	}

	/**
	 * Gets the value of the 3DGeometryGUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String get3DGeometryGUID() {
		return _3DGeometryGUID;
	}

	/**
	 * Sets the value of the 3DGeometryGUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void set3DGeometryGUID(String value) {
		this._3DGeometryGUID = value;
	}

	/**
	 * Returns true if this property contains a value for the 3DGeometryGUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public boolean isSet3DGeometryGUID() {
		return (this._3DGeometryGUID != null);
	}

	/**
	 * Gets the value of the 3DMaterialName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String get3DMaterialName() {
		return _3DMaterialName;
	}

	/**
	 * Sets the value of the 3DMaterialName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void set3DMaterialName(String value) {
		this._3DMaterialName = value;
	}

	/**
	 * Returns true if this property contains a value for the 3DMaterialName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public boolean isSet3DMaterialName() {
		return (this._3DMaterialName != null);
	}

	/**
	 * Gets the value of the 3DMaterialGUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String get3DMaterialGUID() {
		return _3DMaterialGUID;
	}

	/**
	 * Sets the value of the 3DMaterialGUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void set3DMaterialGUID(String value) {
		this._3DMaterialGUID = value;
	}

	/**
	 * Returns true if this property contains a value for the 3DMaterialGUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public boolean isSet3DMaterialGUID() {
		return (this._3DMaterialGUID != null);
	}

	/**
	 * Gets the value of the override3DWidth property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public double getOverride3DWidth() {
		// Returns 0.0 when absent. A caller that treats 0.0 as "no override" cannot tell it from
		// an explicit zero without isSetOverride3DWidth.
		return ((override3DWidth == null) ? 0.0D : override3DWidth);
	}

	/**
	 * Sets the value of the override3DWidth property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setOverride3DWidth(double value) {
		// Marks the width as set, including for 0.0.
		this.override3DWidth = value;
	}

	/**
	 * Returns true if this property contains a value for the override3DWidth property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public boolean isSetOverride3DWidth() {
		return (this.override3DWidth != null);
	}

	/**
	 * Unsets the value of the override3DWidth property.
	 * 
	 */
	public void unsetOverride3DWidth() {
		// Makes the width absent again. Later reads return 0.0 and isSet returns false.
		this.override3DWidth = null;
	}

	/**
	 * Gets the value of the override3DHeight property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public double getOverride3DHeight() {
		// Returns 0.0 when absent. Check isSetOverride3DHeight to tell it from an explicit zero.
		return ((override3DHeight == null) ? 0.0D : override3DHeight);
	}

	/**
	 * Sets the value of the override3DHeight property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setOverride3DHeight(double value) {
		this.override3DHeight = value;
	}

	/**
	 * Returns true if this property contains a value for the override3DHeight property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public boolean isSetOverride3DHeight() {
		return (this.override3DHeight != null);
	}

	/**
	 * Unsets the value of the override3DHeight property.
	 * 
	 */
	public void unsetOverride3DHeight() {
		// Makes the height absent again.
		this.override3DHeight = null;
	}

	/**
	 * Gets the value of the override3DDepth property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public double getOverride3DDepth() {
		// Returns 0.0 when absent. Check isSetOverride3DDepth to tell it from an explicit zero.
		return ((override3DDepth == null) ? 0.0D : override3DDepth);
	}

	/**
	 * Sets the value of the override3DDepth property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setOverride3DDepth(double value) {
		this.override3DDepth = value;
	}

	/**
	 * Returns true if this property contains a value for the override3DDepth property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public boolean isSetOverride3DDepth() {
		return (this.override3DDepth != null);
	}

	/**
	 * Unsets the value of the override3DDepth property.
	 * 
	 */
	public void unsetOverride3DDepth() {
		// Makes the depth absent again.
		this.override3DDepth = null;
	}

	/**
	 * Gets the value of the override3DPitch property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public double getOverride3DPitch() {
		// Returns 0.0 when absent. Check isSetOverride3DPitch to tell it from an explicit zero.
		return ((override3DPitch == null) ? 0.0D : override3DPitch);
	}

	/**
	 * Sets the value of the override3DPitch property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setOverride3DPitch(double value) {
		this.override3DPitch = value;
	}

	/**
	 * Returns true if this property contains a value for the override3DPitch property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public boolean isSetOverride3DPitch() {
		return (this.override3DPitch != null);
	}

	/**
	 * Unsets the value of the override3DPitch property.
	 * 
	 */
	public void unsetOverride3DPitch() {
		// Makes the pitch absent again.
		this.override3DPitch = null;
	}

	/**
	 * Gets the value of the override3DYaw property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public double getOverride3DYaw() {
		// Returns 0.0 when absent. Check isSetOverride3DYaw to tell it from an explicit zero.
		return ((override3DYaw == null) ? 0.0D : override3DYaw);
	}

	/**
	 * Sets the value of the override3DYaw property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setOverride3DYaw(double value) {
		this.override3DYaw = value;
	}

	/**
	 * Returns true if this property contains a value for the override3DYaw property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public boolean isSetOverride3DYaw() {
		return (this.override3DYaw != null);
	}

	/**
	 * Unsets the value of the override3DYaw property.
	 * 
	 */
	public void unsetOverride3DYaw() {
		// Makes the yaw absent again.
		this.override3DYaw = null;
	}

	/**
	 * Gets the value of the override3DRoll property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public double getOverride3DRoll() {
		// Returns 0.0 when absent. Check isSetOverride3DRoll to tell it from an explicit zero.
		return ((override3DRoll == null) ? 0.0D : override3DRoll);
	}

	/**
	 * Sets the value of the override3DRoll property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setOverride3DRoll(double value) {
		this.override3DRoll = value;
	}

	/**
	 * Returns true if this property contains a value for the override3DRoll property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public boolean isSetOverride3DRoll() {
		return (this.override3DRoll != null);
	}

	/**
	 * Unsets the value of the override3DRoll property.
	 * 
	 */
	public void unsetOverride3DRoll() {
		// Makes the roll absent again.
		this.override3DRoll = null;
	}

	// Text form built with JAXBToStringStrategy and a null locator. The shape of the output is up
	// to that strategy.
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// appendStart and appendEnd bracket appendFields, so values added by an override of
	// appendFields land inside the same brackets.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Every field is written, including absent ones. Absent references reach the strategy as null,
	// while absent booleans and doubles appear as false and 0.0.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			Icon theIcon;
			theIcon = this.getIcon();
			strategy.appendField(locator, this, "icon", buffer, theIcon);
		}
		{
			Description theDescription;
			theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription);
		}
		{
			Object theCount;
			theCount = this.getCount();
			strategy.appendField(locator, this, "count", buffer, theCount);
		}
		{
			Object theIndex;
			theIndex = this.getIndex();
			strategy.appendField(locator, this, "index", buffer, theIndex);
		}
		{
			Object thePart;
			thePart = this.getPart();
			strategy.appendField(locator, this, "part", buffer, thePart);
		}
		{
			IconLoadedAndUnloaded theIconLoadedAndUnloaded;
			theIconLoadedAndUnloaded = this.getIconLoadedAndUnloaded();
			strategy.appendField(locator, this, "iconLoadedAndUnloaded", buffer, theIconLoadedAndUnloaded);
		}
		{
			PartLoadedAndUnloaded thePartLoadedAndUnloaded;
			thePartLoadedAndUnloaded = this.getPartLoadedAndUnloaded();
			strategy.appendField(locator, this, "partLoadedAndUnloaded", buffer, thePartLoadedAndUnloaded);
		}
		{
			IconUnloadedAndPartPen theIconUnloadedAndPartPen;
			theIconUnloadedAndPartPen = this.getIconUnloadedAndPartPen();
			strategy.appendField(locator, this, "iconUnloadedAndPartPen", buffer, theIconUnloadedAndPartPen);
		}
		{
			DescUnloadedAndPartDesc theDescUnloadedAndPartDesc;
			theDescUnloadedAndPartDesc = this.getDescUnloadedAndPartDesc();
			strategy.appendField(locator, this, "descUnloadedAndPartDesc", buffer, theDescUnloadedAndPartDesc);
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
			boolean theStatus;
			// toString prints an absent status as false, so the text cannot tell an absent
			// attribute from status set to false.
			theStatus = (this.isSetStatus() ? this.isStatus() : false);
			strategy.appendField(locator, this, "status", buffer, theStatus);
		}
		{
			String theStyle;
			theStyle = this.getStyle();
			strategy.appendField(locator, this, "style", buffer, theStyle);
		}
		{
			boolean theScaleUsingSizeAttributes;
			theScaleUsingSizeAttributes = (this.isSetScaleUsingSizeAttributes() ? this.isScaleUsingSizeAttributes() : false);
			strategy.appendField(locator, this, "scaleUsingSizeAttributes", buffer, theScaleUsingSizeAttributes);
		}
		{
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
			double theOverride3DWidth;
			// An absent override prints as 0.0, so the text cannot tell absence from an explicit
			// zero.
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

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The instanceof test also rejects null, so equals(null) returns false without reading any
		// field. It accepts subclasses as well: an instance of a subclass such as
		// GJaxbDisplaySensorStyleType is compared only on the fields checked below.
		if (!(object instanceof GJaxbDisplayStyleType)) {
			return false;
		}
		// Identity gives true without walking the fields. Because it comes after the type test, a
		// null argument never reaches it.
		if (this == object) {
			return true;
		}
		final GJaxbDisplayStyleType that = ((GJaxbDisplayStyleType) object);
		{
			Icon lhsIcon;
			lhsIcon = this.getIcon();
			Icon rhsIcon;
			rhsIcon = that.getIcon();
			// Each comparison returns at the first mismatch. The locators only record the property
			// path for the strategy, and both are null when called from equals(Object).
			if (!strategy.equals(LocatorUtils.property(thisLocator, "icon", lhsIcon), LocatorUtils.property(thatLocator, "icon", rhsIcon), lhsIcon, rhsIcon)) {
				return false;
			}
		}
		{
			Description lhsDescription;
			lhsDescription = this.getDescription();
			Description rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription),
					lhsDescription, rhsDescription)) {
				return false;
			}
		}
		{
			Object lhsCount;
			lhsCount = this.getCount();
			Object rhsCount;
			rhsCount = that.getCount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "count", lhsCount), LocatorUtils.property(thatLocator, "count", rhsCount), lhsCount, rhsCount)) {
				return false;
			}
		}
		{
			Object lhsIndex;
			lhsIndex = this.getIndex();
			Object rhsIndex;
			rhsIndex = that.getIndex();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhsIndex), LocatorUtils.property(thatLocator, "index", rhsIndex), lhsIndex, rhsIndex)) {
				return false;
			}
		}
		{
			Object lhsPart;
			lhsPart = this.getPart();
			Object rhsPart;
			rhsPart = that.getPart();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "part", lhsPart), LocatorUtils.property(thatLocator, "part", rhsPart), lhsPart, rhsPart)) {
				return false;
			}
		}
		{
			IconLoadedAndUnloaded lhsIconLoadedAndUnloaded;
			lhsIconLoadedAndUnloaded = this.getIconLoadedAndUnloaded();
			IconLoadedAndUnloaded rhsIconLoadedAndUnloaded;
			rhsIconLoadedAndUnloaded = that.getIconLoadedAndUnloaded();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "iconLoadedAndUnloaded", lhsIconLoadedAndUnloaded),
					LocatorUtils.property(thatLocator, "iconLoadedAndUnloaded", rhsIconLoadedAndUnloaded), lhsIconLoadedAndUnloaded, rhsIconLoadedAndUnloaded)) {
				return false;
			}
		}
		{
			PartLoadedAndUnloaded lhsPartLoadedAndUnloaded;
			lhsPartLoadedAndUnloaded = this.getPartLoadedAndUnloaded();
			PartLoadedAndUnloaded rhsPartLoadedAndUnloaded;
			rhsPartLoadedAndUnloaded = that.getPartLoadedAndUnloaded();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "partLoadedAndUnloaded", lhsPartLoadedAndUnloaded),
					LocatorUtils.property(thatLocator, "partLoadedAndUnloaded", rhsPartLoadedAndUnloaded), lhsPartLoadedAndUnloaded, rhsPartLoadedAndUnloaded)) {
				return false;
			}
		}
		{
			IconUnloadedAndPartPen lhsIconUnloadedAndPartPen;
			lhsIconUnloadedAndPartPen = this.getIconUnloadedAndPartPen();
			IconUnloadedAndPartPen rhsIconUnloadedAndPartPen;
			rhsIconUnloadedAndPartPen = that.getIconUnloadedAndPartPen();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "iconUnloadedAndPartPen", lhsIconUnloadedAndPartPen),
					LocatorUtils.property(thatLocator, "iconUnloadedAndPartPen", rhsIconUnloadedAndPartPen), lhsIconUnloadedAndPartPen, rhsIconUnloadedAndPartPen)) {
				return false;
			}
		}
		{
			DescUnloadedAndPartDesc lhsDescUnloadedAndPartDesc;
			lhsDescUnloadedAndPartDesc = this.getDescUnloadedAndPartDesc();
			DescUnloadedAndPartDesc rhsDescUnloadedAndPartDesc;
			rhsDescUnloadedAndPartDesc = that.getDescUnloadedAndPartDesc();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "descUnloadedAndPartDesc", lhsDescUnloadedAndPartDesc),
					LocatorUtils.property(thatLocator, "descUnloadedAndPartDesc", rhsDescUnloadedAndPartDesc), lhsDescUnloadedAndPartDesc, rhsDescUnloadedAndPartDesc)) {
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
			BigInteger lhsPen;
			lhsPen = this.getPen();
			BigInteger rhsPen;
			rhsPen = that.getPen();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pen", lhsPen), LocatorUtils.property(thatLocator, "pen", rhsPen), lhsPen, rhsPen)) {
				return false;
			}
		}
		{
			boolean lhsStatus;
			// An absent status is compared as false. So an object without the status attribute
			// equals one with status set to false. hashCode applies the same mapping. If either
			// side changes to tell absent from false, the other must change with it, or equal
			// objects could get different hash codes.
			lhsStatus = (this.isSetStatus() ? this.isStatus() : false);
			boolean rhsStatus;
			rhsStatus = (that.isSetStatus() ? that.isStatus() : false);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus,
					rhsStatus)) {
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
			boolean lhsScaleUsingSizeAttributes;
			lhsScaleUsingSizeAttributes = (this.isSetScaleUsingSizeAttributes() ? this.isScaleUsingSizeAttributes() : false);
			boolean rhsScaleUsingSizeAttributes;
			rhsScaleUsingSizeAttributes = (that.isSetScaleUsingSizeAttributes() ? that.isScaleUsingSizeAttributes() : false);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "scaleUsingSizeAttributes", lhsScaleUsingSizeAttributes),
					LocatorUtils.property(thatLocator, "scaleUsingSizeAttributes", rhsScaleUsingSizeAttributes), lhsScaleUsingSizeAttributes,
					rhsScaleUsingSizeAttributes)) {
				return false;
			}
		}
		{
			boolean lhsAutoScaleHeight;
			lhsAutoScaleHeight = (this.isSetAutoScaleHeight() ? this.isAutoScaleHeight() : false);
			boolean rhsAutoScaleHeight;
			rhsAutoScaleHeight = (that.isSetAutoScaleHeight() ? that.isAutoScaleHeight() : false);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "autoScaleHeight", lhsAutoScaleHeight),
					LocatorUtils.property(thatLocator, "autoScaleHeight", rhsAutoScaleHeight), lhsAutoScaleHeight, rhsAutoScaleHeight)) {
				return false;
			}
		}
		{
			GJaxb3DMappingModeType lhs3DMappingMode;
			lhs3DMappingMode = this.get3DMappingMode();
			GJaxb3DMappingModeType rhs3DMappingMode;
			rhs3DMappingMode = that.get3DMappingMode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "_3DMappingMode", lhs3DMappingMode), LocatorUtils.property(thatLocator, "_3DMappingMode", rhs3DMappingMode),
					lhs3DMappingMode, rhs3DMappingMode)) {
				return false;
			}
		}
		{
			String lhs3DGeometryName;
			lhs3DGeometryName = this.get3DGeometryName();
			String rhs3DGeometryName;
			rhs3DGeometryName = that.get3DGeometryName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "_3DGeometryName", lhs3DGeometryName), LocatorUtils.property(thatLocator, "_3DGeometryName", rhs3DGeometryName),
					lhs3DGeometryName, rhs3DGeometryName)) {
				return false;
			}
		}
		{
			String lhs3DGeometryGUID;
			lhs3DGeometryGUID = this.get3DGeometryGUID();
			String rhs3DGeometryGUID;
			rhs3DGeometryGUID = that.get3DGeometryGUID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "_3DGeometryGUID", lhs3DGeometryGUID), LocatorUtils.property(thatLocator, "_3DGeometryGUID", rhs3DGeometryGUID),
					lhs3DGeometryGUID, rhs3DGeometryGUID)) {
				return false;
			}
		}
		{
			String lhs3DMaterialName;
			lhs3DMaterialName = this.get3DMaterialName();
			String rhs3DMaterialName;
			rhs3DMaterialName = that.get3DMaterialName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "_3DMaterialName", lhs3DMaterialName), LocatorUtils.property(thatLocator, "_3DMaterialName", rhs3DMaterialName),
					lhs3DMaterialName, rhs3DMaterialName)) {
				return false;
			}
		}
		{
			String lhs3DMaterialGUID;
			lhs3DMaterialGUID = this.get3DMaterialGUID();
			String rhs3DMaterialGUID;
			rhs3DMaterialGUID = that.get3DMaterialGUID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "_3DMaterialGUID", lhs3DMaterialGUID), LocatorUtils.property(thatLocator, "_3DMaterialGUID", rhs3DMaterialGUID),
					lhs3DMaterialGUID, rhs3DMaterialGUID)) {
				return false;
			}
		}
		{
			double lhsOverride3DWidth;
			// The doubles follow the same rule. An unset override3DWidth compares as 0.0, so unset
			// and an explicit 0.0 are equal here. Use isSetOverride3DWidth where that difference
			// matters.
			lhsOverride3DWidth = (this.isSetOverride3DWidth() ? this.getOverride3DWidth() : 0.0D);
			double rhsOverride3DWidth;
			rhsOverride3DWidth = (that.isSetOverride3DWidth() ? that.getOverride3DWidth() : 0.0D);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DWidth", lhsOverride3DWidth), LocatorUtils.property(thatLocator, "override3DWidth", rhsOverride3DWidth),
					lhsOverride3DWidth, rhsOverride3DWidth)) {
				return false;
			}
		}
		{
			double lhsOverride3DHeight;
			lhsOverride3DHeight = (this.isSetOverride3DHeight() ? this.getOverride3DHeight() : 0.0D);
			double rhsOverride3DHeight;
			rhsOverride3DHeight = (that.isSetOverride3DHeight() ? that.getOverride3DHeight() : 0.0D);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DHeight", lhsOverride3DHeight), LocatorUtils.property(thatLocator, "override3DHeight", rhsOverride3DHeight),
					lhsOverride3DHeight, rhsOverride3DHeight)) {
				return false;
			}
		}
		{
			double lhsOverride3DDepth;
			lhsOverride3DDepth = (this.isSetOverride3DDepth() ? this.getOverride3DDepth() : 0.0D);
			double rhsOverride3DDepth;
			rhsOverride3DDepth = (that.isSetOverride3DDepth() ? that.getOverride3DDepth() : 0.0D);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DDepth", lhsOverride3DDepth), LocatorUtils.property(thatLocator, "override3DDepth", rhsOverride3DDepth),
					lhsOverride3DDepth, rhsOverride3DDepth)) {
				return false;
			}
		}
		{
			double lhsOverride3DPitch;
			lhsOverride3DPitch = (this.isSetOverride3DPitch() ? this.getOverride3DPitch() : 0.0D);
			double rhsOverride3DPitch;
			rhsOverride3DPitch = (that.isSetOverride3DPitch() ? that.getOverride3DPitch() : 0.0D);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DPitch", lhsOverride3DPitch), LocatorUtils.property(thatLocator, "override3DPitch", rhsOverride3DPitch),
					lhsOverride3DPitch, rhsOverride3DPitch)) {
				return false;
			}
		}
		{
			double lhsOverride3DYaw;
			lhsOverride3DYaw = (this.isSetOverride3DYaw() ? this.getOverride3DYaw() : 0.0D);
			double rhsOverride3DYaw;
			rhsOverride3DYaw = (that.isSetOverride3DYaw() ? that.getOverride3DYaw() : 0.0D);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DYaw", lhsOverride3DYaw), LocatorUtils.property(thatLocator, "override3DYaw", rhsOverride3DYaw),
					lhsOverride3DYaw, rhsOverride3DYaw)) {
				return false;
			}
		}
		{
			double lhsOverride3DRoll;
			lhsOverride3DRoll = (this.isSetOverride3DRoll() ? this.getOverride3DRoll() : 0.0D);
			double rhsOverride3DRoll;
			rhsOverride3DRoll = (that.isSetOverride3DRoll() ? that.getOverride3DRoll() : 0.0D);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "override3DRoll", lhsOverride3DRoll), LocatorUtils.property(thatLocator, "override3DRoll", rhsOverride3DRoll),
					lhsOverride3DRoll, rhsOverride3DRoll)) {
				return false;
			}
		}
		return true;
	}

	// Delegates with JAXBEqualsStrategy and null locators. The field list here and the one in
	// hashCode must stay in step for the equals and hashCode contract to hold.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The running value starts at 1, and the strategy folds in each field in the same order
		// that equals compares them. Boolean and double fields are folded in after the
		// absent-to-false or absent-to-0.0 mapping, which keeps hashCode consistent with equals.
		int currentHashCode = 1;
		{
			Icon theIcon;
			theIcon = this.getIcon();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "icon", theIcon), currentHashCode, theIcon);
		}
		{
			Description theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
		}
		{
			Object theCount;
			theCount = this.getCount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "count", theCount), currentHashCode, theCount);
		}
		{
			Object theIndex;
			theIndex = this.getIndex();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theIndex), currentHashCode, theIndex);
		}
		{
			Object thePart;
			thePart = this.getPart();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "part", thePart), currentHashCode, thePart);
		}
		{
			IconLoadedAndUnloaded theIconLoadedAndUnloaded;
			theIconLoadedAndUnloaded = this.getIconLoadedAndUnloaded();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iconLoadedAndUnloaded", theIconLoadedAndUnloaded), currentHashCode, theIconLoadedAndUnloaded);
		}
		{
			PartLoadedAndUnloaded thePartLoadedAndUnloaded;
			thePartLoadedAndUnloaded = this.getPartLoadedAndUnloaded();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partLoadedAndUnloaded", thePartLoadedAndUnloaded), currentHashCode, thePartLoadedAndUnloaded);
		}
		{
			IconUnloadedAndPartPen theIconUnloadedAndPartPen;
			theIconUnloadedAndPartPen = this.getIconUnloadedAndPartPen();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iconUnloadedAndPartPen", theIconUnloadedAndPartPen), currentHashCode, theIconUnloadedAndPartPen);
		}
		{
			DescUnloadedAndPartDesc theDescUnloadedAndPartDesc;
			theDescUnloadedAndPartDesc = this.getDescUnloadedAndPartDesc();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descUnloadedAndPartDesc", theDescUnloadedAndPartDesc), currentHashCode,
					theDescUnloadedAndPartDesc);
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
			boolean theStatus;
			theStatus = (this.isSetStatus() ? this.isStatus() : false);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
		}
		{
			String theStyle;
			theStyle = this.getStyle();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "style", theStyle), currentHashCode, theStyle);
		}
		{
			boolean theScaleUsingSizeAttributes;
			theScaleUsingSizeAttributes = (this.isSetScaleUsingSizeAttributes() ? this.isScaleUsingSizeAttributes() : false);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scaleUsingSizeAttributes", theScaleUsingSizeAttributes), currentHashCode,
					theScaleUsingSizeAttributes);
		}
		{
			boolean theAutoScaleHeight;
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
			theOverride3DWidth = (this.isSetOverride3DWidth() ? this.getOverride3DWidth() : 0.0D);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DWidth", theOverride3DWidth), currentHashCode, theOverride3DWidth);
		}
		{
			double theOverride3DHeight;
			theOverride3DHeight = (this.isSetOverride3DHeight() ? this.getOverride3DHeight() : 0.0D);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DHeight", theOverride3DHeight), currentHashCode, theOverride3DHeight);
		}
		{
			double theOverride3DDepth;
			theOverride3DDepth = (this.isSetOverride3DDepth() ? this.getOverride3DDepth() : 0.0D);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DDepth", theOverride3DDepth), currentHashCode, theOverride3DDepth);
		}
		{
			double theOverride3DPitch;
			theOverride3DPitch = (this.isSetOverride3DPitch() ? this.getOverride3DPitch() : 0.0D);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DPitch", theOverride3DPitch), currentHashCode, theOverride3DPitch);
		}
		{
			double theOverride3DYaw;
			theOverride3DYaw = (this.isSetOverride3DYaw() ? this.getOverride3DYaw() : 0.0D);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DYaw", theOverride3DYaw), currentHashCode, theOverride3DYaw);
		}
		{
			double theOverride3DRoll;
			theOverride3DRoll = (this.isSetOverride3DRoll() ? this.getOverride3DRoll() : 0.0D);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "override3DRoll", theOverride3DRoll), currentHashCode, theOverride3DRoll);
		}
		return currentHashCode;
	}

	// Delegates with JAXBHashCodeStrategy and a null locator. It uses the same fields and the same
	// absent-value mapping as equals.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public Object clone() {
		// clone does not go through Object.clone. It builds a new object with createNewInstance
		// and copies every field into it with JAXBCopyStrategy. The runtime type of the result is
		// whatever createNewInstance returns.
		return copyTo(createNewInstance());
	}

	// The target may be null, in which case a new instance is created and returned.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a fresh instance from createNewInstance. A target of any other type
		// is returned as it is, with nothing copied into it, because the instanceof test below
		// skips the whole body.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// Copying happens only when the target is this type or a subclass. Any other object comes
		// back untouched.
		if (draftCopy instanceof GJaxbDisplayStyleType) {
			final GJaxbDisplayStyleType copy = ((GJaxbDisplayStyleType) draftCopy);
			if (this.isSetIcon()) {
				Icon sourceIcon;
				sourceIcon = this.getIcon();
				// strategy.copy decides how the nested Icon is duplicated. The locator only
				// records the path "icon".
				Icon copyIcon = ((Icon) strategy.copy(LocatorUtils.property(locator, "icon", sourceIcon), sourceIcon));
				copy.setIcon(copyIcon);
			} else {
				// Clearing the field when the source has no icon matters when copyTo writes into
				// an existing target. Without it the target would keep its old icon, and the copy
				// would not equal the source. Every else branch in the copy methods does the same
				// for its own field.
				copy.icon = null;
			}
			if (this.isSetDescription()) {
				Description sourceDescription;
				sourceDescription = this.getDescription();
				Description copyDescription = ((Description) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
				copy.setDescription(copyDescription);
			} else {
				copy.description = null;
			}
			if (this.isSetCount()) {
				Object sourceCount;
				sourceCount = this.getCount();
				Object copyCount = ((Object) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount));
				copy.setCount(copyCount);
			} else {
				copy.count = null;
			}
			if (this.isSetIndex()) {
				Object sourceIndex;
				sourceIndex = this.getIndex();
				Object copyIndex = ((Object) strategy.copy(LocatorUtils.property(locator, "index", sourceIndex), sourceIndex));
				copy.setIndex(copyIndex);
			} else {
				copy.index = null;
			}
			if (this.isSetPart()) {
				Object sourcePart;
				sourcePart = this.getPart();
				Object copyPart = ((Object) strategy.copy(LocatorUtils.property(locator, "part", sourcePart), sourcePart));
				copy.setPart(copyPart);
			} else {
				copy.part = null;
			}
			if (this.isSetIconLoadedAndUnloaded()) {
				IconLoadedAndUnloaded sourceIconLoadedAndUnloaded;
				sourceIconLoadedAndUnloaded = this.getIconLoadedAndUnloaded();
				IconLoadedAndUnloaded copyIconLoadedAndUnloaded = ((IconLoadedAndUnloaded) strategy.copy(LocatorUtils.property(locator, "iconLoadedAndUnloaded",
						sourceIconLoadedAndUnloaded), sourceIconLoadedAndUnloaded));
				copy.setIconLoadedAndUnloaded(copyIconLoadedAndUnloaded);
			} else {
				copy.iconLoadedAndUnloaded = null;
			}
			if (this.isSetPartLoadedAndUnloaded()) {
				PartLoadedAndUnloaded sourcePartLoadedAndUnloaded;
				sourcePartLoadedAndUnloaded = this.getPartLoadedAndUnloaded();
				PartLoadedAndUnloaded copyPartLoadedAndUnloaded = ((PartLoadedAndUnloaded) strategy.copy(LocatorUtils.property(locator, "partLoadedAndUnloaded",
						sourcePartLoadedAndUnloaded), sourcePartLoadedAndUnloaded));
				copy.setPartLoadedAndUnloaded(copyPartLoadedAndUnloaded);
			} else {
				copy.partLoadedAndUnloaded = null;
			}
			if (this.isSetIconUnloadedAndPartPen()) {
				IconUnloadedAndPartPen sourceIconUnloadedAndPartPen;
				sourceIconUnloadedAndPartPen = this.getIconUnloadedAndPartPen();
				IconUnloadedAndPartPen copyIconUnloadedAndPartPen = ((IconUnloadedAndPartPen) strategy.copy(LocatorUtils.property(locator, "iconUnloadedAndPartPen",
						sourceIconUnloadedAndPartPen), sourceIconUnloadedAndPartPen));
				copy.setIconUnloadedAndPartPen(copyIconUnloadedAndPartPen);
			} else {
				copy.iconUnloadedAndPartPen = null;
			}
			if (this.isSetDescUnloadedAndPartDesc()) {
				DescUnloadedAndPartDesc sourceDescUnloadedAndPartDesc;
				sourceDescUnloadedAndPartDesc = this.getDescUnloadedAndPartDesc();
				DescUnloadedAndPartDesc copyDescUnloadedAndPartDesc = ((DescUnloadedAndPartDesc) strategy.copy(LocatorUtils.property(locator, "descUnloadedAndPartDesc",
						sourceDescUnloadedAndPartDesc), sourceDescUnloadedAndPartDesc));
				copy.setDescUnloadedAndPartDesc(copyDescUnloadedAndPartDesc);
			} else {
				copy.descUnloadedAndPartDesc = null;
			}
			if (this.isSetLabel()) {
				String sourceLabel;
				sourceLabel = this.getLabel();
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
			if (this.isSetStatus()) {
				boolean sourceStatus;
				// In this branch isSetStatus is already true, so the conditional always takes
				// isStatus(). The value is boxed for the strategy and unboxed by the boolean cast.
				sourceStatus = (this.isSetStatus() ? this.isStatus() : false);
				boolean copyStatus = ((boolean) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus));
				copy.setStatus(copyStatus);
			} else {
				// unsetStatus is used here rather than setStatus(false), so an absent status stays
				// absent in the copy. isSetStatus on the copy then matches the source, even though
				// equals and hashCode treat absent and false alike.
				copy.unsetStatus();
			}
			if (this.isSetStyle()) {
				String sourceStyle;
				sourceStyle = this.getStyle();
				String copyStyle = ((String) strategy.copy(LocatorUtils.property(locator, "style", sourceStyle), sourceStyle));
				copy.setStyle(copyStyle);
			} else {
				copy.style = null;
			}
			if (this.isSetScaleUsingSizeAttributes()) {
				boolean sourceScaleUsingSizeAttributes;
				sourceScaleUsingSizeAttributes = (this.isSetScaleUsingSizeAttributes() ? this.isScaleUsingSizeAttributes() : false);
				boolean copyScaleUsingSizeAttributes = ((boolean) strategy.copy(LocatorUtils.property(locator, "scaleUsingSizeAttributes", sourceScaleUsingSizeAttributes),
						sourceScaleUsingSizeAttributes));
				copy.setScaleUsingSizeAttributes(copyScaleUsingSizeAttributes);
			} else {
				// Keeps an absent scaleUsingSizeAttributes absent in the copy instead of writing
				// false.
				copy.unsetScaleUsingSizeAttributes();
			}
			if (this.isSetAutoScaleHeight()) {
				boolean sourceAutoScaleHeight;
				sourceAutoScaleHeight = (this.isSetAutoScaleHeight() ? this.isAutoScaleHeight() : false);
				boolean copyAutoScaleHeight = ((boolean) strategy.copy(LocatorUtils.property(locator, "autoScaleHeight", sourceAutoScaleHeight), sourceAutoScaleHeight));
				copy.setAutoScaleHeight(copyAutoScaleHeight);
			} else {
				// Keeps an absent autoScaleHeight absent in the copy.
				copy.unsetAutoScaleHeight();
			}
			if (this.isSet3DMappingMode()) {
				GJaxb3DMappingModeType source3DMappingMode;
				source3DMappingMode = this.get3DMappingMode();
				GJaxb3DMappingModeType copy3DMappingMode = ((GJaxb3DMappingModeType) strategy.copy(LocatorUtils.property(locator, "_3DMappingMode", source3DMappingMode),
						source3DMappingMode));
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
				sourceOverride3DWidth = (this.isSetOverride3DWidth() ? this.getOverride3DWidth() : 0.0D);
				// The double is boxed for strategy.copy and unboxed by the cast. This branch runs
				// only when the source has a value, so the 0.0 fallback is never taken here.
				double copyOverride3DWidth = ((double) strategy.copy(LocatorUtils.property(locator, "override3DWidth", sourceOverride3DWidth), sourceOverride3DWidth));
				copy.setOverride3DWidth(copyOverride3DWidth);
			} else {
				// Keeps an absent width absent in the target, clearing any value the target
				// already held.
				copy.unsetOverride3DWidth();
			}
			if (this.isSetOverride3DHeight()) {
				double sourceOverride3DHeight;
				sourceOverride3DHeight = (this.isSetOverride3DHeight() ? this.getOverride3DHeight() : 0.0D);
				double copyOverride3DHeight = ((double) strategy.copy(LocatorUtils.property(locator, "override3DHeight", sourceOverride3DHeight), sourceOverride3DHeight));
				copy.setOverride3DHeight(copyOverride3DHeight);
			} else {
				copy.unsetOverride3DHeight();
			}
			if (this.isSetOverride3DDepth()) {
				double sourceOverride3DDepth;
				sourceOverride3DDepth = (this.isSetOverride3DDepth() ? this.getOverride3DDepth() : 0.0D);
				double copyOverride3DDepth = ((double) strategy.copy(LocatorUtils.property(locator, "override3DDepth", sourceOverride3DDepth), sourceOverride3DDepth));
				copy.setOverride3DDepth(copyOverride3DDepth);
			} else {
				copy.unsetOverride3DDepth();
			}
			if (this.isSetOverride3DPitch()) {
				double sourceOverride3DPitch;
				sourceOverride3DPitch = (this.isSetOverride3DPitch() ? this.getOverride3DPitch() : 0.0D);
				double copyOverride3DPitch = ((double) strategy.copy(LocatorUtils.property(locator, "override3DPitch", sourceOverride3DPitch), sourceOverride3DPitch));
				copy.setOverride3DPitch(copyOverride3DPitch);
			} else {
				copy.unsetOverride3DPitch();
			}
			if (this.isSetOverride3DYaw()) {
				double sourceOverride3DYaw;
				sourceOverride3DYaw = (this.isSetOverride3DYaw() ? this.getOverride3DYaw() : 0.0D);
				double copyOverride3DYaw = ((double) strategy.copy(LocatorUtils.property(locator, "override3DYaw", sourceOverride3DYaw), sourceOverride3DYaw));
				copy.setOverride3DYaw(copyOverride3DYaw);
			} else {
				copy.unsetOverride3DYaw();
			}
			if (this.isSetOverride3DRoll()) {
				double sourceOverride3DRoll;
				sourceOverride3DRoll = (this.isSetOverride3DRoll() ? this.getOverride3DRoll() : 0.0D);
				double copyOverride3DRoll = ((double) strategy.copy(LocatorUtils.property(locator, "override3DRoll", sourceOverride3DRoll), sourceOverride3DRoll));
				copy.setOverride3DRoll(copyOverride3DRoll);
			} else {
				copy.unsetOverride3DRoll();
			}
		}
		return draftCopy;
	}

	// Used by clone and by copyTo when the target is null. It always returns this exact class.
	public Object createNewInstance() {
		return new GJaxbDisplayStyleType();
	}

	// Anonymous local type for the description element. It has no global schema name and exists
	// only as content of its parent. It has one font child element and four optional attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "font" })
	public static class Description extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {

		protected GJaxbFontType font;
		// This String attribute is also called description. On the outer class getDescription
		// returns this Description object; on this class it returns the String.
		@XmlAttribute(name = "description")
		protected String description;
		// foreColor and backColor are BigInteger, so any integer in the XML is kept as is. No
		// range is checked.
		@XmlAttribute(name = "foreColor")
		protected BigInteger foreColor;
		@XmlAttribute(name = "backColor")
		protected BigInteger backColor;
		// drawOpaque uses a Boolean wrapper: null means absent, and isDrawOpaque reads false.
		@XmlAttribute(name = "drawOpaque")
		protected Boolean drawOpaque;

		/**
		 * Gets the value of the font property.
		 * 
		 * @return possible object is {@link GJaxbFontType }
		 * 
		 */
		public GJaxbFontType getFont() {
			return font;
		}

		/**
		 * Sets the value of the font property.
		 * 
		 * @param value
		 *            allowed object is {@link GJaxbFontType }
		 * 
		 */
		public void setFont(GJaxbFontType value) {
			this.font = value;
		}

		/**
		 * Returns true if this property contains a value for the font property.
		 * 
		 * @return possible object is {@link GJaxbFontType }
		 * 
		 */
		public boolean isSetFont() {
			return (this.font != null);
		}

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDescription(String value) {
			this.description = value;
		}

		/**
		 * Returns true if this property contains a value for the description property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public boolean isSetDescription() {
			return (this.description != null);
		}

		/**
		 * Gets the value of the foreColor property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getForeColor() {
			return foreColor;
		}

		/**
		 * Sets the value of the foreColor property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setForeColor(BigInteger value) {
			this.foreColor = value;
		}

		/**
		 * Returns true if this property contains a value for the foreColor property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public boolean isSetForeColor() {
			return (this.foreColor != null);
		}

		/**
		 * Gets the value of the backColor property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getBackColor() {
			return backColor;
		}

		/**
		 * Sets the value of the backColor property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setBackColor(BigInteger value) {
			this.backColor = value;
		}

		/**
		 * Returns true if this property contains a value for the backColor property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public boolean isSetBackColor() {
			return (this.backColor != null);
		}

		/**
		 * Gets the value of the drawOpaque property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isDrawOpaque() {
			// Returns false when absent. isSetDrawOpaque tells that case from an explicit false.
			return ((drawOpaque == null) ? false : drawOpaque);
		}

		/**
		 * Sets the value of the drawOpaque property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setDrawOpaque(boolean value) {
			// Boxing marks the attribute as set, even for false.
			this.drawOpaque = value;
		}

		/**
		 * Returns true if this property contains a value for the drawOpaque property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isSetDrawOpaque() {
			return (this.drawOpaque != null);
		}

		/**
		 * Unsets the value of the drawOpaque property.
		 * 
		 */
		public void unsetDrawOpaque() {
			// Makes drawOpaque absent again, so it is not written on marshal.
			this.drawOpaque = null;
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
				GJaxbFontType theFont;
				theFont = this.getFont();
				strategy.appendField(locator, this, "font", buffer, theFont);
			}
			{
				String theDescription;
				theDescription = this.getDescription();
				strategy.appendField(locator, this, "description", buffer, theDescription);
			}
			{
				BigInteger theForeColor;
				theForeColor = this.getForeColor();
				strategy.appendField(locator, this, "foreColor", buffer, theForeColor);
			}
			{
				BigInteger theBackColor;
				theBackColor = this.getBackColor();
				strategy.appendField(locator, this, "backColor", buffer, theBackColor);
			}
			{
				boolean theDrawOpaque;
				// An absent drawOpaque prints as false.
				theDrawOpaque = (this.isSetDrawOpaque() ? this.isDrawOpaque() : false);
				strategy.appendField(locator, this, "drawOpaque", buffer, theDrawOpaque);
			}
			return buffer;
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// The test is against the nested Description, so an outer GJaxbDisplayStyleType is
			// never equal to it.
			if (!(object instanceof Description)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final Description that = ((Description) object);
			{
				GJaxbFontType lhsFont;
				lhsFont = this.getFont();
				GJaxbFontType rhsFont;
				rhsFont = that.getFont();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "font", lhsFont), LocatorUtils.property(thatLocator, "font", rhsFont), lhsFont, rhsFont)) {
					return false;
				}
			}
			{
				String lhsDescription;
				lhsDescription = this.getDescription();
				String rhsDescription;
				rhsDescription = that.getDescription();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription),
						lhsDescription, rhsDescription)) {
					return false;
				}
			}
			{
				BigInteger lhsForeColor;
				lhsForeColor = this.getForeColor();
				BigInteger rhsForeColor;
				rhsForeColor = that.getForeColor();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "foreColor", lhsForeColor), LocatorUtils.property(thatLocator, "foreColor", rhsForeColor),
						lhsForeColor, rhsForeColor)) {
					return false;
				}
			}
			{
				BigInteger lhsBackColor;
				lhsBackColor = this.getBackColor();
				BigInteger rhsBackColor;
				rhsBackColor = that.getBackColor();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "backColor", lhsBackColor), LocatorUtils.property(thatLocator, "backColor", rhsBackColor),
						lhsBackColor, rhsBackColor)) {
					return false;
				}
			}
			{
				boolean lhsDrawOpaque;
				// An absent drawOpaque compares as false, and hashCode maps it the same way.
				lhsDrawOpaque = (this.isSetDrawOpaque() ? this.isDrawOpaque() : false);
				boolean rhsDrawOpaque;
				rhsDrawOpaque = (that.isSetDrawOpaque() ? that.isDrawOpaque() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "drawOpaque", lhsDrawOpaque), LocatorUtils.property(thatLocator, "drawOpaque", rhsDrawOpaque), lhsDrawOpaque,
						rhsDrawOpaque)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Hashing follows the same field order and absent-value mapping as equals in this
			// class.
			int currentHashCode = 1;
			{
				GJaxbFontType theFont;
				theFont = this.getFont();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "font", theFont), currentHashCode, theFont);
			}
			{
				String theDescription;
				theDescription = this.getDescription();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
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
			{
				boolean theDrawOpaque;
				theDrawOpaque = (this.isSetDrawOpaque() ? this.isDrawOpaque() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drawOpaque", theDrawOpaque), currentHashCode, theDrawOpaque);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		public Object clone() {
			// Builds a new Description and copies into it, as the outer clone does.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target creates a new Description. A target of another type is returned with
			// nothing copied.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof Description) {
				final Description copy = ((Description) draftCopy);
				if (this.isSetFont()) {
					GJaxbFontType sourceFont;
					sourceFont = this.getFont();
					GJaxbFontType copyFont = ((GJaxbFontType) strategy.copy(LocatorUtils.property(locator, "font", sourceFont), sourceFont));
					copy.setFont(copyFont);
				} else {
					// Clearing font keeps a reused target from holding a font the source lacks.
					copy.font = null;
				}
				if (this.isSetDescription()) {
					String sourceDescription;
					sourceDescription = this.getDescription();
					String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
					copy.setDescription(copyDescription);
				} else {
					copy.description = null;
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
					BigInteger copyBackColor = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "backColor", sourceBackColor), sourceBackColor));
					copy.setBackColor(copyBackColor);
				} else {
					copy.backColor = null;
				}
				if (this.isSetDrawOpaque()) {
					boolean sourceDrawOpaque;
					sourceDrawOpaque = (this.isSetDrawOpaque() ? this.isDrawOpaque() : false);
					boolean copyDrawOpaque = ((boolean) strategy.copy(LocatorUtils.property(locator, "drawOpaque", sourceDrawOpaque), sourceDrawOpaque));
					copy.setDrawOpaque(copyDrawOpaque);
				} else {
					// Keeps an absent drawOpaque absent in the copy, rather than writing false.
					copy.unsetDrawOpaque();
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new Description();
		}
	}

	// Anonymous local type with a single optional description attribute and no child elements. Two
	// instances with no description are equal and have the same hash code.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DescUnloadedAndPartDesc extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {

		@XmlAttribute(name = "description")
		protected String description;

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDescription(String value) {
			this.description = value;
		}

		/**
		 * Returns true if this property contains a value for the description property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public boolean isSetDescription() {
			return (this.description != null);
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
				String theDescription;
				theDescription = this.getDescription();
				strategy.appendField(locator, this, "description", buffer, theDescription);
			}
			return buffer;
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Only another DescUnloadedAndPartDesc can be equal; the outer Description type never
			// is.
			if (!(object instanceof DescUnloadedAndPartDesc)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final DescUnloadedAndPartDesc that = ((DescUnloadedAndPartDesc) object);
			{
				String lhsDescription;
				lhsDescription = this.getDescription();
				String rhsDescription;
				rhsDescription = that.getDescription();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription),
						lhsDescription, rhsDescription)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theDescription;
				theDescription = this.getDescription();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target creates a new instance. A target of another type comes back untouched.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof DescUnloadedAndPartDesc) {
				final DescUnloadedAndPartDesc copy = ((DescUnloadedAndPartDesc) draftCopy);
				if (this.isSetDescription()) {
					String sourceDescription;
					sourceDescription = this.getDescription();
					String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
					copy.setDescription(copyDescription);
				} else {
					// Clears a description left over in a reused target.
					copy.description = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new DescUnloadedAndPartDesc();
		}
	}

	// Anonymous local type for the icon element. Its icon attribute is a BigInteger, while the
	// outer class's icon field holds this object. It has one autoRotate child element and two
	// integer attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "autoRotate" })
	public static class Icon extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {

		// autoRotate is the only child element, which is why propOrder lists only it.
		protected GJaxbAutoRotateType autoRotate;
		// icon and orientations are BigInteger attributes with no range check. Either may be null
		// when absent.
		@XmlAttribute(name = "icon")
		protected BigInteger icon;
		@XmlAttribute(name = "orientations")
		protected BigInteger orientations;

		/**
		 * Gets the value of the autoRotate property.
		 * 
		 * @return possible object is {@link GJaxbAutoRotateType }
		 * 
		 */
		public GJaxbAutoRotateType getAutoRotate() {
			return autoRotate;
		}

		/**
		 * Sets the value of the autoRotate property.
		 * 
		 * @param value
		 *            allowed object is {@link GJaxbAutoRotateType }
		 * 
		 */
		public void setAutoRotate(GJaxbAutoRotateType value) {
			this.autoRotate = value;
		}

		/**
		 * Returns true if this property contains a value for the autoRotate property.
		 * 
		 * @return possible object is {@link GJaxbAutoRotateType }
		 * 
		 */
		public boolean isSetAutoRotate() {
			return (this.autoRotate != null);
		}

		/**
		 * Gets the value of the icon property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getIcon() {
			return icon;
		}

		/**
		 * Sets the value of the icon property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setIcon(BigInteger value) {
			this.icon = value;
		}

		/**
		 * Returns true if this property contains a value for the icon property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public boolean isSetIcon() {
			return (this.icon != null);
		}

		/**
		 * Gets the value of the orientations property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getOrientations() {
			return orientations;
		}

		/**
		 * Sets the value of the orientations property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setOrientations(BigInteger value) {
			this.orientations = value;
		}

		/**
		 * Returns true if this property contains a value for the orientations property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public boolean isSetOrientations() {
			return (this.orientations != null);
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
				GJaxbAutoRotateType theAutoRotate;
				theAutoRotate = this.getAutoRotate();
				strategy.appendField(locator, this, "autoRotate", buffer, theAutoRotate);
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
			return buffer;
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// The test is against the nested Icon type only.
			if (!(object instanceof Icon)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final Icon that = ((Icon) object);
			{
				GJaxbAutoRotateType lhsAutoRotate;
				lhsAutoRotate = this.getAutoRotate();
				GJaxbAutoRotateType rhsAutoRotate;
				rhsAutoRotate = that.getAutoRotate();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "autoRotate", lhsAutoRotate), LocatorUtils.property(thatLocator, "autoRotate", rhsAutoRotate),
						lhsAutoRotate, rhsAutoRotate)) {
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
				if (!strategy.equals(LocatorUtils.property(thisLocator, "orientations", lhsOrientations), LocatorUtils.property(thatLocator, "orientations", rhsOrientations),
						lhsOrientations, rhsOrientations)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				GJaxbAutoRotateType theAutoRotate;
				theAutoRotate = this.getAutoRotate();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoRotate", theAutoRotate), currentHashCode, theAutoRotate);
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
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target creates a new Icon. A target of another type is returned with nothing
			// copied.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof Icon) {
				final Icon copy = ((Icon) draftCopy);
				if (this.isSetAutoRotate()) {
					GJaxbAutoRotateType sourceAutoRotate;
					sourceAutoRotate = this.getAutoRotate();
					GJaxbAutoRotateType copyAutoRotate = ((GJaxbAutoRotateType) strategy.copy(LocatorUtils.property(locator, "autoRotate", sourceAutoRotate), sourceAutoRotate));
					copy.setAutoRotate(copyAutoRotate);
				} else {
					// Clears autoRotate on a reused target when the source has none.
					copy.autoRotate = null;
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
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new Icon();
		}
	}

	// Anonymous local type holding four integer attributes and no child elements, so it declares
	// no propOrder. All four are optional, and an instance with none set equals any other such
	// instance.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class IconLoadedAndUnloaded extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {

		@XmlAttribute(name = "loaded")
		protected BigInteger loaded;
		@XmlAttribute(name = "loadedOrientations")
		protected BigInteger loadedOrientations;
		@XmlAttribute(name = "unloaded")
		protected BigInteger unloaded;
		@XmlAttribute(name = "unloadedOrientations")
		protected BigInteger unloadedOrientations;

		/**
		 * Gets the value of the loaded property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getLoaded() {
			return loaded;
		}

		/**
		 * Sets the value of the loaded property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setLoaded(BigInteger value) {
			this.loaded = value;
		}

		/**
		 * Returns true if this property contains a value for the loaded property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public boolean isSetLoaded() {
			return (this.loaded != null);
		}

		/**
		 * Gets the value of the loadedOrientations property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getLoadedOrientations() {
			return loadedOrientations;
		}

		/**
		 * Sets the value of the loadedOrientations property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setLoadedOrientations(BigInteger value) {
			this.loadedOrientations = value;
		}

		/**
		 * Returns true if this property contains a value for the loadedOrientations property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public boolean isSetLoadedOrientations() {
			return (this.loadedOrientations != null);
		}

		/**
		 * Gets the value of the unloaded property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getUnloaded() {
			return unloaded;
		}

		/**
		 * Sets the value of the unloaded property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setUnloaded(BigInteger value) {
			this.unloaded = value;
		}

		/**
		 * Returns true if this property contains a value for the unloaded property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public boolean isSetUnloaded() {
			return (this.unloaded != null);
		}

		/**
		 * Gets the value of the unloadedOrientations property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getUnloadedOrientations() {
			return unloadedOrientations;
		}

		/**
		 * Sets the value of the unloadedOrientations property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setUnloadedOrientations(BigInteger value) {
			this.unloadedOrientations = value;
		}

		/**
		 * Returns true if this property contains a value for the unloadedOrientations property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public boolean isSetUnloadedOrientations() {
			return (this.unloadedOrientations != null);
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
				BigInteger theLoaded;
				theLoaded = this.getLoaded();
				strategy.appendField(locator, this, "loaded", buffer, theLoaded);
			}
			{
				BigInteger theLoadedOrientations;
				theLoadedOrientations = this.getLoadedOrientations();
				strategy.appendField(locator, this, "loadedOrientations", buffer, theLoadedOrientations);
			}
			{
				BigInteger theUnloaded;
				theUnloaded = this.getUnloaded();
				strategy.appendField(locator, this, "unloaded", buffer, theUnloaded);
			}
			{
				BigInteger theUnloadedOrientations;
				theUnloadedOrientations = this.getUnloadedOrientations();
				strategy.appendField(locator, this, "unloadedOrientations", buffer, theUnloadedOrientations);
			}
			return buffer;
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Only another IconLoadedAndUnloaded can be equal.
			if (!(object instanceof IconLoadedAndUnloaded)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IconLoadedAndUnloaded that = ((IconLoadedAndUnloaded) object);
			{
				BigInteger lhsLoaded;
				lhsLoaded = this.getLoaded();
				BigInteger rhsLoaded;
				rhsLoaded = that.getLoaded();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "loaded", lhsLoaded), LocatorUtils.property(thatLocator, "loaded", rhsLoaded), lhsLoaded, rhsLoaded)) {
					return false;
				}
			}
			{
				BigInteger lhsLoadedOrientations;
				lhsLoadedOrientations = this.getLoadedOrientations();
				BigInteger rhsLoadedOrientations;
				rhsLoadedOrientations = that.getLoadedOrientations();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "loadedOrientations", lhsLoadedOrientations),
						LocatorUtils.property(thatLocator, "loadedOrientations", rhsLoadedOrientations), lhsLoadedOrientations, rhsLoadedOrientations)) {
					return false;
				}
			}
			{
				BigInteger lhsUnloaded;
				lhsUnloaded = this.getUnloaded();
				BigInteger rhsUnloaded;
				rhsUnloaded = that.getUnloaded();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "unloaded", lhsUnloaded), LocatorUtils.property(thatLocator, "unloaded", rhsUnloaded), lhsUnloaded,
						rhsUnloaded)) {
					return false;
				}
			}
			{
				BigInteger lhsUnloadedOrientations;
				lhsUnloadedOrientations = this.getUnloadedOrientations();
				BigInteger rhsUnloadedOrientations;
				rhsUnloadedOrientations = that.getUnloadedOrientations();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "unloadedOrientations", lhsUnloadedOrientations),
						LocatorUtils.property(thatLocator, "unloadedOrientations", rhsUnloadedOrientations), lhsUnloadedOrientations, rhsUnloadedOrientations)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				BigInteger theLoaded;
				theLoaded = this.getLoaded();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loaded", theLoaded), currentHashCode, theLoaded);
			}
			{
				BigInteger theLoadedOrientations;
				theLoadedOrientations = this.getLoadedOrientations();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loadedOrientations", theLoadedOrientations), currentHashCode, theLoadedOrientations);
			}
			{
				BigInteger theUnloaded;
				theUnloaded = this.getUnloaded();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unloaded", theUnloaded), currentHashCode, theUnloaded);
			}
			{
				BigInteger theUnloadedOrientations;
				theUnloadedOrientations = this.getUnloadedOrientations();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unloadedOrientations", theUnloadedOrientations), currentHashCode,
						theUnloadedOrientations);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target creates a new instance. A target of another type comes back untouched.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof IconLoadedAndUnloaded) {
				final IconLoadedAndUnloaded copy = ((IconLoadedAndUnloaded) draftCopy);
				if (this.isSetLoaded()) {
					BigInteger sourceLoaded;
					sourceLoaded = this.getLoaded();
					BigInteger copyLoaded = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "loaded", sourceLoaded), sourceLoaded));
					copy.setLoaded(copyLoaded);
				} else {
					// Each else branch clears its field, so copying onto a reused target leaves no
					// stale values.
					copy.loaded = null;
				}
				if (this.isSetLoadedOrientations()) {
					BigInteger sourceLoadedOrientations;
					sourceLoadedOrientations = this.getLoadedOrientations();
					BigInteger copyLoadedOrientations = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "loadedOrientations", sourceLoadedOrientations),
							sourceLoadedOrientations));
					copy.setLoadedOrientations(copyLoadedOrientations);
				} else {
					copy.loadedOrientations = null;
				}
				if (this.isSetUnloaded()) {
					BigInteger sourceUnloaded;
					sourceUnloaded = this.getUnloaded();
					BigInteger copyUnloaded = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "unloaded", sourceUnloaded), sourceUnloaded));
					copy.setUnloaded(copyUnloaded);
				} else {
					copy.unloaded = null;
				}
				if (this.isSetUnloadedOrientations()) {
					BigInteger sourceUnloadedOrientations;
					sourceUnloadedOrientations = this.getUnloadedOrientations();
					BigInteger copyUnloadedOrientations = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "unloadedOrientations", sourceUnloadedOrientations),
							sourceUnloadedOrientations));
					copy.setUnloadedOrientations(copyUnloadedOrientations);
				} else {
					copy.unloadedOrientations = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new IconLoadedAndUnloaded();
		}
	}

	// IconUnloadedAndPartPen has the same fields and attribute names as PartLoadedAndUnloaded, but
	// it is a separate anonymous type. Its equals tests instanceof against its own class, so it
	// never equals a PartLoadedAndUnloaded, even when all values match.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "autoRotateUnloaded" })
	public static class IconUnloadedAndPartPen extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {

		// autoRotateUnloaded is the only child element. unloaded and unloadedOrientations are
		// optional BigInteger attributes.
		protected GJaxbAutoRotateType autoRotateUnloaded;
		@XmlAttribute(name = "unloaded")
		protected BigInteger unloaded;
		@XmlAttribute(name = "unloadedOrientations")
		protected BigInteger unloadedOrientations;

		/**
		 * Gets the value of the autoRotateUnloaded property.
		 * 
		 * @return possible object is {@link GJaxbAutoRotateType }
		 * 
		 */
		public GJaxbAutoRotateType getAutoRotateUnloaded() {
			return autoRotateUnloaded;
		}

		/**
		 * Sets the value of the autoRotateUnloaded property.
		 * 
		 * @param value
		 *            allowed object is {@link GJaxbAutoRotateType }
		 * 
		 */
		public void setAutoRotateUnloaded(GJaxbAutoRotateType value) {
			this.autoRotateUnloaded = value;
		}

		/**
		 * Returns true if this property contains a value for the autoRotateUnloaded property.
		 * 
		 * @return possible object is {@link GJaxbAutoRotateType }
		 * 
		 */
		public boolean isSetAutoRotateUnloaded() {
			return (this.autoRotateUnloaded != null);
		}

		/**
		 * Gets the value of the unloaded property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getUnloaded() {
			return unloaded;
		}

		/**
		 * Sets the value of the unloaded property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setUnloaded(BigInteger value) {
			this.unloaded = value;
		}

		/**
		 * Returns true if this property contains a value for the unloaded property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public boolean isSetUnloaded() {
			return (this.unloaded != null);
		}

		/**
		 * Gets the value of the unloadedOrientations property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getUnloadedOrientations() {
			return unloadedOrientations;
		}

		/**
		 * Sets the value of the unloadedOrientations property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setUnloadedOrientations(BigInteger value) {
			this.unloadedOrientations = value;
		}

		/**
		 * Returns true if this property contains a value for the unloadedOrientations property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public boolean isSetUnloadedOrientations() {
			return (this.unloadedOrientations != null);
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
				GJaxbAutoRotateType theAutoRotateUnloaded;
				theAutoRotateUnloaded = this.getAutoRotateUnloaded();
				strategy.appendField(locator, this, "autoRotateUnloaded", buffer, theAutoRotateUnloaded);
			}
			{
				BigInteger theUnloaded;
				theUnloaded = this.getUnloaded();
				strategy.appendField(locator, this, "unloaded", buffer, theUnloaded);
			}
			{
				BigInteger theUnloadedOrientations;
				theUnloadedOrientations = this.getUnloadedOrientations();
				strategy.appendField(locator, this, "unloadedOrientations", buffer, theUnloadedOrientations);
			}
			return buffer;
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// The test is against this class only, so a PartLoadedAndUnloaded with the same values
			// is not equal.
			if (!(object instanceof IconUnloadedAndPartPen)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IconUnloadedAndPartPen that = ((IconUnloadedAndPartPen) object);
			{
				GJaxbAutoRotateType lhsAutoRotateUnloaded;
				lhsAutoRotateUnloaded = this.getAutoRotateUnloaded();
				GJaxbAutoRotateType rhsAutoRotateUnloaded;
				rhsAutoRotateUnloaded = that.getAutoRotateUnloaded();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "autoRotateUnloaded", lhsAutoRotateUnloaded),
						LocatorUtils.property(thatLocator, "autoRotateUnloaded", rhsAutoRotateUnloaded), lhsAutoRotateUnloaded, rhsAutoRotateUnloaded)) {
					return false;
				}
			}
			{
				BigInteger lhsUnloaded;
				lhsUnloaded = this.getUnloaded();
				BigInteger rhsUnloaded;
				rhsUnloaded = that.getUnloaded();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "unloaded", lhsUnloaded), LocatorUtils.property(thatLocator, "unloaded", rhsUnloaded), lhsUnloaded,
						rhsUnloaded)) {
					return false;
				}
			}
			{
				BigInteger lhsUnloadedOrientations;
				lhsUnloadedOrientations = this.getUnloadedOrientations();
				BigInteger rhsUnloadedOrientations;
				rhsUnloadedOrientations = that.getUnloadedOrientations();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "unloadedOrientations", lhsUnloadedOrientations),
						LocatorUtils.property(thatLocator, "unloadedOrientations", rhsUnloadedOrientations), lhsUnloadedOrientations, rhsUnloadedOrientations)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				GJaxbAutoRotateType theAutoRotateUnloaded;
				theAutoRotateUnloaded = this.getAutoRotateUnloaded();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoRotateUnloaded", theAutoRotateUnloaded), currentHashCode, theAutoRotateUnloaded);
			}
			{
				BigInteger theUnloaded;
				theUnloaded = this.getUnloaded();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unloaded", theUnloaded), currentHashCode, theUnloaded);
			}
			{
				BigInteger theUnloadedOrientations;
				theUnloadedOrientations = this.getUnloadedOrientations();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unloadedOrientations", theUnloadedOrientations), currentHashCode,
						theUnloadedOrientations);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target creates a new instance. A target of another type is returned with
			// nothing copied.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof IconUnloadedAndPartPen) {
				final IconUnloadedAndPartPen copy = ((IconUnloadedAndPartPen) draftCopy);
				if (this.isSetAutoRotateUnloaded()) {
					GJaxbAutoRotateType sourceAutoRotateUnloaded;
					sourceAutoRotateUnloaded = this.getAutoRotateUnloaded();
					GJaxbAutoRotateType copyAutoRotateUnloaded = ((GJaxbAutoRotateType) strategy.copy(
							LocatorUtils.property(locator, "autoRotateUnloaded", sourceAutoRotateUnloaded), sourceAutoRotateUnloaded));
					copy.setAutoRotateUnloaded(copyAutoRotateUnloaded);
				} else {
					// Clears autoRotateUnloaded on a reused target when the source has none.
					copy.autoRotateUnloaded = null;
				}
				if (this.isSetUnloaded()) {
					BigInteger sourceUnloaded;
					sourceUnloaded = this.getUnloaded();
					BigInteger copyUnloaded = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "unloaded", sourceUnloaded), sourceUnloaded));
					copy.setUnloaded(copyUnloaded);
				} else {
					copy.unloaded = null;
				}
				if (this.isSetUnloadedOrientations()) {
					BigInteger sourceUnloadedOrientations;
					sourceUnloadedOrientations = this.getUnloadedOrientations();
					BigInteger copyUnloadedOrientations = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "unloadedOrientations", sourceUnloadedOrientations),
							sourceUnloadedOrientations));
					copy.setUnloadedOrientations(copyUnloadedOrientations);
				} else {
					copy.unloadedOrientations = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new IconUnloadedAndPartPen();
		}
	}

	// This has the same shape as IconUnloadedAndPartPen: one autoRotateUnloaded child element and
	// two integer attributes. The two classes are not interchangeable, and equals between them is
	// always false.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "autoRotateUnloaded" })
	public static class PartLoadedAndUnloaded extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {

		protected GJaxbAutoRotateType autoRotateUnloaded;
		@XmlAttribute(name = "unloaded")
		protected BigInteger unloaded;
		@XmlAttribute(name = "unloadedOrientations")
		protected BigInteger unloadedOrientations;

		/**
		 * Gets the value of the autoRotateUnloaded property.
		 * 
		 * @return possible object is {@link GJaxbAutoRotateType }
		 * 
		 */
		public GJaxbAutoRotateType getAutoRotateUnloaded() {
			return autoRotateUnloaded;
		}

		/**
		 * Sets the value of the autoRotateUnloaded property.
		 * 
		 * @param value
		 *            allowed object is {@link GJaxbAutoRotateType }
		 * 
		 */
		public void setAutoRotateUnloaded(GJaxbAutoRotateType value) {
			this.autoRotateUnloaded = value;
		}

		/**
		 * Returns true if this property contains a value for the autoRotateUnloaded property.
		 * 
		 * @return possible object is {@link GJaxbAutoRotateType }
		 * 
		 */
		public boolean isSetAutoRotateUnloaded() {
			return (this.autoRotateUnloaded != null);
		}

		/**
		 * Gets the value of the unloaded property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getUnloaded() {
			return unloaded;
		}

		/**
		 * Sets the value of the unloaded property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setUnloaded(BigInteger value) {
			this.unloaded = value;
		}

		/**
		 * Returns true if this property contains a value for the unloaded property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public boolean isSetUnloaded() {
			return (this.unloaded != null);
		}

		/**
		 * Gets the value of the unloadedOrientations property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getUnloadedOrientations() {
			return unloadedOrientations;
		}

		/**
		 * Sets the value of the unloadedOrientations property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setUnloadedOrientations(BigInteger value) {
			this.unloadedOrientations = value;
		}

		/**
		 * Returns true if this property contains a value for the unloadedOrientations property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public boolean isSetUnloadedOrientations() {
			return (this.unloadedOrientations != null);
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
				GJaxbAutoRotateType theAutoRotateUnloaded;
				theAutoRotateUnloaded = this.getAutoRotateUnloaded();
				strategy.appendField(locator, this, "autoRotateUnloaded", buffer, theAutoRotateUnloaded);
			}
			{
				BigInteger theUnloaded;
				theUnloaded = this.getUnloaded();
				strategy.appendField(locator, this, "unloaded", buffer, theUnloaded);
			}
			{
				BigInteger theUnloadedOrientations;
				theUnloadedOrientations = this.getUnloadedOrientations();
				strategy.appendField(locator, this, "unloadedOrientations", buffer, theUnloadedOrientations);
			}
			return buffer;
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// The test is against this class only, so an IconUnloadedAndPartPen with the same
			// values is not equal.
			if (!(object instanceof PartLoadedAndUnloaded)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final PartLoadedAndUnloaded that = ((PartLoadedAndUnloaded) object);
			{
				GJaxbAutoRotateType lhsAutoRotateUnloaded;
				lhsAutoRotateUnloaded = this.getAutoRotateUnloaded();
				GJaxbAutoRotateType rhsAutoRotateUnloaded;
				rhsAutoRotateUnloaded = that.getAutoRotateUnloaded();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "autoRotateUnloaded", lhsAutoRotateUnloaded),
						LocatorUtils.property(thatLocator, "autoRotateUnloaded", rhsAutoRotateUnloaded), lhsAutoRotateUnloaded, rhsAutoRotateUnloaded)) {
					return false;
				}
			}
			{
				BigInteger lhsUnloaded;
				lhsUnloaded = this.getUnloaded();
				BigInteger rhsUnloaded;
				rhsUnloaded = that.getUnloaded();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "unloaded", lhsUnloaded), LocatorUtils.property(thatLocator, "unloaded", rhsUnloaded), lhsUnloaded,
						rhsUnloaded)) {
					return false;
				}
			}
			{
				BigInteger lhsUnloadedOrientations;
				lhsUnloadedOrientations = this.getUnloadedOrientations();
				BigInteger rhsUnloadedOrientations;
				rhsUnloadedOrientations = that.getUnloadedOrientations();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "unloadedOrientations", lhsUnloadedOrientations),
						LocatorUtils.property(thatLocator, "unloadedOrientations", rhsUnloadedOrientations), lhsUnloadedOrientations, rhsUnloadedOrientations)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				GJaxbAutoRotateType theAutoRotateUnloaded;
				theAutoRotateUnloaded = this.getAutoRotateUnloaded();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoRotateUnloaded", theAutoRotateUnloaded), currentHashCode, theAutoRotateUnloaded);
			}
			{
				BigInteger theUnloaded;
				theUnloaded = this.getUnloaded();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unloaded", theUnloaded), currentHashCode, theUnloaded);
			}
			{
				BigInteger theUnloadedOrientations;
				theUnloadedOrientations = this.getUnloadedOrientations();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unloadedOrientations", theUnloadedOrientations), currentHashCode,
						theUnloadedOrientations);
			}
			return currentHashCode;
		}

		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target creates a new instance. A target of another type is returned with
			// nothing copied.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof PartLoadedAndUnloaded) {
				final PartLoadedAndUnloaded copy = ((PartLoadedAndUnloaded) draftCopy);
				if (this.isSetAutoRotateUnloaded()) {
					GJaxbAutoRotateType sourceAutoRotateUnloaded;
					sourceAutoRotateUnloaded = this.getAutoRotateUnloaded();
					GJaxbAutoRotateType copyAutoRotateUnloaded = ((GJaxbAutoRotateType) strategy.copy(
							LocatorUtils.property(locator, "autoRotateUnloaded", sourceAutoRotateUnloaded), sourceAutoRotateUnloaded));
					copy.setAutoRotateUnloaded(copyAutoRotateUnloaded);
				} else {
					// Clears autoRotateUnloaded on a reused target when the source has none.
					copy.autoRotateUnloaded = null;
				}
				if (this.isSetUnloaded()) {
					BigInteger sourceUnloaded;
					sourceUnloaded = this.getUnloaded();
					BigInteger copyUnloaded = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "unloaded", sourceUnloaded), sourceUnloaded));
					copy.setUnloaded(copyUnloaded);
				} else {
					copy.unloaded = null;
				}
				if (this.isSetUnloadedOrientations()) {
					BigInteger sourceUnloadedOrientations;
					sourceUnloadedOrientations = this.getUnloadedOrientations();
					BigInteger copyUnloadedOrientations = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "unloadedOrientations", sourceUnloadedOrientations),
							sourceUnloadedOrientations));
					copy.setUnloadedOrientations(copyUnloadedOrientations);
				} else {
					copy.unloadedOrientations = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new PartLoadedAndUnloaded();
		}
	}
}
