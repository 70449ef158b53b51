/*
 * Holds one vehicle type definition as an XML-bound object with five child elements and nine
 * attributes, which JAXB reads and writes through direct field access in the propOrder sequence.
 * Getters, setters and isSet presence tests give access to each value, and the nested Costings
 * class carries four cost entries of its own. In the outer class, toString, equals, hashCode and
 * copyTo each first hand off to the superclass for inherited fields. They then visit this class's
 * fields in one fixed order through a jaxb2_commons strategy, passing a locator that names each
 * property. The Boolean attribute is the only one whose getter hides absence, reading an unset
 * value as false.
 */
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
 * <p>Java class for vehicleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleType", propOrder = {
        "entryRule",
        "entryAction",
        "demandedAction",
        "costings",
        "displayItems"
})
public class GJaxbVehicleType
        extends GJaxbUserElementsBaseType
        implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Element fields carry no annotation, and with field access JAXB maps them as child elements.
    // A null value means the element is absent, which isSetEntryRule reports.
    protected GJaxbRuleType entryRule;
    // Both action fields share GJaxbActionType, so they are told apart only by field and element
    // name. Swapping their names in propOrder would swap their order in the XML.
    protected GJaxbActionType entryAction;
    protected GJaxbActionType demandedAction;
    // Refers to the nested Costings class below, not a separate top-level type; null when the
    // costings element is absent.
    protected Costings costings;
    protected GJaxbDisplayItemsType displayItems;
    // Attribute value kept as raw text. Nothing in this class parses or range-checks it, so a
    // value such as "abc" is stored, compared and copied just like "5".
    @XmlAttribute(name = "quantity")
    protected String quantity;
    @XmlAttribute(name = "capacity")
    protected String capacity;
    @XmlAttribute(name = "startDelay")
    protected String startDelay;
    // The speed attributes, like the delays, stay Strings; any unit or numeric meaning has to be
    // applied by the code that reads them.
    @XmlAttribute(name = "unloadedSpeed")
    protected String unloadedSpeed;
    @XmlAttribute(name = "loadedSpeed")
    protected String loadedSpeed;
    @XmlAttribute(name = "stopDelay")
    protected String stopDelay;
    // Plain text; nothing in this class ties it to any shift definition.
    @XmlAttribute(name = "shift")
    protected String shift;
    // Boxed so that a missing attribute stays null and can be told apart from an explicit false.
    // The getter and setter below work in primitive boolean, so only isSet and unset expose the
    // null state.
    @XmlAttribute(name = "continueCurrentJobWhenOffShift")
    protected Boolean continueCurrentJobWhenOffShift;
    // Typed attribute: JAXB converts between the attribute text and GJaxbReportingType, and null
    // means the attribute is absent.
    @XmlAttribute(name = "reporting")
    protected GJaxbReportingType reporting;

    /**
     * Gets the value of the entryRule property.
     *
     * @return possible object is
     * {@link GJaxbRuleType }
     */
    public GJaxbRuleType getEntryRule() {
        return entryRule;
    }

    /**
     * Sets the value of the entryRule property.
     *
     * @param value allowed object is
     *              {@link GJaxbRuleType }
     */
    public void setEntryRule(GJaxbRuleType value) {
        this.entryRule = value;
    }

    // Presence test that is true for any non-null value. copyTo relies on these isSet methods to
    // decide between copying a value and clearing the target's field.
    public boolean isSetEntryRule() {
        return (this.entryRule!= null);
    }

    /**
     * Gets the value of the entryAction property.
     *
     * @return possible object is
     * {@link GJaxbActionType }
     */
    public GJaxbActionType getEntryAction() {
        return entryAction;
    }

    /**
     * Sets the value of the entryAction property.
     *
     * @param value allowed object is
     *              {@link GJaxbActionType }
     */
    public void setEntryAction(GJaxbActionType value) {
        this.entryAction = value;
    }

    public boolean isSetEntryAction() {
        return (this.entryAction!= null);
    }

    /**
     * Gets the value of the demandedAction property.
     *
     * @return possible object is
     * {@link GJaxbActionType }
     */
    public GJaxbActionType getDemandedAction() {
        return demandedAction;
    }

    /**
     * Sets the value of the demandedAction property.
     *
     * @param value allowed object is
     *              {@link GJaxbActionType }
     */
    public void setDemandedAction(GJaxbActionType value) {
        this.demandedAction = value;
    }

    public boolean isSetDemandedAction() {
        return (this.demandedAction!= null);
    }

    /**
     * Gets the value of the costings property.
     *
     * @return possible object is
     * {@link Costings }
     */
    public Costings getCostings() {
        return costings;
    }

    /**
     * Sets the value of the costings property.
     *
     * @param value allowed object is
     *              {@link Costings }
     */
    public void setCostings(Costings value) {
        // Stores the reference as given; passing null clears the element, so isSetCostings then
        // reports false.
        this.costings = value;
    }

    public boolean isSetCostings() {
        return (this.costings!= null);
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
     *              {@link GJaxbDisplayItemsType }
     */
    public void setDisplayItems(GJaxbDisplayItemsType value) {
        this.displayItems = value;
    }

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
     *              {@link String }
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    // An empty string counts as set here, since only null is checked; it is then kept and copied
    // as a present attribute.
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    /**
     * Gets the value of the capacity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCapacity(String value) {
        this.capacity = value;
    }

    public boolean isSetCapacity() {
        return (this.capacity!= null);
    }

    /**
     * Gets the value of the startDelay property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDelay() {
        return startDelay;
    }

    /**
     * Sets the value of the startDelay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDelay(String value) {
        this.startDelay = value;
    }

    public boolean isSetStartDelay() {
        return (this.startDelay!= null);
    }

    /**
     * Gets the value of the unloadedSpeed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnloadedSpeed() {
        return unloadedSpeed;
    }

    /**
     * Sets the value of the unloadedSpeed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnloadedSpeed(String value) {
        this.unloadedSpeed = value;
    }

    public boolean isSetUnloadedSpeed() {
        return (this.unloadedSpeed!= null);
    }

    /**
     * Gets the value of the loadedSpeed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoadedSpeed() {
        return loadedSpeed;
    }

    /**
     * Sets the value of the loadedSpeed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoadedSpeed(String value) {
        this.loadedSpeed = value;
    }

    public boolean isSetLoadedSpeed() {
        return (this.loadedSpeed!= null);
    }

    /**
     * Gets the value of the stopDelay property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStopDelay() {
        return stopDelay;
    }

    /**
     * Sets the value of the stopDelay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStopDelay(String value) {
        this.stopDelay = value;
    }

    public boolean isSetStopDelay() {
        return (this.stopDelay!= null);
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
     *              {@link String }
     */
    public void setShift(String value) {
        this.shift = value;
    }

    public boolean isSetShift() {
        return (this.shift!= null);
    }

    /**
     * Gets the value of the continueCurrentJobWhenOffShift property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isContinueCurrentJobWhenOffShift() {
        // Reads an absent attribute as false, so a caller cannot tell unset from false through
        // this method; isSetContinueCurrentJobWhenOffShift does that.
        return ((continueCurrentJobWhenOffShift == null)?false:continueCurrentJobWhenOffShift);
    }

    /**
     * Sets the value of the continueCurrentJobWhenOffShift property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContinueCurrentJobWhenOffShift(boolean value) {
        // The primitive parameter is autoboxed, so after any call the field is non-null. Returning
        // to the absent state needs unsetContinueCurrentJobWhenOffShift instead.
        this.continueCurrentJobWhenOffShift = value;
    }

    public boolean isSetContinueCurrentJobWhenOffShift() {
        return (this.continueCurrentJobWhenOffShift!= null);
    }

    // The only way to put the attribute back to null. copyTo calls it when the source has no
    // value, so the target mirrors the absence.
    public void unsetContinueCurrentJobWhenOffShift() {
        this.continueCurrentJobWhenOffShift = null;
    }

    /**
     * Gets the value of the reporting property.
     *
     * @return possible object is
     * {@link GJaxbReportingType }
     */
    public GJaxbReportingType getReporting() {
        return reporting;
    }

    /**
     * Sets the value of the reporting property.
     *
     * @param value allowed object is
     *              {@link GJaxbReportingType }
     */
    public void setReporting(GJaxbReportingType value) {
        this.reporting = value;
    }

    public boolean isSetReporting() {
        return (this.reporting!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy and a null locator, marking this object as the
        // root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     *
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy, so the delimiters around the field
        // list are the strategy's choice, not this class's.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the field data of the super class and of this type to the 'buffer' parameter.
     *
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed before this class's own, so the output lists superclass
        // values first and then the fields below in the order they appear.
        super.appendFields(locator, buffer, strategy);
        {
            GJaxbRuleType theEntryRule;
            theEntryRule = this.getEntryRule();
            // Each field is passed with its property name even when null, leaving it to the
            // strategy to decide how absent values are shown.
            strategy.appendField(locator, this, "entryRule", buffer, theEntryRule);
        }
        {
            GJaxbActionType theEntryAction;
            theEntryAction = this.getEntryAction();
            strategy.appendField(locator, this, "entryAction", buffer, theEntryAction);
        }
        {
            GJaxbActionType theDemandedAction;
            theDemandedAction = this.getDemandedAction();
            strategy.appendField(locator, this, "demandedAction", buffer, theDemandedAction);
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
            String theCapacity;
            theCapacity = this.getCapacity();
            strategy.appendField(locator, this, "capacity", buffer, theCapacity);
        }
        {
            String theStartDelay;
            theStartDelay = this.getStartDelay();
            strategy.appendField(locator, this, "startDelay", buffer, theStartDelay);
        }
        {
            String theUnloadedSpeed;
            theUnloadedSpeed = this.getUnloadedSpeed();
            strategy.appendField(locator, this, "unloadedSpeed", buffer, theUnloadedSpeed);
        }
        {
            String theLoadedSpeed;
            theLoadedSpeed = this.getLoadedSpeed();
            strategy.appendField(locator, this, "loadedSpeed", buffer, theLoadedSpeed);
        }
        {
            String theStopDelay;
            theStopDelay = this.getStopDelay();
            strategy.appendField(locator, this, "stopDelay", buffer, theStopDelay);
        }
        {
            String theShift;
            theShift = this.getShift();
            strategy.appendField(locator, this, "shift", buffer, theShift);
        }
        {
            boolean theContinueCurrentJobWhenOffShift;
            // An unset attribute is printed as false, the same as an explicit false, because this
            // expression falls back to false when isSet reports null.
            theContinueCurrentJobWhenOffShift = (this.isSetContinueCurrentJobWhenOffShift()?this.isContinueCurrentJobWhenOffShift():false);
            strategy.appendField(locator, this, "continueCurrentJobWhenOffShift", buffer, theContinueCurrentJobWhenOffShift);
        }
        {
            GJaxbReportingType theReporting;
            theReporting = this.getReporting();
            strategy.appendField(locator, this, "reporting", buffer, theReporting);
        }
        // Returns the same buffer that was passed in, so callers can keep appending to it.
        return buffer;
    }

    // Field-by-field equality that stops at the first mismatch, delegating each comparison to the
    // strategy with locators naming the property on both sides.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so null or an object of another class yields false; an
        // instance of a subclass passes this check.
        if (!(object instanceof GJaxbVehicleType)) {
            return false;
        }
        // The same reference short-circuits to true without visiting any field.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the local ones, so a difference there returns false
        // without reading this class's fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because of the instanceof check above.
        final GJaxbVehicleType that = ((GJaxbVehicleType) object);
        {
            GJaxbRuleType lhsEntryRule;
            lhsEntryRule = this.getEntryRule();
            GJaxbRuleType rhsEntryRule;
            rhsEntryRule = that.getEntryRule();
            // LocatorUtils.property builds a child locator for each side so the strategy can tell
            // which property it is comparing. Null values are passed through for the strategy to
            // judge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entryRule", lhsEntryRule), LocatorUtils.property(thatLocator, "entryRule", rhsEntryRule), lhsEntryRule, rhsEntryRule)) {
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
            GJaxbActionType lhsDemandedAction;
            lhsDemandedAction = this.getDemandedAction();
            GJaxbActionType rhsDemandedAction;
            rhsDemandedAction = that.getDemandedAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "demandedAction", lhsDemandedAction), LocatorUtils.property(thatLocator, "demandedAction", rhsDemandedAction), lhsDemandedAction, rhsDemandedAction)) {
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
            // Strings are compared as given: "5" and "05" differ even if they stand for the same
            // number, since no value is parsed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quantity", lhsQuantity), LocatorUtils.property(thatLocator, "quantity", rhsQuantity), lhsQuantity, rhsQuantity)) {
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
            String lhsStartDelay;
            lhsStartDelay = this.getStartDelay();
            String rhsStartDelay;
            rhsStartDelay = that.getStartDelay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDelay", lhsStartDelay), LocatorUtils.property(thatLocator, "startDelay", rhsStartDelay), lhsStartDelay, rhsStartDelay)) {
                return false;
            }
        }
        {
            String lhsUnloadedSpeed;
            lhsUnloadedSpeed = this.getUnloadedSpeed();
            String rhsUnloadedSpeed;
            rhsUnloadedSpeed = that.getUnloadedSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unloadedSpeed", lhsUnloadedSpeed), LocatorUtils.property(thatLocator, "unloadedSpeed", rhsUnloadedSpeed), lhsUnloadedSpeed, rhsUnloadedSpeed)) {
                return false;
            }
        }
        {
            String lhsLoadedSpeed;
            lhsLoadedSpeed = this.getLoadedSpeed();
            String rhsLoadedSpeed;
            rhsLoadedSpeed = that.getLoadedSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loadedSpeed", lhsLoadedSpeed), LocatorUtils.property(thatLocator, "loadedSpeed", rhsLoadedSpeed), lhsLoadedSpeed, rhsLoadedSpeed)) {
                return false;
            }
        }
        {
            String lhsStopDelay;
            lhsStopDelay = this.getStopDelay();
            String rhsStopDelay;
            rhsStopDelay = that.getStopDelay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stopDelay", lhsStopDelay), LocatorUtils.property(thatLocator, "stopDelay", rhsStopDelay), lhsStopDelay, rhsStopDelay)) {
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
            boolean lhsContinueCurrentJobWhenOffShift;
            // Unset becomes false on both sides, so an object without the attribute equals one
            // where it was set to false. hashCode uses the same folding, which keeps the two
            // consistent.
            lhsContinueCurrentJobWhenOffShift = (this.isSetContinueCurrentJobWhenOffShift()?this.isContinueCurrentJobWhenOffShift():false);
            boolean rhsContinueCurrentJobWhenOffShift;
            rhsContinueCurrentJobWhenOffShift = (that.isSetContinueCurrentJobWhenOffShift()?that.isContinueCurrentJobWhenOffShift():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "continueCurrentJobWhenOffShift", lhsContinueCurrentJobWhenOffShift), LocatorUtils.property(thatLocator, "continueCurrentJobWhenOffShift", rhsContinueCurrentJobWhenOffShift), lhsContinueCurrentJobWhenOffShift, rhsContinueCurrentJobWhenOffShift)) {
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
        // Reached only when the superclass and all fourteen local fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals uses the shared JAXB strategy and null root locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the superclass hash and then each local field into one running value through the
    // strategy. The fields are visited in the same order as equals.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the superclass result makes inherited fields count toward the hash just as
        // they do in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GJaxbRuleType theEntryRule;
            theEntryRule = this.getEntryRule();
            // Each call takes the running value and the field and returns the new running value.
            // Reordering these blocks therefore changes every resulting hash, even for identical
            // objects.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryRule", theEntryRule), currentHashCode, theEntryRule);
        }
        {
            GJaxbActionType theEntryAction;
            theEntryAction = this.getEntryAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryAction", theEntryAction), currentHashCode, theEntryAction);
        }
        {
            GJaxbActionType theDemandedAction;
            theDemandedAction = this.getDemandedAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "demandedAction", theDemandedAction), currentHashCode, theDemandedAction);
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
            String theCapacity;
            theCapacity = this.getCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacity", theCapacity), currentHashCode, theCapacity);
        }
        {
            String theStartDelay;
            theStartDelay = this.getStartDelay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDelay", theStartDelay), currentHashCode, theStartDelay);
        }
        {
            String theUnloadedSpeed;
            theUnloadedSpeed = this.getUnloadedSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unloadedSpeed", theUnloadedSpeed), currentHashCode, theUnloadedSpeed);
        }
        {
            String theLoadedSpeed;
            theLoadedSpeed = this.getLoadedSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loadedSpeed", theLoadedSpeed), currentHashCode, theLoadedSpeed);
        }
        {
            String theStopDelay;
            theStopDelay = this.getStopDelay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stopDelay", theStopDelay), currentHashCode, theStopDelay);
        }
        {
            String theShift;
            theShift = this.getShift();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shift", theShift), currentHashCode, theShift);
        }
        {
            boolean theContinueCurrentJobWhenOffShift;
            // This is the same unset-to-false folding as in equals. Without it, two objects that
            // equals treats as the same could get different hashes.
            theContinueCurrentJobWhenOffShift = (this.isSetContinueCurrentJobWhenOffShift()?this.isContinueCurrentJobWhenOffShift():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "continueCurrentJobWhenOffShift", theContinueCurrentJobWhenOffShift), currentHashCode, theContinueCurrentJobWhenOffShift);
        }
        {
            GJaxbReportingType theReporting;
            theReporting = this.getReporting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reporting", theReporting), currentHashCode, theReporting);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null root locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Creates a fresh instance through createNewInstance, so a subclass overriding that method
        // gets a clone of its own type, then fills it via copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Copies into the given target with the shared JAXB copy strategy; a null target is
        // handled by the three-argument overload.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is created; otherwise the caller's object is filled
        // in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied first, into the same draft object, before any local field.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a GJaxbVehicleType, only the inherited part is written and the
        // local fields are skipped; the target is still returned.
        if (draftCopy instanceof GJaxbVehicleType) {
            final GJaxbVehicleType copy = ((GJaxbVehicleType) draftCopy);
            // Set values go through strategy.copy and then the setter. Unset ones clear the
            // target's field directly, so an existing target never keeps an old value.
            if (this.isSetEntryRule()) {
                GJaxbRuleType sourceEntryRule;
                sourceEntryRule = this.getEntryRule();
                GJaxbRuleType copyEntryRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "entryRule", sourceEntryRule), sourceEntryRule));
                copy.setEntryRule(copyEntryRule);
            } else {
                // Example: a target whose entryRule is non-null, copied from a source without one,
                // ends with entryRule null.
                copy.entryRule = null;
            }
            if (this.isSetEntryAction()) {
                GJaxbActionType sourceEntryAction;
                sourceEntryAction = this.getEntryAction();
                GJaxbActionType copyEntryAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "entryAction", sourceEntryAction), sourceEntryAction));
                copy.setEntryAction(copyEntryAction);
            } else {
                copy.entryAction = null;
            }
            if (this.isSetDemandedAction()) {
                GJaxbActionType sourceDemandedAction;
                sourceDemandedAction = this.getDemandedAction();
                GJaxbActionType copyDemandedAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "demandedAction", sourceDemandedAction), sourceDemandedAction));
                copy.setDemandedAction(copyDemandedAction);
            } else {
                copy.demandedAction = null;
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
                // The cast back to String is needed because strategy.copy is called through its
                // Object form here.
                String copyQuantity = ((String) strategy.copy(LocatorUtils.property(locator, "quantity", sourceQuantity), sourceQuantity));
                copy.setQuantity(copyQuantity);
            } else {
                // Example: copying a source with no quantity onto a target holding "5" leaves the
                // target's quantity null.
                copy.quantity = null;
            }
            if (this.isSetCapacity()) {
                String sourceCapacity;
                sourceCapacity = this.getCapacity();
                String copyCapacity = ((String) strategy.copy(LocatorUtils.property(locator, "capacity", sourceCapacity), sourceCapacity));
                copy.setCapacity(copyCapacity);
            } else {
                copy.capacity = null;
            }
            if (this.isSetStartDelay()) {
                String sourceStartDelay;
                sourceStartDelay = this.getStartDelay();
                String copyStartDelay = ((String) strategy.copy(LocatorUtils.property(locator, "startDelay", sourceStartDelay), sourceStartDelay));
                copy.setStartDelay(copyStartDelay);
            } else {
                copy.startDelay = null;
            }
            if (this.isSetUnloadedSpeed()) {
                String sourceUnloadedSpeed;
                sourceUnloadedSpeed = this.getUnloadedSpeed();
                String copyUnloadedSpeed = ((String) strategy.copy(LocatorUtils.property(locator, "unloadedSpeed", sourceUnloadedSpeed), sourceUnloadedSpeed));
                copy.setUnloadedSpeed(copyUnloadedSpeed);
            } else {
                copy.unloadedSpeed = null;
            }
            if (this.isSetLoadedSpeed()) {
                String sourceLoadedSpeed;
                sourceLoadedSpeed = this.getLoadedSpeed();
                String copyLoadedSpeed = ((String) strategy.copy(LocatorUtils.property(locator, "loadedSpeed", sourceLoadedSpeed), sourceLoadedSpeed));
                copy.setLoadedSpeed(copyLoadedSpeed);
            } else {
                copy.loadedSpeed = null;
            }
            if (this.isSetStopDelay()) {
                String sourceStopDelay;
                sourceStopDelay = this.getStopDelay();
                String copyStopDelay = ((String) strategy.copy(LocatorUtils.property(locator, "stopDelay", sourceStopDelay), sourceStopDelay));
                copy.setStopDelay(copyStopDelay);
            } else {
                copy.stopDelay = null;
            }
            if (this.isSetShift()) {
                String sourceShift;
                sourceShift = this.getShift();
                String copyShift = ((String) strategy.copy(LocatorUtils.property(locator, "shift", sourceShift), sourceShift));
                copy.setShift(copyShift);
            } else {
                copy.shift = null;
            }
            // Presence is checked first, so an unset source unsets the target. The copy keeps the
            // absent-versus-false distinction that equals and hashCode fold away.
            if (this.isSetContinueCurrentJobWhenOffShift()) {
                boolean sourceContinueCurrentJobWhenOffShift;
                // Inside this branch the value is known to be set, so the ternary always takes its
                // first arm.
                sourceContinueCurrentJobWhenOffShift = (this.isSetContinueCurrentJobWhenOffShift()?this.isContinueCurrentJobWhenOffShift():false);
                // The result is assigned to a boolean without a cast, unlike the object-typed
                // fields above.
                boolean copyContinueCurrentJobWhenOffShift = strategy.copy(LocatorUtils.property(locator, "continueCurrentJobWhenOffShift", sourceContinueCurrentJobWhenOffShift), sourceContinueCurrentJobWhenOffShift);
                copy.setContinueCurrentJobWhenOffShift(copyContinueCurrentJobWhenOffShift);
            } else {
                copy.unsetContinueCurrentJobWhenOffShift();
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
        // Returns the draft, which is the caller's own target when one was given.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given; a subclass can override it
        // to return its own type.
        return new GJaxbVehicleType();
    }

    /**
     * Costs of this vehicle.
     *
     * <p>Java class for anonymous complex type.
     */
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

        // fixedCost, busyTime and idleTime share GJaxbCostingRateType, while operationCost uses
        // GJaxbCostingValueType. All four are child elements written in propOrder order.
        protected GJaxbCostingRateType fixedCost;
        protected GJaxbCostingRateType busyTime;
        protected GJaxbCostingRateType idleTime;
        protected GJaxbCostingValueType operationCost;

        /**
         * Gets the value of the fixedCost property.
         *
         * @return possible object is
         * {@link GJaxbCostingRateType }
         */
        public GJaxbCostingRateType getFixedCost() {
            return fixedCost;
        }

        /**
         * Sets the value of the fixedCost property.
         *
         * @param value allowed object is
         *              {@link GJaxbCostingRateType }
         */
        public void setFixedCost(GJaxbCostingRateType value) {
            this.fixedCost = value;
        }

        // Presence test on fixedCost; like the other isSet methods here, copyTo uses it to choose
        // between copying and clearing.
        public boolean isSetFixedCost() {
            return (this.fixedCost!= null);
        }

        /**
         * Gets the value of the busyTime property.
         *
         * @return possible object is
         * {@link GJaxbCostingRateType }
         */
        public GJaxbCostingRateType getBusyTime() {
            return busyTime;
        }

        /**
         * Sets the value of the busyTime property.
         *
         * @param value allowed object is
         *              {@link GJaxbCostingRateType }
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
         * @return possible object is
         * {@link GJaxbCostingRateType }
         */
        public GJaxbCostingRateType getIdleTime() {
            return idleTime;
        }

        /**
         * Sets the value of the idleTime property.
         *
         * @param value allowed object is
         *              {@link GJaxbCostingRateType }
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
         * @return possible object is
         * {@link GJaxbCostingValueType }
         */
        public GJaxbCostingValueType getOperationCost() {
            return operationCost;
        }

        /**
         * Sets the value of the operationCost property.
         *
         * @param value allowed object is
         *              {@link GJaxbCostingValueType }
         */
        public void setOperationCost(GJaxbCostingValueType value) {
            this.operationCost = value;
        }

        public boolean isSetOperationCost() {
            return (this.operationCost!= null);
        }

        /**
         * Generates a String representation of the contents of this type.
         *
         */
        @Override
        public String toString() {
            // Same root-level printing as the outer class, with the shared strategy and a null
            // locator.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' parameter.
         *
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Wraps the field list in the strategy's start and end markers, as the outer class
            // does.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the field data of this type to the 'buffer' parameter.
         *
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                // Unlike the outer class, nothing from a superclass is appended first, so the
                // output starts with fixedCost.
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

        // Equality over the four cost fields only. No superclass comparison is made, so nothing
        // inherited from AbstractJaxbObject takes part here.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or a non-Costings object yields false before any field is read.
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
                // Each side gets a locator naming the property; the first field the strategy finds
                // unequal ends the comparison.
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
            // All four fields matched under the strategy.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Plain equals with the shared JAXB strategy and null locators, as in the outer class.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 rather than a superclass hash, since this class makes no super call.
            // Each field then updates the running value in the same order equals uses.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Uses the shared JAXB hash strategy with a null root locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // Clones through createNewInstance and copyTo, like the outer class.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gives a fresh Costings; a given target is filled in place.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched, since there is no superclass copy
            // step here to write anything into it.
            if (draftCopy instanceof Costings) {
                final Costings copy = ((Costings) draftCopy);
                if (this.isSetFixedCost()) {
                    GJaxbCostingRateType sourceFixedCost;
                    sourceFixedCost = this.getFixedCost();
                    GJaxbCostingRateType copyFixedCost = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "fixedCost", sourceFixedCost), sourceFixedCost));
                    copy.setFixedCost(copyFixedCost);
                } else {
                    // Unset source fields overwrite the target with null. For example, copying
                    // from a source with no fixedCost clears a fixedCost already present on the
                    // target.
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

        public Object createNewInstance() {
            // Factory used by clone and by a copyTo call with a null target.
            return new Costings();
        }

    }

}
