/*
 * Holds one conveyorType XML element in memory for JAXB, with nested static types for breakdowns,
 * costings, measure costings and sensors. Every type gets value-based toString, equals, hashCode
 * and copy. JAXB reads and writes the fields directly, so unmarshalling fills an object without
 * calling the setters. The getters, setters and isSet checks serve code that edits the tree
 * afterwards. Each value-based method walks the fields in one fixed order and hands each field,
 * with a child locator naming it, to a jaxb2-basics strategy. The top-level type first defers to
 * its superclass for inherited fields, while each nested type starts from nothing.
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
 * <p>conveyorType complex type的 Java 类。</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conveyorType", propOrder = {
    "inputRule",
    "joinAction",
    "frontAction",
    "outputRule",
    "breakdowns",
    "costings",
    "measureCostings",
    "sensors",
    "displayItems"
})
public class GJaxbConveyorType
    extends GJaxbUserElementsBaseType
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Child element, not attribute: with field access every unannotated instance field maps to an
    // element, and its place in the output follows the propOrder list above. Null means the
    // element is absent, and both isSetInputRule and copyTo rely on that meaning.
    protected GJaxbRuleType inputRule;
    // joinAction and frontAction share the type GJaxbActionType but are separate elements. equals,
    // hashCode and copyTo treat them independently, so two conveyors whose action values are
    // swapped between these two fields are unequal.
    protected GJaxbActionType joinAction;
    protected GJaxbActionType frontAction;
    // Paired with inputRule by type, yet compared, hashed and copied on its own; an object with
    // only outputRule set differs from one with the same rule placed in inputRule.
    protected GJaxbRuleType outputRule;
    // Holds the nested Breakdowns wrapper defined below, which in turn carries one Breakdown
    // reference, not a list. A null here and a wrapper whose breakdown is null are different
    // states, and equals tells them apart.
    protected Breakdowns breakdowns;
    // Wrapper around one fixedCost rate. Like the other wrapper fields it stays null until a
    // setter runs or unmarshalling finds the element; its getter never creates one.
    protected Costings costings;
    // Wrapper around the list of MeasureCosting entries. The list inside is created lazily, but
    // this reference itself is plain and getMeasureCostings returns null until a wrapper is set.
    protected MeasureCostings measureCostings;
    // Wrapper around the list of Sensor entries; same rules as measureCostings, with the
    // empty-list handling living inside the Sensors type.
    protected Sensors sensors;
    protected GJaxbDisplayItemsType displayItems;
    // From here on every attribute but reporting is kept as raw text, so nothing is parsed or
    // range-checked on read or write. A value such as "abc" is stored, compared and copied as
    // given, and equals treats "5" and "05" as different.
    @XmlAttribute(name = "quantity")
    protected String quantity;
    @XmlAttribute(name = "priority")
    protected String priority;
    // Plain String attribute that happens to share its name with the XML type; setting it changes
    // only this text and never which Java class the object is.
    @XmlAttribute(name = "conveyorType")
    protected String conveyorType;
    @XmlAttribute(name = "lengthInParts")
    protected String lengthInParts;
    @XmlAttribute(name = "capacity")
    protected String capacity;
    @XmlAttribute(name = "indexTime")
    protected String indexTime;
    @XmlAttribute(name = "restartDelay")
    protected String restartDelay;
    @XmlAttribute(name = "shift")
    protected String shift;
    @XmlAttribute(name = "length")
    protected String length;
    @XmlAttribute(name = "speed")
    protected String speed;
    @XmlAttribute(name = "spacingOn")
    protected String spacingOn;
    @XmlAttribute(name = "spacingQueue")
    protected String spacingQueue;
    @XmlAttribute(name = "orientation")
    protected String orientation;
    // The one attribute of this type held as something other than String. It still goes through
    // the same strategies as the element fields in toString, equals, hashCode and copyTo.
    @XmlAttribute(name = "reporting")
    protected GJaxbReportingType reporting;

    /**
     * 获取inputRule属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GJaxbRuleType }
     *     
     */
    public GJaxbRuleType getInputRule() {
        // Returns the live reference, not a copy, so changes made through the returned object show
        // up in this conveyor and in its equals and hashCode results.
        return inputRule;
    }

    /**
     * 设置inputRule属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbRuleType }
     *     
     */
    public void setInputRule(GJaxbRuleType value) {
        // Accepts null without any check; passing null clears the element, and isSetInputRule then
        // returns false.
        this.inputRule = value;
    }

    /**
     * 检查inputRule属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the inputRule attribute
     */
    public boolean isSetInputRule() {
        // Presence test that copyTo uses to choose between copying through the strategy and
        // writing null into the target.
        return (this.inputRule!= null);
    }

    /**
     * 获取joinAction属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GJaxbActionType }
     *     
     */
    public GJaxbActionType getJoinAction() {
        // Same live-reference rule as getInputRule: edits on the returned action are edits on this
        // conveyor.
        return joinAction;
    }

    /**
     * 设置joinAction属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbActionType }
     *     
     */
    public void setJoinAction(GJaxbActionType value) {
        // The same GJaxbActionType instance may be stored in both joinAction and frontAction; this
        // object then shares one action between the two fields until it is copied.
        this.joinAction = value;
    }

    /**
     * 检查joinAction属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the joinAction attribute
     */
    public boolean isSetJoinAction() {
        return (this.joinAction!= null);
    }

    /**
     * 获取frontAction属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GJaxbActionType }
     *     
     */
    public GJaxbActionType getFrontAction() {
        // Returns null when no frontAction element was present or it was cleared with a null
        // setter call.
        return frontAction;
    }

    /**
     * 设置frontAction属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbActionType }
     *     
     */
    public void setFrontAction(GJaxbActionType value) {
        // Stores the reference as given; no defensive copy is made, so the caller keeps a handle
        // on the stored action.
        this.frontAction = value;
    }

    /**
     * 检查frontAction属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the frontAction attribute
     */
    public boolean isSetFrontAction() {
        return (this.frontAction!= null);
    }

    /**
     * 获取outputRule属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GJaxbRuleType }
     *     
     */
    public GJaxbRuleType getOutputRule() {
        // Returns the live GJaxbRuleType or null; no default rule is substituted when the element
        // is missing.
        return outputRule;
    }

    /**
     * 设置outputRule属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbRuleType }
     *     
     */
    public void setOutputRule(GJaxbRuleType value) {
        this.outputRule = value;
    }

    /**
     * 检查outputRule属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the outputRule attribute
     */
    public boolean isSetOutputRule() {
        return (this.outputRule!= null);
    }

    /**
     * 获取breakdowns属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Breakdowns }
     *     
     */
    public Breakdowns getBreakdowns() {
        // Returns the wrapper, not the Breakdown inside it; callers reach the breakdown itself
        // through getBreakdowns().getBreakdown() after checking this for null.
        return breakdowns;
    }

    /**
     * 设置breakdowns属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Breakdowns }
     *     
     */
    public void setBreakdowns(Breakdowns value) {
        // Replacing the wrapper drops the old Breakdowns object and everything nested in it from
        // this conveyor.
        this.breakdowns = value;
    }

    /**
     * 检查breakdowns属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the breakdowns attribute
     */
    public boolean isSetBreakdowns() {
        return (this.breakdowns!= null);
    }

    /**
     * 获取costings属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Costings }
     *     
     */
    public Costings getCostings() {
        // Returns null when no costings element is present; there is no lazily created default
        // wrapper.
        return costings;
    }

    /**
     * 设置costings属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Costings }
     *     
     */
    public void setCostings(Costings value) {
        this.costings = value;
    }

    /**
     * 检查costings属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the costings attribute
     */
    public boolean isSetCostings() {
        return (this.costings!= null);
    }

    /**
     * 获取measureCostings属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MeasureCostings }
     *     
     */
    public MeasureCostings getMeasureCostings() {
        // Unlike the list getter inside MeasureCostings, this does not create anything on demand,
        // so callers must handle null.
        return measureCostings;
    }

    /**
     * 设置measureCostings属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureCostings }
     *     
     */
    public void setMeasureCostings(MeasureCostings value) {
        this.measureCostings = value;
    }

    /**
     * 检查measureCostings属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the measureCostings attribute
     */
    public boolean isSetMeasureCostings() {
        return (this.measureCostings!= null);
    }

    /**
     * 获取sensors属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Sensors }
     *     
     */
    public Sensors getSensors() {
        // Null until set; a non-null result may still hold an empty sensor list, which the Sensors
        // type treats as unset.
        return sensors;
    }

    /**
     * 设置sensors属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Sensors }
     *     
     */
    public void setSensors(Sensors value) {
        this.sensors = value;
    }

    /**
     * 检查sensors属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the sensors attribute
     */
    public boolean isSetSensors() {
        // True even when the wrapper exists but its sensor list is empty, because only this
        // reference is checked, not the list inside it.
        return (this.sensors!= null);
    }

    /**
     * 获取displayItems属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GJaxbDisplayItemsType }
     *     
     */
    public GJaxbDisplayItemsType getDisplayItems() {
        // Returns the display items element as stored; null when it is absent.
        return displayItems;
    }

    /**
     * 设置displayItems属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbDisplayItemsType }
     *     
     */
    public void setDisplayItems(GJaxbDisplayItemsType value) {
        this.displayItems = value;
    }

    /**
     * 检查displayItems属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the displayItems attribute
     */
    public boolean isSetDisplayItems() {
        return (this.displayItems!= null);
    }

    /**
     * 获取quantity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity() {
        // Returns the attribute text exactly as stored, or null when absent; callers must parse it
        // themselves.
        return quantity;
    }

    /**
     * 设置quantity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value) {
        // Stores the text unchanged; null removes the attribute from the object.
        this.quantity = value;
    }

    /**
     * 检查quantity属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the quantity attribute
     */
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    /**
     * 获取priority属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * 设置priority属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * 检查priority属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the priority attribute
     */
    public boolean isSetPriority() {
        return (this.priority!= null);
    }

    /**
     * 获取conveyorType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConveyorType() {
        // Returns raw text; nothing here maps it to a fixed set of values.
        return conveyorType;
    }

    /**
     * 设置conveyorType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConveyorType(String value) {
        this.conveyorType = value;
    }

    /**
     * 检查conveyorType属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the conveyorType attribute
     */
    public boolean isSetConveyorType() {
        return (this.conveyorType!= null);
    }

    /**
     * 获取lengthInParts属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLengthInParts() {
        // Kept as text like the other attributes, so a caller that needs a number parses it and
        // handles malformed input itself.
        return lengthInParts;
    }

    /**
     * 设置lengthInParts属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLengthInParts(String value) {
        this.lengthInParts = value;
    }

    /**
     * 检查lengthInParts属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the lengthInParts attribute
     */
    public boolean isSetLengthInParts() {
        return (this.lengthInParts!= null);
    }

    /**
     * 获取capacity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapacity() {
        // Returns the raw text of capacity or null; no default applies when the attribute is
        // missing.
        return capacity;
    }

    /**
     * 设置capacity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapacity(String value) {
        this.capacity = value;
    }

    /**
     * 检查capacity属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the capacity attribute
     */
    public boolean isSetCapacity() {
        return (this.capacity!= null);
    }

    /**
     * 获取indexTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexTime() {
        // Raw text, not a parsed time value; any unit or format is left to the caller.
        return indexTime;
    }

    /**
     * 设置indexTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexTime(String value) {
        this.indexTime = value;
    }

    /**
     * 检查indexTime属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the indexTime attribute
     */
    public boolean isSetIndexTime() {
        return (this.indexTime!= null);
    }

    /**
     * 获取restartDelay属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartDelay() {
        // Raw text, returned as stored.
        return restartDelay;
    }

    /**
     * 设置restartDelay属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartDelay(String value) {
        this.restartDelay = value;
    }

    /**
     * 检查restartDelay属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the restartDelay attribute
     */
    public boolean isSetRestartDelay() {
        return (this.restartDelay!= null);
    }

    /**
     * 获取shift属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShift() {
        // Returns the shift attribute text or null.
        return shift;
    }

    /**
     * 设置shift属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShift(String value) {
        this.shift = value;
    }

    /**
     * 检查shift属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the shift attribute
     */
    public boolean isSetShift() {
        return (this.shift!= null);
    }

    /**
     * 获取length属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLength() {
        // Raw text; length and lengthInParts are independent fields and nothing here keeps them
        // consistent with each other.
        return length;
    }

    /**
     * 设置length属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLength(String value) {
        this.length = value;
    }

    /**
     * 检查length属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the length attribute
     */
    public boolean isSetLength() {
        return (this.length!= null);
    }

    /**
     * 获取speed属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeed() {
        // Raw text, returned as stored; nothing ties it to length or to the other attributes.
        return speed;
    }

    /**
     * 设置speed属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeed(String value) {
        this.speed = value;
    }

    /**
     * 检查speed属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the speed attribute
     */
    public boolean isSetSpeed() {
        return (this.speed!= null);
    }

    /**
     * 获取spacingOn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpacingOn() {
        // Raw text; spacingOn and spacingQueue are stored, compared and copied independently.
        return spacingOn;
    }

    /**
     * 设置spacingOn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpacingOn(String value) {
        this.spacingOn = value;
    }

    /**
     * 检查spacingOn属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the spacingOn attribute
     */
    public boolean isSetSpacingOn() {
        return (this.spacingOn!= null);
    }

    /**
     * 获取spacingQueue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpacingQueue() {
        return spacingQueue;
    }

    /**
     * 设置spacingQueue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpacingQueue(String value) {
        this.spacingQueue = value;
    }

    /**
     * 检查spacingQueue属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the spacingQueue attribute
     */
    public boolean isSetSpacingQueue() {
        return (this.spacingQueue!= null);
    }

    /**
     * 获取orientation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientation() {
        // Raw text, or null when the attribute is absent.
        return orientation;
    }

    /**
     * 设置orientation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrientation(String value) {
        this.orientation = value;
    }

    /**
     * 检查orientation属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the orientation attribute
     */
    public boolean isSetOrientation() {
        return (this.orientation!= null);
    }

    /**
     * 获取reporting属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GJaxbReportingType }
     *     
     */
    public GJaxbReportingType getReporting() {
        // Returns the typed value or null; unlike the String attributes, this value is not plain
        // text.
        return reporting;
    }

    /**
     * 设置reporting属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbReportingType }
     *     
     */
    public void setReporting(GJaxbReportingType value) {
        // Accepts null, which clears the attribute.
        this.reporting = value;
    }

    /**
     * 检查reporting属性是否为非空。
     * 
     * @return
     *     returns true if this property contains a value for the reporting attribute
     */
    public boolean isSetReporting() {
        return (this.reporting!= null);
    }

    // Builds the text with the shared JAXBToStringStrategy and a null root locator; the field walk
    // itself lives in append and appendFields.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers. Nested values are handed
    // to appendField as objects, so the strategy decides how deep the text goes.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Walks every field of this class in declaration order, elements first and then attributes,
    // after the superclass has appended its own.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so in the text they come before inputRule; dropping
        // this call would leave them out of toString.
        super.appendFields(locator, buffer, strategy);
        {
            GJaxbRuleType theInputRule;
            theInputRule = this.getInputRule();
            // Null values are passed on too, and the strategy decides how an absent field is
            // printed; the name string is only a label and is not checked against the real field.
            strategy.appendField(locator, this, "inputRule", buffer, theInputRule);
        }
        {
            GJaxbActionType theJoinAction;
            theJoinAction = this.getJoinAction();
            strategy.appendField(locator, this, "joinAction", buffer, theJoinAction);
        }
        {
            GJaxbActionType theFrontAction;
            theFrontAction = this.getFrontAction();
            strategy.appendField(locator, this, "frontAction", buffer, theFrontAction);
        }
        {
            GJaxbRuleType theOutputRule;
            theOutputRule = this.getOutputRule();
            strategy.appendField(locator, this, "outputRule", buffer, theOutputRule);
        }
        {
            Breakdowns theBreakdowns;
            theBreakdowns = this.getBreakdowns();
            strategy.appendField(locator, this, "breakdowns", buffer, theBreakdowns);
        }
        {
            Costings theCostings;
            theCostings = this.getCostings();
            strategy.appendField(locator, this, "costings", buffer, theCostings);
        }
        {
            MeasureCostings theMeasureCostings;
            theMeasureCostings = this.getMeasureCostings();
            strategy.appendField(locator, this, "measureCostings", buffer, theMeasureCostings);
        }
        {
            Sensors theSensors;
            theSensors = this.getSensors();
            strategy.appendField(locator, this, "sensors", buffer, theSensors);
        }
        {
            GJaxbDisplayItemsType theDisplayItems;
            theDisplayItems = this.getDisplayItems();
            strategy.appendField(locator, this, "displayItems", buffer, theDisplayItems);
        }
        {
            String theQuantity;
            theQuantity = this.getQuantity();
            // Attributes follow the elements here because of block order in this method, not
            // because of anything in the XML mapping.
            strategy.appendField(locator, this, "quantity", buffer, theQuantity);
        }
        {
            String thePriority;
            thePriority = this.getPriority();
            strategy.appendField(locator, this, "priority", buffer, thePriority);
        }
        {
            String theConveyorType;
            theConveyorType = this.getConveyorType();
            strategy.appendField(locator, this, "conveyorType", buffer, theConveyorType);
        }
        {
            String theLengthInParts;
            theLengthInParts = this.getLengthInParts();
            strategy.appendField(locator, this, "lengthInParts", buffer, theLengthInParts);
        }
        {
            String theCapacity;
            theCapacity = this.getCapacity();
            strategy.appendField(locator, this, "capacity", buffer, theCapacity);
        }
        {
            String theIndexTime;
            theIndexTime = this.getIndexTime();
            strategy.appendField(locator, this, "indexTime", buffer, theIndexTime);
        }
        {
            String theRestartDelay;
            theRestartDelay = this.getRestartDelay();
            strategy.appendField(locator, this, "restartDelay", buffer, theRestartDelay);
        }
        {
            String theShift;
            theShift = this.getShift();
            strategy.appendField(locator, this, "shift", buffer, theShift);
        }
        {
            String theLength;
            theLength = this.getLength();
            strategy.appendField(locator, this, "length", buffer, theLength);
        }
        {
            String theSpeed;
            theSpeed = this.getSpeed();
            strategy.appendField(locator, this, "speed", buffer, theSpeed);
        }
        {
            String theSpacingOn;
            theSpacingOn = this.getSpacingOn();
            strategy.appendField(locator, this, "spacingOn", buffer, theSpacingOn);
        }
        {
            String theSpacingQueue;
            theSpacingQueue = this.getSpacingQueue();
            strategy.appendField(locator, this, "spacingQueue", buffer, theSpacingQueue);
        }
        {
            String theOrientation;
            theOrientation = this.getOrientation();
            strategy.appendField(locator, this, "orientation", buffer, theOrientation);
        }
        {
            GJaxbReportingType theReporting;
            theReporting = this.getReporting();
            // Last field written; a field added to the class shows up in toString only if a block
            // like this is added for it.
            strategy.appendField(locator, this, "reporting", buffer, theReporting);
        }
        // Returns the same buffer it was given, which lets append chain the start and end markers
        // around this call.
        return buffer;
    }

    // Locator form of equals: compares inherited state through the superclass, then each field in
    // a fixed order, and stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since null is an instance of no type; because this test runs first, a
        // null argument never reaches the cast below.
        if (!(object instanceof GJaxbConveyorType)) {
            return false;
        }
        // Identity shortcut that skips the field walk when an object is compared with itself.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any field of this class; when they differ, none of
        // the conveyor fields are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the instanceof test at the top already passed.
        final GJaxbConveyorType that = ((GJaxbConveyorType) object);
        {
            GJaxbRuleType lhsInputRule;
            lhsInputRule = this.getInputRule();
            GJaxbRuleType rhsInputRule;
            rhsInputRule = that.getInputRule();
            // Each field goes to the strategy with a locator pair naming the property on both
            // sides. The strategy handles null on either side, so two absent inputRule elements
            // count as equal, while absent against present does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputRule", lhsInputRule), LocatorUtils.property(thatLocator, "inputRule", rhsInputRule), lhsInputRule, rhsInputRule)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsJoinAction;
            lhsJoinAction = this.getJoinAction();
            GJaxbActionType rhsJoinAction;
            rhsJoinAction = that.getJoinAction();
            // joinAction of this object is compared only with joinAction of the other, never with
            // its frontAction.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinAction", lhsJoinAction), LocatorUtils.property(thatLocator, "joinAction", rhsJoinAction), lhsJoinAction, rhsJoinAction)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsFrontAction;
            lhsFrontAction = this.getFrontAction();
            GJaxbActionType rhsFrontAction;
            rhsFrontAction = that.getFrontAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frontAction", lhsFrontAction), LocatorUtils.property(thatLocator, "frontAction", rhsFrontAction), lhsFrontAction, rhsFrontAction)) {
                return false;
            }
        }
        {
            GJaxbRuleType lhsOutputRule;
            lhsOutputRule = this.getOutputRule();
            GJaxbRuleType rhsOutputRule;
            rhsOutputRule = that.getOutputRule();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputRule", lhsOutputRule), LocatorUtils.property(thatLocator, "outputRule", rhsOutputRule), lhsOutputRule, rhsOutputRule)) {
                return false;
            }
        }
        {
            Breakdowns lhsBreakdowns;
            lhsBreakdowns = this.getBreakdowns();
            Breakdowns rhsBreakdowns;
            rhsBreakdowns = that.getBreakdowns();
            // Wrapper objects are compared as whole values, so the strategy's comparison reaches
            // into the nested Breakdown.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "breakdowns", lhsBreakdowns), LocatorUtils.property(thatLocator, "breakdowns", rhsBreakdowns), lhsBreakdowns, rhsBreakdowns)) {
                return false;
            }
        }
        {
            Costings lhsCostings;
            lhsCostings = this.getCostings();
            Costings rhsCostings;
            rhsCostings = that.getCostings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "costings", lhsCostings), LocatorUtils.property(thatLocator, "costings", rhsCostings), lhsCostings, rhsCostings)) {
                return false;
            }
        }
        {
            MeasureCostings lhsMeasureCostings;
            lhsMeasureCostings = this.getMeasureCostings();
            MeasureCostings rhsMeasureCostings;
            rhsMeasureCostings = that.getMeasureCostings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "measureCostings", lhsMeasureCostings), LocatorUtils.property(thatLocator, "measureCostings", rhsMeasureCostings), lhsMeasureCostings, rhsMeasureCostings)) {
                return false;
            }
        }
        {
            Sensors lhsSensors;
            lhsSensors = this.getSensors();
            Sensors rhsSensors;
            rhsSensors = that.getSensors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sensors", lhsSensors), LocatorUtils.property(thatLocator, "sensors", rhsSensors), lhsSensors, rhsSensors)) {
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
            // String attributes are compared as text; for example quantity "10" and "10.0" are
            // unequal even if a reader would take them as the same number.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quantity", lhsQuantity), LocatorUtils.property(thatLocator, "quantity", rhsQuantity), lhsQuantity, rhsQuantity)) {
                return false;
            }
        }
        {
            String lhsPriority;
            lhsPriority = this.getPriority();
            String rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority)) {
                return false;
            }
        }
        {
            String lhsConveyorType;
            lhsConveyorType = this.getConveyorType();
            String rhsConveyorType;
            rhsConveyorType = that.getConveyorType();
            // conveyorType is compared as any other String attribute, so two objects with
            // different values here are unequal even when every element matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conveyorType", lhsConveyorType), LocatorUtils.property(thatLocator, "conveyorType", rhsConveyorType), lhsConveyorType, rhsConveyorType)) {
                return false;
            }
        }
        {
            String lhsLengthInParts;
            lhsLengthInParts = this.getLengthInParts();
            String rhsLengthInParts;
            rhsLengthInParts = that.getLengthInParts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lengthInParts", lhsLengthInParts), LocatorUtils.property(thatLocator, "lengthInParts", rhsLengthInParts), lhsLengthInParts, rhsLengthInParts)) {
                return false;
            }
        }
        {
            String lhsCapacity;
            lhsCapacity = this.getCapacity();
            String rhsCapacity;
            rhsCapacity = that.getCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacity", lhsCapacity), LocatorUtils.property(thatLocator, "capacity", rhsCapacity), lhsCapacity, rhsCapacity)) {
                return false;
            }
        }
        {
            String lhsIndexTime;
            lhsIndexTime = this.getIndexTime();
            String rhsIndexTime;
            rhsIndexTime = that.getIndexTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "indexTime", lhsIndexTime), LocatorUtils.property(thatLocator, "indexTime", rhsIndexTime), lhsIndexTime, rhsIndexTime)) {
                return false;
            }
        }
        {
            String lhsRestartDelay;
            lhsRestartDelay = this.getRestartDelay();
            String rhsRestartDelay;
            rhsRestartDelay = that.getRestartDelay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "restartDelay", lhsRestartDelay), LocatorUtils.property(thatLocator, "restartDelay", rhsRestartDelay), lhsRestartDelay, rhsRestartDelay)) {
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
        {
            String lhsLength;
            lhsLength = this.getLength();
            String rhsLength;
            rhsLength = that.getLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength)) {
                return false;
            }
        }
        {
            String lhsSpeed;
            lhsSpeed = this.getSpeed();
            String rhsSpeed;
            rhsSpeed = that.getSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "speed", lhsSpeed), LocatorUtils.property(thatLocator, "speed", rhsSpeed), lhsSpeed, rhsSpeed)) {
                return false;
            }
        }
        {
            String lhsSpacingOn;
            lhsSpacingOn = this.getSpacingOn();
            String rhsSpacingOn;
            rhsSpacingOn = that.getSpacingOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spacingOn", lhsSpacingOn), LocatorUtils.property(thatLocator, "spacingOn", rhsSpacingOn), lhsSpacingOn, rhsSpacingOn)) {
                return false;
            }
        }
        {
            String lhsSpacingQueue;
            lhsSpacingQueue = this.getSpacingQueue();
            String rhsSpacingQueue;
            rhsSpacingQueue = that.getSpacingQueue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spacingQueue", lhsSpacingQueue), LocatorUtils.property(thatLocator, "spacingQueue", rhsSpacingQueue), lhsSpacingQueue, rhsSpacingQueue)) {
                return false;
            }
        }
        {
            String lhsOrientation;
            lhsOrientation = this.getOrientation();
            String rhsOrientation;
            rhsOrientation = that.getOrientation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orientation", lhsOrientation), LocatorUtils.property(thatLocator, "orientation", rhsOrientation), lhsOrientation, rhsOrientation)) {
                return false;
            }
        }
        {
            GJaxbReportingType lhsReporting;
            lhsReporting = this.getReporting();
            GJaxbReportingType rhsReporting;
            rhsReporting = that.getReporting();
            // Last check; a field added to the class affects equals only if a block like this is
            // added, and hashCode must get a matching block to stay consistent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reporting", lhsReporting), LocatorUtils.property(thatLocator, "reporting", rhsReporting), lhsReporting, rhsReporting)) {
                return false;
            }
        }
        // Reached only when the superclass check and every field check above have passed.
        return true;
    }

    // Object.equals override that routes to the locator form with null locators and the shared
    // JAXBEqualsStrategy, matching hashCode below, which uses the paired JAXBHashCodeStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Locator form of hashCode: folds each field into a running value with the strategy, in the
    // same order equals uses.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass result so inherited fields feed into the hash, matching how
        // equals checks super.equals first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GJaxbRuleType theInputRule;
            theInputRule = this.getInputRule();
            // The running value goes back into the strategy together with each field, so the
            // result depends on field order. Moving a block changes the hash value but keeps equal
            // objects hashing alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputRule", theInputRule), currentHashCode, theInputRule);
        }
        {
            GJaxbActionType theJoinAction;
            theJoinAction = this.getJoinAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinAction", theJoinAction), currentHashCode, theJoinAction);
        }
        {
            GJaxbActionType theFrontAction;
            theFrontAction = this.getFrontAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frontAction", theFrontAction), currentHashCode, theFrontAction);
        }
        {
            GJaxbRuleType theOutputRule;
            theOutputRule = this.getOutputRule();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputRule", theOutputRule), currentHashCode, theOutputRule);
        }
        {
            Breakdowns theBreakdowns;
            theBreakdowns = this.getBreakdowns();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breakdowns", theBreakdowns), currentHashCode, theBreakdowns);
        }
        {
            Costings theCostings;
            theCostings = this.getCostings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "costings", theCostings), currentHashCode, theCostings);
        }
        {
            MeasureCostings theMeasureCostings;
            theMeasureCostings = this.getMeasureCostings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measureCostings", theMeasureCostings), currentHashCode, theMeasureCostings);
        }
        {
            Sensors theSensors;
            theSensors = this.getSensors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sensors", theSensors), currentHashCode, theSensors);
        }
        {
            GJaxbDisplayItemsType theDisplayItems;
            theDisplayItems = this.getDisplayItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayItems", theDisplayItems), currentHashCode, theDisplayItems);
        }
        {
            String theQuantity;
            theQuantity = this.getQuantity();
            // Attribute text is hashed as a String, so "5" and "05" usually give different hashes,
            // in line with equals treating them as different.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantity", theQuantity), currentHashCode, theQuantity);
        }
        {
            String thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority);
        }
        {
            String theConveyorType;
            theConveyorType = this.getConveyorType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conveyorType", theConveyorType), currentHashCode, theConveyorType);
        }
        {
            String theLengthInParts;
            theLengthInParts = this.getLengthInParts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lengthInParts", theLengthInParts), currentHashCode, theLengthInParts);
        }
        {
            String theCapacity;
            theCapacity = this.getCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacity", theCapacity), currentHashCode, theCapacity);
        }
        {
            String theIndexTime;
            theIndexTime = this.getIndexTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "indexTime", theIndexTime), currentHashCode, theIndexTime);
        }
        {
            String theRestartDelay;
            theRestartDelay = this.getRestartDelay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "restartDelay", theRestartDelay), currentHashCode, theRestartDelay);
        }
        {
            String theShift;
            theShift = this.getShift();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shift", theShift), currentHashCode, theShift);
        }
        {
            String theLength;
            theLength = this.getLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength);
        }
        {
            String theSpeed;
            theSpeed = this.getSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "speed", theSpeed), currentHashCode, theSpeed);
        }
        {
            String theSpacingOn;
            theSpacingOn = this.getSpacingOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spacingOn", theSpacingOn), currentHashCode, theSpacingOn);
        }
        {
            String theSpacingQueue;
            theSpacingQueue = this.getSpacingQueue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spacingQueue", theSpacingQueue), currentHashCode, theSpacingQueue);
        }
        {
            String theOrientation;
            theOrientation = this.getOrientation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientation", theOrientation), currentHashCode, theOrientation);
        }
        {
            GJaxbReportingType theReporting;
            theReporting = this.getReporting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reporting", theReporting), currentHashCode, theReporting);
        }
        // The final running value, covering inherited fields and all fields of this class.
        return currentHashCode;
    }

    // Object.hashCode override; uses a null locator and the shared strategy so it stays paired
    // with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance. Because that call is virtual, a
    // subclass that overrides createNewInstance gets a clone of its own type. Object.clone is
    // never called, so the Cloneable marker plays no part in the result.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies this object's state into the given target with the shared JAXBCopyStrategy and
    // returns that target, or a new instance when target is null.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Locator form of copy: fills the target field by field and returns it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new object is made; otherwise the caller's object is filled in
        // place and that same reference is returned.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // Inherited fields are copied before the type check below, so a target that is not a
        // GJaxbConveyorType still receives them while none of the conveyor fields are touched.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type comes back with only the superclass part copied, and no
        // exception is raised.
        if (draftCopy instanceof GJaxbConveyorType) {
            final GJaxbConveyorType copy = ((GJaxbConveyorType) draftCopy);
            // A set field is copied through the strategy and stored with the setter; an unset one
            // is written as null, so stale values in a reused target are cleared. Example: copying
            // a conveyor without an inputRule onto one that has an inputRule leaves the target
            // with none.
            if (this.isSetInputRule()) {
                GJaxbRuleType sourceInputRule;
                sourceInputRule = this.getInputRule();
                // The strategy returns Object; the cast relies on it handing back a value of the
                // type it was given, and any other type would fail here with ClassCastException.
                GJaxbRuleType copyInputRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "inputRule", sourceInputRule), sourceInputRule));
                copy.setInputRule(copyInputRule);
            } else {
                copy.inputRule = null;
            }
            if (this.isSetJoinAction()) {
                GJaxbActionType sourceJoinAction;
                sourceJoinAction = this.getJoinAction();
                // The strategy is called once per field, so joinAction and frontAction are each
                // passed to it separately even when both hold one shared instance.
                GJaxbActionType copyJoinAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "joinAction", sourceJoinAction), sourceJoinAction));
                copy.setJoinAction(copyJoinAction);
            } else {
                copy.joinAction = null;
            }
            if (this.isSetFrontAction()) {
                GJaxbActionType sourceFrontAction;
                sourceFrontAction = this.getFrontAction();
                GJaxbActionType copyFrontAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "frontAction", sourceFrontAction), sourceFrontAction));
                copy.setFrontAction(copyFrontAction);
            } else {
                copy.frontAction = null;
            }
            if (this.isSetOutputRule()) {
                GJaxbRuleType sourceOutputRule;
                sourceOutputRule = this.getOutputRule();
                GJaxbRuleType copyOutputRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "outputRule", sourceOutputRule), sourceOutputRule));
                copy.setOutputRule(copyOutputRule);
            } else {
                copy.outputRule = null;
            }
            if (this.isSetBreakdowns()) {
                Breakdowns sourceBreakdowns;
                sourceBreakdowns = this.getBreakdowns();
                // The whole Breakdowns wrapper is handed to the strategy; copying what is nested
                // inside is up to how the strategy handles that object.
                Breakdowns copyBreakdowns = ((Breakdowns) strategy.copy(LocatorUtils.property(locator, "breakdowns", sourceBreakdowns), sourceBreakdowns));
                copy.setBreakdowns(copyBreakdowns);
            } else {
                copy.breakdowns = null;
            }
            if (this.isSetCostings()) {
                Costings sourceCostings;
                sourceCostings = this.getCostings();
                Costings copyCostings = ((Costings) strategy.copy(LocatorUtils.property(locator, "costings", sourceCostings), sourceCostings));
                copy.setCostings(copyCostings);
            } else {
                copy.costings = null;
            }
            if (this.isSetMeasureCostings()) {
                MeasureCostings sourceMeasureCostings;
                sourceMeasureCostings = this.getMeasureCostings();
                MeasureCostings copyMeasureCostings = ((MeasureCostings) strategy.copy(LocatorUtils.property(locator, "measureCostings", sourceMeasureCostings), sourceMeasureCostings));
                copy.setMeasureCostings(copyMeasureCostings);
            } else {
                copy.measureCostings = null;
            }
            if (this.isSetSensors()) {
                Sensors sourceSensors;
                sourceSensors = this.getSensors();
                Sensors copySensors = ((Sensors) strategy.copy(LocatorUtils.property(locator, "sensors", sourceSensors), sourceSensors));
                copy.setSensors(copySensors);
            } else {
                copy.sensors = null;
            }
            if (this.isSetDisplayItems()) {
                GJaxbDisplayItemsType sourceDisplayItems;
                sourceDisplayItems = this.getDisplayItems();
                GJaxbDisplayItemsType copyDisplayItems = ((GJaxbDisplayItemsType) strategy.copy(LocatorUtils.property(locator, "displayItems", sourceDisplayItems), sourceDisplayItems));
                copy.setDisplayItems(copyDisplayItems);
            } else {
                copy.displayItems = null;
            }
            // String attributes follow the same path as elements; whatever the strategy returns
            // for a String is stored as is.
            if (this.isSetQuantity()) {
                String sourceQuantity;
                sourceQuantity = this.getQuantity();
                String copyQuantity = ((String) strategy.copy(LocatorUtils.property(locator, "quantity", sourceQuantity), sourceQuantity));
                copy.setQuantity(copyQuantity);
            } else {
                copy.quantity = null;
            }
            if (this.isSetPriority()) {
                String sourcePriority;
                sourcePriority = this.getPriority();
                String copyPriority = ((String) strategy.copy(LocatorUtils.property(locator, "priority", sourcePriority), sourcePriority));
                copy.setPriority(copyPriority);
            } else {
                copy.priority = null;
            }
            if (this.isSetConveyorType()) {
                String sourceConveyorType;
                sourceConveyorType = this.getConveyorType();
                String copyConveyorType = ((String) strategy.copy(LocatorUtils.property(locator, "conveyorType", sourceConveyorType), sourceConveyorType));
                copy.setConveyorType(copyConveyorType);
            } else {
                copy.conveyorType = null;
            }
            if (this.isSetLengthInParts()) {
                String sourceLengthInParts;
                sourceLengthInParts = this.getLengthInParts();
                String copyLengthInParts = ((String) strategy.copy(LocatorUtils.property(locator, "lengthInParts", sourceLengthInParts), sourceLengthInParts));
                copy.setLengthInParts(copyLengthInParts);
            } else {
                copy.lengthInParts = null;
            }
            if (this.isSetCapacity()) {
                String sourceCapacity;
                sourceCapacity = this.getCapacity();
                String copyCapacity = ((String) strategy.copy(LocatorUtils.property(locator, "capacity", sourceCapacity), sourceCapacity));
                copy.setCapacity(copyCapacity);
            } else {
                copy.capacity = null;
            }
            if (this.isSetIndexTime()) {
                String sourceIndexTime;
                sourceIndexTime = this.getIndexTime();
                String copyIndexTime = ((String) strategy.copy(LocatorUtils.property(locator, "indexTime", sourceIndexTime), sourceIndexTime));
                copy.setIndexTime(copyIndexTime);
            } else {
                copy.indexTime = null;
            }
            if (this.isSetRestartDelay()) {
                String sourceRestartDelay;
                sourceRestartDelay = this.getRestartDelay();
                String copyRestartDelay = ((String) strategy.copy(LocatorUtils.property(locator, "restartDelay", sourceRestartDelay), sourceRestartDelay));
                copy.setRestartDelay(copyRestartDelay);
            } else {
                copy.restartDelay = null;
            }
            if (this.isSetShift()) {
                String sourceShift;
                sourceShift = this.getShift();
                String copyShift = ((String) strategy.copy(LocatorUtils.property(locator, "shift", sourceShift), sourceShift));
                copy.setShift(copyShift);
            } else {
                copy.shift = null;
            }
            if (this.isSetLength()) {
                String sourceLength;
                sourceLength = this.getLength();
                String copyLength = ((String) strategy.copy(LocatorUtils.property(locator, "length", sourceLength), sourceLength));
                copy.setLength(copyLength);
            } else {
                copy.length = null;
            }
            if (this.isSetSpeed()) {
                String sourceSpeed;
                sourceSpeed = this.getSpeed();
                String copySpeed = ((String) strategy.copy(LocatorUtils.property(locator, "speed", sourceSpeed), sourceSpeed));
                copy.setSpeed(copySpeed);
            } else {
                copy.speed = null;
            }
            if (this.isSetSpacingOn()) {
                String sourceSpacingOn;
                sourceSpacingOn = this.getSpacingOn();
                String copySpacingOn = ((String) strategy.copy(LocatorUtils.property(locator, "spacingOn", sourceSpacingOn), sourceSpacingOn));
                copy.setSpacingOn(copySpacingOn);
            } else {
                copy.spacingOn = null;
            }
            if (this.isSetSpacingQueue()) {
                String sourceSpacingQueue;
                sourceSpacingQueue = this.getSpacingQueue();
                String copySpacingQueue = ((String) strategy.copy(LocatorUtils.property(locator, "spacingQueue", sourceSpacingQueue), sourceSpacingQueue));
                copy.setSpacingQueue(copySpacingQueue);
            } else {
                copy.spacingQueue = null;
            }
            if (this.isSetOrientation()) {
                String sourceOrientation;
                sourceOrientation = this.getOrientation();
                String copyOrientation = ((String) strategy.copy(LocatorUtils.property(locator, "orientation", sourceOrientation), sourceOrientation));
                copy.setOrientation(copyOrientation);
            } else {
                copy.orientation = null;
            }
            if (this.isSetReporting()) {
                GJaxbReportingType sourceReporting;
                sourceReporting = this.getReporting();
                GJaxbReportingType copyReporting = ((GJaxbReportingType) strategy.copy(LocatorUtils.property(locator, "reporting", sourceReporting), sourceReporting));
                copy.setReporting(copyReporting);
            } else {
                // An absent reporting attribute in the source clears any reporting value the
                // target already had.
                copy.reporting = null;
            }
        }
        // Returns the target reference or the newly made object, typed as Object, so callers cast
        // it.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GJaxbConveyorType();
    }


    /**
     * <p>anonymous complex type的 Java 类。</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "breakdown"
    })
    public static class Breakdowns
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // The wrapper holds one Breakdown reference, not a list; null means the wrapper element is
        // present but has no breakdown child.
        protected Breakdown breakdown;

        /**
         * 获取breakdown属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Breakdown }
         *     
         */
        public Breakdown getBreakdown() {
            // Returns the live nested Breakdown or null.
            return breakdown;
        }

        /**
         * 设置breakdown属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Breakdown }
         *     
         */
        public void setBreakdown(Breakdown value) {
            // Replaces the single breakdown; null clears it and leaves an empty wrapper.
            this.breakdown = value;
        }

        /**
         * 检查breakdown属性是否为非空。
         * 
         * @return
         *     returns true if this property contains a value for the breakdown attribute
         */
        public boolean isSetBreakdown() {
            // Presence test that copyTo uses to choose between copying and clearing the target's
            // breakdown.
            return (this.breakdown!= null);
        }

        // Same text building as the outer type, with a fresh buffer and a null root locator.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start and end markers bracket the one field this wrapper has.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // No superclass call here, unlike the outer type: only the breakdown field is written and
        // nothing from the superclass appears in the text.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Breakdown theBreakdown;
                theBreakdown = this.getBreakdown();
                strategy.appendField(locator, this, "breakdown", buffer, theBreakdown);
            }
            return buffer;
        }

        // Compares only the breakdown field; the superclass is never consulted, so two wrappers
        // are equal exactly when their breakdowns are equal under the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Breakdowns)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Breakdowns that = ((Breakdowns) object);
            {
                Breakdown lhsBreakdown;
                lhsBreakdown = this.getBreakdown();
                Breakdown rhsBreakdown;
                rhsBreakdown = that.getBreakdown();
                // Two wrappers with null breakdown are equal; one null and one present are not.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "breakdown", lhsBreakdown), LocatorUtils.property(thatLocator, "breakdown", rhsBreakdown), lhsBreakdown, rhsBreakdown)) {
                    return false;
                }
            }
            return true;
        }

        // Object.equals override with null locators and the shared equals strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash over the one field, seeded with 1 rather than a superclass hash, which mirrors
        // equals skipping the superclass.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Breakdown theBreakdown;
                theBreakdown = this.getBreakdown();
                // Two wrappers with null breakdown fold the same seed and null, so they hash
                // alike, as their equality requires.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breakdown", theBreakdown), currentHashCode, theBreakdown);
            }
            return currentHashCode;
        }

        // Object.hashCode override paired with equals(Object) above.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Copies into a new Breakdowns; Object.clone is not used.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Entry point that supplies the shared copy strategy and a null root locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means a new Breakdowns; otherwise the given object is filled and
            // returned.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // A target of another type is returned untouched, since this wrapper has no superclass
            // part to copy.
            if (draftCopy instanceof Breakdowns) {
                final Breakdowns copy = ((Breakdowns) draftCopy);
                if (this.isSetBreakdown()) {
                    Breakdown sourceBreakdown;
                    sourceBreakdown = this.getBreakdown();
                    // The nested Breakdown is handed to the strategy, and the returned object is
                    // stored in the target.
                    Breakdown copyBreakdown = ((Breakdown) strategy.copy(LocatorUtils.property(locator, "breakdown", sourceBreakdown), sourceBreakdown));
                    copy.setBreakdown(copyBreakdown);
                } else {
                    // Clears a reused target's breakdown when this wrapper has none.
                    copy.breakdown = null;
                }
            }
            return draftCopy;
        }

        // Factory used by clone and by copyTo with a null target.
        public Object createNewInstance() {
            return new Breakdowns();
        }


        /**
         * <p>anonymous complex type的 Java 类。</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "availableTime",
            "busyTime",
            "downAction",
            "resumeAction",
            "labor"
        })
        public static class Breakdown
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            // Optional element whose type carries only an interval attribute; null means absent.
            protected AvailableTime availableTime;
            // Optional element of the same shape as availableTime but a different class, so the
            // two are never equal to each other.
            protected BusyTime busyTime;
            // Marked required in the binding, but the Java side does not enforce it: the setter
            // accepts null and copyTo writes null when the source has none, so a Breakdown can be
            // built and copied without it.
            @XmlElement(required = true)
            protected GJaxbActionType downAction;
            // Required in the binding as downAction is, with the same lack of any in-memory check.
            @XmlElement(required = true)
            protected GJaxbActionType resumeAction;
            // Required in the binding; an object may still hold null here in memory, and equals,
            // hashCode and copyTo all accept that.
            @XmlElement(required = true)
            protected GJaxbLaborInfo labor;
            // Raw text attribute; no parsing or unit handling happens on this side.
            @XmlAttribute(name = "repairTime")
            protected String repairTime;
            // Text attribute; nothing here limits it to a fixed set of values.
            @XmlAttribute(name = "type")
            protected String type;
            // The two factor attributes are kept as text, so "1" and "1.0" are different values to
            // equals and hashCode.
            @XmlAttribute(name = "bdownIntervalFactor")
            protected String bdownIntervalFactor;
            @XmlAttribute(name = "bdownDurationFactor")
            protected String bdownDurationFactor;
            // Boxed so that an absent attribute (null) stays distinct from an explicit false.
            // isSetBdownEnabled and copyTo keep that difference, while toString, equals and
            // hashCode fold null into false.
            @XmlAttribute(name = "bdownEnabled")
            protected Boolean bdownEnabled;

            /**
             * 获取availableTime属性的值。
             * 
             * @return
             *     possible object is
             *     {@link AvailableTime }
             *     
             */
            public AvailableTime getAvailableTime() {
                // Returns the live AvailableTime or null.
                return availableTime;
            }

            /**
             * 设置availableTime属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link AvailableTime }
             *     
             */
            public void setAvailableTime(AvailableTime value) {
                // Replaces the availableTime child; null removes it.
                this.availableTime = value;
            }

            /**
             * 检查availableTime属性是否为非空。
             * 
             * @return
             *     returns true if this property contains a value for the availableTime attribute
             */
            public boolean isSetAvailableTime() {
                return (this.availableTime!= null);
            }

            /**
             * 获取busyTime属性的值。
             * 
             * @return
             *     possible object is
             *     {@link BusyTime }
             *     
             */
            public BusyTime getBusyTime() {
                // Returns the live BusyTime or null; it is never created on demand.
                return busyTime;
            }

            /**
             * 设置busyTime属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link BusyTime }
             *     
             */
            public void setBusyTime(BusyTime value) {
                // Replaces the busyTime child; null removes it.
                this.busyTime = value;
            }

            /**
             * 检查busyTime属性是否为非空。
             * 
             * @return
             *     returns true if this property contains a value for the busyTime attribute
             */
            public boolean isSetBusyTime() {
                return (this.busyTime!= null);
            }

            /**
             * 获取downAction属性的值。
             * 
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *     
             */
            public GJaxbActionType getDownAction() {
                // May return null despite the required marking, for example on a freshly
                // constructed Breakdown.
                return downAction;
            }

            /**
             * 设置downAction属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *     
             */
            public void setDownAction(GJaxbActionType value) {
                // Accepts null even though the element is marked required.
                this.downAction = value;
            }

            /**
             * 检查downAction属性是否为非空。
             * 
             * @return
             *     returns true if this property contains a value for the downAction attribute
             */
            public boolean isSetDownAction() {
                // Lets callers detect a missing required action before relying on it.
                return (this.downAction!= null);
            }

            /**
             * 获取resumeAction属性的值。
             * 
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *     
             */
            public GJaxbActionType getResumeAction() {
                // May be null in memory, as with downAction.
                return resumeAction;
            }

            /**
             * 设置resumeAction属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *     
             */
            public void setResumeAction(GJaxbActionType value) {
                // Stores the action as given; downAction and resumeAction are independent fields.
                this.resumeAction = value;
            }

            /**
             * 检查resumeAction属性是否为非空。
             * 
             * @return
             *     returns true if this property contains a value for the resumeAction attribute
             */
            public boolean isSetResumeAction() {
                return (this.resumeAction!= null);
            }

            /**
             * 获取labor属性的值。
             * 
             * @return
             *     possible object is
             *     {@link GJaxbLaborInfo }
             *     
             */
            public GJaxbLaborInfo getLabor() {
                // Returns the labor child or null; nothing here provides a default.
                return labor;
            }

            /**
             * 设置labor属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbLaborInfo }
             *     
             */
            public void setLabor(GJaxbLaborInfo value) {
                // Accepts null even though the element is marked required.
                this.labor = value;
            }

            /**
             * 检查labor属性是否为非空。
             * 
             * @return
             *     returns true if this property contains a value for the labor attribute
             */
            public boolean isSetLabor() {
                return (this.labor!= null);
            }

            /**
             * 获取repairTime属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRepairTime() {
                // Raw text of the repair time attribute, or null.
                return repairTime;
            }

            /**
             * 设置repairTime属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRepairTime(String value) {
                // Stores the text unchanged; null removes the attribute.
                this.repairTime = value;
            }

            /**
             * 检查repairTime属性是否为非空。
             * 
             * @return
             *     returns true if this property contains a value for the repairTime attribute
             */
            public boolean isSetRepairTime() {
                return (this.repairTime!= null);
            }

            /**
             * 获取type属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // Returns the type attribute text or null.
                return type;
            }

            /**
             * 设置type属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * 检查type属性是否为非空。
             * 
             * @return
             *     returns true if this property contains a value for the type attribute
             */
            public boolean isSetType() {
                return (this.type!= null);
            }

            /**
             * 获取bdownIntervalFactor属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBdownIntervalFactor() {
                // Raw factor text; callers parse it when they need a number.
                return bdownIntervalFactor;
            }

            /**
             * 设置bdownIntervalFactor属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBdownIntervalFactor(String value) {
                this.bdownIntervalFactor = value;
            }

            /**
             * 检查bdownIntervalFactor属性是否为非空。
             * 
             * @return
             *     returns true if this property contains a value for the bdownIntervalFactor attribute
             */
            public boolean isSetBdownIntervalFactor() {
                return (this.bdownIntervalFactor!= null);
            }

            /**
             * 获取bdownDurationFactor属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBdownDurationFactor() {
                // Raw factor text, independent of bdownIntervalFactor.
                return bdownDurationFactor;
            }

            /**
             * 设置bdownDurationFactor属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBdownDurationFactor(String value) {
                this.bdownDurationFactor = value;
            }

            /**
             * 检查bdownDurationFactor属性是否为非空。
             * 
             * @return
             *     returns true if this property contains a value for the bdownDurationFactor attribute
             */
            public boolean isSetBdownDurationFactor() {
                return (this.bdownDurationFactor!= null);
            }

            /**
             * 获取bdownEnabled属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isBdownEnabled() {
                // Reads null as false, so this method alone cannot tell an absent attribute from
                // false; isSetBdownEnabled can. Example: a new Breakdown returns false here and
                // also false from isSetBdownEnabled, while after setBdownEnabled(false) the second
                // call returns true.
                return ((bdownEnabled == null) ? false : bdownEnabled);
            }

            /**
             * 设置bdownEnabled属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setBdownEnabled(boolean value) {
                // Takes a primitive, so the field is non-null after this call, with the value
                // auto-boxed; the only way back to the absent state is unsetBdownEnabled.
                this.bdownEnabled = value;
            }

            /**
             * 检查bdownEnabled属性是否为非空。
             * 
             * @return
             *     returns true if this property contains a value for the bdownEnabled attribute
             */
            public boolean isSetBdownEnabled() {
                // True only for an explicit value, including an explicit false.
                return (this.bdownEnabled!= null);
            }

            /**
             * 取消设置bdownEnabled属性的值。
             * 
             */
            public void unsetBdownEnabled() {
                // Restores the absent state, so the attribute is left out when the object is
                // marshalled.
                this.bdownEnabled = null;
            }

            // Text view of one Breakdown with a fresh buffer and null locator.
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Start and end markers around the field list of this Breakdown.
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Writes elements first, then attributes, and does not call the superclass.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    AvailableTime theAvailableTime;
                    theAvailableTime = this.getAvailableTime();
                    // Nested wrapper objects are handed to the strategy whole.
                    strategy.appendField(locator, this, "availableTime", buffer, theAvailableTime);
                }
                {
                    BusyTime theBusyTime;
                    theBusyTime = this.getBusyTime();
                    strategy.appendField(locator, this, "busyTime", buffer, theBusyTime);
                }
                {
                    GJaxbActionType theDownAction;
                    theDownAction = this.getDownAction();
                    strategy.appendField(locator, this, "downAction", buffer, theDownAction);
                }
                {
                    GJaxbActionType theResumeAction;
                    theResumeAction = this.getResumeAction();
                    strategy.appendField(locator, this, "resumeAction", buffer, theResumeAction);
                }
                {
                    GJaxbLaborInfo theLabor;
                    theLabor = this.getLabor();
                    strategy.appendField(locator, this, "labor", buffer, theLabor);
                }
                {
                    String theRepairTime;
                    theRepairTime = this.getRepairTime();
                    strategy.appendField(locator, this, "repairTime", buffer, theRepairTime);
                }
                {
                    String theType;
                    theType = this.getType();
                    strategy.appendField(locator, this, "type", buffer, theType);
                }
                {
                    String theBdownIntervalFactor;
                    theBdownIntervalFactor = this.getBdownIntervalFactor();
                    strategy.appendField(locator, this, "bdownIntervalFactor", buffer, theBdownIntervalFactor);
                }
                {
                    String theBdownDurationFactor;
                    theBdownDurationFactor = this.getBdownDurationFactor();
                    strategy.appendField(locator, this, "bdownDurationFactor", buffer, theBdownDurationFactor);
                }
                {
                    boolean theBdownEnabled;
                    // Unset prints as false, so this text cannot show whether the attribute was
                    // present.
                    theBdownEnabled = ((this.isSetBdownEnabled())?this.isBdownEnabled(): false);
                    strategy.appendField(locator, this, "bdownEnabled", buffer, theBdownEnabled);
                }
                return buffer;
            }

            // Compares the five elements and then the attributes in declaration order, stopping at
            // the first difference; the superclass is not consulted.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof Breakdown)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Breakdown that = ((Breakdown) object);
                {
                    AvailableTime lhsAvailableTime;
                    lhsAvailableTime = this.getAvailableTime();
                    AvailableTime rhsAvailableTime;
                    rhsAvailableTime = that.getAvailableTime();
                    // Null on both sides compares equal; a present availableTime never equals an
                    // absent one.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "availableTime", lhsAvailableTime), LocatorUtils.property(thatLocator, "availableTime", rhsAvailableTime), lhsAvailableTime, rhsAvailableTime)) {
                        return false;
                    }
                }
                {
                    BusyTime lhsBusyTime;
                    lhsBusyTime = this.getBusyTime();
                    BusyTime rhsBusyTime;
                    rhsBusyTime = that.getBusyTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "busyTime", lhsBusyTime), LocatorUtils.property(thatLocator, "busyTime", rhsBusyTime), lhsBusyTime, rhsBusyTime)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsDownAction;
                    lhsDownAction = this.getDownAction();
                    GJaxbActionType rhsDownAction;
                    rhsDownAction = that.getDownAction();
                    // Required actions are compared like any other field, and null is allowed on
                    // either side.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "downAction", lhsDownAction), LocatorUtils.property(thatLocator, "downAction", rhsDownAction), lhsDownAction, rhsDownAction)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsResumeAction;
                    lhsResumeAction = this.getResumeAction();
                    GJaxbActionType rhsResumeAction;
                    rhsResumeAction = that.getResumeAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "resumeAction", lhsResumeAction), LocatorUtils.property(thatLocator, "resumeAction", rhsResumeAction), lhsResumeAction, rhsResumeAction)) {
                        return false;
                    }
                }
                {
                    GJaxbLaborInfo lhsLabor;
                    lhsLabor = this.getLabor();
                    GJaxbLaborInfo rhsLabor;
                    rhsLabor = that.getLabor();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "labor", lhsLabor), LocatorUtils.property(thatLocator, "labor", rhsLabor), lhsLabor, rhsLabor)) {
                        return false;
                    }
                }
                {
                    String lhsRepairTime;
                    lhsRepairTime = this.getRepairTime();
                    String rhsRepairTime;
                    rhsRepairTime = that.getRepairTime();
                    // Text comparison: repair times that differ only in formatting count as
                    // different.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "repairTime", lhsRepairTime), LocatorUtils.property(thatLocator, "repairTime", rhsRepairTime), lhsRepairTime, rhsRepairTime)) {
                        return false;
                    }
                }
                {
                    String lhsType;
                    lhsType = this.getType();
                    String rhsType;
                    rhsType = that.getType();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                        return false;
                    }
                }
                {
                    String lhsBdownIntervalFactor;
                    lhsBdownIntervalFactor = this.getBdownIntervalFactor();
                    String rhsBdownIntervalFactor;
                    rhsBdownIntervalFactor = that.getBdownIntervalFactor();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "bdownIntervalFactor", lhsBdownIntervalFactor), LocatorUtils.property(thatLocator, "bdownIntervalFactor", rhsBdownIntervalFactor), lhsBdownIntervalFactor, rhsBdownIntervalFactor)) {
                        return false;
                    }
                }
                {
                    String lhsBdownDurationFactor;
                    lhsBdownDurationFactor = this.getBdownDurationFactor();
                    String rhsBdownDurationFactor;
                    rhsBdownDurationFactor = that.getBdownDurationFactor();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "bdownDurationFactor", lhsBdownDurationFactor), LocatorUtils.property(thatLocator, "bdownDurationFactor", rhsBdownDurationFactor), lhsBdownDurationFactor, rhsBdownDurationFactor)) {
                        return false;
                    }
                }
                {
                    boolean lhsBdownEnabled;
                    // Null and false compare equal here: a Breakdown with bdownEnabled unset
                    // equals one with setBdownEnabled(false), while true differs from both.
                    lhsBdownEnabled = ((this.isSetBdownEnabled())?this.isBdownEnabled(): false);
                    boolean rhsBdownEnabled;
                    rhsBdownEnabled = ((that.isSetBdownEnabled())?that.isBdownEnabled(): false);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "bdownEnabled", lhsBdownEnabled), LocatorUtils.property(thatLocator, "bdownEnabled", rhsBdownEnabled), lhsBdownEnabled, rhsBdownEnabled)) {
                        return false;
                    }
                }
                // Reached only when every field, including the folded flag, matched.
                return true;
            }

            // Object.equals override with null locators and the shared strategy.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Seeded with 1 and folded over the same fields, in the same order, as equals.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    AvailableTime theAvailableTime;
                    theAvailableTime = this.getAvailableTime();
                    // The running value carries through each block, so field order affects the
                    // final hash.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableTime", theAvailableTime), currentHashCode, theAvailableTime);
                }
                {
                    BusyTime theBusyTime;
                    theBusyTime = this.getBusyTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busyTime", theBusyTime), currentHashCode, theBusyTime);
                }
                {
                    GJaxbActionType theDownAction;
                    theDownAction = this.getDownAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "downAction", theDownAction), currentHashCode, theDownAction);
                }
                {
                    GJaxbActionType theResumeAction;
                    theResumeAction = this.getResumeAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resumeAction", theResumeAction), currentHashCode, theResumeAction);
                }
                {
                    GJaxbLaborInfo theLabor;
                    theLabor = this.getLabor();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labor", theLabor), currentHashCode, theLabor);
                }
                {
                    String theRepairTime;
                    theRepairTime = this.getRepairTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repairTime", theRepairTime), currentHashCode, theRepairTime);
                }
                {
                    String theType;
                    theType = this.getType();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
                }
                {
                    String theBdownIntervalFactor;
                    theBdownIntervalFactor = this.getBdownIntervalFactor();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bdownIntervalFactor", theBdownIntervalFactor), currentHashCode, theBdownIntervalFactor);
                }
                {
                    String theBdownDurationFactor;
                    theBdownDurationFactor = this.getBdownDurationFactor();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bdownDurationFactor", theBdownDurationFactor), currentHashCode, theBdownDurationFactor);
                }
                {
                    boolean theBdownEnabled;
                    // Hashes the folded value, so an unset flag and false give the same hash,
                    // keeping hashCode consistent with equals.
                    theBdownEnabled = ((this.isSetBdownEnabled())?this.isBdownEnabled(): false);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bdownEnabled", theBdownEnabled), currentHashCode, theBdownEnabled);
                }
                // Final running value over all ten fields of this Breakdown.
                return currentHashCode;
            }

            // Object.hashCode override paired with equals(Object).
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Copies into a new Breakdown through the shared copy strategy.
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // Entry point that supplies the shared strategy and a null root locator.
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Null target means a new Breakdown; otherwise the given object is filled and
                // returned.
                final Object draftCopy = ((target == null)?createNewInstance(): target);
                // A target of another type is returned with nothing copied.
                if (draftCopy instanceof Breakdown) {
                    final Breakdown copy = ((Breakdown) draftCopy);
                    // As in the outer type, a set field is copied and an unset one is cleared in
                    // the target, so the target ends up mirroring this object field by field.
                    if (this.isSetAvailableTime()) {
                        AvailableTime sourceAvailableTime;
                        sourceAvailableTime = this.getAvailableTime();
                        AvailableTime copyAvailableTime = ((AvailableTime) strategy.copy(LocatorUtils.property(locator, "availableTime", sourceAvailableTime), sourceAvailableTime));
                        copy.setAvailableTime(copyAvailableTime);
                    } else {
                        copy.availableTime = null;
                    }
                    if (this.isSetBusyTime()) {
                        BusyTime sourceBusyTime;
                        sourceBusyTime = this.getBusyTime();
                        BusyTime copyBusyTime = ((BusyTime) strategy.copy(LocatorUtils.property(locator, "busyTime", sourceBusyTime), sourceBusyTime));
                        copy.setBusyTime(copyBusyTime);
                    } else {
                        copy.busyTime = null;
                    }
                    if (this.isSetDownAction()) {
                        GJaxbActionType sourceDownAction;
                        sourceDownAction = this.getDownAction();
                        GJaxbActionType copyDownAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "downAction", sourceDownAction), sourceDownAction));
                        copy.setDownAction(copyDownAction);
                    } else {
                        // An absent downAction in the source clears the target's, even though the
                        // element is marked required.
                        copy.downAction = null;
                    }
                    if (this.isSetResumeAction()) {
                        GJaxbActionType sourceResumeAction;
                        sourceResumeAction = this.getResumeAction();
                        GJaxbActionType copyResumeAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "resumeAction", sourceResumeAction), sourceResumeAction));
                        copy.setResumeAction(copyResumeAction);
                    } else {
                        copy.resumeAction = null;
                    }
                    if (this.isSetLabor()) {
                        GJaxbLaborInfo sourceLabor;
                        sourceLabor = this.getLabor();
                        GJaxbLaborInfo copyLabor = ((GJaxbLaborInfo) strategy.copy(LocatorUtils.property(locator, "labor", sourceLabor), sourceLabor));
                        copy.setLabor(copyLabor);
                    } else {
                        copy.labor = null;
                    }
                    if (this.isSetRepairTime()) {
                        String sourceRepairTime;
                        sourceRepairTime = this.getRepairTime();
                        String copyRepairTime = ((String) strategy.copy(LocatorUtils.property(locator, "repairTime", sourceRepairTime), sourceRepairTime));
                        copy.setRepairTime(copyRepairTime);
                    } else {
                        copy.repairTime = null;
                    }
                    if (this.isSetType()) {
                        String sourceType;
                        sourceType = this.getType();
                        String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                        copy.setType(copyType);
                    } else {
                        copy.type = null;
                    }
                    if (this.isSetBdownIntervalFactor()) {
                        String sourceBdownIntervalFactor;
                        sourceBdownIntervalFactor = this.getBdownIntervalFactor();
                        String copyBdownIntervalFactor = ((String) strategy.copy(LocatorUtils.property(locator, "bdownIntervalFactor", sourceBdownIntervalFactor), sourceBdownIntervalFactor));
                        copy.setBdownIntervalFactor(copyBdownIntervalFactor);
                    } else {
                        copy.bdownIntervalFactor = null;
                    }
                    if (this.isSetBdownDurationFactor()) {
                        String sourceBdownDurationFactor;
                        sourceBdownDurationFactor = this.getBdownDurationFactor();
                        String copyBdownDurationFactor = ((String) strategy.copy(LocatorUtils.property(locator, "bdownDurationFactor", sourceBdownDurationFactor), sourceBdownDurationFactor));
                        copy.setBdownDurationFactor(copyBdownDurationFactor);
                    } else {
                        copy.bdownDurationFactor = null;
                    }
                    // Keeps the set/unset distinction that equals ignores: a source with null
                    // bdownEnabled unsets the target instead of writing false, so a copy carries
                    // the attribute only if the source had it.
                    if (this.isSetBdownEnabled()) {
                        boolean sourceBdownEnabled;
                        sourceBdownEnabled = ((this.isSetBdownEnabled())?this.isBdownEnabled(): false);
                        // The value is boxed on the way into the strategy and unboxed by this cast
                        // to boolean.
                        boolean copyBdownEnabled = ((boolean) strategy.copy(LocatorUtils.property(locator, "bdownEnabled", sourceBdownEnabled), sourceBdownEnabled));
                        copy.setBdownEnabled(copyBdownEnabled);
                    } else {
                        // Uses unset rather than the setter, because the setter takes a primitive
                        // and cannot store null.
                        copy.unsetBdownEnabled();
                    }
                }
                return draftCopy;
            }

            // Factory used by clone and by copyTo with a null target.
            public Object createNewInstance() {
                return new Breakdown();
            }


            /**
             * <p>anonymous complex type的 Java 类。</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AvailableTime
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * The type has no child elements, which is why its XmlType lists no propOrder;
                 * this single text attribute is its whole content.
                 */
                @XmlAttribute(name = "interval")
                protected String interval;

                /**
                 * 获取interval属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInterval() {
                    // Raw interval text or null.
                    return interval;
                }

                /**
                 * 设置interval属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInterval(String value) {
                    // Stores the text unchanged; null removes the attribute.
                    this.interval = value;
                }

                /**
                 * 检查interval属性是否为非空。
                 * 
                 * @return
                 *     returns true if this property contains a value for the interval attribute
                 */
                public boolean isSetInterval() {
                    // Used by copyTo to choose between copying and clearing.
                    return (this.interval!= null);
                }

                /**
                 * Text view built with a fresh buffer and a null locator.
                 */
                public String toString() {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                /**
                 * Start and end markers around the single interval field.
                 */
                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                /**
                 * Writes only interval; no superclass fields are included.
                 */
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    {
                        String theInterval;
                        theInterval = this.getInterval();
                        strategy.appendField(locator, this, "interval", buffer, theInterval);
                    }
                    return buffer;
                }

                /**
                 * An AvailableTime never equals a BusyTime, even with the same interval text,
                 * because the instanceof test fails first.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof AvailableTime)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final AvailableTime that = ((AvailableTime) object);
                    {
                        String lhsInterval;
                        lhsInterval = this.getInterval();
                        String rhsInterval;
                        rhsInterval = that.getInterval();
                        // Text comparison of the interval; null on both sides counts as equal.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "interval", lhsInterval), LocatorUtils.property(thatLocator, "interval", rhsInterval), lhsInterval, rhsInterval)) {
                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Object.equals override with null locators and the shared strategy.
                 */
                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                /**
                 * Seeded with 1 and folded over interval only.
                 */
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    {
                        String theInterval;
                        theInterval = this.getInterval();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interval", theInterval), currentHashCode, theInterval);
                    }
                    return currentHashCode;
                }

                /**
                 * Object.hashCode override paired with equals(Object).
                 */
                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                /**
                 * Copies into a new AvailableTime through the shared strategy.
                 */
                public Object clone() {
                    return copyTo(createNewInstance());
                }

                /**
                 * Entry point with the shared copy strategy and a null root locator.
                 */
                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    // Null target means a new AvailableTime; a target of another type is returned
                    // with nothing copied.
                    final Object draftCopy = ((target == null)?createNewInstance(): target);
                    if (draftCopy instanceof AvailableTime) {
                        final AvailableTime copy = ((AvailableTime) draftCopy);
                        if (this.isSetInterval()) {
                            String sourceInterval;
                            sourceInterval = this.getInterval();
                            String copyInterval = ((String) strategy.copy(LocatorUtils.property(locator, "interval", sourceInterval), sourceInterval));
                            copy.setInterval(copyInterval);
                        } else {
                            // Clears a reused target's interval when this one has none.
                            copy.interval = null;
                        }
                    }
                    return draftCopy;
                }

                /**
                 * Factory used by clone and by copyTo with a null target.
                 */
                public Object createNewInstance() {
                    return new AvailableTime();
                }

            }


            /**
             * <p>anonymous complex type的 Java 类。</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BusyTime
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * Same shape as AvailableTime but a separate class, so values of the two types
                 * never compare equal.
                 */
                @XmlAttribute(name = "interval")
                protected String interval;

                /**
                 * 获取interval属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInterval() {
                    // Raw interval text or null.
                    return interval;
                }

                /**
                 * 设置interval属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInterval(String value) {
                    // Stores the text unchanged; null removes the attribute.
                    this.interval = value;
                }

                /**
                 * 检查interval属性是否为非空。
                 * 
                 * @return
                 *     returns true if this property contains a value for the interval attribute
                 */
                public boolean isSetInterval() {
                    // Used by copyTo to choose between copying and clearing.
                    return (this.interval!= null);
                }

                /**
                 * Text view built with a fresh buffer and a null locator.
                 */
                public String toString() {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                /**
                 * Start and end markers around the single interval field.
                 */
                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                /**
                 * Writes only interval; nothing from the superclass.
                 */
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    {
                        String theInterval;
                        theInterval = this.getInterval();
                        strategy.appendField(locator, this, "interval", buffer, theInterval);
                    }
                    return buffer;
                }

                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    // Rejects null and every non-BusyTime object, including an AvailableTime with
                    // matching interval.
                    if (!(object instanceof BusyTime)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final BusyTime that = ((BusyTime) object);
                    {
                        String lhsInterval;
                        lhsInterval = this.getInterval();
                        String rhsInterval;
                        rhsInterval = that.getInterval();
                        // Text comparison of interval; two absent intervals are equal.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "interval", lhsInterval), LocatorUtils.property(thatLocator, "interval", rhsInterval), lhsInterval, rhsInterval)) {
                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Object.equals override with null locators and the shared strategy.
                 */
                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                /**
                 * Seeded with 1 and folded over interval only, matching equals.
                 */
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    {
                        String theInterval;
                        theInterval = this.getInterval();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interval", theInterval), currentHashCode, theInterval);
                    }
                    return currentHashCode;
                }

                /**
                 * Object.hashCode override paired with equals(Object).
                 */
                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                /**
                 * Copies into a new BusyTime.
                 */
                public Object clone() {
                    return copyTo(createNewInstance());
                }

                /**
                 * Entry point with the shared copy strategy and a null root locator.
                 */
                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    // Null target means a new BusyTime; otherwise the given object is filled and
                    // returned.
                    final Object draftCopy = ((target == null)?createNewInstance(): target);
                    if (draftCopy instanceof BusyTime) {
                        final BusyTime copy = ((BusyTime) draftCopy);
                        if (this.isSetInterval()) {
                            String sourceInterval;
                            sourceInterval = this.getInterval();
                            String copyInterval = ((String) strategy.copy(LocatorUtils.property(locator, "interval", sourceInterval), sourceInterval));
                            copy.setInterval(copyInterval);
                        } else {
                            // Clears a reused target's interval when this one has none.
                            copy.interval = null;
                        }
                    }
                    return draftCopy;
                }

                /**
                 * Factory used by clone and by copyTo with a null target.
                 */
                public Object createNewInstance() {
                    return new BusyTime();
                }

            }

        }

    }


    /**
     * <p>anonymous complex type的 Java 类。</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fixedCost"
    })
    public static class Costings
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Single rate child; the same type appears inside each MeasureCosting, but here it stands
        // alone with no measureId.
        protected GJaxbCostingRateType fixedCost;

        /**
         * 获取fixedCost属性的值。
         * 
         * @return
         *     possible object is
         *     {@link GJaxbCostingRateType }
         *     
         */
        public GJaxbCostingRateType getFixedCost() {
            // Returns the live rate object or null.
            return fixedCost;
        }

        /**
         * 设置fixedCost属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbCostingRateType }
         *     
         */
        public void setFixedCost(GJaxbCostingRateType value) {
            // Replaces the rate; null clears it.
            this.fixedCost = value;
        }

        /**
         * 检查fixedCost属性是否为非空。
         * 
         * @return
         *     returns true if this property contains a value for the fixedCost attribute
         */
        public boolean isSetFixedCost() {
            // Used by copyTo to choose between copying and clearing.
            return (this.fixedCost!= null);
        }

        // Text view built with a fresh buffer and a null locator.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start and end markers around the one field.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Writes only fixedCost; no superclass fields.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                GJaxbCostingRateType theFixedCost;
                theFixedCost = this.getFixedCost();
                strategy.appendField(locator, this, "fixedCost", buffer, theFixedCost);
            }
            return buffer;
        }

        // Equal exactly when the two fixedCost values are equal under the strategy; null on both
        // sides counts as equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Costings)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Costings that = ((Costings) object);
            {
                GJaxbCostingRateType lhsFixedCost;
                lhsFixedCost = this.getFixedCost();
                GJaxbCostingRateType rhsFixedCost;
                rhsFixedCost = that.getFixedCost();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fixedCost", lhsFixedCost), LocatorUtils.property(thatLocator, "fixedCost", rhsFixedCost), lhsFixedCost, rhsFixedCost)) {
                    return false;
                }
            }
            return true;
        }

        // Object.equals override with null locators and the shared strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and folded over fixedCost only.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                GJaxbCostingRateType theFixedCost;
                theFixedCost = this.getFixedCost();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixedCost", theFixedCost), currentHashCode, theFixedCost);
            }
            return currentHashCode;
        }

        // Object.hashCode override paired with equals(Object).
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Copies into a new Costings.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Entry point with the shared copy strategy and a null root locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means a new Costings; a target of another type is returned with nothing
            // copied.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof Costings) {
                final Costings copy = ((Costings) draftCopy);
                if (this.isSetFixedCost()) {
                    GJaxbCostingRateType sourceFixedCost;
                    sourceFixedCost = this.getFixedCost();
                    GJaxbCostingRateType copyFixedCost = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "fixedCost", sourceFixedCost), sourceFixedCost));
                    copy.setFixedCost(copyFixedCost);
                } else {
                    // Clears a reused target's rate when this one has none.
                    copy.fixedCost = null;
                }
            }
            return draftCopy;
        }

        // Factory used by clone and by copyTo with a null target.
        public Object createNewInstance() {
            return new Costings();
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "measureCosting"
    })
    public static class MeasureCostings
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Stays null until the getter is first called or a value comes in through unmarshalling;
        // there is no setter, so callers edit the list returned by the getter.
        protected List<MeasureCosting> measureCosting;

        /**
         * Gets the value of the measureCosting property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the measureCosting property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMeasureCosting().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MeasureCostings.MeasureCosting }
         * 
         * 
         */
        public List<MeasureCosting> getMeasureCosting() {
            // Lazy creation means a getter call alone turns null into an empty list.
            // isSetMeasureCosting still reports false for it, so merely reading the list does not
            // make the property count as set.
            if (measureCosting == null) {
                measureCosting = new ArrayList<MeasureCosting>();
            }
            return measureCosting;
        }

        /**
         * 检查measureCosting属性是否为非空。
         * 
         * @return
         *     returns true if this property contains a value for the measureCosting attribute
         */
        public boolean isSetMeasureCosting() {
            // Empty counts as unset: after getMeasureCosting().clear() this returns false, just as
            // after unsetMeasureCosting.
            return ((this.measureCosting!= null)&&(!this.measureCosting.isEmpty()));
        }

        /**
         * 取消设置measureCosting属性的值。
         * 
         */
        public void unsetMeasureCosting() {
            // Drops the list reference; a list handed out earlier by the getter is no longer
            // attached, and adding to it no longer affects this object.
            this.measureCosting = null;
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

        // Writes only the list, normalized as below; no superclass fields.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<MeasureCosting> theMeasureCosting;
                // Empty is turned into null before printing, so an empty list and an absent one
                // look the same in the text.
                theMeasureCosting = (this.isSetMeasureCosting()?this.getMeasureCosting(): null);
                strategy.appendField(locator, this, "measureCosting", buffer, theMeasureCosting);
            }
            return buffer;
        }

        // Compares only the list, after normalizing empty to null on both sides.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MeasureCostings)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MeasureCostings that = ((MeasureCostings) object);
            {
                List<MeasureCosting> lhsMeasureCosting;
                // Both sides are normalized the same way, so a wrapper holding an empty list
                // equals one whose list was never created. Two non-empty lists are compared as
                // lists, element by element in order, so the same entries in a different order are
                // unequal.
                lhsMeasureCosting = (this.isSetMeasureCosting()?this.getMeasureCosting(): null);
                List<MeasureCosting> rhsMeasureCosting;
                rhsMeasureCosting = (that.isSetMeasureCosting()?that.getMeasureCosting(): null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "measureCosting", lhsMeasureCosting), LocatorUtils.property(thatLocator, "measureCosting", rhsMeasureCosting), lhsMeasureCosting, rhsMeasureCosting)) {
                    return false;
                }
            }
            return true;
        }

        // Object.equals override with null locators and the shared strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<MeasureCosting> theMeasureCosting;
                // Hashes the normalized list, so empty and absent hash alike, keeping hashCode
                // consistent with equals.
                theMeasureCosting = (this.isSetMeasureCosting()?this.getMeasureCosting(): null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measureCosting", theMeasureCosting), currentHashCode, theMeasureCosting);
            }
            return currentHashCode;
        }

        // Object.hashCode override paired with equals(Object).
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Copies into a new MeasureCostings.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Entry point with the shared copy strategy and a null root locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means a new MeasureCostings; a target of another type is returned with
            // nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof MeasureCostings) {
                final MeasureCostings copy = ((MeasureCostings) draftCopy);
                // Only a non-empty source list is copied; an empty or null source leaves the
                // target's list unset.
                if (this.isSetMeasureCosting()) {
                    List<MeasureCosting> sourceMeasureCosting;
                    sourceMeasureCosting = (this.isSetMeasureCosting()?this.getMeasureCosting(): null);
                    @SuppressWarnings("unchecked")
                    List<MeasureCosting> copyMeasureCosting = ((List<MeasureCosting> ) strategy.copy(LocatorUtils.property(locator, "measureCosting", sourceMeasureCosting), sourceMeasureCosting));
                    // Clearing first and then adding into a list the target's own getter creates
                    // means the target owns a fresh ArrayList, not the list the strategy returned,
                    // and any entries it had before are dropped. Example: a target with 3 entries
                    // copied from a source with 2 ends with exactly the 2 copied entries.
                    copy.unsetMeasureCosting();
                    // Guards against a null result from the strategy; the target then stays unset.
                    if (copyMeasureCosting!= null) {
                        List<MeasureCosting> uniqueMeasureCostingl = copy.getMeasureCosting();
                        uniqueMeasureCostingl.addAll(copyMeasureCosting);
                    }
                } else {
                    // An empty or absent source list leaves the target unset rather than holding
                    // an empty list.
                    copy.unsetMeasureCosting();
                }
            }
            return draftCopy;
        }

        // Factory used by clone and by copyTo with a null target.
        public Object createNewInstance() {
            return new MeasureCostings();
        }


        /**
         * <p>anonymous complex type的 Java 类。</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fixedCost"
        })
        public static class MeasureCosting
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            // The rate child of one list entry; null is allowed.
            protected GJaxbCostingRateType fixedCost;
            // Held as a BigInteger rather than text, so it is compared by numeric value: the
            // attribute text "05" and "5" both become 5 and the entries can compare equal, unlike
            // the String attributes elsewhere here.
            @XmlAttribute(name = "measureId")
            protected BigInteger measureId;

            /**
             * 获取fixedCost属性的值。
             * 
             * @return
             *     possible object is
             *     {@link GJaxbCostingRateType }
             *     
             */
            public GJaxbCostingRateType getFixedCost() {
                // Returns the live rate object or null.
                return fixedCost;
            }

            /**
             * 设置fixedCost属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbCostingRateType }
             *     
             */
            public void setFixedCost(GJaxbCostingRateType value) {
                // Replaces the rate; null clears it.
                this.fixedCost = value;
            }

            /**
             * 检查fixedCost属性是否为非空。
             * 
             * @return
             *     returns true if this property contains a value for the fixedCost attribute
             */
            public boolean isSetFixedCost() {
                return (this.fixedCost!= null);
            }

            /**
             * 获取measureId属性的值。
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMeasureId() {
                // Returns the numeric id or null when the attribute is absent.
                return measureId;
            }

            /**
             * 设置measureId属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMeasureId(BigInteger value) {
                // Stores the given BigInteger; null removes the attribute.
                this.measureId = value;
            }

            /**
             * 检查measureId属性是否为非空。
             * 
             * @return
             *     returns true if this property contains a value for the measureId attribute
             */
            public boolean isSetMeasureId() {
                // Used by copyTo to choose between copying and clearing.
                return (this.measureId!= null);
            }

            // Text view of one entry with a fresh buffer and a null locator.
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Start and end markers around the two fields of the entry.
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Writes fixedCost and then measureId; no superclass fields.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbCostingRateType theFixedCost;
                    theFixedCost = this.getFixedCost();
                    strategy.appendField(locator, this, "fixedCost", buffer, theFixedCost);
                }
                {
                    BigInteger theMeasureId;
                    theMeasureId = this.getMeasureId();
                    strategy.appendField(locator, this, "measureId", buffer, theMeasureId);
                }
                return buffer;
            }

            // Compares fixedCost first and then measureId, stopping at the first difference.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof MeasureCosting)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final MeasureCosting that = ((MeasureCosting) object);
                {
                    GJaxbCostingRateType lhsFixedCost;
                    lhsFixedCost = this.getFixedCost();
                    GJaxbCostingRateType rhsFixedCost;
                    rhsFixedCost = that.getFixedCost();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "fixedCost", lhsFixedCost), LocatorUtils.property(thatLocator, "fixedCost", rhsFixedCost), lhsFixedCost, rhsFixedCost)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsMeasureId;
                    lhsMeasureId = this.getMeasureId();
                    BigInteger rhsMeasureId;
                    rhsMeasureId = that.getMeasureId();
                    // Numeric comparison through the strategy; null on both sides counts as equal.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "measureId", lhsMeasureId), LocatorUtils.property(thatLocator, "measureId", rhsMeasureId), lhsMeasureId, rhsMeasureId)) {
                        return false;
                    }
                }
                return true;
            }

            // Object.equals override with null locators and the shared strategy.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Seeded with 1 and folded over fixedCost and then measureId.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    GJaxbCostingRateType theFixedCost;
                    theFixedCost = this.getFixedCost();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixedCost", theFixedCost), currentHashCode, theFixedCost);
                }
                {
                    BigInteger theMeasureId;
                    theMeasureId = this.getMeasureId();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measureId", theMeasureId), currentHashCode, theMeasureId);
                }
                return currentHashCode;
            }

            // Object.hashCode override paired with equals(Object).
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Copies into a new MeasureCosting.
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // Entry point with the shared copy strategy and a null root locator.
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Null target means a new MeasureCosting; a target of another type is returned
                // with nothing copied.
                final Object draftCopy = ((target == null)?createNewInstance(): target);
                if (draftCopy instanceof MeasureCosting) {
                    final MeasureCosting copy = ((MeasureCosting) draftCopy);
                    if (this.isSetFixedCost()) {
                        GJaxbCostingRateType sourceFixedCost;
                        sourceFixedCost = this.getFixedCost();
                        GJaxbCostingRateType copyFixedCost = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "fixedCost", sourceFixedCost), sourceFixedCost));
                        copy.setFixedCost(copyFixedCost);
                    } else {
                        copy.fixedCost = null;
                    }
                    if (this.isSetMeasureId()) {
                        BigInteger sourceMeasureId;
                        sourceMeasureId = this.getMeasureId();
                        BigInteger copyMeasureId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "measureId", sourceMeasureId), sourceMeasureId));
                        copy.setMeasureId(copyMeasureId);
                    } else {
                        // Clears a reused target's id when this entry has none.
                        copy.measureId = null;
                    }
                }
                return draftCopy;
            }

            // Factory used by clone and by copyTo with a null target.
            public Object createNewInstance() {
                return new MeasureCosting();
            }

        }

    }


    /**
     * <p>anonymous complex type的 Java 类。</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sensor"
    })
    public static class Sensors
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Stays null until the getter is first called or a value comes in through unmarshalling;
        // there is no setter, so entries are added through the list the getter returns.
        protected List<Sensor> sensor;

        /**
         * Gets the value of the sensor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sensor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSensor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Sensors.Sensor }
         * 
         * 
         */
        public List<Sensor> getSensor() {
            // First call creates and keeps an empty list, so later calls return that same live
            // list.
            if (sensor == null) {
                sensor = new ArrayList<Sensor>();
            }
            return sensor;
        }

        /**
         * 检查sensor属性是否为非空。
         * 
         * @return
         *     returns true if this property contains a value for the sensor attribute
         */
        public boolean isSetSensor() {
            // Empty counts as unset, so a wrapper whose list was only read through the getter
            // still reports false.
            return ((this.sensor!= null)&&(!this.sensor.isEmpty()));
        }

        /**
         * 取消设置sensor属性的值。
         * 
         */
        public void unsetSensor() {
            // Detaches the list; references obtained earlier from the getter no longer affect this
            // object.
            this.sensor = null;
        }

        // Text view built with a fresh buffer and a null locator.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start and end markers around the one list field.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Writes only the sensor list, normalized as below; no superclass fields.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<Sensor> theSensor;
                // Empty is printed the same way as absent.
                theSensor = (this.isSetSensor()?this.getSensor(): null);
                strategy.appendField(locator, this, "sensor", buffer, theSensor);
            }
            return buffer;
        }

        // Compares only the sensor list, after normalizing empty to null on both sides.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Sensors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Sensors that = ((Sensors) object);
            {
                List<Sensor> lhsSensor;
                // An empty list on one side equals an absent list on the other; non-empty lists
                // must match entry by entry in order.
                lhsSensor = (this.isSetSensor()?this.getSensor(): null);
                List<Sensor> rhsSensor;
                rhsSensor = (that.isSetSensor()?that.getSensor(): null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "sensor", lhsSensor), LocatorUtils.property(thatLocator, "sensor", rhsSensor), lhsSensor, rhsSensor)) {
                    return false;
                }
            }
            return true;
        }

        // Object.equals override with null locators and the shared strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<Sensor> theSensor;
                // Hashes the normalized list so that empty and absent give the same hash, as
                // equals requires.
                theSensor = (this.isSetSensor()?this.getSensor(): null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sensor", theSensor), currentHashCode, theSensor);
            }
            return currentHashCode;
        }

        // Object.hashCode override paired with equals(Object).
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Copies into a new Sensors.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Entry point with the shared copy strategy and a null root locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means a new Sensors; a target of another type is returned with nothing
            // copied.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof Sensors) {
                final Sensors copy = ((Sensors) draftCopy);
                // Copies only a non-empty source list; otherwise the target's list is unset below.
                if (this.isSetSensor()) {
                    List<Sensor> sourceSensor;
                    sourceSensor = (this.isSetSensor()?this.getSensor(): null);
                    @SuppressWarnings("unchecked")
                    List<Sensor> copySensor = ((List<Sensor> ) strategy.copy(LocatorUtils.property(locator, "sensor", sourceSensor), sourceSensor));
                    // Drops the target's old list before refilling, so earlier sensors in a reused
                    // target do not survive the copy.
                    copy.unsetSensor();
                    // With a non-null result the getter creates a fresh list in the target and the
                    // copied entries are added to it; with null the target stays unset.
                    if (copySensor!= null) {
                        List<Sensor> uniqueSensorl = copy.getSensor();
                        uniqueSensorl.addAll(copySensor);
                    }
                } else {
                    // An empty or absent source list leaves the target unset.
                    copy.unsetSensor();
                }
            }
            return draftCopy;
        }

        // Factory used by clone and by copyTo with a null target.
        public Object createNewInstance() {
            return new Sensors();
        }


        /**
         * <p>anonymous complex type的 Java 类。</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "partOnAction",
            "partOffAction",
            "coverAction",
            "uncoverAction"
        })
        public static class Sensor
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            // The four action elements are marked required in the binding, but nothing on the Java
            // side enforces it; each may be null in memory and is compared, hashed and copied like
            // any optional field.
            @XmlElement(required = true)
            protected GJaxbActionType partOnAction;
            @XmlElement(required = true)
            protected GJaxbActionType partOffAction;
            @XmlElement(required = true)
            protected GJaxbActionType coverAction;
            @XmlElement(required = true)
            protected GJaxbActionType uncoverAction;
            // Raw text attribute; nothing here parses it or checks it against the conveyor's
            // length attributes.
            @XmlAttribute(name = "position")
            protected String position;
            // Free text attribute with no length or content check.
            @XmlAttribute(name = "description")
            protected String description;

            /**
             * 获取partOnAction属性的值。
             * 
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *     
             */
            public GJaxbActionType getPartOnAction() {
                // Returns the live action or null.
                return partOnAction;
            }

            /**
             * 设置partOnAction属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *     
             */
            public void setPartOnAction(GJaxbActionType value) {
                // Accepts null despite the required marking.
                this.partOnAction = value;
            }

            /**
             * 检查partOnAction属性是否为非空。
             * 
             * @return
             *     returns true if this property contains a value for the partOnAction attribute
             */
            public boolean isSetPartOnAction() {
                return (this.partOnAction!= null);
            }

            /**
             * 获取partOffAction属性的值。
             * 
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *     
             */
            public GJaxbActionType getPartOffAction() {
                // Returns the live action or null.
                return partOffAction;
            }

            /**
             * 设置partOffAction属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *     
             */
            public void setPartOffAction(GJaxbActionType value) {
                // Stores the action as given; partOnAction and partOffAction are independent
                // fields.
                this.partOffAction = value;
            }

            /**
             * 检查partOffAction属性是否为非空。
             * 
             * @return
             *     returns true if this property contains a value for the partOffAction attribute
             */
            public boolean isSetPartOffAction() {
                return (this.partOffAction!= null);
            }

            /**
             * 获取coverAction属性的值。
             * 
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *     
             */
            public GJaxbActionType getCoverAction() {
                // Returns the live action or null.
                return coverAction;
            }

            /**
             * 设置coverAction属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *     
             */
            public void setCoverAction(GJaxbActionType value) {
                // Accepts null despite the required marking.
                this.coverAction = value;
            }

            /**
             * 检查coverAction属性是否为非空。
             * 
             * @return
             *     returns true if this property contains a value for the coverAction attribute
             */
            public boolean isSetCoverAction() {
                return (this.coverAction!= null);
            }

            /**
             * 获取uncoverAction属性的值。
             * 
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *     
             */
            public GJaxbActionType getUncoverAction() {
                // Returns the live action or null.
                return uncoverAction;
            }

            /**
             * 设置uncoverAction属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *     
             */
            public void setUncoverAction(GJaxbActionType value) {
                // Stores the action as given; coverAction and uncoverAction are independent
                // fields.
                this.uncoverAction = value;
            }

            /**
             * 检查uncoverAction属性是否为非空。
             * 
             * @return
             *     returns true if this property contains a value for the uncoverAction attribute
             */
            public boolean isSetUncoverAction() {
                return (this.uncoverAction!= null);
            }

            /**
             * 获取position属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPosition() {
                // Raw position text or null.
                return position;
            }

            /**
             * 设置position属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPosition(String value) {
                // Stores the text unchanged; null removes the attribute.
                this.position = value;
            }

            /**
             * 检查position属性是否为非空。
             * 
             * @return
             *     returns true if this property contains a value for the position attribute
             */
            public boolean isSetPosition() {
                return (this.position!= null);
            }

            /**
             * 获取description属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                // Raw description text or null.
                return description;
            }

            /**
             * 设置description属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                // Stores the text unchanged; null removes the attribute.
                this.description = value;
            }

            /**
             * 检查description属性是否为非空。
             * 
             * @return
             *     returns true if this property contains a value for the description attribute
             */
            public boolean isSetDescription() {
                return (this.description!= null);
            }

            // Text view of one sensor with a fresh buffer and a null locator.
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Start and end markers around the sensor's six fields.
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Writes the four actions and then the two attributes; no superclass fields.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbActionType thePartOnAction;
                    thePartOnAction = this.getPartOnAction();
                    strategy.appendField(locator, this, "partOnAction", buffer, thePartOnAction);
                }
                {
                    GJaxbActionType thePartOffAction;
                    thePartOffAction = this.getPartOffAction();
                    strategy.appendField(locator, this, "partOffAction", buffer, thePartOffAction);
                }
                {
                    GJaxbActionType theCoverAction;
                    theCoverAction = this.getCoverAction();
                    strategy.appendField(locator, this, "coverAction", buffer, theCoverAction);
                }
                {
                    GJaxbActionType theUncoverAction;
                    theUncoverAction = this.getUncoverAction();
                    strategy.appendField(locator, this, "uncoverAction", buffer, theUncoverAction);
                }
                {
                    String thePosition;
                    thePosition = this.getPosition();
                    strategy.appendField(locator, this, "position", buffer, thePosition);
                }
                {
                    String theDescription;
                    theDescription = this.getDescription();
                    strategy.appendField(locator, this, "description", buffer, theDescription);
                }
                return buffer;
            }

            // Compares the four actions and then position and description, stopping at the first
            // difference; the superclass is not consulted.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof Sensor)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Sensor that = ((Sensor) object);
                {
                    GJaxbActionType lhsPartOnAction;
                    lhsPartOnAction = this.getPartOnAction();
                    GJaxbActionType rhsPartOnAction;
                    rhsPartOnAction = that.getPartOnAction();
                    // Null on both sides counts as equal even for these required actions.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "partOnAction", lhsPartOnAction), LocatorUtils.property(thatLocator, "partOnAction", rhsPartOnAction), lhsPartOnAction, rhsPartOnAction)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsPartOffAction;
                    lhsPartOffAction = this.getPartOffAction();
                    GJaxbActionType rhsPartOffAction;
                    rhsPartOffAction = that.getPartOffAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "partOffAction", lhsPartOffAction), LocatorUtils.property(thatLocator, "partOffAction", rhsPartOffAction), lhsPartOffAction, rhsPartOffAction)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsCoverAction;
                    lhsCoverAction = this.getCoverAction();
                    GJaxbActionType rhsCoverAction;
                    rhsCoverAction = that.getCoverAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "coverAction", lhsCoverAction), LocatorUtils.property(thatLocator, "coverAction", rhsCoverAction), lhsCoverAction, rhsCoverAction)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsUncoverAction;
                    lhsUncoverAction = this.getUncoverAction();
                    GJaxbActionType rhsUncoverAction;
                    rhsUncoverAction = that.getUncoverAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "uncoverAction", lhsUncoverAction), LocatorUtils.property(thatLocator, "uncoverAction", rhsUncoverAction), lhsUncoverAction, rhsUncoverAction)) {
                        return false;
                    }
                }
                {
                    String lhsPosition;
                    lhsPosition = this.getPosition();
                    String rhsPosition;
                    rhsPosition = that.getPosition();
                    // Text comparison: positions that differ only in formatting count as
                    // different.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition)) {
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
                // Reached only when all six fields matched.
                return true;
            }

            // Object.equals override with null locators and the shared strategy.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Seeded with 1 and folded over the six fields in the same order as equals.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    GJaxbActionType thePartOnAction;
                    thePartOnAction = this.getPartOnAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partOnAction", thePartOnAction), currentHashCode, thePartOnAction);
                }
                {
                    GJaxbActionType thePartOffAction;
                    thePartOffAction = this.getPartOffAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partOffAction", thePartOffAction), currentHashCode, thePartOffAction);
                }
                {
                    GJaxbActionType theCoverAction;
                    theCoverAction = this.getCoverAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coverAction", theCoverAction), currentHashCode, theCoverAction);
                }
                {
                    GJaxbActionType theUncoverAction;
                    theUncoverAction = this.getUncoverAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uncoverAction", theUncoverAction), currentHashCode, theUncoverAction);
                }
                {
                    String thePosition;
                    thePosition = this.getPosition();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition);
                }
                {
                    String theDescription;
                    theDescription = this.getDescription();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
                }
                // Final running value over the four actions and two attributes.
                return currentHashCode;
            }

            // Object.hashCode override paired with equals(Object).
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Copies into a new Sensor.
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // Entry point with the shared copy strategy and a null root locator.
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Null target means a new Sensor; otherwise the given object is filled and
                // returned.
                final Object draftCopy = ((target == null)?createNewInstance(): target);
                // A target of another type is returned with nothing copied.
                if (draftCopy instanceof Sensor) {
                    final Sensor copy = ((Sensor) draftCopy);
                    // Set fields are copied through the strategy and unset ones cleared, so a
                    // reused target ends up with exactly this sensor's actions.
                    if (this.isSetPartOnAction()) {
                        GJaxbActionType sourcePartOnAction;
                        sourcePartOnAction = this.getPartOnAction();
                        GJaxbActionType copyPartOnAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "partOnAction", sourcePartOnAction), sourcePartOnAction));
                        copy.setPartOnAction(copyPartOnAction);
                    } else {
                        copy.partOnAction = null;
                    }
                    if (this.isSetPartOffAction()) {
                        GJaxbActionType sourcePartOffAction;
                        sourcePartOffAction = this.getPartOffAction();
                        GJaxbActionType copyPartOffAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "partOffAction", sourcePartOffAction), sourcePartOffAction));
                        copy.setPartOffAction(copyPartOffAction);
                    } else {
                        copy.partOffAction = null;
                    }
                    if (this.isSetCoverAction()) {
                        GJaxbActionType sourceCoverAction;
                        sourceCoverAction = this.getCoverAction();
                        GJaxbActionType copyCoverAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "coverAction", sourceCoverAction), sourceCoverAction));
                        copy.setCoverAction(copyCoverAction);
                    } else {
                        copy.coverAction = null;
                    }
                    if (this.isSetUncoverAction()) {
                        GJaxbActionType sourceUncoverAction;
                        sourceUncoverAction = this.getUncoverAction();
                        GJaxbActionType copyUncoverAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "uncoverAction", sourceUncoverAction), sourceUncoverAction));
                        copy.setUncoverAction(copyUncoverAction);
                    } else {
                        copy.uncoverAction = null;
                    }
                    if (this.isSetPosition()) {
                        String sourcePosition;
                        sourcePosition = this.getPosition();
                        String copyPosition = ((String) strategy.copy(LocatorUtils.property(locator, "position", sourcePosition), sourcePosition));
                        copy.setPosition(copyPosition);
                    } else {
                        // Clears a reused target's position when this sensor has none.
                        copy.position = null;
                    }
                    if (this.isSetDescription()) {
                        String sourceDescription;
                        sourceDescription = this.getDescription();
                        String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                        copy.setDescription(copyDescription);
                    } else {
                        // Clears a reused target's description when this sensor has none.
                        copy.description = null;
                    }
                }
                // Returns the filled target or the new Sensor, typed as Object.
                return draftCopy;
            }

            // Factory used by clone and by copyTo with a null target.
            public Object createNewInstance() {
                return new Sensor();
            }

        }

    }

}
