package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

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
 * Binds the XML type carrierType. With FIELD access, JAXB reads and writes the protected fields
 * directly and does not call the accessors, so any check added to a setter is skipped during
 * unmarshalling. The four child elements are written in the propOrder sequence, and every entry
 * there must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carrierType", propOrder = {
    "entryRule",
    "createAction",
    "costings",
    "displayItems"
})
public class GJaxbCarrierType
    extends GJaxbUserElementsBaseType
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each child element field is null when its element is absent from the document, and the
    // matching isSet method tests exactly that null.
    protected GJaxbRuleType entryRule;
    protected GJaxbActionType createAction;
    protected Costings costings;
    protected GJaxbDisplayItemsType displayItems;
    // Attribute values are kept as raw text. Nothing in this class parses or range-checks
    // quantity, size or the spacing values, so a non-numeric value round-trips unchanged and only
    // fails where a caller converts it.
    @XmlAttribute(name = "quantity")
    protected String quantity;
    @XmlAttribute(name = "network")
    protected String network;
    @XmlAttribute(name = "size")
    protected String size;
    @XmlAttribute(name = "stopSpacing")
    protected String stopSpacing;
    @XmlAttribute(name = "startSpacing")
    protected String startSpacing;
    // This is a boxed Boolean so that three states exist: absent (null), explicitly true and
    // explicitly false. isSetRunThrough reports the absent state, while isRunThrough folds it into
    // false.
    @XmlAttribute(name = "runThrough")
    protected Boolean runThrough;
    // Because this is bound with @XmlAttribute, JAXB requires GJaxbReportingType to map to a
    // simple text value rather than to an element.
    @XmlAttribute(name = "reporting")
    protected GJaxbReportingType reporting;

    /**
     * Gets the value of the entryRule property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbRuleType }
     *     
     */
    public GJaxbRuleType getEntryRule() {
        return entryRule;
    }

    /**
     * Sets the value of the entryRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbRuleType }
     *     
     */
    public void setEntryRule(GJaxbRuleType value) {
        this.entryRule = value;
    }

    /**
     * Returns true if the entryRule property is not null.
     * 
     */
    public boolean isSetEntryRule() {
        return (this.entryRule!= null);
    }

    /**
     * Gets the value of the createAction property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbActionType }
     *     
     */
    public GJaxbActionType getCreateAction() {
        return createAction;
    }

    /**
     * Sets the value of the createAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbActionType }
     *     
     */
    public void setCreateAction(GJaxbActionType value) {
        this.createAction = value;
    }

    /**
     * Returns true if the createAction property is not null.
     * 
     */
    public boolean isSetCreateAction() {
        return (this.createAction!= null);
    }

    /**
     * Gets the value of the costings property.
     * 
     * @return
     *     possible object is
     *     {@link Costings }
     *     
     */
    public Costings getCostings() {
        return costings;
    }

    /**
     * Sets the value of the costings property.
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
     * Returns true if the costings property is not null.
     * 
     */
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

    /**
     * Returns true if the displayItems property is not null.
     * 
     */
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

    /**
     * Returns true if the quantity property is not null.
     * 
     */
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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

    /**
     * Returns true if the network property is not null.
     * 
     */
    public boolean isSetNetwork() {
        return (this.network!= null);
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Returns true if the size property is not null.
     * 
     */
    public boolean isSetSize() {
        return (this.size!= null);
    }

    /**
     * Gets the value of the stopSpacing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopSpacing() {
        return stopSpacing;
    }

    /**
     * Sets the value of the stopSpacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopSpacing(String value) {
        this.stopSpacing = value;
    }

    /**
     * Returns true if the stopSpacing property is not null.
     * 
     */
    public boolean isSetStopSpacing() {
        return (this.stopSpacing!= null);
    }

    /**
     * Gets the value of the startSpacing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartSpacing() {
        return startSpacing;
    }

    /**
     * Sets the value of the startSpacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartSpacing(String value) {
        this.startSpacing = value;
    }

    /**
     * Returns true if the startSpacing property is not null.
     * 
     */
    public boolean isSetStartSpacing() {
        return (this.startSpacing!= null);
    }

    /**
     * Gets the value of the runThrough property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isRunThrough() {
        // An absent attribute reads as false here, so this getter cannot tell "not given" from
        // "false". Use isSetRunThrough to tell them apart.
        return ((runThrough == null) ? false : runThrough);
    }

    /**
     * Sets the value of the runThrough property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setRunThrough(boolean value) {
        // This setter takes a primitive, so it can never put the property back into the absent
        // state. unsetRunThrough is the only way to do that.
        this.runThrough = value;
    }

    /**
     * Returns true if the runThrough property is not null.
     * 
     */
    public boolean isSetRunThrough() {
        return (this.runThrough!= null);
    }

    // Returns runThrough to the absent state. Afterwards isSetRunThrough gives false and the
    // attribute is left out when marshalling.
    public void unsetRunThrough() {
        this.runThrough = null;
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

    /**
     * Returns true if the reporting property is not null.
     * 
     */
    public boolean isSetReporting() {
        return (this.reporting!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // This is the root of the string rendering, so it passes no locator, and the strategy
        // decides the layout.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'builder' parameter passed in.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the field list, so
        // appendFields must add only the fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of this type to the 'builder' parameter passed in to the 'appendFields' method.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, then this type's fields in declaration order. The
        // output follows that order.
        super.appendFields(locator, buffer, strategy);
        {
            GJaxbRuleType theEntryRule;
            theEntryRule = this.getEntryRule();
            strategy.appendField(locator, this, "entryRule", buffer, theEntryRule);
        }
        {
            GJaxbActionType theCreateAction;
            theCreateAction = this.getCreateAction();
            strategy.appendField(locator, this, "createAction", buffer, theCreateAction);
        }
        {
            Costings theCostings;
            theCostings = this.getCostings();
            strategy.appendField(locator, this, "costings", buffer, theCostings);
        }
        {
            GJaxbDisplayItemsType theDisplayItems;
            theDisplayItems = this.getDisplayItems();
            strategy.appendField(locator, this, "displayItems", buffer, theDisplayItems);
        }
        {
            String theQuantity;
            theQuantity = this.getQuantity();
            strategy.appendField(locator, this, "quantity", buffer, theQuantity);
        }
        {
            String theNetwork;
            theNetwork = this.getNetwork();
            strategy.appendField(locator, this, "network", buffer, theNetwork);
        }
        {
            String theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize);
        }
        {
            String theStopSpacing;
            theStopSpacing = this.getStopSpacing();
            strategy.appendField(locator, this, "stopSpacing", buffer, theStopSpacing);
        }
        {
            String theStartSpacing;
            theStartSpacing = this.getStartSpacing();
            strategy.appendField(locator, this, "startSpacing", buffer, theStartSpacing);
        }
        {
            // An unset runThrough prints as false, exactly like an explicit false, so the text
            // alone cannot show whether the attribute was present.
            boolean theRunThrough;
            theRunThrough = (this.isSetRunThrough()?this.isRunThrough():false);
            strategy.appendField(locator, this, "runThrough", buffer, theRunThrough);
        }
        {
            GJaxbReportingType theReporting;
            theReporting = this.getReporting();
            strategy.appendField(locator, this, "reporting", buffer, theReporting);
        }
        return buffer;
    }

    /**
     * Compares the state of this type with the state of the 'object' parameter passed in.
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null or an object of another class returns false without
        // reaching the strategy. Instances of subclasses pass this test.
        if (!(object instanceof GJaxbCarrierType)) {
            return false;
        }
        // The identity shortcut runs only after the type test has ruled out null.
        if (this == object) {
            return true;
        }
        // Inherited state is compared before this type's own fields, and a mismatch there ends the
        // comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false without
        // checking the rest.
        final GJaxbCarrierType that = ((GJaxbCarrierType) object);
        {
            GJaxbRuleType lhsEntryRule;
            lhsEntryRule = this.getEntryRule();
            GJaxbRuleType rhsEntryRule;
            rhsEntryRule = that.getEntryRule();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entryRule", lhsEntryRule), LocatorUtils.property(thatLocator, "entryRule", rhsEntryRule), lhsEntryRule, rhsEntryRule)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsCreateAction;
            lhsCreateAction = this.getCreateAction();
            GJaxbActionType rhsCreateAction;
            rhsCreateAction = that.getCreateAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createAction", lhsCreateAction), LocatorUtils.property(thatLocator, "createAction", rhsCreateAction), lhsCreateAction, rhsCreateAction)) {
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quantity", lhsQuantity), LocatorUtils.property(thatLocator, "quantity", rhsQuantity), lhsQuantity, rhsQuantity)) {
                return false;
            }
        }
        {
            String lhsNetwork;
            lhsNetwork = this.getNetwork();
            String rhsNetwork;
            rhsNetwork = that.getNetwork();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "network", lhsNetwork), LocatorUtils.property(thatLocator, "network", rhsNetwork), lhsNetwork, rhsNetwork)) {
                return false;
            }
        }
        {
            String lhsSize;
            lhsSize = this.getSize();
            String rhsSize;
            rhsSize = that.getSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize)) {
                return false;
            }
        }
        {
            String lhsStopSpacing;
            lhsStopSpacing = this.getStopSpacing();
            String rhsStopSpacing;
            rhsStopSpacing = that.getStopSpacing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stopSpacing", lhsStopSpacing), LocatorUtils.property(thatLocator, "stopSpacing", rhsStopSpacing), lhsStopSpacing, rhsStopSpacing)) {
                return false;
            }
        }
        {
            String lhsStartSpacing;
            lhsStartSpacing = this.getStartSpacing();
            String rhsStartSpacing;
            rhsStartSpacing = that.getStartSpacing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startSpacing", lhsStartSpacing), LocatorUtils.property(thatLocator, "startSpacing", rhsStartSpacing), lhsStartSpacing, rhsStartSpacing)) {
                return false;
            }
        }
        {
            // An unset runThrough compares equal to an explicit false. Two instances can therefore
            // be equal here yet marshal differently, because one omits the attribute and the other
            // writes false.
            boolean lhsRunThrough;
            lhsRunThrough = (this.isSetRunThrough()?this.isRunThrough():false);
            boolean rhsRunThrough;
            rhsRunThrough = (that.isSetRunThrough()?that.isRunThrough():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runThrough", lhsRunThrough), LocatorUtils.property(thatLocator, "runThrough", rhsRunThrough), lhsRunThrough, rhsRunThrough)) {
                return false;
            }
        }
        {
            GJaxbReportingType lhsReporting;
            lhsReporting = this.getReporting();
            GJaxbReportingType rhsReporting;
            rhsReporting = that.getReporting();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reporting", lhsReporting), LocatorUtils.property(thatLocator, "reporting", rhsReporting), lhsReporting, rhsReporting)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the state of this type with the state of the 'object' parameter passed in.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Uses the default strategy with null root locators, so equals(Object) and the
        // four-argument form agree for the same input.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code for the state of this type.
     * 
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with the inherited hash because equals also compares inherited state.
        // Each step folds in the previous value, so reordering these blocks changes the result for
        // the same data.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GJaxbRuleType theEntryRule;
            theEntryRule = this.getEntryRule();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryRule", theEntryRule), currentHashCode, theEntryRule);
        }
        {
            GJaxbActionType theCreateAction;
            theCreateAction = this.getCreateAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createAction", theCreateAction), currentHashCode, theCreateAction);
        }
        {
            Costings theCostings;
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantity", theQuantity), currentHashCode, theQuantity);
        }
        {
            String theNetwork;
            theNetwork = this.getNetwork();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "network", theNetwork), currentHashCode, theNetwork);
        }
        {
            String theSize;
            theSize = this.getSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
        }
        {
            String theStopSpacing;
            theStopSpacing = this.getStopSpacing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stopSpacing", theStopSpacing), currentHashCode, theStopSpacing);
        }
        {
            String theStartSpacing;
            theStartSpacing = this.getStartSpacing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startSpacing", theStartSpacing), currentHashCode, theStartSpacing);
        }
        {
            // An unset runThrough is folded to false to match equals. Hashing the null directly
            // would give different hashes to instances that equals treats as equal.
            boolean theRunThrough;
            theRunThrough = (this.isSetRunThrough()?this.isRunThrough():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runThrough", theRunThrough), currentHashCode, theRunThrough);
        }
        {
            GJaxbReportingType theReporting;
            theReporting = this.getReporting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reporting", theReporting), currentHashCode, theReporting);
        }
        return currentHashCode;
    }

    /**
     * Generates a hash code for the state of this type.
     * 
     */
    @Override
    public int hashCode() {
        // Uses the default strategy with a null root locator, consistent with equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Create a clone of this object.
     * 
     */
    @Override
    public Object clone() {
        // The clone is built through createNewInstance and copyTo rather than Object.clone, so
        // each field is copied by the strategy, and a subclass that overrides createNewInstance
        // gets a clone of its own type.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object into the 'target' parameter passed in.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        // The default copy strategy is used with a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the state of this object into the 'target' parameter passed in.
     * 
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance is made. A non-null target is filled in place and
        // returned, not replaced.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before the type check, so a target that is only of the base
        // type still receives them.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a GJaxbCarrierType receives only the inherited state. This type's
        // fields are skipped and the target is returned as is.
        if (draftCopy instanceof GJaxbCarrierType) {
            final GJaxbCarrierType copy = ((GJaxbCarrierType) draftCopy);
            // A set field is copied through the strategy, so how deep the copy goes is decided by
            // the strategy, not by this method.
            if (this.isSetEntryRule()) {
                GJaxbRuleType sourceEntryRule;
                sourceEntryRule = this.getEntryRule();
                GJaxbRuleType copyEntryRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "entryRule", sourceEntryRule), sourceEntryRule));
                copy.setEntryRule(copyEntryRule);
            } else {
                // An unset source field is nulled on the target directly, so a reused target keeps
                // no stale value from earlier.
                copy.entryRule = null;
            }
            if (this.isSetCreateAction()) {
                GJaxbActionType sourceCreateAction;
                sourceCreateAction = this.getCreateAction();
                GJaxbActionType copyCreateAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "createAction", sourceCreateAction), sourceCreateAction));
                copy.setCreateAction(copyCreateAction);
            } else {
                copy.createAction = null;
            }
            if (this.isSetCostings()) {
                Costings sourceCostings;
                sourceCostings = this.getCostings();
                Costings copyCostings = ((Costings) strategy.copy(LocatorUtils.property(locator, "costings", sourceCostings), sourceCostings));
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
                String copyQuantity = ((String) strategy.copy(LocatorUtils.property(locator, "quantity", sourceQuantity), sourceQuantity));
                copy.setQuantity(copyQuantity);
            } else {
                copy.quantity = null;
            }
            if (this.isSetNetwork()) {
                String sourceNetwork;
                sourceNetwork = this.getNetwork();
                String copyNetwork = ((String) strategy.copy(LocatorUtils.property(locator, "network", sourceNetwork), sourceNetwork));
                copy.setNetwork(copyNetwork);
            } else {
                copy.network = null;
            }
            if (this.isSetSize()) {
                String sourceSize;
                sourceSize = this.getSize();
                String copySize = ((String) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize));
                copy.setSize(copySize);
            } else {
                copy.size = null;
            }
            if (this.isSetStopSpacing()) {
                String sourceStopSpacing;
                sourceStopSpacing = this.getStopSpacing();
                String copyStopSpacing = ((String) strategy.copy(LocatorUtils.property(locator, "stopSpacing", sourceStopSpacing), sourceStopSpacing));
                copy.setStopSpacing(copyStopSpacing);
            } else {
                copy.stopSpacing = null;
            }
            if (this.isSetStartSpacing()) {
                String sourceStartSpacing;
                sourceStartSpacing = this.getStartSpacing();
                String copyStartSpacing = ((String) strategy.copy(LocatorUtils.property(locator, "startSpacing", sourceStartSpacing), sourceStartSpacing));
                copy.setStartSpacing(copyStartSpacing);
            } else {
                copy.startSpacing = null;
            }
            // The absent state is kept with unsetRunThrough rather than by writing false. This way
            // the copy marshals with the same attribute presence as the source, even though equals
            // does not see the difference.
            if (this.isSetRunThrough()) {
                boolean sourceRunThrough;
                sourceRunThrough = (this.isSetRunThrough()?this.isRunThrough():false);
                boolean copyRunThrough = strategy.copy(LocatorUtils.property(locator, "runThrough", sourceRunThrough), sourceRunThrough);
                copy.setRunThrough(copyRunThrough);
            } else {
                copy.unsetRunThrough();
            }
            if (this.isSetReporting()) {
                GJaxbReportingType sourceReporting;
                sourceReporting = this.getReporting();
                GJaxbReportingType copyReporting = ((GJaxbReportingType) strategy.copy(LocatorUtils.property(locator, "reporting", sourceReporting), sourceReporting));
                copy.setReporting(copyReporting);
            } else {
                copy.reporting = null;
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the containing class.
     * 
     */
    @Override
    public Object createNewInstance() {
        // A subclass must override this method. Otherwise clone and copyTo with a null target
        // produce a plain GJaxbCarrierType, and the subclass's own fields are never copied.
        return new GJaxbCarrierType();
    }


    // Costings is the anonymous type (empty name) of the costings child element, and its four
    // children are written in propOrder sequence. It extends AbstractJaxbObject rather than the
    // carrier base type, so its equals, hashCode and copy have no inherited state to include.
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

        // The three time and cost rates share one type, while operationCost uses the value type.
        // Each field is null when its element is absent.
        protected GJaxbCostingRateType fixedCost;
        protected GJaxbCostingRateType busyTime;
        protected GJaxbCostingRateType idleTime;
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

        /**
         * Returns true if the fixedCost property is not null.
         * 
         */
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

        /**
         * Returns true if the busyTime property is not null.
         * 
         */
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

        /**
         * Returns true if the idleTime property is not null.
         * 
         */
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

        /**
         * Returns true if the operationCost property is not null.
         * 
         */
        public boolean isSetOperationCost() {
            return (this.operationCost!= null);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'builder' parameter passed in.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The strategy writes the opening and closing markers, and appendFields adds only this
            // type's four fields.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields of this type to the 'builder' parameter passed in to the 'appendFields' method.
         * 
         */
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

        /**
         * Compares the state of this type with the state of the 'object' parameter passed in.
         * 
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes first, so null or a foreign object returns false. Unlike the
            // outer class, there is no inherited comparison here.
            if (!(object instanceof Costings)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Fields are compared in declaration order, and the first difference returns false.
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
                if (!strategy.equals(LocatorUtils.property(thisLocator, "operationCost", lhsOperationCost), LocatorUtils.property(thatLocator, "operationCost", rhsOperationCost), lhsOperationCost, rhsOperationCost)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Compares the state of this type with the state of the 'object' parameter passed in.
         * 
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Generates a hash code for the state of this type.
         * 
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from a fixed seed of 1 because no inherited state takes part in
            // equals. Each step folds in the previous value, so the order of the blocks affects
            // the result.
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
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationCost", theOperationCost), currentHashCode, theOperationCost);
            }
            return currentHashCode;
        }

        /**
         * Generates a hash code for the state of this type.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Create a clone of this object.
         * 
         */
        @Override
        public Object clone() {
            // The clone is built through createNewInstance and copyTo, so the strategy copies each
            // field.
            return copyTo(createNewInstance());
        }

        /**
         * Copies the state of this object into the 'target' parameter passed in.
         * 
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies the state of this object into the 'target' parameter passed in.
         * 
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a fresh Costings is made. A non-null target is filled in place
            // and returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched, because this class has no inherited
            // state to copy into it.
            if (draftCopy instanceof Costings) {
                final Costings copy = ((Costings) draftCopy);
                if (this.isSetFixedCost()) {
                    GJaxbCostingRateType sourceFixedCost;
                    sourceFixedCost = this.getFixedCost();
                    GJaxbCostingRateType copyFixedCost = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "fixedCost", sourceFixedCost), sourceFixedCost));
                    copy.setFixedCost(copyFixedCost);
                } else {
                    // An unset source field is nulled on the target directly, so a reused target
                    // keeps no stale value.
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
                    copy.operationCost = null;
                }
            }
            return draftCopy;
        }

        /**
         * Create a new instance of the containing class.
         * 
         */
        public Object createNewInstance() {
            // A subclass must override this method, or clone returns a plain Costings.
            return new Costings();
        }

    }

}
