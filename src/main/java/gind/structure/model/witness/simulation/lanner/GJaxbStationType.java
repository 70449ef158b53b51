/*
 * Maps a station element, and its nested breakdown, costing and station-variant subtrees, to and
 * from XML through JAXB field binding, and gives every class value semantics. Each class pairs
 * plain getters and setters with null-based isSet tests. Each implements toString, equals,
 * hashCode and copyTo by visiting its fields in one fixed order and passing each value, with a
 * locator naming its property path, to a jaxb2-basics strategy. The outer class runs each of these
 * operations on its base type first; the nested classes start from nothing. clone and
 * copyTo(Object) both lead into the three-argument copyTo, which builds a target through
 * createNewInstance when none is given.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stationType", propOrder = {
    "outputRule",
    "stationType",
    "breakdowns",
    "costings",
    "displayItems"
})
public class GJaxbStationType
    extends GJaxbUserElementsBaseType
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The five unannotated fields become child elements named after the field, each holding a
    // whole subtree; null means the element is absent, and JAXB omits it when marshalling.
    protected GJaxbRuleType outputRule;
    // The XML element is named stationType, but its Java type is the nested StationType wrapper
    // declared near the end of this class, not a string; it holds up to four variant slots and a
    // type attribute.
    protected GJaxbStationType.StationType stationType;
    protected GJaxbStationType.Breakdowns breakdowns;
    protected GJaxbStationType.Costings costings;
    // displayItems is last in propOrder, so it is written after costings; it is compared, hashed
    // and copied in that same last position among the elements.
    protected GJaxbDisplayItemsType displayItems;
    // The attribute fields from here on keep the attribute text as it was read: quantity,
    // priority, network and the three times are never parsed or range-checked in this class, so
    // any string survives a round trip and "5" and "5.0" stay different values.
    @XmlAttribute(name = "quantity")
    protected String quantity;
    @XmlAttribute(name = "priority")
    protected String priority;
    @XmlAttribute(name = "network")
    protected String network;
    // These three time attributes sit directly on the station element. The basic-action variant
    // further down has its own attributes with the same names, and the two sets are stored,
    // compared and copied independently.
    @XmlAttribute(name = "entryTime")
    protected String entryTime;
    @XmlAttribute(name = "processTime")
    protected String processTime;
    @XmlAttribute(name = "exitTime")
    protected String exitTime;
    // Unlike the string attributes, reporting is bound as an attribute of type GJaxbReportingType,
    // so JAXB has to convert that type to and from a single attribute value; that conversion is
    // defined by GJaxbReportingType, not here.
    @XmlAttribute(name = "reporting")
    protected GJaxbReportingType reporting;

    /**
     * Gets the value of the outputRule property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbRuleType }
     *     
     */
    public GJaxbRuleType getOutputRule() {
        return outputRule;
    }

    /**
     * Sets the value of the outputRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbRuleType }
     *     
     */
    public void setOutputRule(GJaxbRuleType value) {
        this.outputRule = value;
    }

    // Presence test that copyTo uses to choose between copying outputRule and clearing it in the
    // target; only null counts as absent.
    public boolean isSetOutputRule() {
        return (this.outputRule!= null);
    }

    /**
     * Gets the value of the stationType property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbStationType.StationType }
     *     
     */
    public GJaxbStationType.StationType getStationType() {
        return stationType;
    }

    /**
     * Sets the value of the stationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbStationType.StationType }
     *     
     */
    public void setStationType(GJaxbStationType.StationType value) {
        this.stationType = value;
    }

    // True when a stationType wrapper is attached, even if every slot inside that wrapper is
    // empty; the test looks only at the reference.
    public boolean isSetStationType() {
        return (this.stationType!= null);
    }

    /**
     * Gets the value of the breakdowns property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbStationType.Breakdowns }
     *     
     */
    public GJaxbStationType.Breakdowns getBreakdowns() {
        return breakdowns;
    }

    /**
     * Sets the value of the breakdowns property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbStationType.Breakdowns }
     *     
     */
    public void setBreakdowns(GJaxbStationType.Breakdowns value) {
        this.breakdowns = value;
    }

    // A Breakdowns object with no breakdown child and all attributes unset still counts as set
    // here, and copyTo will copy it rather than clear the target's field.
    public boolean isSetBreakdowns() {
        return (this.breakdowns!= null);
    }

    /**
     * Gets the value of the costings property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbStationType.Costings }
     *     
     */
    public GJaxbStationType.Costings getCostings() {
        return costings;
    }

    /**
     * Sets the value of the costings property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbStationType.Costings }
     *     
     */
    public void setCostings(GJaxbStationType.Costings value) {
        this.costings = value;
    }

    // Same null-only rule as the other element fields: an attached Costings object counts as set
    // whatever its four children hold.
    public boolean isSetCostings() {
        return (this.costings!= null);
    }

    /**
     * Gets the value of the displayItems property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbDisplayItemsType }
     *     
     */
    public GJaxbDisplayItemsType getDisplayItems() {
        return displayItems;
    }

    /**
     * Sets the value of the displayItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbDisplayItemsType }
     *     
     */
    public void setDisplayItems(GJaxbDisplayItemsType value) {
        this.displayItems = value;
    }

    // Used by copyTo; a false result makes the copy's displayItems null even when the target
    // already held one.
    public boolean isSetDisplayItems() {
        return (this.displayItems!= null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    // An empty string counts as set here, because only null is treated as absent; copyTo then
    // copies "" into the target instead of clearing it.
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    /**
     * Gets the value of the priority property.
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
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    // True once the attribute was read from XML or set to any non-null text. String attributes
    // have no separate unset method, so setPriority(null) is how a caller removes one.
    public boolean isSetPriority() {
        return (this.priority!= null);
    }

    // Returns the network attribute text, or null when the attribute was missing from the input or
    // was cleared with setNetwork(null).
    public String getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetwork(String value) {
        this.network = value;
    }

    // When this is false, copyTo forces the copy's network to null, so a value already present in
    // an existing target does not survive.
    public boolean isSetNetwork() {
        return (this.network!= null);
    }

    /**
     * Gets the value of the entryTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryTime() {
        return entryTime;
    }

    /**
     * Sets the value of the entryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryTime(String value) {
        this.entryTime = value;
    }

    // Refers only to the station-level entryTime attribute; an entryTime set on a basic-action
    // variant does not make this true.
    public boolean isSetEntryTime() {
        return (this.entryTime!= null);
    }

    /**
     * Gets the value of the processTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessTime() {
        return processTime;
    }

    /**
     * Sets the value of the processTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessTime(String value) {
        this.processTime = value;
    }

    public boolean isSetProcessTime() {
        return (this.processTime!= null);
    }

    /**
     * Gets the value of the exitTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExitTime() {
        return exitTime;
    }

    /**
     * Sets the value of the exitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExitTime(String value) {
        this.exitTime = value;
    }

    public boolean isSetExitTime() {
        return (this.exitTime!= null);
    }

    /**
     * Gets the value of the reporting property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbReportingType }
     *     
     */
    public GJaxbReportingType getReporting() {
        return reporting;
    }

    /**
     * Sets the value of the reporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbReportingType }
     *     
     */
    public void setReporting(GJaxbReportingType value) {
        this.reporting = value;
    }

    // reporting has no default: when the attribute is absent this returns false and getReporting
    // returns null, and no fallback is supplied here.
    public boolean isSetReporting() {
        return (this.reporting!= null);
    }

    // Builds the text with the shared JAXBToStringStrategy and a null locator, so this object is
    // the root of the printed path; child objects are rendered by the strategy as it reaches each
    // field.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the field listing between the strategy's start and end markers. Because the listing is
    // a separate method that calls the base type's listing first, base fields appear inside the
    // same markers as this class's fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Base-type fields are printed first, so they come before outputRule; the blocks after
        // this follow the propOrder elements and then the attributes.
        super.appendFields(locator, buffer, strategy);
        {
            // Each block reads through the getter rather than the field, so a getter overridden in
            // a subclass decides the printed value; a null value is still passed on and shown
            // however the strategy renders null.
            GJaxbRuleType theOutputRule;
            theOutputRule = this.getOutputRule();
            strategy.appendField(locator, this, "outputRule", buffer, theOutputRule);
        }
        {
            GJaxbStationType.StationType theStationType;
            theStationType = this.getStationType();
            strategy.appendField(locator, this, "stationType", buffer, theStationType);
        }
        {
            GJaxbStationType.Breakdowns theBreakdowns;
            theBreakdowns = this.getBreakdowns();
            strategy.appendField(locator, this, "breakdowns", buffer, theBreakdowns);
        }
        {
            GJaxbStationType.Costings theCostings;
            theCostings = this.getCostings();
            strategy.appendField(locator, this, "costings", buffer, theCostings);
        }
        {
            GJaxbDisplayItemsType theDisplayItems;
            theDisplayItems = this.getDisplayItems();
            strategy.appendField(locator, this, "displayItems", buffer, theDisplayItems);
        }
        {
            // String attributes are appended as stored, with no formatting or trimming, so what is
            // printed is exactly the attribute text.
            String theQuantity;
            theQuantity = this.getQuantity();
            strategy.appendField(locator, this, "quantity", buffer, theQuantity);
        }
        {
            String thePriority;
            thePriority = this.getPriority();
            strategy.appendField(locator, this, "priority", buffer, thePriority);
        }
        {
            String theNetwork;
            theNetwork = this.getNetwork();
            strategy.appendField(locator, this, "network", buffer, theNetwork);
        }
        {
            String theEntryTime;
            theEntryTime = this.getEntryTime();
            strategy.appendField(locator, this, "entryTime", buffer, theEntryTime);
        }
        {
            String theProcessTime;
            theProcessTime = this.getProcessTime();
            strategy.appendField(locator, this, "processTime", buffer, theProcessTime);
        }
        {
            String theExitTime;
            theExitTime = this.getExitTime();
            strategy.appendField(locator, this, "exitTime", buffer, theExitTime);
        }
        {
            // reporting is printed last, after all elements and the other attributes, which is
            // also its position in equals and hashCode.
            GJaxbReportingType theReporting;
            theReporting = this.getReporting();
            strategy.appendField(locator, this, "reporting", buffer, theReporting);
        }
        // Returns the same buffer it was given so calls can be chained; the text is only appended,
        // never copied.
        return buffer;
    }

    // Compares field by field and returns at the first mismatch. The type test comes first, so a
    // null argument or an object of another class returns false before the identity check, while
    // an instance of a subclass passes and is compared on the fields declared here and in the base
    // type.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbStationType)) {
            return false;
        }
        // The same reference is equal without walking any field, which saves comparing large
        // subtrees with themselves.
        if (this == object) {
            return true;
        }
        // The base type's fields are compared before any field of this class; if they differ, none
        // of the twelve fields below are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test at the top already returned false for
        // any other type.
        final GJaxbStationType that = ((GJaxbStationType) object);
        {
            GJaxbRuleType lhsOutputRule;
            lhsOutputRule = this.getOutputRule();
            GJaxbRuleType rhsOutputRule;
            rhsOutputRule = that.getOutputRule();
            // Each side gets a child locator built by LocatorUtils.property, so the strategy can
            // name the path of a mismatch, such as outputRule under the root; nested objects that
            // implement Equals can be compared through their own locator-aware equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputRule", lhsOutputRule), LocatorUtils.property(thatLocator, "outputRule", rhsOutputRule), lhsOutputRule, rhsOutputRule)) {
                return false;
            }
        }
        {
            GJaxbStationType.StationType lhsStationType;
            lhsStationType = this.getStationType();
            GJaxbStationType.StationType rhsStationType;
            rhsStationType = that.getStationType();
            // stationType is compared as a whole subtree, so two stations whose wrappers carry the
            // same type text but different variant children are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stationType", lhsStationType), LocatorUtils.property(thatLocator, "stationType", rhsStationType), lhsStationType, rhsStationType)) {
                return false;
            }
        }
        {
            GJaxbStationType.Breakdowns lhsBreakdowns;
            lhsBreakdowns = this.getBreakdowns();
            GJaxbStationType.Breakdowns rhsBreakdowns;
            rhsBreakdowns = that.getBreakdowns();
            // A station with no breakdowns element and one with an empty Breakdowns object differ
            // here under the strategy's usual null handling, because one side is null and the
            // other is not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "breakdowns", lhsBreakdowns), LocatorUtils.property(thatLocator, "breakdowns", rhsBreakdowns), lhsBreakdowns, rhsBreakdowns)) {
                return false;
            }
        }
        {
            GJaxbStationType.Costings lhsCostings;
            lhsCostings = this.getCostings();
            GJaxbStationType.Costings rhsCostings;
            rhsCostings = that.getCostings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "costings", lhsCostings), LocatorUtils.property(thatLocator, "costings", rhsCostings), lhsCostings, rhsCostings)) {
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
            // Strings are compared as whole text, so "10" against "10.0", or "10" against " 10",
            // is a mismatch even if a reader would treat them as the same quantity.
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
            String lhsNetwork;
            lhsNetwork = this.getNetwork();
            String rhsNetwork;
            rhsNetwork = that.getNetwork();
            // network is compared like the other attributes, with no normalisation of case or
            // spacing before the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "network", lhsNetwork), LocatorUtils.property(thatLocator, "network", rhsNetwork), lhsNetwork, rhsNetwork)) {
                return false;
            }
        }
        {
            String lhsEntryTime;
            lhsEntryTime = this.getEntryTime();
            String rhsEntryTime;
            rhsEntryTime = that.getEntryTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entryTime", lhsEntryTime), LocatorUtils.property(thatLocator, "entryTime", rhsEntryTime), lhsEntryTime, rhsEntryTime)) {
                return false;
            }
        }
        {
            String lhsProcessTime;
            lhsProcessTime = this.getProcessTime();
            String rhsProcessTime;
            rhsProcessTime = that.getProcessTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processTime", lhsProcessTime), LocatorUtils.property(thatLocator, "processTime", rhsProcessTime), lhsProcessTime, rhsProcessTime)) {
                return false;
            }
        }
        {
            String lhsExitTime;
            lhsExitTime = this.getExitTime();
            String rhsExitTime;
            rhsExitTime = that.getExitTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exitTime", lhsExitTime), LocatorUtils.property(thatLocator, "exitTime", rhsExitTime), lhsExitTime, rhsExitTime)) {
                return false;
            }
        }
        {
            GJaxbReportingType lhsReporting;
            lhsReporting = this.getReporting();
            GJaxbReportingType rhsReporting;
            rhsReporting = that.getReporting();
            // Last of the twelve comparisons; if it passes, the base type and every field declared
            // here agreed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reporting", lhsReporting), LocatorUtils.property(thatLocator, "reporting", rhsReporting), lhsReporting, rhsReporting)) {
                return false;
            }
        }
        // Reached only when no block returned false, so the base check and all twelve field checks
        // passed.
        return true;
    }

    // Object.equals override using the JAXBEqualsStrategy singleton and null root locators; it
    // agrees with hashCode() because both visit the base type and then the same twelve fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running hash, starting from the base type's hash. The strategy
    // combines the previous value with the field's own hash, so the order of the blocks is part of
    // the result, and reordering them can change every hash produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the base type's hash keeps hashCode in line with equals, which also checks
        // the base type before the fields here.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GJaxbRuleType theOutputRule;
            theOutputRule = this.getOutputRule();
            // A null field still takes part: the strategy receives the null together with the
            // running value, so an absent outputRule and a present one normally lead to different
            // hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputRule", theOutputRule), currentHashCode, theOutputRule);
        }
        {
            GJaxbStationType.StationType theStationType;
            theStationType = this.getStationType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stationType", theStationType), currentHashCode, theStationType);
        }
        {
            GJaxbStationType.Breakdowns theBreakdowns;
            theBreakdowns = this.getBreakdowns();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breakdowns", theBreakdowns), currentHashCode, theBreakdowns);
        }
        {
            GJaxbStationType.Costings theCostings;
            theCostings = this.getCostings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "costings", theCostings), currentHashCode, theCostings);
        }
        {
            GJaxbDisplayItemsType theDisplayItems;
            theDisplayItems = this.getDisplayItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayItems", theDisplayItems), currentHashCode, theDisplayItems);
        }
        {
            String theQuantity;
            theQuantity = this.getQuantity();
            // The string is hashed by its text, so two stations with equal quantity text
            // contribute the same value at this step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantity", theQuantity), currentHashCode, theQuantity);
        }
        {
            String thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority);
        }
        {
            String theNetwork;
            theNetwork = this.getNetwork();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "network", theNetwork), currentHashCode, theNetwork);
        }
        {
            String theEntryTime;
            theEntryTime = this.getEntryTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryTime", theEntryTime), currentHashCode, theEntryTime);
        }
        {
            String theProcessTime;
            theProcessTime = this.getProcessTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processTime", theProcessTime), currentHashCode, theProcessTime);
        }
        {
            String theExitTime;
            theExitTime = this.getExitTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exitTime", theExitTime), currentHashCode, theExitTime);
        }
        {
            GJaxbReportingType theReporting;
            theReporting = this.getReporting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reporting", theReporting), currentHashCode, theReporting);
        }
        // Returns the value after the last fold; any int overflow in the strategy's arithmetic
        // wraps silently, which does no harm to a hash.
        return currentHashCode;
    }

    // Must stay consistent with equals: a field added to the comparison needs the same block in
    // hashCode(ObjectLocator, HashCodeStrategy), and the reverse.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // clone does not call Object.clone; it fills a fresh object from createNewInstance through
    // copyTo, so the copy logic lives in one place and no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target, or into a new instance when target is null, using the
    // JAXBCopyStrategy singleton and a null root locator, and returns the object that was filled.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copy worker. Base-type fields are copied first through super.copyTo. Then, if the target is
    // a GJaxbStationType, each field here is either copied through the strategy or, when unset in
    // the source, cleared in the target, so after the call the target mirrors the source field for
    // field.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh copy is wanted; createNewInstance is used instead of new so
        // that a subclass overriding it gets a copy of its own class.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // super.copyTo runs before the type test and on the same target, so the base type decides
        // for itself what it writes into a target of another class.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another class skips every field below; no exception is thrown and the target
        // is returned after the base-type copy.
        if (draftCopy instanceof GJaxbStationType) {
            final GJaxbStationType copy = ((GJaxbStationType) draftCopy);
            if (this.isSetOutputRule()) {
                GJaxbRuleType sourceOutputRule;
                sourceOutputRule = this.getOutputRule();
                // The strategy decides how the nested rule is duplicated; the cast back to
                // GJaxbRuleType relies on the strategy returning an object of the same type it was
                // given.
                GJaxbRuleType copyOutputRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "outputRule", sourceOutputRule), sourceOutputRule));
                copy.setOutputRule(copyOutputRule);
            } else {
                // Clearing matters when copying onto an existing object: without this line a stale
                // outputRule would survive. For example, copying a source with no outputRule onto
                // a target that had one leaves the target with null.
                copy.outputRule = null;
            }
            if (this.isSetStationType()) {
                GJaxbStationType.StationType sourceStationType;
                sourceStationType = this.getStationType();
                GJaxbStationType.StationType copyStationType = ((GJaxbStationType.StationType) strategy.copy(LocatorUtils.property(locator, "stationType", sourceStationType), sourceStationType));
                copy.setStationType(copyStationType);
            } else {
                // Same clearing rule for the variant wrapper: an absent stationType in the source
                // removes any wrapper already held by the target.
                copy.stationType = null;
            }
            if (this.isSetBreakdowns()) {
                GJaxbStationType.Breakdowns sourceBreakdowns;
                sourceBreakdowns = this.getBreakdowns();
                GJaxbStationType.Breakdowns copyBreakdowns = ((GJaxbStationType.Breakdowns) strategy.copy(LocatorUtils.property(locator, "breakdowns", sourceBreakdowns), sourceBreakdowns));
                copy.setBreakdowns(copyBreakdowns);
            } else {
                copy.breakdowns = null;
            }
            if (this.isSetCostings()) {
                GJaxbStationType.Costings sourceCostings;
                sourceCostings = this.getCostings();
                GJaxbStationType.Costings copyCostings = ((GJaxbStationType.Costings) strategy.copy(LocatorUtils.property(locator, "costings", sourceCostings), sourceCostings));
                copy.setCostings(copyCostings);
            } else {
                copy.costings = null;
            }
            if (this.isSetDisplayItems()) {
                GJaxbDisplayItemsType sourceDisplayItems;
                sourceDisplayItems = this.getDisplayItems();
                GJaxbDisplayItemsType copyDisplayItems = ((GJaxbDisplayItemsType) strategy.copy(LocatorUtils.property(locator, "displayItems", sourceDisplayItems), sourceDisplayItems));
                copy.setDisplayItems(copyDisplayItems);
            } else {
                copy.displayItems = null;
            }
            if (this.isSetQuantity()) {
                String sourceQuantity;
                sourceQuantity = this.getQuantity();
                // Strings are immutable, so whether the strategy returns the same instance or an
                // equal one makes no difference to callers of the copy.
                String copyQuantity = ((String) strategy.copy(LocatorUtils.property(locator, "quantity", sourceQuantity), sourceQuantity));
                copy.setQuantity(copyQuantity);
            } else {
                // Written to the field directly; setQuantity(null) would have the same effect, and
                // either way the target ends without a quantity.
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
            if (this.isSetNetwork()) {
                String sourceNetwork;
                sourceNetwork = this.getNetwork();
                String copyNetwork = ((String) strategy.copy(LocatorUtils.property(locator, "network", sourceNetwork), sourceNetwork));
                copy.setNetwork(copyNetwork);
            } else {
                copy.network = null;
            }
            if (this.isSetEntryTime()) {
                String sourceEntryTime;
                sourceEntryTime = this.getEntryTime();
                String copyEntryTime = ((String) strategy.copy(LocatorUtils.property(locator, "entryTime", sourceEntryTime), sourceEntryTime));
                copy.setEntryTime(copyEntryTime);
            } else {
                copy.entryTime = null;
            }
            if (this.isSetProcessTime()) {
                String sourceProcessTime;
                sourceProcessTime = this.getProcessTime();
                String copyProcessTime = ((String) strategy.copy(LocatorUtils.property(locator, "processTime", sourceProcessTime), sourceProcessTime));
                copy.setProcessTime(copyProcessTime);
            } else {
                copy.processTime = null;
            }
            if (this.isSetExitTime()) {
                String sourceExitTime;
                sourceExitTime = this.getExitTime();
                String copyExitTime = ((String) strategy.copy(LocatorUtils.property(locator, "exitTime", sourceExitTime), sourceExitTime));
                copy.setExitTime(copyExitTime);
            } else {
                copy.exitTime = null;
            }
            if (this.isSetReporting()) {
                GJaxbReportingType sourceReporting;
                sourceReporting = this.getReporting();
                GJaxbReportingType copyReporting = ((GJaxbReportingType) strategy.copy(LocatorUtils.property(locator, "reporting", sourceReporting), sourceReporting));
                // reporting goes through the strategy like the element children; the cast assumes
                // the strategy returns a GJaxbReportingType.
                copy.setReporting(copyReporting);
            } else {
                copy.reporting = null;
            }
        }
        // Returns the object that was filled, typed as Object; when a target was passed in, this
        // is that same target.
        return draftCopy;
    }

    // Factory used by clone and copyTo; a subclass that adds fields needs its own override,
    // otherwise its clones would be plain GJaxbStationType objects.
    public Object createNewInstance() {
        return new GJaxbStationType();
    }

    // Wraps one optional breakdown child and three breakdown attributes in an anonymous type (name
    // "") that exists only inside the station's breakdowns element. It extends AbstractJaxbObject
    // and, unlike the outer class, calls no super implementation for toString, equals, hashCode or
    // copyTo, so only the four fields here count.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "breakdown"
    })
    public static class Breakdowns
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Holds a single Breakdown, not a list, so at most one breakdown child is kept per
        // Breakdowns object.
        protected GJaxbStationType.Breakdowns.Breakdown breakdown;
        // The two factor attributes are plain text with no numeric parsing here; any conversion is
        // left to whatever reads them.
        @XmlAttribute(name = "bdownIntervalFactor")
        protected String bdownIntervalFactor;
        @XmlAttribute(name = "bdownDurationFactor")
        protected String bdownDurationFactor;
        // A Boolean wrapper rather than a boolean, so that a missing attribute (null) can be told
        // apart from an explicit false; isSetBdownEnabled and unsetBdownEnabled depend on that
        // distinction.
        @XmlAttribute(name = "bdownEnabled")
        protected Boolean bdownEnabled;

        /**
         * Gets the value of the breakdown property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbStationType.Breakdowns.Breakdown }
         *     
         */
        public GJaxbStationType.Breakdowns.Breakdown getBreakdown() {
            return breakdown;
        }

        /**
         * Sets the value of the breakdown property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbStationType.Breakdowns.Breakdown }
         *     
         */
        public void setBreakdown(GJaxbStationType.Breakdowns.Breakdown value) {
            this.breakdown = value;
        }

        // True whenever a Breakdown object is attached, regardless of whether its required
        // children are filled in.
        public boolean isSetBreakdown() {
            return (this.breakdown!= null);
        }

        /**
         * Gets the value of the bdownIntervalFactor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBdownIntervalFactor() {
            return bdownIntervalFactor;
        }

        /**
         * Sets the value of the bdownIntervalFactor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBdownIntervalFactor(String value) {
            this.bdownIntervalFactor = value;
        }

        // Only null counts as unset, so an empty factor string is treated as present and copied.
        public boolean isSetBdownIntervalFactor() {
            return (this.bdownIntervalFactor!= null);
        }

        /**
         * Gets the value of the bdownDurationFactor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBdownDurationFactor() {
            return bdownDurationFactor;
        }

        /**
         * Sets the value of the bdownDurationFactor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBdownDurationFactor(String value) {
            this.bdownDurationFactor = value;
        }

        public boolean isSetBdownDurationFactor() {
            return (this.bdownDurationFactor!= null);
        }

        /**
         * Gets the value of the bdownEnabled property.
         * 
         */
        public boolean isBdownEnabled() {
            // Null means the attribute was absent; it reads as false so callers always get a
            // primitive, and the unboxing on the else branch runs only with a non-null value, so
            // no NullPointerException can come from here.
            if (bdownEnabled == null) {
                return false;
            } else {
                // Unboxes the stored value; reached only when the attribute was present, as either
                // true or false.
                return bdownEnabled;
            }
        }

        /**
         * Sets the value of the bdownEnabled property.
         * 
         */
        public void setBdownEnabled(boolean value) {
            // Takes a primitive, so the field can only become TRUE or FALSE through autoboxing;
            // returning to the absent state needs unsetBdownEnabled.
            this.bdownEnabled = value;
        }

        // True after any setBdownEnabled call, including setBdownEnabled(false), and after reading
        // a document that carries the attribute; this is the only way to tell an explicit false
        // from an absent attribute.
        public boolean isSetBdownEnabled() {
            return (this.bdownEnabled!= null);
        }

        // Restores the absent state, so JAXB omits the attribute when marshalling; copyTo calls
        // this when the source has no bdownEnabled.
        public void unsetBdownEnabled() {
            this.bdownEnabled = null;
        }

        // Same printing scheme as the outer class, with this object as the root of the printed
        // path.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start marker, the four fields, then end marker; there are no inherited fields to print
        // here.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Lists breakdown first, then the attributes, in the same order that equals and hashCode
        // use.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                GJaxbStationType.Breakdowns.Breakdown theBreakdown;
                theBreakdown = this.getBreakdown();
                strategy.appendField(locator, this, "breakdown", buffer, theBreakdown);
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
                // The ternary folds absent into false before printing, so the text shows false
                // both for a missing attribute and for an explicit false.
                theBdownEnabled = (this.isSetBdownEnabled()?this.isBdownEnabled():false);
                strategy.appendField(locator, this, "bdownEnabled", buffer, theBdownEnabled);
            }
            return buffer;
        }

        // Compares the four fields in order and returns at the first mismatch; the type test comes
        // before the identity test, so null returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbStationType.Breakdowns)) {
                return false;
            }
            // Identity short-cut: the same object is equal without comparing the nested Breakdown.
            if (this == object) {
                return true;
            }
            // There is no super.equals call, so any state held by AbstractJaxbObject plays no part
            // in the comparison.
            final GJaxbStationType.Breakdowns that = ((GJaxbStationType.Breakdowns) object);
            {
                GJaxbStationType.Breakdowns.Breakdown lhsBreakdown;
                lhsBreakdown = this.getBreakdown();
                GJaxbStationType.Breakdowns.Breakdown rhsBreakdown;
                rhsBreakdown = that.getBreakdown();
                // The nested Breakdown is compared through the strategy, which can use its
                // locator-aware equals and thereby descend into its seven fields.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "breakdown", lhsBreakdown), LocatorUtils.property(thatLocator, "breakdown", rhsBreakdown), lhsBreakdown, rhsBreakdown)) {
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
                // Both sides fold absent into false before comparing, so an object without the
                // attribute equals one with bdownEnabled="false"; only true against not-true makes
                // a difference. Example: unset against false is equal, unset against true is not.
                boolean lhsBdownEnabled;
                lhsBdownEnabled = (this.isSetBdownEnabled()?this.isBdownEnabled():false);
                boolean rhsBdownEnabled;
                rhsBdownEnabled = (that.isSetBdownEnabled()?that.isBdownEnabled():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "bdownEnabled", lhsBdownEnabled), LocatorUtils.property(thatLocator, "bdownEnabled", rhsBdownEnabled), lhsBdownEnabled, rhsBdownEnabled)) {
                    return false;
                }
            }
            // All four fields matched, with bdownEnabled compared in its folded form.
            return true;
        }

        // Object.equals entry point with the default strategy and null locators; consistent with
        // hashCode() since both fold bdownEnabled the same way.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Builds the hash from the four fields in the same order as equals, so objects that
        // compare equal produce equal hashes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 rather than from a super hash, matching equals, which also leaves the
            // superclass out.
            int currentHashCode = 1;
            {
                GJaxbStationType.Breakdowns.Breakdown theBreakdown;
                theBreakdown = this.getBreakdown();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breakdown", theBreakdown), currentHashCode, theBreakdown);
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
                // Same folding as equals: absent and false hash alike, which keeps hashCode
                // consistent for that pair.
                theBdownEnabled = (this.isSetBdownEnabled()?this.isBdownEnabled():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bdownEnabled", theBdownEnabled), currentHashCode, theBdownEnabled);
            }
            // Returns the folded value; no caching, so the hash follows later changes made through
            // the setters.
            return currentHashCode;
        }

        // Default-strategy entry point; because the hash follows mutable fields, changing a
        // Breakdowns object while it is a key in a hash-based collection makes it hard to find
        // again.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Copies into createNewInstance(); the result is a separate Breakdowns whose breakdown
        // child has been passed through the default copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Uses the default copy strategy and a null root locator; a null target yields a fresh
        // object.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the four fields when the target is a Breakdowns; any other target is returned
        // untouched, since nothing is copied from a superclass here.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Falls back to createNewInstance when no target is given, so the returned object is
            // never null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The type test keeps the casts below valid; a foreign target passes through without
            // an exception.
            if (draftCopy instanceof GJaxbStationType.Breakdowns) {
                final GJaxbStationType.Breakdowns copy = ((GJaxbStationType.Breakdowns) draftCopy);
                if (this.isSetBreakdown()) {
                    GJaxbStationType.Breakdowns.Breakdown sourceBreakdown;
                    sourceBreakdown = this.getBreakdown();
                    GJaxbStationType.Breakdowns.Breakdown copyBreakdown = ((GJaxbStationType.Breakdowns.Breakdown) strategy.copy(LocatorUtils.property(locator, "breakdown", sourceBreakdown), sourceBreakdown));
                    copy.setBreakdown(copyBreakdown);
                } else {
                    // Clears a breakdown already held by the target, so the copy matches a source
                    // that has none.
                    copy.breakdown = null;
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
                // Presence is checked on the wrapper, not on the folded value, so an absent
                // attribute stays absent in the copy through unsetBdownEnabled instead of turning
                // into an explicit false.
                if (this.isSetBdownEnabled()) {
                    boolean sourceBdownEnabled;
                    // The repeated isSet test is always true inside this branch, so this is simply
                    // the current value.
                    sourceBdownEnabled = (this.isSetBdownEnabled()?this.isBdownEnabled():false);
                    // Uses the strategy's overload for primitive booleans, so no cast is needed;
                    // setBdownEnabled then boxes the result again.
                    boolean copyBdownEnabled = strategy.copy(LocatorUtils.property(locator, "bdownEnabled", sourceBdownEnabled), sourceBdownEnabled);
                    copy.setBdownEnabled(copyBdownEnabled);
                } else {
                    // Leaves the target's attribute absent rather than false, keeping the source's
                    // "not given" state.
                    copy.unsetBdownEnabled();
                }
            }
            // Returns the filled object; when a target was passed in, this is that same target.
            return draftCopy;
        }

        // Factory behind clone and the null-target case of copyTo.
        public Object createNewInstance() {
            return new GJaxbStationType.Breakdowns();
        }

        // Describes one breakdown: optional availableTime and busyTime wrappers, the downAction
        // and resumeAction elements, the labor element, and the repairTime and type attributes.
        // The five elements are written in propOrder sequence; like the other nested classes it
        // compares, hashes and copies only its own fields.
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

            // availableTime and busyTime are small nested wrappers, each with one interval
            // attribute; either, both or neither may be present.
            protected GJaxbStationType.Breakdowns.Breakdown.AvailableTime availableTime;
            // This busyTime is the Breakdown.BusyTime wrapper, not the costing-rate busyTime used
            // by Costings, even though the element names match.
            protected GJaxbStationType.Breakdowns.Breakdown.BusyTime busyTime;
            // required=true marks these three elements as required in the XML schema mapping only;
            // the setters here still accept null, copyTo passes null on, and nothing in this class
            // checks that the elements are present.
            @XmlElement(required = true)
            protected GJaxbActionType downAction;
            @XmlElement(required = true)
            protected GJaxbActionType resumeAction;
            // labor is required in the schema mapping like the two actions, yet isSetLabor can
            // still return false on an object built in code.
            @XmlElement(required = true)
            protected GJaxbLaborInfo labor;
            // repairTime is plain text with no parsing here, so its format is only whatever the
            // producer wrote.
            @XmlAttribute(name = "repairTime")
            protected String repairTime;
            // type is free text; it is not checked against any list of allowed values in this
            // class.
            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Gets the value of the availableTime property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbStationType.Breakdowns.Breakdown.AvailableTime }
             *     
             */
            public GJaxbStationType.Breakdowns.Breakdown.AvailableTime getAvailableTime() {
                return availableTime;
            }

            /**
             * Sets the value of the availableTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbStationType.Breakdowns.Breakdown.AvailableTime }
             *     
             */
            public void setAvailableTime(GJaxbStationType.Breakdowns.Breakdown.AvailableTime value) {
                this.availableTime = value;
            }

            // Reference test only: an attached AvailableTime whose interval is null still counts
            // as set.
            public boolean isSetAvailableTime() {
                return (this.availableTime!= null);
            }

            /**
             * Gets the value of the busyTime property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbStationType.Breakdowns.Breakdown.BusyTime }
             *     
             */
            public GJaxbStationType.Breakdowns.Breakdown.BusyTime getBusyTime() {
                return busyTime;
            }

            /**
             * Sets the value of the busyTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbStationType.Breakdowns.Breakdown.BusyTime }
             *     
             */
            public void setBusyTime(GJaxbStationType.Breakdowns.Breakdown.BusyTime value) {
                this.busyTime = value;
            }

            public boolean isSetBusyTime() {
                return (this.busyTime!= null);
            }

            /**
             * Gets the value of the downAction property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *     
             */
            public GJaxbActionType getDownAction() {
                return downAction;
            }

            /**
             * Sets the value of the downAction property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *     
             */
            public void setDownAction(GJaxbActionType value) {
                this.downAction = value;
            }

            // Can be false despite required=true, for example on a freshly created Breakdown
            // before setDownAction is called.
            public boolean isSetDownAction() {
                return (this.downAction!= null);
            }

            /**
             * Gets the value of the resumeAction property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *     
             */
            public GJaxbActionType getResumeAction() {
                return resumeAction;
            }

            /**
             * Sets the value of the resumeAction property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *     
             */
            public void setResumeAction(GJaxbActionType value) {
                this.resumeAction = value;
            }

            public boolean isSetResumeAction() {
                return (this.resumeAction!= null);
            }

            /**
             * Gets the value of the labor property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbLaborInfo }
             *     
             */
            public GJaxbLaborInfo getLabor() {
                return labor;
            }

            /**
             * Sets the value of the labor property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbLaborInfo }
             *     
             */
            public void setLabor(GJaxbLaborInfo value) {
                this.labor = value;
            }

            // Used by copyTo to choose between copying labor and clearing it in the target.
            public boolean isSetLabor() {
                return (this.labor!= null);
            }

            /**
             * Gets the value of the repairTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRepairTime() {
                return repairTime;
            }

            /**
             * Sets the value of the repairTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRepairTime(String value) {
                this.repairTime = value;
            }

            public boolean isSetRepairTime() {
                return (this.repairTime!= null);
            }

            // Returns the breakdown's type attribute text, or null when it was absent.
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            public boolean isSetType() {
                return (this.type!= null);
            }

            // Prints this breakdown as the root of the path, with nested wrappers and actions
            // rendered by the strategy.
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Start marker, the seven fields, then end marker; no inherited fields are added.
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Prints the five elements in propOrder sequence, then repairTime and type, matching
            // the order in equals and hashCode.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbStationType.Breakdowns.Breakdown.AvailableTime theAvailableTime;
                    theAvailableTime = this.getAvailableTime();
                    strategy.appendField(locator, this, "availableTime", buffer, theAvailableTime);
                }
                {
                    GJaxbStationType.Breakdowns.Breakdown.BusyTime theBusyTime;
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
                return buffer;
            }

            // Compares the seven fields in declaration order and returns at the first mismatch;
            // null or another type returns false before the identity check.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbStationType.Breakdowns.Breakdown)) {
                    return false;
                }
                // Identity short-cut, avoiding a walk through the nested wrappers and actions.
                if (this == object) {
                    return true;
                }
                // No super call, so only the seven fields declared in Breakdown decide equality.
                final GJaxbStationType.Breakdowns.Breakdown that = ((GJaxbStationType.Breakdowns.Breakdown) object);
                {
                    GJaxbStationType.Breakdowns.Breakdown.AvailableTime lhsAvailableTime;
                    lhsAvailableTime = this.getAvailableTime();
                    GJaxbStationType.Breakdowns.Breakdown.AvailableTime rhsAvailableTime;
                    rhsAvailableTime = that.getAvailableTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "availableTime", lhsAvailableTime), LocatorUtils.property(thatLocator, "availableTime", rhsAvailableTime), lhsAvailableTime, rhsAvailableTime)) {
                        return false;
                    }
                }
                {
                    GJaxbStationType.Breakdowns.Breakdown.BusyTime lhsBusyTime;
                    lhsBusyTime = this.getBusyTime();
                    GJaxbStationType.Breakdowns.Breakdown.BusyTime rhsBusyTime;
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
                    // downAction is compared even when null on both sides; under the strategy's
                    // null handling, two breakdowns that both lack it match on this field.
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
                    // labor is compared as a subtree through the strategy, so two breakdowns with
                    // equal labor content match even if they hold different GJaxbLaborInfo
                    // objects.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "labor", lhsLabor), LocatorUtils.property(thatLocator, "labor", rhsLabor), lhsLabor, rhsLabor)) {
                        return false;
                    }
                }
                {
                    String lhsRepairTime;
                    lhsRepairTime = this.getRepairTime();
                    String rhsRepairTime;
                    rhsRepairTime = that.getRepairTime();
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
                // All seven fields matched.
                return true;
            }

            // Default-strategy entry point; agrees with hashCode() because both walk the same
            // seven fields.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Folds the seven fields into the hash in the same order as equals.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Starts at 1, with no super hash, in line with equals leaving the superclass out.
                int currentHashCode = 1;
                {
                    GJaxbStationType.Breakdowns.Breakdown.AvailableTime theAvailableTime;
                    theAvailableTime = this.getAvailableTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableTime", theAvailableTime), currentHashCode, theAvailableTime);
                }
                {
                    GJaxbStationType.Breakdowns.Breakdown.BusyTime theBusyTime;
                    theBusyTime = this.getBusyTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busyTime", theBusyTime), currentHashCode, theBusyTime);
                }
                {
                    GJaxbActionType theDownAction;
                    theDownAction = this.getDownAction();
                    // A null downAction still contributes to the hash through the strategy, so its
                    // presence changes the result.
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
                // Returns the running value after the last field, type.
                return currentHashCode;
            }

            // Default-strategy entry point with a null locator.
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Produces an independent Breakdown through copyTo and createNewInstance.
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // Uses the default copy strategy; a null target leads to a fresh Breakdown.
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies the seven fields when the target is a Breakdown, either through the strategy
            // or by clearing the target's field when the source has none.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // A target of another type is returned untouched, since there is no super copy
                // here.
                if (draftCopy instanceof GJaxbStationType.Breakdowns.Breakdown) {
                    final GJaxbStationType.Breakdowns.Breakdown copy = ((GJaxbStationType.Breakdowns.Breakdown) draftCopy);
                    if (this.isSetAvailableTime()) {
                        GJaxbStationType.Breakdowns.Breakdown.AvailableTime sourceAvailableTime;
                        sourceAvailableTime = this.getAvailableTime();
                        GJaxbStationType.Breakdowns.Breakdown.AvailableTime copyAvailableTime = ((GJaxbStationType.Breakdowns.Breakdown.AvailableTime) strategy.copy(LocatorUtils.property(locator, "availableTime", sourceAvailableTime), sourceAvailableTime));
                        copy.setAvailableTime(copyAvailableTime);
                    } else {
                        copy.availableTime = null;
                    }
                    if (this.isSetBusyTime()) {
                        GJaxbStationType.Breakdowns.Breakdown.BusyTime sourceBusyTime;
                        sourceBusyTime = this.getBusyTime();
                        GJaxbStationType.Breakdowns.Breakdown.BusyTime copyBusyTime = ((GJaxbStationType.Breakdowns.Breakdown.BusyTime) strategy.copy(LocatorUtils.property(locator, "busyTime", sourceBusyTime), sourceBusyTime));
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
                        // Clears a downAction already held by the target; required=true does not
                        // stop the copy from ending up without one.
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
                        // Same clearing for labor, so a target never keeps a labor value the
                        // source does not have.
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
                }
                // Returns the filled object, which is the passed target when one was given.
                return draftCopy;
            }

            // Factory behind clone and the null-target case of copyTo.
            public Object createNewInstance() {
                return new GJaxbStationType.Breakdowns.Breakdown();
            }

            // Anonymous type carrying only an interval attribute, kept as text. It has the same
            // shape as BusyTime but is a separate class, so an AvailableTime never equals a
            // BusyTime with the same interval: the instanceof test in equals rejects it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AvailableTime
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * interval is not parsed, so any text, including "", is stored and compared as it
                 * is.
                 */
                @XmlAttribute(name = "interval")
                protected String interval;

                /**
                 * Gets the value of the interval property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInterval() {
                    return interval;
                }

                /**
                 * Sets the value of the interval property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInterval(String value) {
                    this.interval = value;
                }

                /**
                 * Only null counts as absent; an empty interval string is treated as set and is
                 * copied.
                 */
                public boolean isSetInterval() {
                    return (this.interval!= null);
                }

                /**
                 * Prints this object as the root of the path, with its one field in between the
                 * strategy's markers.
                 */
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

                /**
                 * Only one field to list; there is no superclass contribution.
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
                 * Compares the single interval field; the type test first returns false for null
                 * and for a BusyTime.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    // Rejects any object that is not an AvailableTime, including the BusyTime
                    // class, whose shape is identical.
                    if (!(object instanceof GJaxbStationType.Breakdowns.Breakdown.AvailableTime)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final GJaxbStationType.Breakdowns.Breakdown.AvailableTime that = ((GJaxbStationType.Breakdowns.Breakdown.AvailableTime) object);
                    {
                        String lhsInterval;
                        lhsInterval = this.getInterval();
                        String rhsInterval;
                        rhsInterval = that.getInterval();
                        // Text comparison, so "8" and "08" differ.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "interval", lhsInterval), LocatorUtils.property(thatLocator, "interval", rhsInterval), lhsInterval, rhsInterval)) {
                            return false;
                        }
                    }
                    return true;
                }

                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                /**
                 * Hash from interval alone, starting at 1, which matches equals comparing interval
                 * alone.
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

                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                /**
                 * Independent copy through createNewInstance and copyTo.
                 */
                public Object clone() {
                    return copyTo(createNewInstance());
                }

                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                /**
                 * Copies interval when the target is an AvailableTime; any other target is
                 * returned without changes.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    if (draftCopy instanceof GJaxbStationType.Breakdowns.Breakdown.AvailableTime) {
                        final GJaxbStationType.Breakdowns.Breakdown.AvailableTime copy = ((GJaxbStationType.Breakdowns.Breakdown.AvailableTime) draftCopy);
                        // When interval is null in the source the else branch clears it in the
                        // target rather than leaving an old value.
                        if (this.isSetInterval()) {
                            String sourceInterval;
                            sourceInterval = this.getInterval();
                            String copyInterval = ((String) strategy.copy(LocatorUtils.property(locator, "interval", sourceInterval), sourceInterval));
                            copy.setInterval(copyInterval);
                        } else {
                            // Clears the target's interval, so the copy ends up as empty as the
                            // source.
                            copy.interval = null;
                        }
                    }
                    return draftCopy;
                }

                /**
                 * Factory behind clone and the null-target case of copyTo.
                 */
                public Object createNewInstance() {
                    return new GJaxbStationType.Breakdowns.Breakdown.AvailableTime();
                }

            }


            // Same single-interval shape as AvailableTime but a distinct class. It is also
            // unrelated to the busyTime field in Costings, which holds a costing rate instead.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BusyTime
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * interval is text with no parsing or validation here.
                 */
                @XmlAttribute(name = "interval")
                protected String interval;

                /**
                 * Gets the value of the interval property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInterval() {
                    return interval;
                }

                /**
                 * Sets the value of the interval property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInterval(String value) {
                    this.interval = value;
                }

                /**
                 * Null-only absence test used by copyTo.
                 */
                public boolean isSetInterval() {
                    return (this.interval!= null);
                }

                /**
                 * Prints this object as the root of the path, with the interval between the
                 * strategy's markers.
                 */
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

                /**
                 * One field, no inherited contribution.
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
                 * Equality on interval alone; the type test returns false for null and for
                 * AvailableTime.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    // An AvailableTime with the same interval fails here, because the two classes
                    // are unrelated.
                    if (!(object instanceof GJaxbStationType.Breakdowns.Breakdown.BusyTime)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final GJaxbStationType.Breakdowns.Breakdown.BusyTime that = ((GJaxbStationType.Breakdowns.Breakdown.BusyTime) object);
                    {
                        String lhsInterval;
                        lhsInterval = this.getInterval();
                        String rhsInterval;
                        rhsInterval = that.getInterval();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "interval", lhsInterval), LocatorUtils.property(thatLocator, "interval", rhsInterval), lhsInterval, rhsInterval)) {
                            return false;
                        }
                    }
                    return true;
                }

                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                /**
                 * Hash from interval alone, starting at 1, consistent with equals.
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

                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                /**
                 * Independent copy through createNewInstance and copyTo.
                 */
                public Object clone() {
                    return copyTo(createNewInstance());
                }

                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                /**
                 * Copies interval into a BusyTime target, or returns another kind of target
                 * without changes.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    // The type test keeps the cast valid.
                    if (draftCopy instanceof GJaxbStationType.Breakdowns.Breakdown.BusyTime) {
                        final GJaxbStationType.Breakdowns.Breakdown.BusyTime copy = ((GJaxbStationType.Breakdowns.Breakdown.BusyTime) draftCopy);
                        if (this.isSetInterval()) {
                            String sourceInterval;
                            sourceInterval = this.getInterval();
                            String copyInterval = ((String) strategy.copy(LocatorUtils.property(locator, "interval", sourceInterval), sourceInterval));
                            copy.setInterval(copyInterval);
                        } else {
                            // Clears the target's interval when the source has none.
                            copy.interval = null;
                        }
                    }
                    return draftCopy;
                }

                /**
                 * Factory behind clone and the null-target case of copyTo.
                 */
                public Object createNewInstance() {
                    return new GJaxbStationType.Breakdowns.Breakdown.BusyTime();
                }

            }

        }

    }


    // Groups four optional costing children with no attributes, so all state lives in child
    // elements. Three use GJaxbCostingRateType and operationCost uses GJaxbCostingValueType; each
    // is compared, hashed and copied in propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fixedCost",
        "busyTime",
        "idleTime",
        "operationCost"
    })
    public static class Costings
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // fixedCost uses the same rate type as the two time costs, so the types alone do not tell
        // the three apart; only the field and element names do.
        protected GJaxbCostingRateType fixedCost;
        // This busyTime holds a costing rate and has nothing to do with the Breakdown.BusyTime
        // interval wrapper of the same element name.
        protected GJaxbCostingRateType busyTime;
        protected GJaxbCostingRateType idleTime;
        // operationCost is the only child with a different type, GJaxbCostingValueType, and the
        // copy casts it back to that type.
        protected GJaxbCostingValueType operationCost;

        /**
         * Gets the value of the fixedCost property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbCostingRateType }
         *     
         */
        public GJaxbCostingRateType getFixedCost() {
            return fixedCost;
        }

        /**
         * Sets the value of the fixedCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbCostingRateType }
         *     
         */
        public void setFixedCost(GJaxbCostingRateType value) {
            this.fixedCost = value;
        }

        // Reference-only test: an attached rate object counts as set whatever it contains.
        public boolean isSetFixedCost() {
            return (this.fixedCost!= null);
        }

        /**
         * Gets the value of the busyTime property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbCostingRateType }
         *     
         */
        public GJaxbCostingRateType getBusyTime() {
            return busyTime;
        }

        /**
         * Sets the value of the busyTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbCostingRateType }
         *     
         */
        public void setBusyTime(GJaxbCostingRateType value) {
            this.busyTime = value;
        }

        public boolean isSetBusyTime() {
            return (this.busyTime!= null);
        }

        /**
         * Gets the value of the idleTime property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbCostingRateType }
         *     
         */
        public GJaxbCostingRateType getIdleTime() {
            return idleTime;
        }

        /**
         * Sets the value of the idleTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbCostingRateType }
         *     
         */
        public void setIdleTime(GJaxbCostingRateType value) {
            this.idleTime = value;
        }

        public boolean isSetIdleTime() {
            return (this.idleTime!= null);
        }

        /**
         * Gets the value of the operationCost property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbCostingValueType }
         *     
         */
        public GJaxbCostingValueType getOperationCost() {
            return operationCost;
        }

        /**
         * Sets the value of the operationCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbCostingValueType }
         *     
         */
        public void setOperationCost(GJaxbCostingValueType value) {
            this.operationCost = value;
        }

        // Used by copyTo to choose between copying operationCost and clearing it.
        public boolean isSetOperationCost() {
            return (this.operationCost!= null);
        }

        // Prints the costings as the root of the path.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start marker, the four costing fields, end marker.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Lists the four children in propOrder sequence, matching equals and hashCode.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                GJaxbCostingRateType theFixedCost;
                theFixedCost = this.getFixedCost();
                strategy.appendField(locator, this, "fixedCost", buffer, theFixedCost);
            }
            {
                GJaxbCostingRateType theBusyTime;
                theBusyTime = this.getBusyTime();
                strategy.appendField(locator, this, "busyTime", buffer, theBusyTime);
            }
            {
                GJaxbCostingRateType theIdleTime;
                theIdleTime = this.getIdleTime();
                strategy.appendField(locator, this, "idleTime", buffer, theIdleTime);
            }
            {
                GJaxbCostingValueType theOperationCost;
                theOperationCost = this.getOperationCost();
                strategy.appendField(locator, this, "operationCost", buffer, theOperationCost);
            }
            return buffer;
        }

        // Compares the four costing children in order and returns at the first mismatch; null or a
        // foreign type returns false first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Only Costings instances get past this test.
            if (!(object instanceof GJaxbStationType.Costings)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GJaxbStationType.Costings that = ((GJaxbStationType.Costings) object);
            {
                GJaxbCostingRateType lhsFixedCost;
                lhsFixedCost = this.getFixedCost();
                GJaxbCostingRateType rhsFixedCost;
                rhsFixedCost = that.getFixedCost();
                // The nested rate is compared through the strategy, which can descend into it with
                // the given locators.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fixedCost", lhsFixedCost), LocatorUtils.property(thatLocator, "fixedCost", rhsFixedCost), lhsFixedCost, rhsFixedCost)) {
                    return false;
                }
            }
            {
                GJaxbCostingRateType lhsBusyTime;
                lhsBusyTime = this.getBusyTime();
                GJaxbCostingRateType rhsBusyTime;
                rhsBusyTime = that.getBusyTime();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "busyTime", lhsBusyTime), LocatorUtils.property(thatLocator, "busyTime", rhsBusyTime), lhsBusyTime, rhsBusyTime)) {
                    return false;
                }
            }
            {
                GJaxbCostingRateType lhsIdleTime;
                lhsIdleTime = this.getIdleTime();
                GJaxbCostingRateType rhsIdleTime;
                rhsIdleTime = that.getIdleTime();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "idleTime", lhsIdleTime), LocatorUtils.property(thatLocator, "idleTime", rhsIdleTime), lhsIdleTime, rhsIdleTime)) {
                    return false;
                }
            }
            {
                GJaxbCostingValueType lhsOperationCost;
                lhsOperationCost = this.getOperationCost();
                GJaxbCostingValueType rhsOperationCost;
                rhsOperationCost = that.getOperationCost();
                // Last comparison; operationCost uses the value type rather than the rate type.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "operationCost", lhsOperationCost), LocatorUtils.property(thatLocator, "operationCost", rhsOperationCost), lhsOperationCost, rhsOperationCost)) {
                    return false;
                }
            }
            // All four costing children matched.
            return true;
        }

        // Default-strategy entry point; consistent with hashCode() because both use the same four
        // fields.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the four children into the hash in propOrder sequence.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 with no superclass contribution, like equals.
            int currentHashCode = 1;
            {
                GJaxbCostingRateType theFixedCost;
                theFixedCost = this.getFixedCost();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixedCost", theFixedCost), currentHashCode, theFixedCost);
            }
            {
                GJaxbCostingRateType theBusyTime;
                theBusyTime = this.getBusyTime();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busyTime", theBusyTime), currentHashCode, theBusyTime);
            }
            {
                GJaxbCostingRateType theIdleTime;
                theIdleTime = this.getIdleTime();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idleTime", theIdleTime), currentHashCode, theIdleTime);
            }
            {
                GJaxbCostingValueType theOperationCost;
                theOperationCost = this.getOperationCost();
                // Last fold; the running value after operationCost is the result.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationCost", theOperationCost), currentHashCode, theOperationCost);
            }
            return currentHashCode;
        }

        // Default-strategy entry point with a null locator.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Independent copy through createNewInstance and copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default copy strategy with a null root locator; a null target creates a fresh Costings.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the four children into a Costings target, either by strategy copy or by clearing;
        // other targets come back untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Never returns null: a missing target is replaced by a new instance.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Type test guarding the cast; there is no super copy to run for foreign targets.
            if (draftCopy instanceof GJaxbStationType.Costings) {
                final GJaxbStationType.Costings copy = ((GJaxbStationType.Costings) draftCopy);
                if (this.isSetFixedCost()) {
                    GJaxbCostingRateType sourceFixedCost;
                    sourceFixedCost = this.getFixedCost();
                    GJaxbCostingRateType copyFixedCost = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "fixedCost", sourceFixedCost), sourceFixedCost));
                    copy.setFixedCost(copyFixedCost);
                } else {
                    // Clears a fixedCost already held by the target when the source has none.
                    copy.fixedCost = null;
                }
                if (this.isSetBusyTime()) {
                    GJaxbCostingRateType sourceBusyTime;
                    sourceBusyTime = this.getBusyTime();
                    GJaxbCostingRateType copyBusyTime = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "busyTime", sourceBusyTime), sourceBusyTime));
                    copy.setBusyTime(copyBusyTime);
                } else {
                    copy.busyTime = null;
                }
                if (this.isSetIdleTime()) {
                    GJaxbCostingRateType sourceIdleTime;
                    sourceIdleTime = this.getIdleTime();
                    GJaxbCostingRateType copyIdleTime = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "idleTime", sourceIdleTime), sourceIdleTime));
                    copy.setIdleTime(copyIdleTime);
                } else {
                    copy.idleTime = null;
                }
                if (this.isSetOperationCost()) {
                    GJaxbCostingValueType sourceOperationCost;
                    sourceOperationCost = this.getOperationCost();
                    GJaxbCostingValueType copyOperationCost = ((GJaxbCostingValueType) strategy.copy(LocatorUtils.property(locator, "operationCost", sourceOperationCost), sourceOperationCost));
                    copy.setOperationCost(copyOperationCost);
                } else {
                    // Clearing operationCost completes the rule that every costing child of the
                    // target matches the source afterwards.
                    copy.operationCost = null;
                }
            }
            // Returns the filled object.
            return draftCopy;
        }

        // Factory behind clone and the null-target case of copyTo.
        public Object createNewInstance() {
            return new GJaxbStationType.Costings();
        }

    }


    // Holds one optional slot for each of four station variants plus a type attribute. Nothing in
    // this class ties the type text to which slot is filled or stops more than one slot from being
    // set; all four slots are plain optional fields, and each is compared, hashed and copied.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "basicActionStation",
        "loadingStation",
        "unloadingStation",
        "parkingStation"
    })
    public static class StationType
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Variant slots follow propOrder: basic action, loading, unloading, then parking, which is
        // also the order of the XML child elements.
        protected GJaxbStationType.StationType.BasicActionStation basicActionStation;
        protected GJaxbStationType.StationType.LoadingStation loadingStation;
        protected GJaxbStationType.StationType.UnloadingStation unloadingStation;
        protected GJaxbStationType.StationType.ParkingStation parkingStation;
        // type is free text stored next to the slots; its value is not checked against which slot
        // is populated.
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * Gets the value of the basicActionStation property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbStationType.StationType.BasicActionStation }
         *     
         */
        public GJaxbStationType.StationType.BasicActionStation getBasicActionStation() {
            return basicActionStation;
        }

        /**
         * Sets the value of the basicActionStation property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbStationType.StationType.BasicActionStation }
         *     
         */
        public void setBasicActionStation(GJaxbStationType.StationType.BasicActionStation value) {
            this.basicActionStation = value;
        }

        // Reference-only test; a BasicActionStation with all its fields empty still counts as set.
        public boolean isSetBasicActionStation() {
            return (this.basicActionStation!= null);
        }

        /**
         * Gets the value of the loadingStation property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbStationType.StationType.LoadingStation }
         *     
         */
        public GJaxbStationType.StationType.LoadingStation getLoadingStation() {
            return loadingStation;
        }

        /**
         * Sets the value of the loadingStation property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbStationType.StationType.LoadingStation }
         *     
         */
        public void setLoadingStation(GJaxbStationType.StationType.LoadingStation value) {
            this.loadingStation = value;
        }

        public boolean isSetLoadingStation() {
            return (this.loadingStation!= null);
        }

        /**
         * Gets the value of the unloadingStation property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbStationType.StationType.UnloadingStation }
         *     
         */
        public GJaxbStationType.StationType.UnloadingStation getUnloadingStation() {
            return unloadingStation;
        }

        /**
         * Sets the value of the unloadingStation property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbStationType.StationType.UnloadingStation }
         *     
         */
        public void setUnloadingStation(GJaxbStationType.StationType.UnloadingStation value) {
            this.unloadingStation = value;
        }

        public boolean isSetUnloadingStation() {
            return (this.unloadingStation!= null);
        }

        /**
         * Gets the value of the parkingStation property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbStationType.StationType.ParkingStation }
         *     
         */
        public GJaxbStationType.StationType.ParkingStation getParkingStation() {
            return parkingStation;
        }

        /**
         * Sets the value of the parkingStation property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbStationType.StationType.ParkingStation }
         *     
         */
        public void setParkingStation(GJaxbStationType.StationType.ParkingStation value) {
            this.parkingStation = value;
        }

        // Used by copyTo; when false, the copy's parking slot is cleared.
        public boolean isSetParkingStation() {
            return (this.parkingStation!= null);
        }

        // Returns the type attribute text, or null when it was absent.
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        // Only null counts as absent, so an empty type string is copied as set.
        public boolean isSetType() {
            return (this.type!= null);
        }

        // Prints the wrapper as the root, with any populated variant rendered as a nested object.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start marker, the five fields, end marker; nothing is inherited.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // All four slots are printed even when null, followed by type.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                GJaxbStationType.StationType.BasicActionStation theBasicActionStation;
                theBasicActionStation = this.getBasicActionStation();
                strategy.appendField(locator, this, "basicActionStation", buffer, theBasicActionStation);
            }
            {
                GJaxbStationType.StationType.LoadingStation theLoadingStation;
                theLoadingStation = this.getLoadingStation();
                strategy.appendField(locator, this, "loadingStation", buffer, theLoadingStation);
            }
            {
                GJaxbStationType.StationType.UnloadingStation theUnloadingStation;
                theUnloadingStation = this.getUnloadingStation();
                strategy.appendField(locator, this, "unloadingStation", buffer, theUnloadingStation);
            }
            {
                GJaxbStationType.StationType.ParkingStation theParkingStation;
                theParkingStation = this.getParkingStation();
                strategy.appendField(locator, this, "parkingStation", buffer, theParkingStation);
            }
            {
                String theType;
                theType = this.getType();
                strategy.appendField(locator, this, "type", buffer, theType);
            }
            return buffer;
        }

        // Compares the four slots and type in order and returns at the first mismatch; null and
        // foreign types return false before the identity test.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Only StationType wrappers get past this test.
            if (!(object instanceof GJaxbStationType.StationType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GJaxbStationType.StationType that = ((GJaxbStationType.StationType) object);
            {
                GJaxbStationType.StationType.BasicActionStation lhsBasicActionStation;
                lhsBasicActionStation = this.getBasicActionStation();
                GJaxbStationType.StationType.BasicActionStation rhsBasicActionStation;
                rhsBasicActionStation = that.getBasicActionStation();
                // The basic-action slot is compared as a full subtree, including its labor rules,
                // actions and time attributes.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "basicActionStation", lhsBasicActionStation), LocatorUtils.property(thatLocator, "basicActionStation", rhsBasicActionStation), lhsBasicActionStation, rhsBasicActionStation)) {
                    return false;
                }
            }
            {
                GJaxbStationType.StationType.LoadingStation lhsLoadingStation;
                lhsLoadingStation = this.getLoadingStation();
                GJaxbStationType.StationType.LoadingStation rhsLoadingStation;
                rhsLoadingStation = that.getLoadingStation();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "loadingStation", lhsLoadingStation), LocatorUtils.property(thatLocator, "loadingStation", rhsLoadingStation), lhsLoadingStation, rhsLoadingStation)) {
                    return false;
                }
            }
            {
                GJaxbStationType.StationType.UnloadingStation lhsUnloadingStation;
                lhsUnloadingStation = this.getUnloadingStation();
                GJaxbStationType.StationType.UnloadingStation rhsUnloadingStation;
                rhsUnloadingStation = that.getUnloadingStation();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "unloadingStation", lhsUnloadingStation), LocatorUtils.property(thatLocator, "unloadingStation", rhsUnloadingStation), lhsUnloadingStation, rhsUnloadingStation)) {
                    return false;
                }
            }
            {
                GJaxbStationType.StationType.ParkingStation lhsParkingStation;
                lhsParkingStation = this.getParkingStation();
                GJaxbStationType.StationType.ParkingStation rhsParkingStation;
                rhsParkingStation = that.getParkingStation();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "parkingStation", lhsParkingStation), LocatorUtils.property(thatLocator, "parkingStation", rhsParkingStation), lhsParkingStation, rhsParkingStation)) {
                    return false;
                }
            }
            {
                String lhsType;
                lhsType = this.getType();
                String rhsType;
                rhsType = that.getType();
                // type is compared last, as text.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                    return false;
                }
            }
            // All slots and type matched.
            return true;
        }

        // Default-strategy entry point; consistent with hashCode() since both walk the same five
        // fields.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the four slots and type into the hash in the same order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 with no superclass contribution.
            int currentHashCode = 1;
            {
                GJaxbStationType.StationType.BasicActionStation theBasicActionStation;
                theBasicActionStation = this.getBasicActionStation();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basicActionStation", theBasicActionStation), currentHashCode, theBasicActionStation);
            }
            {
                GJaxbStationType.StationType.LoadingStation theLoadingStation;
                theLoadingStation = this.getLoadingStation();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loadingStation", theLoadingStation), currentHashCode, theLoadingStation);
            }
            {
                GJaxbStationType.StationType.UnloadingStation theUnloadingStation;
                theUnloadingStation = this.getUnloadingStation();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unloadingStation", theUnloadingStation), currentHashCode, theUnloadingStation);
            }
            {
                GJaxbStationType.StationType.ParkingStation theParkingStation;
                theParkingStation = this.getParkingStation();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parkingStation", theParkingStation), currentHashCode, theParkingStation);
            }
            {
                String theType;
                theType = this.getType();
                // Last fold, on type.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
            }
            return currentHashCode;
        }

        // Default-strategy entry point with a null locator.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Independent copy through createNewInstance and copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default copy strategy; a null target produces a fresh wrapper.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies or clears each slot and type in a StationType target; a foreign target is
        // returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Never returns null: a missing target is replaced by createNewInstance().
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Type test guarding the cast below.
            if (draftCopy instanceof GJaxbStationType.StationType) {
                final GJaxbStationType.StationType copy = ((GJaxbStationType.StationType) draftCopy);
                if (this.isSetBasicActionStation()) {
                    GJaxbStationType.StationType.BasicActionStation sourceBasicActionStation;
                    sourceBasicActionStation = this.getBasicActionStation();
                    GJaxbStationType.StationType.BasicActionStation copyBasicActionStation = ((GJaxbStationType.StationType.BasicActionStation) strategy.copy(LocatorUtils.property(locator, "basicActionStation", sourceBasicActionStation), sourceBasicActionStation));
                    copy.setBasicActionStation(copyBasicActionStation);
                } else {
                    // Clearing the slot keeps a variant already in the target from surviving when
                    // the source has none; for example, copying a loading-only wrapper onto a
                    // basic-action one leaves just the loading slot.
                    copy.basicActionStation = null;
                }
                if (this.isSetLoadingStation()) {
                    GJaxbStationType.StationType.LoadingStation sourceLoadingStation;
                    sourceLoadingStation = this.getLoadingStation();
                    GJaxbStationType.StationType.LoadingStation copyLoadingStation = ((GJaxbStationType.StationType.LoadingStation) strategy.copy(LocatorUtils.property(locator, "loadingStation", sourceLoadingStation), sourceLoadingStation));
                    copy.setLoadingStation(copyLoadingStation);
                } else {
                    copy.loadingStation = null;
                }
                if (this.isSetUnloadingStation()) {
                    GJaxbStationType.StationType.UnloadingStation sourceUnloadingStation;
                    sourceUnloadingStation = this.getUnloadingStation();
                    GJaxbStationType.StationType.UnloadingStation copyUnloadingStation = ((GJaxbStationType.StationType.UnloadingStation) strategy.copy(LocatorUtils.property(locator, "unloadingStation", sourceUnloadingStation), sourceUnloadingStation));
                    copy.setUnloadingStation(copyUnloadingStation);
                } else {
                    copy.unloadingStation = null;
                }
                if (this.isSetParkingStation()) {
                    GJaxbStationType.StationType.ParkingStation sourceParkingStation;
                    sourceParkingStation = this.getParkingStation();
                    GJaxbStationType.StationType.ParkingStation copyParkingStation = ((GJaxbStationType.StationType.ParkingStation) strategy.copy(LocatorUtils.property(locator, "parkingStation", sourceParkingStation), sourceParkingStation));
                    copy.setParkingStation(copyParkingStation);
                } else {
                    copy.parkingStation = null;
                }
                // type is copied as text when present.
                if (this.isSetType()) {
                    String sourceType;
                    sourceType = this.getType();
                    String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                    copy.setType(copyType);
                } else {
                    // Clears type in the target when the source has none.
                    copy.type = null;
                }
            }
            // Returns the filled wrapper.
            return draftCopy;
        }

        // Factory behind clone and the null-target case of copyTo.
        public Object createNewInstance() {
            return new GJaxbStationType.StationType();
        }

        // Basic-action variant: three labor-rule elements and three action elements for the entry,
        // process and exit phases, plus entryTime, processTime and exitTime attributes. The six
        // elements are written in propOrder sequence and then compared, hashed and copied with the
        // attributes after them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entryLaborRule",
            "processLaborRule",
            "exitLaborRule",
            "entryAction",
            "processAction",
            "exitAction"
        })
        public static class BasicActionStation
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            // The three labor rules share the GJaxbLaborInfo type and are told apart only by field
            // and element name.
            protected GJaxbLaborInfo entryLaborRule;
            protected GJaxbLaborInfo processLaborRule;
            protected GJaxbLaborInfo exitLaborRule;
            // The three actions share GJaxbActionType; each one is optional and may be absent on
            // its own.
            protected GJaxbActionType entryAction;
            protected GJaxbActionType processAction;
            protected GJaxbActionType exitAction;
            // These times belong to this variant and are separate from the station-level
            // attributes of the same names on the outer class.
            @XmlAttribute(name = "entryTime")
            protected String entryTime;
            @XmlAttribute(name = "processTime")
            protected String processTime;
            @XmlAttribute(name = "exitTime")
            protected String exitTime;

            /**
             * Gets the value of the entryLaborRule property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbLaborInfo }
             *     
             */
            public GJaxbLaborInfo getEntryLaborRule() {
                return entryLaborRule;
            }

            /**
             * Sets the value of the entryLaborRule property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbLaborInfo }
             *     
             */
            public void setEntryLaborRule(GJaxbLaborInfo value) {
                this.entryLaborRule = value;
            }

            // Reference-only presence test used by copyTo.
            public boolean isSetEntryLaborRule() {
                return (this.entryLaborRule!= null);
            }

            /**
             * Gets the value of the processLaborRule property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbLaborInfo }
             *     
             */
            public GJaxbLaborInfo getProcessLaborRule() {
                return processLaborRule;
            }

            /**
             * Sets the value of the processLaborRule property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbLaborInfo }
             *     
             */
            public void setProcessLaborRule(GJaxbLaborInfo value) {
                this.processLaborRule = value;
            }

            public boolean isSetProcessLaborRule() {
                return (this.processLaborRule!= null);
            }

            /**
             * Gets the value of the exitLaborRule property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbLaborInfo }
             *     
             */
            public GJaxbLaborInfo getExitLaborRule() {
                return exitLaborRule;
            }

            /**
             * Sets the value of the exitLaborRule property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbLaborInfo }
             *     
             */
            public void setExitLaborRule(GJaxbLaborInfo value) {
                this.exitLaborRule = value;
            }

            public boolean isSetExitLaborRule() {
                return (this.exitLaborRule!= null);
            }

            /**
             * Gets the value of the entryAction property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *     
             */
            public GJaxbActionType getEntryAction() {
                return entryAction;
            }

            /**
             * Sets the value of the entryAction property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *     
             */
            public void setEntryAction(GJaxbActionType value) {
                this.entryAction = value;
            }

            public boolean isSetEntryAction() {
                return (this.entryAction!= null);
            }

            /**
             * Gets the value of the processAction property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *     
             */
            public GJaxbActionType getProcessAction() {
                return processAction;
            }

            /**
             * Sets the value of the processAction property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *     
             */
            public void setProcessAction(GJaxbActionType value) {
                this.processAction = value;
            }

            public boolean isSetProcessAction() {
                return (this.processAction!= null);
            }

            /**
             * Gets the value of the exitAction property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *     
             */
            public GJaxbActionType getExitAction() {
                return exitAction;
            }

            /**
             * Sets the value of the exitAction property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *     
             */
            public void setExitAction(GJaxbActionType value) {
                this.exitAction = value;
            }

            public boolean isSetExitAction() {
                return (this.exitAction!= null);
            }

            // Returns this variant's entryTime text, not the station-level one.
            public String getEntryTime() {
                return entryTime;
            }

            /**
             * Sets the value of the entryTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEntryTime(String value) {
                this.entryTime = value;
            }

            public boolean isSetEntryTime() {
                return (this.entryTime!= null);
            }

            // Returns this variant's processTime text, or null when it is absent.
            public String getProcessTime() {
                return processTime;
            }

            /**
             * Sets the value of the processTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProcessTime(String value) {
                this.processTime = value;
            }

            public boolean isSetProcessTime() {
                return (this.processTime!= null);
            }

            // Returns this variant's exitTime text, or null when it is absent.
            public String getExitTime() {
                return exitTime;
            }

            /**
             * Sets the value of the exitTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExitTime(String value) {
                this.exitTime = value;
            }

            public boolean isSetExitTime() {
                return (this.exitTime!= null);
            }

            // Prints the variant as the root of the path.
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Start marker, nine fields, end marker.
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // The six elements come first in propOrder sequence, then the three time attributes.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbLaborInfo theEntryLaborRule;
                    theEntryLaborRule = this.getEntryLaborRule();
                    strategy.appendField(locator, this, "entryLaborRule", buffer, theEntryLaborRule);
                }
                {
                    GJaxbLaborInfo theProcessLaborRule;
                    theProcessLaborRule = this.getProcessLaborRule();
                    strategy.appendField(locator, this, "processLaborRule", buffer, theProcessLaborRule);
                }
                {
                    GJaxbLaborInfo theExitLaborRule;
                    theExitLaborRule = this.getExitLaborRule();
                    strategy.appendField(locator, this, "exitLaborRule", buffer, theExitLaborRule);
                }
                {
                    GJaxbActionType theEntryAction;
                    theEntryAction = this.getEntryAction();
                    strategy.appendField(locator, this, "entryAction", buffer, theEntryAction);
                }
                {
                    GJaxbActionType theProcessAction;
                    theProcessAction = this.getProcessAction();
                    strategy.appendField(locator, this, "processAction", buffer, theProcessAction);
                }
                {
                    GJaxbActionType theExitAction;
                    theExitAction = this.getExitAction();
                    strategy.appendField(locator, this, "exitAction", buffer, theExitAction);
                }
                {
                    String theEntryTime;
                    theEntryTime = this.getEntryTime();
                    strategy.appendField(locator, this, "entryTime", buffer, theEntryTime);
                }
                {
                    String theProcessTime;
                    theProcessTime = this.getProcessTime();
                    strategy.appendField(locator, this, "processTime", buffer, theProcessTime);
                }
                {
                    String theExitTime;
                    theExitTime = this.getExitTime();
                    strategy.appendField(locator, this, "exitTime", buffer, theExitTime);
                }
                return buffer;
            }

            // Compares nine fields in order and returns at the first mismatch; null and foreign
            // types return false first.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Only BasicActionStation instances get past this test.
                if (!(object instanceof GJaxbStationType.StationType.BasicActionStation)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final GJaxbStationType.StationType.BasicActionStation that = ((GJaxbStationType.StationType.BasicActionStation) object);
                {
                    GJaxbLaborInfo lhsEntryLaborRule;
                    lhsEntryLaborRule = this.getEntryLaborRule();
                    GJaxbLaborInfo rhsEntryLaborRule;
                    rhsEntryLaborRule = that.getEntryLaborRule();
                    // Labor rules are compared as subtrees through the strategy.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "entryLaborRule", lhsEntryLaborRule), LocatorUtils.property(thatLocator, "entryLaborRule", rhsEntryLaborRule), lhsEntryLaborRule, rhsEntryLaborRule)) {
                        return false;
                    }
                }
                {
                    GJaxbLaborInfo lhsProcessLaborRule;
                    lhsProcessLaborRule = this.getProcessLaborRule();
                    GJaxbLaborInfo rhsProcessLaborRule;
                    rhsProcessLaborRule = that.getProcessLaborRule();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "processLaborRule", lhsProcessLaborRule), LocatorUtils.property(thatLocator, "processLaborRule", rhsProcessLaborRule), lhsProcessLaborRule, rhsProcessLaborRule)) {
                        return false;
                    }
                }
                {
                    GJaxbLaborInfo lhsExitLaborRule;
                    lhsExitLaborRule = this.getExitLaborRule();
                    GJaxbLaborInfo rhsExitLaborRule;
                    rhsExitLaborRule = that.getExitLaborRule();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "exitLaborRule", lhsExitLaborRule), LocatorUtils.property(thatLocator, "exitLaborRule", rhsExitLaborRule), lhsExitLaborRule, rhsExitLaborRule)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsEntryAction;
                    lhsEntryAction = this.getEntryAction();
                    GJaxbActionType rhsEntryAction;
                    rhsEntryAction = that.getEntryAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "entryAction", lhsEntryAction), LocatorUtils.property(thatLocator, "entryAction", rhsEntryAction), lhsEntryAction, rhsEntryAction)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsProcessAction;
                    lhsProcessAction = this.getProcessAction();
                    GJaxbActionType rhsProcessAction;
                    rhsProcessAction = that.getProcessAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "processAction", lhsProcessAction), LocatorUtils.property(thatLocator, "processAction", rhsProcessAction), lhsProcessAction, rhsProcessAction)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsExitAction;
                    lhsExitAction = this.getExitAction();
                    GJaxbActionType rhsExitAction;
                    rhsExitAction = that.getExitAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "exitAction", lhsExitAction), LocatorUtils.property(thatLocator, "exitAction", rhsExitAction), lhsExitAction, rhsExitAction)) {
                        return false;
                    }
                }
                {
                    String lhsEntryTime;
                    lhsEntryTime = this.getEntryTime();
                    String rhsEntryTime;
                    rhsEntryTime = that.getEntryTime();
                    // Time attributes are compared as text, so "1" and "1.0" differ.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "entryTime", lhsEntryTime), LocatorUtils.property(thatLocator, "entryTime", rhsEntryTime), lhsEntryTime, rhsEntryTime)) {
                        return false;
                    }
                }
                {
                    String lhsProcessTime;
                    lhsProcessTime = this.getProcessTime();
                    String rhsProcessTime;
                    rhsProcessTime = that.getProcessTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "processTime", lhsProcessTime), LocatorUtils.property(thatLocator, "processTime", rhsProcessTime), lhsProcessTime, rhsProcessTime)) {
                        return false;
                    }
                }
                {
                    String lhsExitTime;
                    lhsExitTime = this.getExitTime();
                    String rhsExitTime;
                    rhsExitTime = that.getExitTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "exitTime", lhsExitTime), LocatorUtils.property(thatLocator, "exitTime", rhsExitTime), lhsExitTime, rhsExitTime)) {
                        return false;
                    }
                }
                // All nine fields matched.
                return true;
            }

            // Default-strategy entry point; consistent with hashCode() since both walk the same
            // nine fields.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Folds nine fields in the same order as equals.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Starts at 1 with no superclass contribution.
                int currentHashCode = 1;
                {
                    GJaxbLaborInfo theEntryLaborRule;
                    theEntryLaborRule = this.getEntryLaborRule();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryLaborRule", theEntryLaborRule), currentHashCode, theEntryLaborRule);
                }
                {
                    GJaxbLaborInfo theProcessLaborRule;
                    theProcessLaborRule = this.getProcessLaborRule();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processLaborRule", theProcessLaborRule), currentHashCode, theProcessLaborRule);
                }
                {
                    GJaxbLaborInfo theExitLaborRule;
                    theExitLaborRule = this.getExitLaborRule();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exitLaborRule", theExitLaborRule), currentHashCode, theExitLaborRule);
                }
                {
                    GJaxbActionType theEntryAction;
                    theEntryAction = this.getEntryAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryAction", theEntryAction), currentHashCode, theEntryAction);
                }
                {
                    GJaxbActionType theProcessAction;
                    theProcessAction = this.getProcessAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processAction", theProcessAction), currentHashCode, theProcessAction);
                }
                {
                    GJaxbActionType theExitAction;
                    theExitAction = this.getExitAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exitAction", theExitAction), currentHashCode, theExitAction);
                }
                {
                    String theEntryTime;
                    theEntryTime = this.getEntryTime();
                    // Each time attribute is hashed by its text.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryTime", theEntryTime), currentHashCode, theEntryTime);
                }
                {
                    String theProcessTime;
                    theProcessTime = this.getProcessTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processTime", theProcessTime), currentHashCode, theProcessTime);
                }
                {
                    String theExitTime;
                    theExitTime = this.getExitTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exitTime", theExitTime), currentHashCode, theExitTime);
                }
                return currentHashCode;
            }

            // Default-strategy entry point with a null locator.
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Independent copy through createNewInstance and copyTo.
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // Default copy strategy; a null target produces a fresh variant.
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies or clears all nine fields in a BasicActionStation target; a foreign target is
            // returned untouched.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Never null: a missing target is replaced by a new instance.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // Type test guarding the cast.
                if (draftCopy instanceof GJaxbStationType.StationType.BasicActionStation) {
                    final GJaxbStationType.StationType.BasicActionStation copy = ((GJaxbStationType.StationType.BasicActionStation) draftCopy);
                    if (this.isSetEntryLaborRule()) {
                        GJaxbLaborInfo sourceEntryLaborRule;
                        sourceEntryLaborRule = this.getEntryLaborRule();
                        GJaxbLaborInfo copyEntryLaborRule = ((GJaxbLaborInfo) strategy.copy(LocatorUtils.property(locator, "entryLaborRule", sourceEntryLaborRule), sourceEntryLaborRule));
                        copy.setEntryLaborRule(copyEntryLaborRule);
                    } else {
                        // Clears the target's entry labor rule when the source has none.
                        copy.entryLaborRule = null;
                    }
                    if (this.isSetProcessLaborRule()) {
                        GJaxbLaborInfo sourceProcessLaborRule;
                        sourceProcessLaborRule = this.getProcessLaborRule();
                        GJaxbLaborInfo copyProcessLaborRule = ((GJaxbLaborInfo) strategy.copy(LocatorUtils.property(locator, "processLaborRule", sourceProcessLaborRule), sourceProcessLaborRule));
                        copy.setProcessLaborRule(copyProcessLaborRule);
                    } else {
                        copy.processLaborRule = null;
                    }
                    if (this.isSetExitLaborRule()) {
                        GJaxbLaborInfo sourceExitLaborRule;
                        sourceExitLaborRule = this.getExitLaborRule();
                        GJaxbLaborInfo copyExitLaborRule = ((GJaxbLaborInfo) strategy.copy(LocatorUtils.property(locator, "exitLaborRule", sourceExitLaborRule), sourceExitLaborRule));
                        copy.setExitLaborRule(copyExitLaborRule);
                    } else {
                        copy.exitLaborRule = null;
                    }
                    if (this.isSetEntryAction()) {
                        GJaxbActionType sourceEntryAction;
                        sourceEntryAction = this.getEntryAction();
                        GJaxbActionType copyEntryAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "entryAction", sourceEntryAction), sourceEntryAction));
                        copy.setEntryAction(copyEntryAction);
                    } else {
                        copy.entryAction = null;
                    }
                    if (this.isSetProcessAction()) {
                        GJaxbActionType sourceProcessAction;
                        sourceProcessAction = this.getProcessAction();
                        GJaxbActionType copyProcessAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "processAction", sourceProcessAction), sourceProcessAction));
                        copy.setProcessAction(copyProcessAction);
                    } else {
                        copy.processAction = null;
                    }
                    if (this.isSetExitAction()) {
                        GJaxbActionType sourceExitAction;
                        sourceExitAction = this.getExitAction();
                        GJaxbActionType copyExitAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "exitAction", sourceExitAction), sourceExitAction));
                        copy.setExitAction(copyExitAction);
                    } else {
                        copy.exitAction = null;
                    }
                    // Time attributes are copied as text only when present.
                    if (this.isSetEntryTime()) {
                        String sourceEntryTime;
                        sourceEntryTime = this.getEntryTime();
                        String copyEntryTime = ((String) strategy.copy(LocatorUtils.property(locator, "entryTime", sourceEntryTime), sourceEntryTime));
                        copy.setEntryTime(copyEntryTime);
                    } else {
                        copy.entryTime = null;
                    }
                    if (this.isSetProcessTime()) {
                        String sourceProcessTime;
                        sourceProcessTime = this.getProcessTime();
                        String copyProcessTime = ((String) strategy.copy(LocatorUtils.property(locator, "processTime", sourceProcessTime), sourceProcessTime));
                        copy.setProcessTime(copyProcessTime);
                    } else {
                        copy.processTime = null;
                    }
                    if (this.isSetExitTime()) {
                        String sourceExitTime;
                        sourceExitTime = this.getExitTime();
                        String copyExitTime = ((String) strategy.copy(LocatorUtils.property(locator, "exitTime", sourceExitTime), sourceExitTime));
                        copy.setExitTime(copyExitTime);
                    } else {
                        copy.exitTime = null;
                    }
                }
                // Returns the filled variant.
                return draftCopy;
            }

            // Factory behind clone and the null-target case of copyTo.
            public Object createNewInstance() {
                return new GJaxbStationType.StationType.BasicActionStation();
            }

        }


        // Loading variant: a rule, a labor rule, start and finish actions, and time and method
        // attributes. UnloadingStation has the same field layout but is a separate class, so the
        // instanceof test in equals never lets a loading station equal an unloading one, even with
        // identical values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rule",
            "laborRule",
            "startAction",
            "finishAction"
        })
        public static class LoadingStation
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            // rule uses the same GJaxbRuleType as the outer station's outputRule, but it is a
            // separate field.
            protected GJaxbRuleType rule;
            // A single labor rule, unlike the three phase-specific rules of the basic-action
            // variant.
            protected GJaxbLaborInfo laborRule;
            protected GJaxbActionType startAction;
            protected GJaxbActionType finishAction;
            // time is text with no parsing here.
            @XmlAttribute(name = "time")
            protected String time;
            // The XML attribute is the lowercase "method" here, whereas UnloadingStation binds its
            // method field to "Method"; XML names are case-sensitive, so the two classes read
            // different attribute spellings.
            @XmlAttribute(name = "method")
            protected String method;

            /**
             * Gets the value of the rule property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbRuleType }
             *     
             */
            public GJaxbRuleType getRule() {
                return rule;
            }

            /**
             * Sets the value of the rule property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbRuleType }
             *     
             */
            public void setRule(GJaxbRuleType value) {
                this.rule = value;
            }

            // Reference-only presence test used by copyTo.
            public boolean isSetRule() {
                return (this.rule!= null);
            }

            /**
             * Gets the value of the laborRule property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbLaborInfo }
             *     
             */
            public GJaxbLaborInfo getLaborRule() {
                return laborRule;
            }

            /**
             * Sets the value of the laborRule property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbLaborInfo }
             *     
             */
            public void setLaborRule(GJaxbLaborInfo value) {
                this.laborRule = value;
            }

            public boolean isSetLaborRule() {
                return (this.laborRule!= null);
            }

            /**
             * Gets the value of the startAction property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *     
             */
            public GJaxbActionType getStartAction() {
                return startAction;
            }

            /**
             * Sets the value of the startAction property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *     
             */
            public void setStartAction(GJaxbActionType value) {
                this.startAction = value;
            }

            public boolean isSetStartAction() {
                return (this.startAction!= null);
            }

            /**
             * Gets the value of the finishAction property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *     
             */
            public GJaxbActionType getFinishAction() {
                return finishAction;
            }

            /**
             * Sets the value of the finishAction property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *     
             */
            public void setFinishAction(GJaxbActionType value) {
                this.finishAction = value;
            }

            public boolean isSetFinishAction() {
                return (this.finishAction!= null);
            }

            /**
             * Gets the value of the time property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTime() {
                return time;
            }

            /**
             * Sets the value of the time property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTime(String value) {
                this.time = value;
            }

            // Only null counts as absent; an empty time string is copied as set.
            public boolean isSetTime() {
                return (this.time!= null);
            }

            /**
             * Gets the value of the method property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMethod() {
                return method;
            }

            /**
             * Sets the value of the method property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMethod(String value) {
                this.method = value;
            }

            // True when the lowercase method attribute was present or set.
            public boolean isSetMethod() {
                return (this.method!= null);
            }

            // Prints the loading variant as the root of the path.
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

            // Elements first in propOrder sequence, then time and method.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbRuleType theRule;
                    theRule = this.getRule();
                    strategy.appendField(locator, this, "rule", buffer, theRule);
                }
                {
                    GJaxbLaborInfo theLaborRule;
                    theLaborRule = this.getLaborRule();
                    strategy.appendField(locator, this, "laborRule", buffer, theLaborRule);
                }
                {
                    GJaxbActionType theStartAction;
                    theStartAction = this.getStartAction();
                    strategy.appendField(locator, this, "startAction", buffer, theStartAction);
                }
                {
                    GJaxbActionType theFinishAction;
                    theFinishAction = this.getFinishAction();
                    strategy.appendField(locator, this, "finishAction", buffer, theFinishAction);
                }
                {
                    String theTime;
                    theTime = this.getTime();
                    strategy.appendField(locator, this, "time", buffer, theTime);
                }
                {
                    String theMethod;
                    theMethod = this.getMethod();
                    strategy.appendField(locator, this, "method", buffer, theMethod);
                }
                return buffer;
            }

            // Compares six fields in order and returns at the first mismatch; null and foreign
            // types, including UnloadingStation, return false first.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Only LoadingStation instances get past this test.
                if (!(object instanceof GJaxbStationType.StationType.LoadingStation)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final GJaxbStationType.StationType.LoadingStation that = ((GJaxbStationType.StationType.LoadingStation) object);
                {
                    GJaxbRuleType lhsRule;
                    lhsRule = this.getRule();
                    GJaxbRuleType rhsRule;
                    rhsRule = that.getRule();
                    // rule is compared as a subtree through the strategy.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "rule", lhsRule), LocatorUtils.property(thatLocator, "rule", rhsRule), lhsRule, rhsRule)) {
                        return false;
                    }
                }
                {
                    GJaxbLaborInfo lhsLaborRule;
                    lhsLaborRule = this.getLaborRule();
                    GJaxbLaborInfo rhsLaborRule;
                    rhsLaborRule = that.getLaborRule();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "laborRule", lhsLaborRule), LocatorUtils.property(thatLocator, "laborRule", rhsLaborRule), lhsLaborRule, rhsLaborRule)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsStartAction;
                    lhsStartAction = this.getStartAction();
                    GJaxbActionType rhsStartAction;
                    rhsStartAction = that.getStartAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "startAction", lhsStartAction), LocatorUtils.property(thatLocator, "startAction", rhsStartAction), lhsStartAction, rhsStartAction)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsFinishAction;
                    lhsFinishAction = this.getFinishAction();
                    GJaxbActionType rhsFinishAction;
                    rhsFinishAction = that.getFinishAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "finishAction", lhsFinishAction), LocatorUtils.property(thatLocator, "finishAction", rhsFinishAction), lhsFinishAction, rhsFinishAction)) {
                        return false;
                    }
                }
                {
                    String lhsTime;
                    lhsTime = this.getTime();
                    String rhsTime;
                    rhsTime = that.getTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "time", lhsTime), LocatorUtils.property(thatLocator, "time", rhsTime), lhsTime, rhsTime)) {
                        return false;
                    }
                }
                {
                    String lhsMethod;
                    lhsMethod = this.getMethod();
                    String rhsMethod;
                    rhsMethod = that.getMethod();
                    // method is compared as text, last.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "method", lhsMethod), LocatorUtils.property(thatLocator, "method", rhsMethod), lhsMethod, rhsMethod)) {
                        return false;
                    }
                }
                // All six fields matched.
                return true;
            }

            // Default-strategy entry point; consistent with hashCode() since both walk the same
            // six fields.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Folds six fields in the same order as equals.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Starts at 1 with no superclass contribution.
                int currentHashCode = 1;
                {
                    GJaxbRuleType theRule;
                    theRule = this.getRule();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rule", theRule), currentHashCode, theRule);
                }
                {
                    GJaxbLaborInfo theLaborRule;
                    theLaborRule = this.getLaborRule();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "laborRule", theLaborRule), currentHashCode, theLaborRule);
                }
                {
                    GJaxbActionType theStartAction;
                    theStartAction = this.getStartAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startAction", theStartAction), currentHashCode, theStartAction);
                }
                {
                    GJaxbActionType theFinishAction;
                    theFinishAction = this.getFinishAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finishAction", theFinishAction), currentHashCode, theFinishAction);
                }
                {
                    String theTime;
                    theTime = this.getTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "time", theTime), currentHashCode, theTime);
                }
                {
                    String theMethod;
                    theMethod = this.getMethod();
                    // Last fold, on method.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "method", theMethod), currentHashCode, theMethod);
                }
                return currentHashCode;
            }

            // Default-strategy entry point with a null locator.
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Independent copy through createNewInstance and copyTo.
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // Default copy strategy; a null target produces a fresh loading variant.
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies or clears the six fields in a LoadingStation target; other targets, including
            // UnloadingStation, are returned untouched.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Never returns null.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // Type test guarding the cast.
                if (draftCopy instanceof GJaxbStationType.StationType.LoadingStation) {
                    final GJaxbStationType.StationType.LoadingStation copy = ((GJaxbStationType.StationType.LoadingStation) draftCopy);
                    if (this.isSetRule()) {
                        GJaxbRuleType sourceRule;
                        sourceRule = this.getRule();
                        GJaxbRuleType copyRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "rule", sourceRule), sourceRule));
                        copy.setRule(copyRule);
                    } else {
                        // Clears a rule already held by the target when the source has none.
                        copy.rule = null;
                    }
                    if (this.isSetLaborRule()) {
                        GJaxbLaborInfo sourceLaborRule;
                        sourceLaborRule = this.getLaborRule();
                        GJaxbLaborInfo copyLaborRule = ((GJaxbLaborInfo) strategy.copy(LocatorUtils.property(locator, "laborRule", sourceLaborRule), sourceLaborRule));
                        copy.setLaborRule(copyLaborRule);
                    } else {
                        copy.laborRule = null;
                    }
                    if (this.isSetStartAction()) {
                        GJaxbActionType sourceStartAction;
                        sourceStartAction = this.getStartAction();
                        GJaxbActionType copyStartAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "startAction", sourceStartAction), sourceStartAction));
                        copy.setStartAction(copyStartAction);
                    } else {
                        copy.startAction = null;
                    }
                    if (this.isSetFinishAction()) {
                        GJaxbActionType sourceFinishAction;
                        sourceFinishAction = this.getFinishAction();
                        GJaxbActionType copyFinishAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "finishAction", sourceFinishAction), sourceFinishAction));
                        copy.setFinishAction(copyFinishAction);
                    } else {
                        copy.finishAction = null;
                    }
                    if (this.isSetTime()) {
                        String sourceTime;
                        sourceTime = this.getTime();
                        String copyTime = ((String) strategy.copy(LocatorUtils.property(locator, "time", sourceTime), sourceTime));
                        copy.setTime(copyTime);
                    } else {
                        copy.time = null;
                    }
                    if (this.isSetMethod()) {
                        String sourceMethod;
                        sourceMethod = this.getMethod();
                        String copyMethod = ((String) strategy.copy(LocatorUtils.property(locator, "method", sourceMethod), sourceMethod));
                        copy.setMethod(copyMethod);
                    } else {
                        // Clears method in the target when the source has none.
                        copy.method = null;
                    }
                }
                // Returns the filled variant.
                return draftCopy;
            }

            // Factory behind clone and the null-target case of copyTo.
            public Object createNewInstance() {
                return new GJaxbStationType.StationType.LoadingStation();
            }

        }


        // Parking variant: labor rules and actions for park and unpark, with parkTime and
        // unparkTime attributes. Its four elements are written in propOrder sequence and, like the
        // other variants, it compares, hashes and copies only its own six fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "parkLaborRule",
            "unparkLaborRule",
            "parkAction",
            "unparkAction"
        })
        public static class ParkingStation
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            // The park and unpark labor rules share GJaxbLaborInfo and are told apart only by
            // name.
            protected GJaxbLaborInfo parkLaborRule;
            protected GJaxbLaborInfo unparkLaborRule;
            // The park and unpark actions share GJaxbActionType; each is optional.
            protected GJaxbActionType parkAction;
            protected GJaxbActionType unparkAction;
            // Both time attributes are text with no parsing here.
            @XmlAttribute(name = "parkTime")
            protected String parkTime;
            @XmlAttribute(name = "unparkTime")
            protected String unparkTime;

            /**
             * Gets the value of the parkLaborRule property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbLaborInfo }
             *     
             */
            public GJaxbLaborInfo getParkLaborRule() {
                return parkLaborRule;
            }

            /**
             * Sets the value of the parkLaborRule property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbLaborInfo }
             *     
             */
            public void setParkLaborRule(GJaxbLaborInfo value) {
                this.parkLaborRule = value;
            }

            // Reference-only presence test used by copyTo.
            public boolean isSetParkLaborRule() {
                return (this.parkLaborRule!= null);
            }

            /**
             * Gets the value of the unparkLaborRule property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbLaborInfo }
             *     
             */
            public GJaxbLaborInfo getUnparkLaborRule() {
                return unparkLaborRule;
            }

            /**
             * Sets the value of the unparkLaborRule property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbLaborInfo }
             *     
             */
            public void setUnparkLaborRule(GJaxbLaborInfo value) {
                this.unparkLaborRule = value;
            }

            public boolean isSetUnparkLaborRule() {
                return (this.unparkLaborRule!= null);
            }

            /**
             * Gets the value of the parkAction property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *     
             */
            public GJaxbActionType getParkAction() {
                return parkAction;
            }

            /**
             * Sets the value of the parkAction property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *     
             */
            public void setParkAction(GJaxbActionType value) {
                this.parkAction = value;
            }

            public boolean isSetParkAction() {
                return (this.parkAction!= null);
            }

            /**
             * Gets the value of the unparkAction property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *     
             */
            public GJaxbActionType getUnparkAction() {
                return unparkAction;
            }

            /**
             * Sets the value of the unparkAction property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *     
             */
            public void setUnparkAction(GJaxbActionType value) {
                this.unparkAction = value;
            }

            public boolean isSetUnparkAction() {
                return (this.unparkAction!= null);
            }

            /**
             * Gets the value of the parkTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getParkTime() {
                return parkTime;
            }

            /**
             * Sets the value of the parkTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setParkTime(String value) {
                this.parkTime = value;
            }

            // Only null counts as absent; an empty parkTime string is copied as set.
            public boolean isSetParkTime() {
                return (this.parkTime!= null);
            }

            /**
             * Gets the value of the unparkTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnparkTime() {
                return unparkTime;
            }

            /**
             * Sets the value of the unparkTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnparkTime(String value) {
                this.unparkTime = value;
            }

            // Null-only test used by copyTo for unparkTime.
            public boolean isSetUnparkTime() {
                return (this.unparkTime!= null);
            }

            // Prints the parking variant as the root of the path.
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

            // Four elements, then parkTime and unparkTime, matching equals and hashCode.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbLaborInfo theParkLaborRule;
                    theParkLaborRule = this.getParkLaborRule();
                    strategy.appendField(locator, this, "parkLaborRule", buffer, theParkLaborRule);
                }
                {
                    GJaxbLaborInfo theUnparkLaborRule;
                    theUnparkLaborRule = this.getUnparkLaborRule();
                    strategy.appendField(locator, this, "unparkLaborRule", buffer, theUnparkLaborRule);
                }
                {
                    GJaxbActionType theParkAction;
                    theParkAction = this.getParkAction();
                    strategy.appendField(locator, this, "parkAction", buffer, theParkAction);
                }
                {
                    GJaxbActionType theUnparkAction;
                    theUnparkAction = this.getUnparkAction();
                    strategy.appendField(locator, this, "unparkAction", buffer, theUnparkAction);
                }
                {
                    String theParkTime;
                    theParkTime = this.getParkTime();
                    strategy.appendField(locator, this, "parkTime", buffer, theParkTime);
                }
                {
                    String theUnparkTime;
                    theUnparkTime = this.getUnparkTime();
                    strategy.appendField(locator, this, "unparkTime", buffer, theUnparkTime);
                }
                return buffer;
            }

            // Compares six fields in order and returns at the first mismatch; null and foreign
            // types return false first.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Only ParkingStation instances get past this test.
                if (!(object instanceof GJaxbStationType.StationType.ParkingStation)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final GJaxbStationType.StationType.ParkingStation that = ((GJaxbStationType.StationType.ParkingStation) object);
                {
                    GJaxbLaborInfo lhsParkLaborRule;
                    lhsParkLaborRule = this.getParkLaborRule();
                    GJaxbLaborInfo rhsParkLaborRule;
                    rhsParkLaborRule = that.getParkLaborRule();
                    // The labor rule is compared as a subtree through the strategy.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "parkLaborRule", lhsParkLaborRule), LocatorUtils.property(thatLocator, "parkLaborRule", rhsParkLaborRule), lhsParkLaborRule, rhsParkLaborRule)) {
                        return false;
                    }
                }
                {
                    GJaxbLaborInfo lhsUnparkLaborRule;
                    lhsUnparkLaborRule = this.getUnparkLaborRule();
                    GJaxbLaborInfo rhsUnparkLaborRule;
                    rhsUnparkLaborRule = that.getUnparkLaborRule();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "unparkLaborRule", lhsUnparkLaborRule), LocatorUtils.property(thatLocator, "unparkLaborRule", rhsUnparkLaborRule), lhsUnparkLaborRule, rhsUnparkLaborRule)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsParkAction;
                    lhsParkAction = this.getParkAction();
                    GJaxbActionType rhsParkAction;
                    rhsParkAction = that.getParkAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "parkAction", lhsParkAction), LocatorUtils.property(thatLocator, "parkAction", rhsParkAction), lhsParkAction, rhsParkAction)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsUnparkAction;
                    lhsUnparkAction = this.getUnparkAction();
                    GJaxbActionType rhsUnparkAction;
                    rhsUnparkAction = that.getUnparkAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "unparkAction", lhsUnparkAction), LocatorUtils.property(thatLocator, "unparkAction", rhsUnparkAction), lhsUnparkAction, rhsUnparkAction)) {
                        return false;
                    }
                }
                {
                    String lhsParkTime;
                    lhsParkTime = this.getParkTime();
                    String rhsParkTime;
                    rhsParkTime = that.getParkTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "parkTime", lhsParkTime), LocatorUtils.property(thatLocator, "parkTime", rhsParkTime), lhsParkTime, rhsParkTime)) {
                        return false;
                    }
                }
                {
                    String lhsUnparkTime;
                    lhsUnparkTime = this.getUnparkTime();
                    String rhsUnparkTime;
                    rhsUnparkTime = that.getUnparkTime();
                    // unparkTime is compared as text, last.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "unparkTime", lhsUnparkTime), LocatorUtils.property(thatLocator, "unparkTime", rhsUnparkTime), lhsUnparkTime, rhsUnparkTime)) {
                        return false;
                    }
                }
                // All six fields matched.
                return true;
            }

            // Default-strategy entry point; consistent with hashCode() since both walk the same
            // six fields.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Folds six fields in the same order as equals.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Starts at 1 with no superclass contribution.
                int currentHashCode = 1;
                {
                    GJaxbLaborInfo theParkLaborRule;
                    theParkLaborRule = this.getParkLaborRule();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parkLaborRule", theParkLaborRule), currentHashCode, theParkLaborRule);
                }
                {
                    GJaxbLaborInfo theUnparkLaborRule;
                    theUnparkLaborRule = this.getUnparkLaborRule();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unparkLaborRule", theUnparkLaborRule), currentHashCode, theUnparkLaborRule);
                }
                {
                    GJaxbActionType theParkAction;
                    theParkAction = this.getParkAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parkAction", theParkAction), currentHashCode, theParkAction);
                }
                {
                    GJaxbActionType theUnparkAction;
                    theUnparkAction = this.getUnparkAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unparkAction", theUnparkAction), currentHashCode, theUnparkAction);
                }
                {
                    String theParkTime;
                    theParkTime = this.getParkTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parkTime", theParkTime), currentHashCode, theParkTime);
                }
                {
                    String theUnparkTime;
                    theUnparkTime = this.getUnparkTime();
                    // Last fold, on unparkTime.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unparkTime", theUnparkTime), currentHashCode, theUnparkTime);
                }
                return currentHashCode;
            }

            // Default-strategy entry point with a null locator.
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Independent copy through createNewInstance and copyTo.
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // Default copy strategy; a null target produces a fresh parking variant.
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies or clears the six fields in a ParkingStation target; foreign targets are
            // returned untouched.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Never returns null.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // Type test guarding the cast.
                if (draftCopy instanceof GJaxbStationType.StationType.ParkingStation) {
                    final GJaxbStationType.StationType.ParkingStation copy = ((GJaxbStationType.StationType.ParkingStation) draftCopy);
                    if (this.isSetParkLaborRule()) {
                        GJaxbLaborInfo sourceParkLaborRule;
                        sourceParkLaborRule = this.getParkLaborRule();
                        GJaxbLaborInfo copyParkLaborRule = ((GJaxbLaborInfo) strategy.copy(LocatorUtils.property(locator, "parkLaborRule", sourceParkLaborRule), sourceParkLaborRule));
                        copy.setParkLaborRule(copyParkLaborRule);
                    } else {
                        // Clears the target's park labor rule when the source has none.
                        copy.parkLaborRule = null;
                    }
                    if (this.isSetUnparkLaborRule()) {
                        GJaxbLaborInfo sourceUnparkLaborRule;
                        sourceUnparkLaborRule = this.getUnparkLaborRule();
                        GJaxbLaborInfo copyUnparkLaborRule = ((GJaxbLaborInfo) strategy.copy(LocatorUtils.property(locator, "unparkLaborRule", sourceUnparkLaborRule), sourceUnparkLaborRule));
                        copy.setUnparkLaborRule(copyUnparkLaborRule);
                    } else {
                        copy.unparkLaborRule = null;
                    }
                    if (this.isSetParkAction()) {
                        GJaxbActionType sourceParkAction;
                        sourceParkAction = this.getParkAction();
                        GJaxbActionType copyParkAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "parkAction", sourceParkAction), sourceParkAction));
                        copy.setParkAction(copyParkAction);
                    } else {
                        copy.parkAction = null;
                    }
                    if (this.isSetUnparkAction()) {
                        GJaxbActionType sourceUnparkAction;
                        sourceUnparkAction = this.getUnparkAction();
                        GJaxbActionType copyUnparkAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "unparkAction", sourceUnparkAction), sourceUnparkAction));
                        copy.setUnparkAction(copyUnparkAction);
                    } else {
                        copy.unparkAction = null;
                    }
                    if (this.isSetParkTime()) {
                        String sourceParkTime;
                        sourceParkTime = this.getParkTime();
                        String copyParkTime = ((String) strategy.copy(LocatorUtils.property(locator, "parkTime", sourceParkTime), sourceParkTime));
                        copy.setParkTime(copyParkTime);
                    } else {
                        copy.parkTime = null;
                    }
                    if (this.isSetUnparkTime()) {
                        String sourceUnparkTime;
                        sourceUnparkTime = this.getUnparkTime();
                        String copyUnparkTime = ((String) strategy.copy(LocatorUtils.property(locator, "unparkTime", sourceUnparkTime), sourceUnparkTime));
                        copy.setUnparkTime(copyUnparkTime);
                    } else {
                        // Clears unparkTime in the target when the source has none.
                        copy.unparkTime = null;
                    }
                }
                // Returns the filled variant.
                return draftCopy;
            }

            // Factory behind clone and the null-target case of copyTo.
            public Object createNewInstance() {
                return new GJaxbStationType.StationType.ParkingStation();
            }

        }


        // Unloading variant with the same rule, labor rule, start and finish actions and time
        // attribute as the loading variant. Its method field is bound to a differently spelled
        // attribute, and as a separate class it never equals a LoadingStation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rule",
            "laborRule",
            "startAction",
            "finishAction"
        })
        public static class UnloadingStation
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            // rule is a GJaxbRuleType subtree, optional like the other elements.
            protected GJaxbRuleType rule;
            protected GJaxbLaborInfo laborRule;
            protected GJaxbActionType startAction;
            protected GJaxbActionType finishAction;
            // time is text with no parsing here.
            @XmlAttribute(name = "time")
            protected String time;
            // Bound to the attribute spelled "Method" with a capital M; XML names are
            // case-sensitive, so an input that uses "method" leaves this field null, while
            // toString, equals and hashCode still label the value "method".
            @XmlAttribute(name = "Method")
            protected String method;

            /**
             * Gets the value of the rule property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbRuleType }
             *     
             */
            public GJaxbRuleType getRule() {
                return rule;
            }

            /**
             * Sets the value of the rule property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbRuleType }
             *     
             */
            public void setRule(GJaxbRuleType value) {
                this.rule = value;
            }

            // Reference-only presence test used by copyTo.
            public boolean isSetRule() {
                return (this.rule!= null);
            }

            /**
             * Gets the value of the laborRule property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbLaborInfo }
             *     
             */
            public GJaxbLaborInfo getLaborRule() {
                return laborRule;
            }

            /**
             * Sets the value of the laborRule property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbLaborInfo }
             *     
             */
            public void setLaborRule(GJaxbLaborInfo value) {
                this.laborRule = value;
            }

            public boolean isSetLaborRule() {
                return (this.laborRule!= null);
            }

            /**
             * Gets the value of the startAction property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *     
             */
            public GJaxbActionType getStartAction() {
                return startAction;
            }

            /**
             * Sets the value of the startAction property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *     
             */
            public void setStartAction(GJaxbActionType value) {
                this.startAction = value;
            }

            public boolean isSetStartAction() {
                return (this.startAction!= null);
            }

            /**
             * Gets the value of the finishAction property.
             * 
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *     
             */
            public GJaxbActionType getFinishAction() {
                return finishAction;
            }

            /**
             * Sets the value of the finishAction property.
             * 
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *     
             */
            public void setFinishAction(GJaxbActionType value) {
                this.finishAction = value;
            }

            public boolean isSetFinishAction() {
                return (this.finishAction!= null);
            }

            /**
             * Gets the value of the time property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTime() {
                return time;
            }

            /**
             * Sets the value of the time property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTime(String value) {
                this.time = value;
            }

            // Only null counts as absent; an empty time string is copied as set.
            public boolean isSetTime() {
                return (this.time!= null);
            }

            /**
             * Gets the value of the method property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMethod() {
                return method;
            }

            /**
             * Sets the value of the method property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMethod(String value) {
                this.method = value;
            }

            // True only when the capital-M Method attribute was present in the input or the value
            // was set in code.
            public boolean isSetMethod() {
                return (this.method!= null);
            }

            // Prints the unloading variant as the root of the path.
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

            // Elements first in propOrder sequence, then time and method.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbRuleType theRule;
                    theRule = this.getRule();
                    strategy.appendField(locator, this, "rule", buffer, theRule);
                }
                {
                    GJaxbLaborInfo theLaborRule;
                    theLaborRule = this.getLaborRule();
                    strategy.appendField(locator, this, "laborRule", buffer, theLaborRule);
                }
                {
                    GJaxbActionType theStartAction;
                    theStartAction = this.getStartAction();
                    strategy.appendField(locator, this, "startAction", buffer, theStartAction);
                }
                {
                    GJaxbActionType theFinishAction;
                    theFinishAction = this.getFinishAction();
                    strategy.appendField(locator, this, "finishAction", buffer, theFinishAction);
                }
                {
                    String theTime;
                    theTime = this.getTime();
                    strategy.appendField(locator, this, "time", buffer, theTime);
                }
                {
                    // The label printed here is the lowercase "method", even though the XML
                    // attribute is spelled "Method".
                    String theMethod;
                    theMethod = this.getMethod();
                    strategy.appendField(locator, this, "method", buffer, theMethod);
                }
                return buffer;
            }

            // Compares six fields in order and returns at the first mismatch; null and foreign
            // types, including LoadingStation, return false first.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Only UnloadingStation instances get past this test.
                if (!(object instanceof GJaxbStationType.StationType.UnloadingStation)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final GJaxbStationType.StationType.UnloadingStation that = ((GJaxbStationType.StationType.UnloadingStation) object);
                {
                    GJaxbRuleType lhsRule;
                    lhsRule = this.getRule();
                    GJaxbRuleType rhsRule;
                    rhsRule = that.getRule();
                    // rule is compared as a subtree through the strategy.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "rule", lhsRule), LocatorUtils.property(thatLocator, "rule", rhsRule), lhsRule, rhsRule)) {
                        return false;
                    }
                }
                {
                    GJaxbLaborInfo lhsLaborRule;
                    lhsLaborRule = this.getLaborRule();
                    GJaxbLaborInfo rhsLaborRule;
                    rhsLaborRule = that.getLaborRule();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "laborRule", lhsLaborRule), LocatorUtils.property(thatLocator, "laborRule", rhsLaborRule), lhsLaborRule, rhsLaborRule)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsStartAction;
                    lhsStartAction = this.getStartAction();
                    GJaxbActionType rhsStartAction;
                    rhsStartAction = that.getStartAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "startAction", lhsStartAction), LocatorUtils.property(thatLocator, "startAction", rhsStartAction), lhsStartAction, rhsStartAction)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsFinishAction;
                    lhsFinishAction = this.getFinishAction();
                    GJaxbActionType rhsFinishAction;
                    rhsFinishAction = that.getFinishAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "finishAction", lhsFinishAction), LocatorUtils.property(thatLocator, "finishAction", rhsFinishAction), lhsFinishAction, rhsFinishAction)) {
                        return false;
                    }
                }
                {
                    String lhsTime;
                    lhsTime = this.getTime();
                    String rhsTime;
                    rhsTime = that.getTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "time", lhsTime), LocatorUtils.property(thatLocator, "time", rhsTime), lhsTime, rhsTime)) {
                        return false;
                    }
                }
                {
                    String lhsMethod;
                    lhsMethod = this.getMethod();
                    String rhsMethod;
                    rhsMethod = that.getMethod();
                    // method is compared as text, last; the locator label is lowercase, whatever
                    // the XML spelling.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "method", lhsMethod), LocatorUtils.property(thatLocator, "method", rhsMethod), lhsMethod, rhsMethod)) {
                        return false;
                    }
                }
                // All six fields matched.
                return true;
            }

            // Default-strategy entry point; consistent with hashCode() since both walk the same
            // six fields.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Folds six fields in the same order as equals.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Starts at 1 with no superclass contribution.
                int currentHashCode = 1;
                {
                    GJaxbRuleType theRule;
                    theRule = this.getRule();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rule", theRule), currentHashCode, theRule);
                }
                {
                    GJaxbLaborInfo theLaborRule;
                    theLaborRule = this.getLaborRule();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "laborRule", theLaborRule), currentHashCode, theLaborRule);
                }
                {
                    GJaxbActionType theStartAction;
                    theStartAction = this.getStartAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startAction", theStartAction), currentHashCode, theStartAction);
                }
                {
                    GJaxbActionType theFinishAction;
                    theFinishAction = this.getFinishAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finishAction", theFinishAction), currentHashCode, theFinishAction);
                }
                {
                    String theTime;
                    theTime = this.getTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "time", theTime), currentHashCode, theTime);
                }
                {
                    String theMethod;
                    theMethod = this.getMethod();
                    // Last fold, on method.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "method", theMethod), currentHashCode, theMethod);
                }
                return currentHashCode;
            }

            // Default-strategy entry point with a null locator.
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Independent copy through createNewInstance and copyTo.
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // Default copy strategy; a null target produces a fresh unloading variant.
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies or clears the six fields in an UnloadingStation target; other targets,
            // including LoadingStation, are returned untouched.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Never returns null.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // Type test guarding the cast.
                if (draftCopy instanceof GJaxbStationType.StationType.UnloadingStation) {
                    final GJaxbStationType.StationType.UnloadingStation copy = ((GJaxbStationType.StationType.UnloadingStation) draftCopy);
                    if (this.isSetRule()) {
                        GJaxbRuleType sourceRule;
                        sourceRule = this.getRule();
                        GJaxbRuleType copyRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "rule", sourceRule), sourceRule));
                        copy.setRule(copyRule);
                    } else {
                        // Clears a rule already held by the target when the source has none.
                        copy.rule = null;
                    }
                    if (this.isSetLaborRule()) {
                        GJaxbLaborInfo sourceLaborRule;
                        sourceLaborRule = this.getLaborRule();
                        GJaxbLaborInfo copyLaborRule = ((GJaxbLaborInfo) strategy.copy(LocatorUtils.property(locator, "laborRule", sourceLaborRule), sourceLaborRule));
                        copy.setLaborRule(copyLaborRule);
                    } else {
                        copy.laborRule = null;
                    }
                    if (this.isSetStartAction()) {
                        GJaxbActionType sourceStartAction;
                        sourceStartAction = this.getStartAction();
                        GJaxbActionType copyStartAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "startAction", sourceStartAction), sourceStartAction));
                        copy.setStartAction(copyStartAction);
                    } else {
                        copy.startAction = null;
                    }
                    if (this.isSetFinishAction()) {
                        GJaxbActionType sourceFinishAction;
                        sourceFinishAction = this.getFinishAction();
                        GJaxbActionType copyFinishAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "finishAction", sourceFinishAction), sourceFinishAction));
                        copy.setFinishAction(copyFinishAction);
                    } else {
                        copy.finishAction = null;
                    }
                    if (this.isSetTime()) {
                        String sourceTime;
                        sourceTime = this.getTime();
                        String copyTime = ((String) strategy.copy(LocatorUtils.property(locator, "time", sourceTime), sourceTime));
                        copy.setTime(copyTime);
                    } else {
                        copy.time = null;
                    }
                    if (this.isSetMethod()) {
                        String sourceMethod;
                        sourceMethod = this.getMethod();
                        String copyMethod = ((String) strategy.copy(LocatorUtils.property(locator, "method", sourceMethod), sourceMethod));
                        copy.setMethod(copyMethod);
                    } else {
                        // Clears method in the target when the source has none.
                        copy.method = null;
                    }
                }
                // Returns the filled variant.
                return draftCopy;
            }

            // Factory behind clone and the null-target case of copyTo.
            public Object createNewInstance() {
                return new GJaxbStationType.StationType.UnloadingStation();
            }

        }

    }

}
