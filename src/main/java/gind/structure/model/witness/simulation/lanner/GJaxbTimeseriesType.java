/*
 * A data holder for a timeseries element that JAXB binds to XML, with a nested list of plot
 * expressions, two required action elements, optional display items, and five string or boolean
 * attributes. Text output, equality, hashing and copying all delegate to jaxb2-commons strategy
 * objects. Each of these handles the inherited base-class fields first and then walks this class's
 * fields in one fixed order. The two Boolean attributes use null to mean unset, and every one of
 * these operations reads unset as false. The nested PlotExpressions class wraps a lazily created
 * list of PlotExpression entries, each holding an expression text and an integer index, and treats
 * an empty list the same as a missing one.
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
 * <p>Java class for timeseriesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="timeseriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:java:structure:model:witness:simulation:lanner}userElementsBaseType">
 *       &lt;sequence>
 *         &lt;element name="plotExpressions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="plotExpression" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="expression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="actionBefore" type="{urn:java:structure:model:witness:simulation:lanner}actionType"/>
 *         &lt;element name="actionAfter" type="{urn:java:structure:model:witness:simulation:lanner}actionType"/>
 *         &lt;element ref="{urn:java:structure:model:witness:simulation:lanner}displayItems" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="quantity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="recordingInterval" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="statisticsReset" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="repeatOption" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="shift" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeseriesType", propOrder = {
    "plotExpressions",
    "actionBefore",
    "actionAfter",
    "displayItems"
})
public class GJaxbTimeseriesType
    extends GJaxbUserElementsBaseType
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Optional wrapper element. It stays null when the XML has no plotExpressions element. With
    // field access, JAXB writes this field directly during unmarshalling and does not call the
    // setter.
    protected PlotExpressions plotExpressions;
    // Marked required for the schema, but the Java setter still accepts null, so code that reads
    // actionBefore must allow for a missing value.
    @XmlElement(required = true)
    protected GJaxbActionType actionBefore;
    // Required in the schema in the same way as actionBefore. It has the same Java type, but it is
    // stored, compared and copied separately under its own name.
    @XmlElement(required = true)
    protected GJaxbActionType actionAfter;
    // Optional in the schema, so null is normal here. isSetDisplayItems reports whether a value is
    // present.
    protected GJaxbDisplayItemsType displayItems;
    // The attribute is kept as free text. No numeric parsing or range check is made here, so any
    // string, including an empty one, is stored as given.
    @XmlAttribute(name = "quantity")
    protected String quantity;
    // The recording interval is stored as an unparsed string. Any unit or format rule has to be
    // enforced by whatever code reads it.
    @XmlAttribute(name = "recordingInterval")
    protected String recordingInterval;
    // A wrapper Boolean rather than a primitive, so three states are possible: null (the attribute
    // is absent), true, and false. isStatisticsReset folds null into false.
    @XmlAttribute(name = "statisticsReset")
    protected Boolean statisticsReset;
    // Uses the same three-state Boolean scheme as statisticsReset. Only unsetRepeatOption can
    // bring it back to null once it has been set.
    @XmlAttribute(name = "repeatOption")
    protected Boolean repeatOption;
    // An optional attribute stored as raw text. It is null when the attribute is absent from the
    // XML.
    @XmlAttribute(name = "shift")
    protected String shift;

    /**
     * Gets the value of the plotExpressions property.
     *
     * @return possible object is
     * {@link PlotExpressions }
     */
    public PlotExpressions getPlotExpressions() {
        // Returns the stored reference itself, so changes made to the returned PlotExpressions are
        // visible through this object.
        return plotExpressions;
    }

    /**
     * Sets the value of the plotExpressions property.
     *
     * @param value allowed object is
     *   {@link PlotExpressions }
     */
    public void setPlotExpressions(PlotExpressions value) {
        this.plotExpressions = value;
    }

    /**
     * Returns true if the plotExpressions property is set.
     *
     * @return boolean
     */
    public boolean isSetPlotExpressions() {
        // Presence is judged only by null. An empty PlotExpressions wrapper with no entries still
        // counts as set here, unlike the list inside it.
        return (this.plotExpressions!= null);
    }

    /**
     * Gets the value of the actionBefore property.
     *
     * @return possible object is
     * {@link GJaxbActionType }
     */
    public GJaxbActionType getActionBefore() {
        return actionBefore;
    }

    /**
     * Sets the value of the actionBefore property.
     *
     * @param value allowed object is
     *   {@link GJaxbActionType }
     */
    public void setActionBefore(GJaxbActionType value) {
        this.actionBefore = value;
    }

    /**
     * Returns true if the actionBefore property is set.
     *
     * @return boolean
     */
    public boolean isSetActionBefore() {
        return (this.actionBefore!= null);
    }

    /**
     * Gets the value of the actionAfter property.
     *
     * @return possible object is
     * {@link GJaxbActionType }
     */
    public GJaxbActionType getActionAfter() {
        return actionAfter;
    }

    /**
     * Sets the value of the actionAfter property.
     *
     * @param value allowed object is
     *   {@link GJaxbActionType }
     */
    public void setActionAfter(GJaxbActionType value) {
        this.actionAfter = value;
    }

    /**
     * Returns true if the actionAfter property is set.
     *
     * @return boolean
     */
    public boolean isSetActionAfter() {
        return (this.actionAfter!= null);
    }

    /**
     * Gets the value of the displayItems property.
     *
     * @return possible object is
     * {@link GJaxbDisplayItemsType }
     */
    public GJaxbDisplayItemsType getDisplayItems() {
        return displayItems;
    }

    /**
     * Sets the value of the displayItems property.
     *
     * @param value allowed object is
     *   {@link GJaxbDisplayItemsType }
     */
    public void setDisplayItems(GJaxbDisplayItemsType value) {
        this.displayItems = value;
    }

    /**
     * Returns true if the displayItems property is set.
     *
     * @return boolean
     */
    public boolean isSetDisplayItems() {
        return (this.displayItems!= null);
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *   {@link String }
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Returns true if the quantity property is set.
     *
     * @return boolean
     */
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    /**
     * Gets the value of the recordingInterval property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordingInterval() {
        return recordingInterval;
    }

    /**
     * Sets the value of the recordingInterval property.
     *
     * @param value allowed object is
     *   {@link String }
     */
    public void setRecordingInterval(String value) {
        this.recordingInterval = value;
    }

    /**
     * Returns true if the recordingInterval property is set.
     *
     * @return boolean
     */
    public boolean isSetRecordingInterval() {
        return (this.recordingInterval!= null);
    }

    /**
     * Gets the value of the statisticsReset property.
     *
     */
    public boolean isStatisticsReset() {
        // The fallback turns an absent attribute into false. A caller cannot use this getter to
        // tell "not given" from "explicitly false" and must ask isSetStatisticsReset for that.
        return ((statisticsReset == null) ? false : statisticsReset);
    }

    /**
     * Sets the value of the statisticsReset property.
     *
     */
    public void setStatisticsReset(boolean value) {
        // Autoboxing stores a non-null Boolean, so after any call to this setter
        // isSetStatisticsReset returns true, even when the value passed is false.
        this.statisticsReset = value;
    }

    /**
     * Returns true if the statisticsReset property is set.
     *
     * @return boolean
     */
    public boolean isSetStatisticsReset() {
        // This is the only way to see whether the attribute was present, because isStatisticsReset
        // hides null behind false.
        return (this.statisticsReset!= null);
    }

    /**
     * Unsets the statisticsReset property.
     *
     * @see #isSetStatisticsReset()
     */
    public void unsetStatisticsReset() {
        // Resets the field to the absent state. Afterwards the attribute is left out of marshalled
        // output, and isStatisticsReset again reports false.
        this.statisticsReset = null;
    }

    /**
     * Gets the value of the repeatOption property.
     *
     */
    public boolean isRepeatOption() {
        // Same null-to-false fallback as isStatisticsReset. Example: a freshly built object
        // returns false here while isSetRepeatOption also returns false.
        return ((repeatOption == null) ? false : repeatOption);
    }

    /**
     * Sets the value of the repeatOption property.
     *
     */
    public void setRepeatOption(boolean value) {
        // The primitive parameter makes null impossible through this path; unsetRepeatOption is
        // the only way back to absent.
        this.repeatOption = value;
    }

    /**
     * Returns true if the repeatOption property is set.
     *
     * @return boolean
     */
    public boolean isSetRepeatOption() {
        // Distinguishes an explicitly stored false from a missing attribute, which isRepeatOption
        // cannot do.
        return (this.repeatOption!= null);
    }

    /**
     * Unsets the repeatOption property.
     *
     * @see #isSetRepeatOption()
     */
    public void unsetRepeatOption() {
        // Puts repeatOption back to null. copyTo uses this so that a target object does not keep
        // an old value.
        this.repeatOption = null;
    }

    /**
     * Gets the value of the shift property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShift() {
        return shift;
    }

    /**
     * Sets the value of the shift property.
     *
     * @param value allowed object is
     *   {@link String }
     */
    public void setShift(String value) {
        this.shift = value;
    }

    /**
     * Returns true if the shift property is set.
     *
     * @return boolean
     */
    public boolean isSetShift() {
        return (this.shift!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // Uses the shared JAXB string strategy. The format of the text comes from that strategy,
        // not from this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output. Nested values get their own
        // locators from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening text, then all fields, then the closing text. Subclasses
        // that override appendFields take part through the middle step.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's fields, so the output lists base data
        // first, then the fields in the fixed order that follows.
        super.appendFields(locator, buffer, strategy);
        {
            PlotExpressions theplotExpressions;
            theplotExpressions = this.getPlotExpressions();
            strategy.appendField(locator, this, "plotExpressions", buffer, theplotExpressions);
        }
        {
            GJaxbActionType theactionBefore;
            theactionBefore = this.getActionBefore();
            strategy.appendField(locator, this, "actionBefore", buffer, theactionBefore);
        }
        {
            GJaxbActionType theactionAfter;
            theactionAfter = this.getActionAfter();
            strategy.appendField(locator, this, "actionAfter", buffer, theactionAfter);
        }
        {
            GJaxbDisplayItemsType thedisplayItems;
            thedisplayItems = this.getDisplayItems();
            strategy.appendField(locator, this, "displayItems", buffer, thedisplayItems);
        }
        {
            String thequantity;
            thequantity = this.getQuantity();
            strategy.appendField(locator, this, "quantity", buffer, thequantity);
        }
        {
            String therecordingInterval;
            therecordingInterval = this.getRecordingInterval();
            strategy.appendField(locator, this, "recordingInterval", buffer, therecordingInterval);
        }
        {
            boolean thestatisticsReset;
            // An unset attribute is printed as false, so toString output looks the same for an
            // absent statisticsReset and an explicit false.
            thestatisticsReset = (this.isSetStatisticsReset()?this.isStatisticsReset(): false);
            strategy.appendField(locator, this, "statisticsReset", buffer, thestatisticsReset);
        }
        {
            boolean therepeatOption;
            // Same normalisation as for statisticsReset. The printed text cannot show whether
            // repeatOption was present.
            therepeatOption = (this.isSetRepeatOption()?this.isRepeatOption(): false);
            strategy.appendField(locator, this, "repeatOption", buffer, therepeatOption);
        }
        {
            String theshift;
            theshift = this.getShift();
            strategy.appendField(locator, this, "shift", buffer, theshift);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so comparing with null returns false without
        // touching any field.
        if (!(object instanceof GJaxbTimeseriesType)) {
            return false;
        }
        // A shortcut for comparing an object with itself. It comes after the type check, which
        // already ruled out null.
        if (this == object) {
            return true;
        }
        // The base class compares its fields first. If any of them differ, the method returns
        // false before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the instanceof test above passed. From here each field is
        // compared in turn, and the method returns false at the first mismatch.
        final GJaxbTimeseriesType that = ((GJaxbTimeseriesType) object);
        {
            PlotExpressions lhsPlotExpressions;
            lhsPlotExpressions = this.getPlotExpressions();
            PlotExpressions rhsPlotExpressions;
            rhsPlotExpressions = that.getPlotExpressions();
            // Locators name the property on each side so the strategy can track the path being
            // compared. The strategy, not this method, decides how nested PlotExpressions values
            // compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "plotExpressions", lhsPlotExpressions), LocatorUtils.property(thatLocator, "plotExpressions", rhsPlotExpressions), lhsPlotExpressions, rhsPlotExpressions)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsActionBefore;
            lhsActionBefore = this.getActionBefore();
            GJaxbActionType rhsActionBefore;
            rhsActionBefore = that.getActionBefore();
            // Both sides may be null, because the required marking is not enforced in Java. The
            // strategy decides how two nulls, or a null and a value, compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionBefore", lhsActionBefore), LocatorUtils.property(thatLocator, "actionBefore", rhsActionBefore), lhsActionBefore, rhsActionBefore)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsActionAfter;
            lhsActionAfter = this.getActionAfter();
            GJaxbActionType rhsActionAfter;
            rhsActionAfter = that.getActionAfter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionAfter", lhsActionAfter), LocatorUtils.property(thatLocator, "actionAfter", rhsActionAfter), lhsActionAfter, rhsActionAfter)) {
                return false;
            }
        }
        {
            GJaxbDisplayItemsType lhsDisplayItems;
            lhsDisplayItems = this.getDisplayItems();
            GJaxbDisplayItemsType rhsDisplayItems;
            rhsDisplayItems = that.getDisplayItems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayItems", lhsDisplayItems), LocatorUtils.property(thatLocator, "displayItems", rhsDisplayItems), lhsDisplayItems, rhsDisplayItems)) {
                return false;
            }
        }
        {
            String lhsQuantity;
            lhsQuantity = this.getQuantity();
            String rhsQuantity;
            rhsQuantity = that.getQuantity();
            // Strings are compared through the strategy. Since no parsing happens, "10" and "10.0"
            // count as different quantities.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quantity", lhsQuantity), LocatorUtils.property(thatLocator, "quantity", rhsQuantity), lhsQuantity, rhsQuantity)) {
                return false;
            }
        }
        {
            String lhsRecordingInterval;
            lhsRecordingInterval = this.getRecordingInterval();
            String rhsRecordingInterval;
            rhsRecordingInterval = that.getRecordingInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordingInterval", lhsRecordingInterval), LocatorUtils.property(thatLocator, "recordingInterval", rhsRecordingInterval), lhsRecordingInterval, rhsRecordingInterval)) {
                return false;
            }
        }
        {
            boolean lhsStatisticsReset;
            // Both sides are reduced to a primitive before comparing, so one object with
            // statisticsReset unset and another with it set to false are judged equal.
            lhsStatisticsReset = (this.isSetStatisticsReset()?this.isStatisticsReset(): false);
            boolean rhsStatisticsReset;
            rhsStatisticsReset = (that.isSetStatisticsReset()?that.isStatisticsReset(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statisticsReset", lhsStatisticsReset), LocatorUtils.property(thatLocator, "statisticsReset", rhsStatisticsReset), lhsStatisticsReset, rhsStatisticsReset)) {
                return false;
            }
        }
        {
            boolean lhsRepeatOption;
            // The same folding as for statisticsReset. Example: this side unset and the other side
            // true give false against true, so the objects are not equal.
            lhsRepeatOption = (this.isSetRepeatOption()?this.isRepeatOption(): false);
            boolean rhsRepeatOption;
            rhsRepeatOption = (that.isSetRepeatOption()?that.isRepeatOption(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatOption", lhsRepeatOption), LocatorUtils.property(thatLocator, "repeatOption", rhsRepeatOption), lhsRepeatOption, rhsRepeatOption)) {
                return false;
            }
        }
        {
            String lhsShift;
            lhsShift = this.getShift();
            String rhsShift;
            rhsShift = that.getShift();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shift", lhsShift), LocatorUtils.property(thatLocator, "shift", rhsShift), lhsShift, rhsShift)) {
                return false;
            }
        }
        // Reached only when the base-class fields and all nine fields of this class matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root, with the shared JAXB equality strategy
        // making each field decision.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The starting value comes from the base class, so inherited fields affect the result.
        // Each step then folds the previous value and one field into a new value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PlotExpressions theplotExpressions;
            theplotExpressions = this.getPlotExpressions();
            // The strategy combines the current running value with the field, so the order of
            // these blocks changes the final number even when the field values stay the same.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "plotExpressions", theplotExpressions), currentHashCode, theplotExpressions);
        }
        {
            GJaxbActionType theactionBefore;
            theactionBefore = this.getActionBefore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionBefore", theactionBefore), currentHashCode, theactionBefore);
        }
        {
            GJaxbActionType theactionAfter;
            theactionAfter = this.getActionAfter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionAfter", theactionAfter), currentHashCode, theactionAfter);
        }
        {
            GJaxbDisplayItemsType thedisplayItems;
            thedisplayItems = this.getDisplayItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayItems", thedisplayItems), currentHashCode, thedisplayItems);
        }
        {
            String thequantity;
            thequantity = this.getQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantity", thequantity), currentHashCode, thequantity);
        }
        {
            String therecordingInterval;
            therecordingInterval = this.getRecordingInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordingInterval", therecordingInterval), currentHashCode, therecordingInterval);
        }
        {
            boolean thestatisticsReset;
            // Folded the same way as in equals, so an unset attribute hashes like false. This
            // keeps hashCode consistent with equals, which treats those two states as equal.
            thestatisticsReset = (this.isSetStatisticsReset()?this.isStatisticsReset(): false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statisticsReset", thestatisticsReset), currentHashCode, thestatisticsReset);
        }
        {
            boolean therepeatOption;
            // Uses the same unset-as-false rule as equals for repeatOption, which keeps equal
            // objects producing equal hashes.
            therepeatOption = (this.isSetRepeatOption()?this.isRepeatOption(): false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repeatOption", therepeatOption), currentHashCode, therepeatOption);
        }
        {
            String theshift;
            theshift = this.getShift();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shift", theshift), currentHashCode, theshift);
        }
        // The value can overflow and wrap within int, as the strategy's arithmetic allows; only
        // consistency with equals matters here.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator with the shared JAXB hash strategy gives the hash of this object taken as
        // a root value.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Cloning is a copy into a fresh instance from createNewInstance. A subclass that
        // overrides that method therefore gets clones of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Copies into the given target using the shared JAXB copy strategy. Passing null makes the
        // three-argument overload build a new instance.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When a target is supplied it is filled in place and returned. When target is null a new
        // object is built, so the return value is always the object that was written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, before the type check below, so even a target of a
        // different type receives whatever the base class copies.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not this type, none of the fields below are written, and the object is
        // returned with only the base-class copy applied.
        if (draftCopy instanceof GJaxbTimeseriesType) {
            final GJaxbTimeseriesType copy = ((GJaxbTimeseriesType) draftCopy);
            // Present values are copied through the strategy. The else branch clears the target
            // field, so a reused target does not keep a value the source lacks.
            if (this.isSetPlotExpressions()) {
                PlotExpressions sourcePlotExpressions;
                sourcePlotExpressions = this.getPlotExpressions();
                PlotExpressions copyPlotExpressions = ((PlotExpressions) strategy.copy(LocatorUtils.property(locator, "plotExpressions", sourcePlotExpressions), sourcePlotExpressions));
                copy.setPlotExpressions(copyPlotExpressions);
            } else {
                // Direct field assignment clears an older value in a reused target. Example: a
                // target holding plotExpressions, copied from a source without them, ends up with
                // null.
                copy.plotExpressions = null;
            }
            if (this.isSetActionBefore()) {
                GJaxbActionType sourceActionBefore;
                sourceActionBefore = this.getActionBefore();
                GJaxbActionType copyActionBefore = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "actionBefore", sourceActionBefore), sourceActionBefore));
                copy.setActionBefore(copyActionBefore);
            } else {
                // Clears the target's actionBefore when the source has none, so the copy matches
                // the source even for this required element.
                copy.actionBefore = null;
            }
            if (this.isSetActionAfter()) {
                GJaxbActionType sourceActionAfter;
                sourceActionAfter = this.getActionAfter();
                GJaxbActionType copyActionAfter = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "actionAfter", sourceActionAfter), sourceActionAfter));
                copy.setActionAfter(copyActionAfter);
            } else {
                copy.actionAfter = null;
            }
            if (this.isSetDisplayItems()) {
                GJaxbDisplayItemsType sourceDisplayItems;
                sourceDisplayItems = this.getDisplayItems();
                GJaxbDisplayItemsType copyDisplayItems = ((GJaxbDisplayItemsType) strategy.copy(LocatorUtils.property(locator, "displayItems", sourceDisplayItems), sourceDisplayItems));
                copy.setDisplayItems(copyDisplayItems);
            } else {
                // Clears optional display items that a reused target may already hold.
                copy.displayItems = null;
            }
            if (this.isSetQuantity()) {
                String sourceQuantity;
                sourceQuantity = this.getQuantity();
                String copyQuantity = ((String) strategy.copy(LocatorUtils.property(locator, "quantity", sourceQuantity), sourceQuantity));
                copy.setQuantity(copyQuantity);
            } else {
                // Example: a source with quantity null copied onto a target holding "5" leaves the
                // target with null.
                copy.quantity = null;
            }
            if (this.isSetRecordingInterval()) {
                String sourceRecordingInterval;
                sourceRecordingInterval = this.getRecordingInterval();
                String copyRecordingInterval = ((String) strategy.copy(LocatorUtils.property(locator, "recordingInterval", sourceRecordingInterval), sourceRecordingInterval));
                copy.setRecordingInterval(copyRecordingInterval);
            } else {
                copy.recordingInterval = null;
            }
            if (this.isSetStatisticsReset()) {
                boolean sourceStatisticsReset;
                // Inside this branch the attribute is known to be set, so the stored value is read
                // as a primitive for the strategy's boolean copy.
                sourceStatisticsReset = (this.isSetStatisticsReset()?this.isStatisticsReset(): false);
                // The strategy's boolean overload returns a primitive, and the setter boxes it
                // again, so the copy ends up set. Example: a source set to false produces a target
                // where isSetStatisticsReset is true and the value is false.
                boolean copyStatisticsReset = strategy.copy(LocatorUtils.property(locator, "statisticsReset", sourceStatisticsReset), sourceStatisticsReset);
                copy.setStatisticsReset(copyStatisticsReset);
            } else {
                // A source without the attribute makes the target absent too, not false, so the
                // three-state meaning carries over into the copy.
                copy.unsetStatisticsReset();
            }
            if (this.isSetRepeatOption()) {
                boolean sourceRepeatOption;
                sourceRepeatOption = (this.isSetRepeatOption()?this.isRepeatOption(): false);
                boolean copyRepeatOption = strategy.copy(LocatorUtils.property(locator, "repeatOption", sourceRepeatOption), sourceRepeatOption);
                copy.setRepeatOption(copyRepeatOption);
            } else {
                // Carries the absent state of repeatOption over to the target, in the same way as
                // for statisticsReset.
                copy.unsetRepeatOption();
            }
            if (this.isSetShift()) {
                String sourceShift;
                sourceShift = this.getShift();
                String copyShift = ((String) strategy.copy(LocatorUtils.property(locator, "shift", sourceShift), sourceShift));
                copy.setShift(copyShift);
            } else {
                // The last field copied. Clearing it here means no attribute of a reused target
                // survives unless the source has it.
                copy.shift = null;
            }
        }
        // Returns the object that was written, which is either the caller's target or the newly
        // built instance.
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and the null-target path of copyTo both create objects through this factory
        // method.
        return new GJaxbTimeseriesType();
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="plotExpression" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="expression" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plotExpression"
    })
    public static class PlotExpressions
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Created only on first access through getPlotExpression. It stays null in a new object
        // and after unsetPlotExpression.
        protected List<PlotExpression> plotExpression;

        /**
         * Gets the value of the plotExpression property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the plotExpression property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPlotExpression().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PlotExpression }
         *
         *
         */
        public List<PlotExpression> getPlotExpression() {
            // Creates the list on first call, so this getter never returns null, and every later
            // call returns that same list for callers to change.
            if (plotExpression == null) {
                plotExpression = new ArrayList<PlotExpression>();
            }
            return this.plotExpression;
        }

        /**
         * Returns true if the plotExpression property is set.
         *
         * @return boolean
         */
        public boolean isSetPlotExpression() {
            // An empty list counts as not set. Example: calling getPlotExpression once without
            // adding anything leaves a list of size zero, and this still returns false.
            return ((this.plotExpression!= null)&&(!this.plotExpression.isEmpty()));
        }

        /**
         * Unsets the plotExpression property.
         *
         * @see #isSetPlotExpression()
         */
        public void unsetPlotExpression() {
            // Drops the list entirely. The next getPlotExpression call starts a new empty list.
            this.plotExpression = null;
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' parameter 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<PlotExpression> theplotExpression;
                // The list is read only when isSetPlotExpression is true, so printing does not
                // create a list as a side effect, and an empty list prints as null.
                theplotExpression = (this.isSetPlotExpression()?this.getPlotExpression(): null);
                strategy.appendField(locator, this, "plotExpression", buffer, theplotExpression);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and objects of any other type fail here, so equals returns false before any
            // list is read.
            if (!(object instanceof PlotExpressions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PlotExpressions that = ((PlotExpressions) object);
            {
                List<PlotExpression> lhsPlotExpression;
                // Both sides become null when their list is missing or empty, so a wrapper whose
                // list was never touched equals one whose list is empty.
                lhsPlotExpression = (this.isSetPlotExpression()?this.getPlotExpression(): null);
                List<PlotExpression> rhsPlotExpression;
                rhsPlotExpression = (that.isSetPlotExpression()?that.getPlotExpression(): null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "plotExpression", lhsPlotExpression), LocatorUtils.property(thatLocator, "plotExpression", rhsPlotExpression), lhsPlotExpression, rhsPlotExpression)) {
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
            // Starts at a fixed seed of 1 because this class has no fields of its own beyond the
            // list that would seed the value.
            int currentHashCode = 1;
            {
                List<PlotExpression> theplotExpression;
                // Uses the same empty-as-null rule as equals, so wrappers that compare equal also
                // produce the same hash.
                theplotExpression = (this.isSetPlotExpression()?this.getPlotExpression(): null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "plotExpression", theplotExpression), currentHashCode, theplotExpression);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            // A clone is a copy into a fresh PlotExpressions. Each entry's copy is whatever the
            // strategy produces for the list.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new wrapper, and a supplied target is filled in place. A target
            // of another type is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PlotExpressions) {
                final PlotExpressions copy = ((PlotExpressions) draftCopy);
                // When the source list is missing or empty, the else branch unsets the target, so
                // the copy also reports isSetPlotExpression as false.
                if (this.isSetPlotExpression()) {
                    List<PlotExpression> sourcePlotExpression;
                    sourcePlotExpression = (this.isSetPlotExpression()?this.getPlotExpression(): null);
                    // The cast cannot be checked at run time, so the strategy's result is assumed
                    // to be a list of PlotExpression entries.
                    @SuppressWarnings("unchecked")
                    List<PlotExpression> copyPlotExpression = ((List<PlotExpression> ) strategy.copy(LocatorUtils.property(locator, "plotExpression", sourcePlotExpression), sourcePlotExpression));
                    // The target's old list is dropped first, so its previous entries are not
                    // mixed into the copy.
                    copy.unsetPlotExpression();
                    // If the strategy returns null, the target is left without a list, which reads
                    // as unset.
                    if (copyPlotExpression!= null) {
                        // The getter creates a new ArrayList for the target. The copied entries
                        // are added to it, so the target owns its own list rather than the one the
                        // strategy returned.
                        List<PlotExpression> uniquePlotExpressionl = copy.getPlotExpression();
                        uniquePlotExpressionl.addAll(copyPlotExpression);
                    }
                } else {
                    copy.unsetPlotExpression();
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Both clone and the null-target path of copyTo get their PlotExpressions instances
            // from here.
            return new PlotExpressions();
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="expression" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PlotExpression
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Optional free-text attribute. It is null when the XML omits it.
             */
            @XmlAttribute(name = "expression")
            protected String expression;
            /**
             * Marked required for the schema and stored as a BigInteger, so any integer size fits.
             * The setter still accepts null.
             */
            @XmlAttribute(name = "index", required = true)
            protected BigInteger index;

            /**
             * Gets the value of the expression property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getExpression() {
                return expression;
            }

            /**
             * Sets the value of the expression property.
             *
             * @param value allowed object is
             *   {@link String }
             */
            public void setExpression(String value) {
                this.expression = value;
            }

            /**
             * Returns true if the expression property is set.
             *
             * @return boolean
             */
            public boolean isSetExpression() {
                return (this.expression!= null);
            }

            /**
             * Gets the value of the index property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getIndex() {
                return index;
            }

            /**
             * Sets the value of the index property.
             *
             * @param value allowed object is
             *   {@link BigInteger }
             */
            public void setIndex(BigInteger value) {
                this.index = value;
            }

            /**
             * Returns true if the index property is set.
             *
             * @return boolean
             */
            public boolean isSetIndex() {
                return (this.index!= null);
            }

            /**
             * Generates a String representation of the contents of this type.
             * 
             */
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Appends a String representation of the contents of this type to the 'buffer' parameter 
             */
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theexpression;
                    theexpression = this.getExpression();
                    strategy.appendField(locator, this, "expression", buffer, theexpression);
                }
                {
                    BigInteger theindex;
                    theindex = this.getIndex();
                    // The index is printed through the strategy after the expression. A missing
                    // index is passed on as null.
                    strategy.appendField(locator, this, "index", buffer, theindex);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Null and objects of other types fail this test, so equals returns false.
                if (!(object instanceof PlotExpression)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final PlotExpression that = ((PlotExpression) object);
                {
                    String lhsExpression;
                    lhsExpression = this.getExpression();
                    String rhsExpression;
                    rhsExpression = that.getExpression();
                    // The expression is compared first. A mismatch returns false before the index
                    // is looked at.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "expression", lhsExpression), LocatorUtils.property(thatLocator, "expression", rhsExpression), lhsExpression, rhsExpression)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsIndex;
                    lhsIndex = this.getIndex();
                    BigInteger rhsIndex;
                    rhsIndex = that.getIndex();
                    // The strategy compares BigInteger values, so equal numbers held in different
                    // BigInteger objects can still match.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhsIndex), LocatorUtils.property(thatLocator, "index", rhsIndex), lhsIndex, rhsIndex)) {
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
                // Starts from 1, then folds in the expression and then the index. Swapping these
                // two steps would change every hash value.
                int currentHashCode = 1;
                {
                    String theexpression;
                    theexpression = this.getExpression();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expression", theexpression), currentHashCode, theexpression);
                }
                {
                    BigInteger theindex;
                    theindex = this.getIndex();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theindex), currentHashCode, theindex);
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
                // Delegates with a null locator and the shared JAXB copy strategy. A null target
                // leads to a new entry.
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // A target of another type is returned without any change.
                if (draftCopy instanceof PlotExpression) {
                    final PlotExpression copy = ((PlotExpression) draftCopy);
                    if (this.isSetExpression()) {
                        String sourceExpression;
                        sourceExpression = this.getExpression();
                        String copyExpression = ((String) strategy.copy(LocatorUtils.property(locator, "expression", sourceExpression), sourceExpression));
                        copy.setExpression(copyExpression);
                    } else {
                        // Clears an expression that a reused target may already hold, so the copy
                        // matches a source that has none.
                        copy.expression = null;
                    }
                    if (this.isSetIndex()) {
                        BigInteger sourceIndex;
                        sourceIndex = this.getIndex();
                        BigInteger copyIndex = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "index", sourceIndex), sourceIndex));
                        copy.setIndex(copyIndex);
                    } else {
                        // Clears the target's index when the source has none, even though the
                        // schema marks it required.
                        copy.index = null;
                    }
                }
                // Returns the object that was filled, which is either the given target or a new
                // entry.
                return draftCopy;
            }

            public Object createNewInstance() {
                // Both clone and the null-target path of copyTo get their PlotExpression instances
                // from here.
                return new PlotExpression();
            }

        }

    }

}
