/*
 * Binds a labor definition to XML through JAXB field access and gives each bound class value
 * equality, hashing, text output and copying. The outer type holds optional shift allocations,
 * costings, per-measure costings and display items as child elements, plus a reporting attribute.
 * Nested static classes model those children down to single shift allocations and measure
 * costings. In every class, toString, equals, hashCode and copyTo visit the properties in one
 * fixed order, read each one through its isSet check so an unset value counts as null, and pass it
 * to a jaxb2-commons strategy. The outer type calls its superclass first, so inherited fields come
 * before its own.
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
 * <p>Java class for laborType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "laborType", propOrder = {
        "shiftAllocations",
        "costings",
        "measureCostings",
        "displayItems"
})
public class GJaxbLaborType
        extends GJaxbUserElementsBaseType
        implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Child element wrapping the shift allocation list; null when the element is absent. With
    // field access, JAXB reads and writes this field directly, so unmarshalling fills it without
    // calling the setter. The propOrder on the class places it first among the child elements.
    protected ShiftAllocations shiftAllocations;
    // Child element holding the fixed, busy, idle and operation cost entries. It is written after
    // shiftAllocations, following the propOrder, and stays null when the XML has no such element.
    protected Costings costings;
    // Child element wrapping the list of per-measure costings. Each entry carries its own cost
    // values and a measure identifier, as defined by the nested MeasureCostings.MeasureCosting
    // class.
    protected MeasureCostings measureCostings;
    // Child element typed by GJaxbDisplayItemsType; the last element in the propOrder, so it is
    // marshalled after the three costing-related elements.
    protected GJaxbDisplayItemsType displayItems;
    // Mapped to an XML attribute rather than a child element, which is why it does not appear in
    // the propOrder list. It is optional: null means the attribute is omitted on output.
    @XmlAttribute(name = "reporting")
    protected GJaxbReportingType reporting;

    /**
     * Gets the value of the shiftAllocations property.
     *
     * @return possible object is
     * {@link ShiftAllocations }
     */
    public ShiftAllocations getShiftAllocations() {
        // Returns the stored reference itself, so changes made to the returned object are visible
        // through this instance and in any later marshalling.
        return shiftAllocations;
    }

    /**
     * Sets the value of the shiftAllocations property.
     *
     * @param value allowed object is
     *              {@link ShiftAllocations }
     */
    public void setShiftAllocations(ShiftAllocations value) {
        // Stores the given reference as is. Passing null clears the element, after which
        // isSetShiftAllocations returns false and the element is left out of the XML.
        this.shiftAllocations = value;
    }

    /**
     * Returns true if the shiftAllocations property is set.
     */
    public boolean isSetShiftAllocations() {
        // This null test is what toString, equals, hashCode and copyTo consult before reading the
        // property. Those methods see an unset property as null and not as an empty wrapper
        // object.
        return (this.shiftAllocations != null);
    }

    /**
     * Gets the value of the costings property.
     *
     * @return possible object is
     * {@link Costings }
     */
    public Costings getCostings() {
        // Returns the live Costings object, not a copy; setting values on it changes this labor
        // entry directly.
        return costings;
    }

    /**
     * Sets the value of the costings property.
     *
     * @param value allowed object is
     *              {@link Costings }
     */
    public void setCostings(Costings value) {
        // Replaces the whole costings wrapper; null removes the element and makes isSetCostings
        // return false.
        this.costings = value;
    }

    /**
     * Returns true if the costings property is set.
     */
    public boolean isSetCostings() {
        return (this.costings != null);
    }

    /**
     * Gets the value of the measureCostings property.
     *
     * @return possible object is
     * {@link MeasureCostings }
     */
    public MeasureCostings getMeasureCostings() {
        // Returns the live wrapper. Its inner list is created lazily by its own getter, so reading
        // entries through it can allocate an empty list as a side effect.
        return measureCostings;
    }

    /**
     * Sets the value of the measureCostings property.
     *
     * @param value allowed object is
     *              {@link MeasureCostings }
     */
    public void setMeasureCostings(MeasureCostings value) {
        // Accepts null, which removes the measureCostings element entirely. This is different from
        // keeping a wrapper whose list is empty.
        this.measureCostings = value;
    }

    /**
     * Returns true if the measureCostings property is set.
     */
    public boolean isSetMeasureCostings() {
        // True for a wrapper even when its inner list is empty. Emptiness of the list is judged
        // separately by MeasureCostings.isSetMeasureCosting.
        return (this.measureCostings != null);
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
        // Stores the reference unchanged; null drops the displayItems element from output.
        this.displayItems = value;
    }

    /**
     * Returns true if the displayItems property is set.
     */
    public boolean isSetDisplayItems() {
        return (this.displayItems != null);
    }

    /**
     * Gets the value of the reporting property.
     *
     * @return possible object is
     * {@link GJaxbReportingType }
     */
    public GJaxbReportingType getReporting() {
        // Returns null when the reporting attribute was absent from the parsed XML and no value
        // has been set since.
        return reporting;
    }

    /**
     * Sets the value of the reporting property.
     *
     * @param value allowed object is
     *              {@link GJaxbReportingType }
     */
    public void setReporting(GJaxbReportingType value) {
        // Null clears the attribute so it is not written; any non-null GJaxbReportingType value is
        // stored as given.
        this.reporting = value;
    }

    /**
     * Returns true if the reporting property is set.
     */
    public boolean isSetReporting() {
        return (this.reporting != null);
    }

    // Uses the shared JAXBToStringStrategy instance with a null root locator and delegates to
    // append, which brackets the field list with the strategy's start and end markers.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it received, so a parent object can pass its own buffer down and
    // nested objects append in place instead of building separate strings.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are appended first, so inherited values appear before shiftAllocations
        // in the output. Each block below then adds one property in the propOrder sequence, with
        // reporting last.
        super.appendFields(locator, buffer, strategy);
        {
            ShiftAllocations theShiftAllocations;
            // Reading through isSet means an unset property is handed to the strategy as null. The
            // strategy, not this code, decides how a null field is printed.
            theShiftAllocations = (this.isSetShiftAllocations() ? this.getShiftAllocations() : null);
            strategy.appendField(locator, this, "shiftAllocations", buffer, theShiftAllocations);
        }
        {
            Costings theCostings;
            theCostings = (this.isSetCostings() ? this.getCostings() : null);
            strategy.appendField(locator, this, "costings", buffer, theCostings);
        }
        {
            MeasureCostings theMeasureCostings;
            theMeasureCostings = (this.isSetMeasureCostings() ? this.getMeasureCostings() : null);
            strategy.appendField(locator, this, "measureCostings", buffer, theMeasureCostings);
        }
        {
            GJaxbDisplayItemsType theDisplayItems;
            theDisplayItems = (this.isSetDisplayItems() ? this.getDisplayItems() : null);
            strategy.appendField(locator, this, "displayItems", buffer, theDisplayItems);
        }
        {
            GJaxbReportingType theReporting;
            theReporting = (this.isSetReporting() ? this.getReporting() : null);
            // Reporting is an attribute but is listed with the element properties here. The text
            // output therefore follows the field order, not the split between XML attributes and
            // elements.
            strategy.appendField(locator, this, "reporting", buffer, theReporting);
        }
        return buffer;
    }

    // Returns true only if the superclass fields and all five properties here compare equal under
    // the given strategy. The locators only track the property path for the strategy and do not
    // affect the outcome.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument yields false before the identity
        // check runs. Subclass instances pass this test and are then compared field by field.
        if (!(object instanceof GJaxbLaborType)) {
            return false;
        }
        // Identity short-circuit: comparing an object with itself skips the superclass call and
        // the property walk.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before this type's own. The first mismatch anywhere
        // returns false, and the remaining properties are not examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbLaborType that = ((GJaxbLaborType) object);
        {
            ShiftAllocations lhsShiftAllocations;
            // Each side is read through its own isSet check. If both are unset, the strategy
            // receives null for both; if only one is set, it receives a value against null.
            lhsShiftAllocations = (this.isSetShiftAllocations() ? this.getShiftAllocations() : null);
            ShiftAllocations rhsShiftAllocations;
            rhsShiftAllocations = (that.isSetShiftAllocations() ? that.getShiftAllocations() : null);
            // LocatorUtils.property derives a child locator named after the property from the
            // parent locator. The strategy uses it to identify which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shiftAllocations", lhsShiftAllocations),
                    LocatorUtils.property(thatLocator, "shiftAllocations", rhsShiftAllocations),
                    lhsShiftAllocations, rhsShiftAllocations)) {
                // Early exit: a difference in shiftAllocations means costings, measureCostings,
                // displayItems and reporting are never compared.
                return false;
            }
        }
        {
            Costings lhsCostings;
            lhsCostings = (this.isSetCostings() ? this.getCostings() : null);
            Costings rhsCostings;
            rhsCostings = (that.isSetCostings() ? that.getCostings() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "costings", lhsCostings),
                    LocatorUtils.property(thatLocator, "costings", rhsCostings),
                    lhsCostings, rhsCostings)) {
                return false;
            }
        }
        {
            MeasureCostings lhsMeasureCostings;
            lhsMeasureCostings = (this.isSetMeasureCostings() ? this.getMeasureCostings() : null);
            MeasureCostings rhsMeasureCostings;
            rhsMeasureCostings = (that.isSetMeasureCostings() ? that.getMeasureCostings() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "measureCostings", lhsMeasureCostings),
                    LocatorUtils.property(thatLocator, "measureCostings", rhsMeasureCostings),
                    lhsMeasureCostings, rhsMeasureCostings)) {
                return false;
            }
        }
        {
            GJaxbDisplayItemsType lhsDisplayItems;
            lhsDisplayItems = (this.isSetDisplayItems() ? this.getDisplayItems() : null);
            GJaxbDisplayItemsType rhsDisplayItems;
            rhsDisplayItems = (that.isSetDisplayItems() ? that.getDisplayItems() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayItems", lhsDisplayItems),
                    LocatorUtils.property(thatLocator, "displayItems", rhsDisplayItems),
                    lhsDisplayItems, rhsDisplayItems)) {
                return false;
            }
        }
        {
            GJaxbReportingType lhsReporting;
            lhsReporting = (this.isSetReporting() ? this.getReporting() : null);
            GJaxbReportingType rhsReporting;
            rhsReporting = (that.isSetReporting() ? that.getReporting() : null);
            // Reporting is compared last. Two labor entries that differ only in this attribute are
            // still unequal, and their hash codes are computed from it too.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reporting", lhsReporting),
                    LocatorUtils.property(thatLocator, "reporting", rhsReporting),
                    lhsReporting, rhsReporting)) {
                return false;
            }
        }
        return true;
    }

    // Standard Java equality built on the strategy overload with null locators and the shared
    // JAXBEqualsStrategy instance. This keeps it in step with hashCode, which folds in the same
    // properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with the superclass result, then folds in each property in the same order
    // equals compares them. A property added to equals must be added here too, or equal objects
    // could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ShiftAllocations theShiftAllocations;
            theShiftAllocations = (this.isSetShiftAllocations() ? this.getShiftAllocations() : null);
            // The strategy combines the running hash with this value and returns the new running
            // hash. Reordering these blocks would change the resulting numbers, though not
            // equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shiftAllocations", theShiftAllocations), currentHashCode, theShiftAllocations);
        }
        {
            Costings theCostings;
            theCostings = (this.isSetCostings() ? this.getCostings() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "costings", theCostings), currentHashCode, theCostings);
        }
        {
            MeasureCostings theMeasureCostings;
            theMeasureCostings = (this.isSetMeasureCostings() ? this.getMeasureCostings() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measureCostings", theMeasureCostings), currentHashCode, theMeasureCostings);
        }
        {
            GJaxbDisplayItemsType theDisplayItems;
            theDisplayItems = (this.isSetDisplayItems() ? this.getDisplayItems() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayItems", theDisplayItems), currentHashCode, theDisplayItems);
        }
        {
            GJaxbReportingType theReporting;
            theReporting = (this.isSetReporting() ? this.getReporting() : null);
            // The attribute contributes to the hash like the element properties, matching its
            // presence in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reporting", theReporting), currentHashCode, theReporting);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXBHashCodeStrategy and a null locator, mirroring equals(Object) so
        // equal objects produce equal hashes under the same strategy family.
        return this.hashCode(null, strategy);
    }

    // Builds the clone without Object.clone: createNewInstance supplies a fresh object and copyTo
    // fills it. A subclass that overrides createNewInstance therefore gets clones of its own
    // class.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload using the shared JAXBCopyStrategy and a null root locator. A null
    // target makes the method allocate a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target with this object's values and returns it. Each property is either copied
    // through the strategy or explicitly set to null on the target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is created; otherwise the caller's object is
        // overwritten in place and returned as draftCopy.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The superclass copy runs for any target type. So even a target that is not a
        // GJaxbLaborType receives the inherited fields before the type check below.
        super.copyTo(locator, draftCopy, strategy);
        // A target of an unrelated type gets no labor-specific fields and is returned after only
        // the superclass copy.
        if (draftCopy instanceof GJaxbLaborType) {
            final GJaxbLaborType copy = ((GJaxbLaborType) draftCopy);
            if (this.isSetShiftAllocations()) {
                ShiftAllocations sourceShiftAllocations;
                sourceShiftAllocations = (this.isSetShiftAllocations() ? this.getShiftAllocations() : null);
                // The strategy returns the value to store on the target, and the cast assumes it
                // keeps the ShiftAllocations type. The locator names the property being copied.
                ShiftAllocations copyShiftAllocations = ((ShiftAllocations) strategy.copy(LocatorUtils.property(locator, "shiftAllocations", sourceShiftAllocations), sourceShiftAllocations));
                copy.setShiftAllocations(copyShiftAllocations);
            } else {
                // Writing null directly clears any value the reused target already had. For
                // example, a target holding costings, copied from a source with none, ends with
                // costings null rather than keeping its old value.
                copy.shiftAllocations = null;
            }
            if (this.isSetCostings()) {
                Costings sourceCostings;
                sourceCostings = (this.isSetCostings() ? this.getCostings() : null);
                Costings copyCostings = ((Costings) strategy.copy(LocatorUtils.property(locator, "costings", sourceCostings), sourceCostings));
                copy.setCostings(copyCostings);
            } else {
                copy.costings = null;
            }
            if (this.isSetMeasureCostings()) {
                MeasureCostings sourceMeasureCostings;
                sourceMeasureCostings = (this.isSetMeasureCostings() ? this.getMeasureCostings() : null);
                MeasureCostings copyMeasureCostings = ((MeasureCostings) strategy.copy(LocatorUtils.property(locator, "measureCostings", sourceMeasureCostings), sourceMeasureCostings));
                copy.setMeasureCostings(copyMeasureCostings);
            } else {
                copy.measureCostings = null;
            }
            if (this.isSetDisplayItems()) {
                GJaxbDisplayItemsType sourceDisplayItems;
                sourceDisplayItems = (this.isSetDisplayItems() ? this.getDisplayItems() : null);
                GJaxbDisplayItemsType copyDisplayItems = ((GJaxbDisplayItemsType) strategy.copy(LocatorUtils.property(locator, "displayItems", sourceDisplayItems), sourceDisplayItems));
                copy.setDisplayItems(copyDisplayItems);
            } else {
                copy.displayItems = null;
            }
            if (this.isSetReporting()) {
                GJaxbReportingType sourceReporting;
                sourceReporting = (this.isSetReporting() ? this.getReporting() : null);
                GJaxbReportingType copyReporting = ((GJaxbReportingType) strategy.copy(LocatorUtils.property(locator, "reporting", sourceReporting), sourceReporting));
                copy.setReporting(copyReporting);
            } else {
                // Unset reporting on the source clears reporting on the target, keeping the copy's
                // attribute presence identical to the source's.
                copy.reporting = null;
            }
        }
        // Returns the target it filled, which is the caller's object when one was passed in.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. Overriding it in a subclass
    // changes which class those methods produce.
    public Object createNewInstance() {
        return new GJaxbLaborType();
    }


    /**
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
            implements Cloneable, CopyTo, Equals, HashCode, ToString {

        // Costings extends AbstractJaxbObject, not the user-elements base, so its equals,
        // hashCode, appendFields and copyTo work from its four fields alone with no superclass
        // step. The three time-based entries use the rate type and operationCost uses the value
        // type.
        protected GJaxbCostingRateType fixedCost;
        // Rate-typed child element for busy time; it is the second element written, per the
        // class's propOrder.
        protected GJaxbCostingRateType busyTime;
        // Rate-typed child element for idle time; it is third in the propOrder, between busyTime
        // and operationCost.
        protected GJaxbCostingRateType idleTime;
        // The one costing entry typed GJaxbCostingValueType rather than the rate type, and the
        // last child element in the propOrder.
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

        /**
         * Returns true if the fixedCost property is set.
         */
        public boolean isSetFixedCost() {
            // Plain null test; it drives whether fixedCost is copied or cleared in copyTo and
            // whether it reaches the strategies as null.
            return (this.fixedCost != null);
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

        /**
         * Returns true if the busyTime property is set.
         */
        public boolean isSetBusyTime() {
            return (this.busyTime != null);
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

        /**
         * Returns true if the idleTime property is set.
         */
        public boolean isSetIdleTime() {
            return (this.idleTime != null);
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
            // Stores the reference unchanged; null removes operationCost from output and from
            // equality, where it is then compared as null.
            this.operationCost = value;
        }

        /**
         * Returns true if the operationCost property is set.
         */
        public boolean isSetOperationCost() {
            return (this.operationCost != null);
        }

        // Shares the pattern of the outer type: a fresh builder, the shared JAXBToStringStrategy
        // instance and a null root locator.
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

        // No superclass call here, so the output starts directly with fixedCost, followed by
        // busyTime, idleTime and operationCost.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                GJaxbCostingRateType theFixedCost;
                theFixedCost = (this.isSetFixedCost() ? this.getFixedCost() : null);
                strategy.appendField(locator, this, "fixedCost", buffer, theFixedCost);
            }
            {
                GJaxbCostingRateType theBusyTime;
                theBusyTime = (this.isSetBusyTime() ? this.getBusyTime() : null);
                strategy.appendField(locator, this, "busyTime", buffer, theBusyTime);
            }
            {
                GJaxbCostingRateType theIdleTime;
                theIdleTime = (this.isSetIdleTime() ? this.getIdleTime() : null);
                strategy.appendField(locator, this, "idleTime", buffer, theIdleTime);
            }
            {
                GJaxbCostingValueType theOperationCost;
                theOperationCost = (this.isSetOperationCost() ? this.getOperationCost() : null);
                strategy.appendField(locator, this, "operationCost", buffer, theOperationCost);
            }
            return buffer;
        }

        // Compares the four cost entries in propOrder order and stops at the first one the
        // strategy reports as different. A null argument fails the instanceof test and returns
        // false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Costings)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast is safe because the instanceof check above has already rejected anything
            // that is not a Costings.
            final Costings that = ((Costings) object);
            {
                GJaxbCostingRateType lhsFixedCost;
                lhsFixedCost = (this.isSetFixedCost() ? this.getFixedCost() : null);
                GJaxbCostingRateType rhsFixedCost;
                rhsFixedCost = (that.isSetFixedCost() ? that.getFixedCost() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fixedCost", lhsFixedCost),
                        LocatorUtils.property(thatLocator, "fixedCost", rhsFixedCost),
                        lhsFixedCost, rhsFixedCost)) {
                    return false;
                }
            }
            {
                GJaxbCostingRateType lhsBusyTime;
                lhsBusyTime = (this.isSetBusyTime() ? this.getBusyTime() : null);
                GJaxbCostingRateType rhsBusyTime;
                rhsBusyTime = (that.isSetBusyTime() ? that.getBusyTime() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "busyTime", lhsBusyTime),
                        LocatorUtils.property(thatLocator, "busyTime", rhsBusyTime),
                        lhsBusyTime, rhsBusyTime)) {
                    return false;
                }
            }
            {
                GJaxbCostingRateType lhsIdleTime;
                lhsIdleTime = (this.isSetIdleTime() ? this.getIdleTime() : null);
                GJaxbCostingRateType rhsIdleTime;
                rhsIdleTime = (that.isSetIdleTime() ? that.getIdleTime() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "idleTime", lhsIdleTime),
                        LocatorUtils.property(thatLocator, "idleTime", rhsIdleTime),
                        lhsIdleTime, rhsIdleTime)) {
                    return false;
                }
            }
            {
                GJaxbCostingValueType lhsOperationCost;
                lhsOperationCost = (this.isSetOperationCost() ? this.getOperationCost() : null);
                GJaxbCostingValueType rhsOperationCost;
                rhsOperationCost = (that.isSetOperationCost() ? that.getOperationCost() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "operationCost", lhsOperationCost),
                        LocatorUtils.property(thatLocator, "operationCost", rhsOperationCost),
                        lhsOperationCost, rhsOperationCost)) {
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
            // Starts from 1 because there is no superclass contribution to fold in. Two Costings
            // with all entries unset still hash to the same value as each other.
            int currentHashCode = 1;
            {
                GJaxbCostingRateType theFixedCost;
                theFixedCost = (this.isSetFixedCost() ? this.getFixedCost() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixedCost", theFixedCost), currentHashCode, theFixedCost);
            }
            {
                GJaxbCostingRateType theBusyTime;
                theBusyTime = (this.isSetBusyTime() ? this.getBusyTime() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busyTime", theBusyTime), currentHashCode, theBusyTime);
            }
            {
                GJaxbCostingRateType theIdleTime;
                theIdleTime = (this.isSetIdleTime() ? this.getIdleTime() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idleTime", theIdleTime), currentHashCode, theIdleTime);
            }
            {
                GJaxbCostingValueType theOperationCost;
                theOperationCost = (this.isSetOperationCost() ? this.getOperationCost() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationCost", theOperationCost), currentHashCode, theOperationCost);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Clone goes through createNewInstance and copyTo like the outer type, so a clone of an
        // empty Costings is another Costings with all four fields null.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the four entries onto the target; there is no superclass copy step, unlike
        // GJaxbLaborType.copyTo.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Costings) {
                final Costings copy = ((Costings) draftCopy);
                if (this.isSetFixedCost()) {
                    GJaxbCostingRateType sourceFixedCost;
                    sourceFixedCost = (this.isSetFixedCost() ? this.getFixedCost() : null);
                    GJaxbCostingRateType copyFixedCost = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "fixedCost", sourceFixedCost), sourceFixedCost));
                    copy.setFixedCost(copyFixedCost);
                } else {
                    // Clears the field directly, so a reused target does not keep a fixedCost that
                    // the source lacks.
                    copy.fixedCost = null;
                }
                if (this.isSetBusyTime()) {
                    GJaxbCostingRateType sourceBusyTime;
                    sourceBusyTime = (this.isSetBusyTime() ? this.getBusyTime() : null);
                    GJaxbCostingRateType copyBusyTime = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "busyTime", sourceBusyTime), sourceBusyTime));
                    copy.setBusyTime(copyBusyTime);
                } else {
                    copy.busyTime = null;
                }
                if (this.isSetIdleTime()) {
                    GJaxbCostingRateType sourceIdleTime;
                    sourceIdleTime = (this.isSetIdleTime() ? this.getIdleTime() : null);
                    GJaxbCostingRateType copyIdleTime = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "idleTime", sourceIdleTime), sourceIdleTime));
                    copy.setIdleTime(copyIdleTime);
                } else {
                    copy.idleTime = null;
                }
                if (this.isSetOperationCost()) {
                    GJaxbCostingValueType sourceOperationCost;
                    sourceOperationCost = (this.isSetOperationCost() ? this.getOperationCost() : null);
                    GJaxbCostingValueType copyOperationCost = ((GJaxbCostingValueType) strategy.copy(LocatorUtils.property(locator, "operationCost", sourceOperationCost), sourceOperationCost));
                    copy.setOperationCost(copyOperationCost);
                } else {
                    copy.operationCost = null;
                }
            }
            // A target that is not a Costings comes back unchanged, since none of the field copies
            // above run for it.
            return draftCopy;
        }

        public Object createNewInstance() {
            return new Costings();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "measureCosting"
    })
    public static class MeasureCostings
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString {

        // The list is null until JAXB fills it during unmarshalling or the getter first creates
        // it. No setter exists; callers change the content through the list the getter returns.
        protected List<MeasureCosting> measureCosting;

        /**
         * Gets the value of the measureCosting property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the measureCosting property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMeasureCosting().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MeasureCosting }
         */
        public List<MeasureCosting> getMeasureCosting() {
            // Lazy creation means even a read through the getter allocates an empty list. That
            // list still counts as unset, because isSetMeasureCosting also requires at least one
            // entry.
            if (measureCosting == null) {
                measureCosting = new ArrayList<MeasureCosting>();
            }
            return this.measureCosting;
        }

        /**
         * Returns true if the measureCosting property is set.
         */
        public boolean isSetMeasureCosting() {
            // Null and empty are treated alike. For example, a new instance and one whose getter
            // was called but never filled both return false here, and so both are seen as null by
            // equals, hashCode, toString and copyTo.
            return ((this.measureCosting != null) && (!this.measureCosting.isEmpty()));
        }

        /**
         * Sets the measureCosting property to null value.
         */
        public void unsetMeasureCosting() {
            // Drops the list reference. A caller still holding a list obtained earlier from the
            // getter keeps a list that is no longer attached to this object, and changes to it are
            // not seen here.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<MeasureCosting> theMeasureCosting;
                // An empty list is passed to the strategy as null, so its text output matches that
                // of an instance whose list was never created.
                theMeasureCosting = (this.isSetMeasureCosting() ? this.getMeasureCosting() : null);
                strategy.appendField(locator, this, "measureCosting", buffer, theMeasureCosting);
            }
            return buffer;
        }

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
                // Because empty counts as unset on both sides, an instance with an empty list
                // equals one with a null list, and their hash codes agree through the same mapping
                // below.
                lhsMeasureCosting = (this.isSetMeasureCosting() ? this.getMeasureCosting() : null);
                List<MeasureCosting> rhsMeasureCosting;
                rhsMeasureCosting = (that.isSetMeasureCosting() ? that.getMeasureCosting() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "measureCosting", lhsMeasureCosting),
                        LocatorUtils.property(thatLocator, "measureCosting", rhsMeasureCosting),
                        lhsMeasureCosting, rhsMeasureCosting)) {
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
                List<MeasureCosting> theMeasureCosting;
                theMeasureCosting = (this.isSetMeasureCosting() ? this.getMeasureCosting() : null);
                // Folds the whole list in one call; the strategy walks the elements. The order of
                // entries therefore matters to the result as well as their values.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measureCosting", theMeasureCosting), currentHashCode, theMeasureCosting);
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

        // Replaces the target's entries with copies of this object's entries. It clears the
        // target's list when this object has none.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof MeasureCostings) {
                final MeasureCostings copy = ((MeasureCostings) draftCopy);
                if (this.isSetMeasureCosting()) {
                    List<MeasureCosting> sourceMeasureCosting;
                    sourceMeasureCosting = (this.isSetMeasureCosting() ? this.getMeasureCosting() : null);
                    // Unchecked cast of the strategy's result. The strategy receives the live
                    // source list and returns the list whose elements are added to the target
                    // below.
                    List<MeasureCosting> copyMeasureCosting = ((List<MeasureCosting>) strategy.copy(LocatorUtils.property(locator, "measureCosting", sourceMeasureCosting), sourceMeasureCosting));
                    // Clearing first prevents appending onto entries the target already had. For
                    // example, with two existing entries and three in the source, the target ends
                    // with three, not five.
                    copy.unsetMeasureCosting();
                    if (copyMeasureCosting != null) {
                        // After the unset, the getter creates a fresh ArrayList, so the target
                        // owns its own list and does not share the one the strategy returned.
                        List<MeasureCosting> uniqueMeasureCostingl = copy.getMeasureCosting();
                        uniqueMeasureCostingl.addAll(copyMeasureCosting);
                    }
                } else {
                    // A source with a null or empty list leaves the target's list null, not empty.
                    copy.unsetMeasureCosting();
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MeasureCostings();
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "fixedCost",
                "busyTime",
                "idleTime",
                "operationCost"
        })
        public static class MeasureCosting
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            // One costing entry per measure: the same four cost fields as Costings, plus a
            // measureId attribute. It also extends AbstractJaxbObject, so its methods have no
            // superclass step.
            protected GJaxbCostingRateType fixedCost;
            protected GJaxbCostingRateType busyTime;
            protected GJaxbCostingRateType idleTime;
            protected GJaxbCostingValueType operationCost;
            // Optional attribute held as a BigInteger, so values larger than long can be
            // represented. Null means the attribute is absent from the XML.
            @XmlAttribute(name = "measureId")
            protected BigInteger measureId;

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

            /**
             * Returns true if the fixedCost property is set.
             */
            public boolean isSetFixedCost() {
                return (this.fixedCost != null);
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

            /**
             * Returns true if the busyTime property is set.
             */
            public boolean isSetBusyTime() {
                return (this.busyTime != null);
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

            /**
             * Returns true if the idleTime property is set.
             */
            public boolean isSetIdleTime() {
                return (this.idleTime != null);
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

            /**
             * Returns true if the operationCost property is set.
             */
            public boolean isSetOperationCost() {
                return (this.operationCost != null);
            }

            /**
             * Gets the value of the measureId property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getMeasureId() {
                // Returns the stored BigInteger; BigInteger objects are immutable, so callers
                // cannot change this entry's id through the returned value.
                return measureId;
            }

            /**
             * Sets the value of the measureId property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setMeasureId(BigInteger value) {
                this.measureId = value;
            }

            /**
             * Returns true if the measureId property is set.
             */
            public boolean isSetMeasureId() {
                // Null test used by toString, equals, hashCode and copyTo for the measure id, like
                // the element properties above it.
                return (this.measureId != null);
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
                    GJaxbCostingRateType theFixedCost;
                    theFixedCost = (this.isSetFixedCost() ? this.getFixedCost() : null);
                    strategy.appendField(locator, this, "fixedCost", buffer, theFixedCost);
                }
                {
                    GJaxbCostingRateType theBusyTime;
                    theBusyTime = (this.isSetBusyTime() ? this.getBusyTime() : null);
                    strategy.appendField(locator, this, "busyTime", buffer, theBusyTime);
                }
                {
                    GJaxbCostingRateType theIdleTime;
                    theIdleTime = (this.isSetIdleTime() ? this.getIdleTime() : null);
                    strategy.appendField(locator, this, "idleTime", buffer, theIdleTime);
                }
                {
                    GJaxbCostingValueType theOperationCost;
                    theOperationCost = (this.isSetOperationCost() ? this.getOperationCost() : null);
                    strategy.appendField(locator, this, "operationCost", buffer, theOperationCost);
                }
                {
                    BigInteger theMeasureId;
                    theMeasureId = (this.isSetMeasureId() ? this.getMeasureId() : null);
                    // measureId is appended after the four cost elements even though it is an
                    // attribute; text output follows field order.
                    strategy.appendField(locator, this, "measureId", buffer, theMeasureId);
                }
                return buffer;
            }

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
                    lhsFixedCost = (this.isSetFixedCost() ? this.getFixedCost() : null);
                    GJaxbCostingRateType rhsFixedCost;
                    rhsFixedCost = (that.isSetFixedCost() ? that.getFixedCost() : null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "fixedCost", lhsFixedCost),
                            LocatorUtils.property(thatLocator, "fixedCost", rhsFixedCost),
                            lhsFixedCost, rhsFixedCost)) {
                        return false;
                    }
                }
                {
                    GJaxbCostingRateType lhsBusyTime;
                    lhsBusyTime = (this.isSetBusyTime() ? this.getBusyTime() : null);
                    GJaxbCostingRateType rhsBusyTime;
                    rhsBusyTime = (that.isSetBusyTime() ? that.getBusyTime() : null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "busyTime", lhsBusyTime),
                            LocatorUtils.property(thatLocator, "busyTime", rhsBusyTime),
                            lhsBusyTime, rhsBusyTime)) {
                        return false;
                    }
                }
                {
                    GJaxbCostingRateType lhsIdleTime;
                    lhsIdleTime = (this.isSetIdleTime() ? this.getIdleTime() : null);
                    GJaxbCostingRateType rhsIdleTime;
                    rhsIdleTime = (that.isSetIdleTime() ? that.getIdleTime() : null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "idleTime", lhsIdleTime),
                            LocatorUtils.property(thatLocator, "idleTime", rhsIdleTime),
                            lhsIdleTime, rhsIdleTime)) {
                        return false;
                    }
                }
                {
                    GJaxbCostingValueType lhsOperationCost;
                    lhsOperationCost = (this.isSetOperationCost() ? this.getOperationCost() : null);
                    GJaxbCostingValueType rhsOperationCost;
                    rhsOperationCost = (that.isSetOperationCost() ? that.getOperationCost() : null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "operationCost", lhsOperationCost),
                            LocatorUtils.property(thatLocator, "operationCost", rhsOperationCost),
                            lhsOperationCost, rhsOperationCost)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsMeasureId;
                    lhsMeasureId = (this.isSetMeasureId() ? this.getMeasureId() : null);
                    BigInteger rhsMeasureId;
                    rhsMeasureId = (that.isSetMeasureId() ? that.getMeasureId() : null);
                    // The id takes part in equality, so two entries with identical costs but
                    // different measure ids are not equal.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "measureId", lhsMeasureId),
                            LocatorUtils.property(thatLocator, "measureId", rhsMeasureId),
                            lhsMeasureId, rhsMeasureId)) {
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
                // Starts at 1 and folds in the four cost entries and then measureId, matching the
                // order equals uses.
                int currentHashCode = 1;
                {
                    GJaxbCostingRateType theFixedCost;
                    theFixedCost = (this.isSetFixedCost() ? this.getFixedCost() : null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixedCost", theFixedCost), currentHashCode, theFixedCost);
                }
                {
                    GJaxbCostingRateType theBusyTime;
                    theBusyTime = (this.isSetBusyTime() ? this.getBusyTime() : null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busyTime", theBusyTime), currentHashCode, theBusyTime);
                }
                {
                    GJaxbCostingRateType theIdleTime;
                    theIdleTime = (this.isSetIdleTime() ? this.getIdleTime() : null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idleTime", theIdleTime), currentHashCode, theIdleTime);
                }
                {
                    GJaxbCostingValueType theOperationCost;
                    theOperationCost = (this.isSetOperationCost() ? this.getOperationCost() : null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationCost", theOperationCost), currentHashCode, theOperationCost);
                }
                {
                    BigInteger theMeasureId;
                    theMeasureId = (this.isSetMeasureId() ? this.getMeasureId() : null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measureId", theMeasureId), currentHashCode, theMeasureId);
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
                // Copies the four cost entries and the id onto the target, clearing any that are
                // unset in the source. A target of another type is returned untouched.
                final Object draftCopy = ((target == null) ? createNewInstance() : target);
                if (draftCopy instanceof MeasureCosting) {
                    final MeasureCosting copy = ((MeasureCosting) draftCopy);
                    if (this.isSetFixedCost()) {
                        GJaxbCostingRateType sourceFixedCost;
                        sourceFixedCost = (this.isSetFixedCost() ? this.getFixedCost() : null);
                        GJaxbCostingRateType copyFixedCost = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "fixedCost", sourceFixedCost), sourceFixedCost));
                        copy.setFixedCost(copyFixedCost);
                    } else {
                        copy.fixedCost = null;
                    }
                    if (this.isSetBusyTime()) {
                        GJaxbCostingRateType sourceBusyTime;
                        sourceBusyTime = (this.isSetBusyTime() ? this.getBusyTime() : null);
                        GJaxbCostingRateType copyBusyTime = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "busyTime", sourceBusyTime), sourceBusyTime));
                        copy.setBusyTime(copyBusyTime);
                    } else {
                        copy.busyTime = null;
                    }
                    if (this.isSetIdleTime()) {
                        GJaxbCostingRateType sourceIdleTime;
                        sourceIdleTime = (this.isSetIdleTime() ? this.getIdleTime() : null);
                        GJaxbCostingRateType copyIdleTime = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "idleTime", sourceIdleTime), sourceIdleTime));
                        copy.setIdleTime(copyIdleTime);
                    } else {
                        copy.idleTime = null;
                    }
                    if (this.isSetOperationCost()) {
                        GJaxbCostingValueType sourceOperationCost;
                        sourceOperationCost = (this.isSetOperationCost() ? this.getOperationCost() : null);
                        GJaxbCostingValueType copyOperationCost = ((GJaxbCostingValueType) strategy.copy(LocatorUtils.property(locator, "operationCost", sourceOperationCost), sourceOperationCost));
                        copy.setOperationCost(copyOperationCost);
                    } else {
                        copy.operationCost = null;
                    }
                    if (this.isSetMeasureId()) {
                        BigInteger sourceMeasureId;
                        sourceMeasureId = (this.isSetMeasureId() ? this.getMeasureId() : null);
                        // The id goes through the copy strategy like the other properties; the
                        // result is cast back to BigInteger before being stored.
                        BigInteger copyMeasureId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "measureId", sourceMeasureId), sourceMeasureId));
                        copy.setMeasureId(copyMeasureId);
                    } else {
                        copy.measureId = null;
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new MeasureCosting();
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "shiftAllocation"
    })
    public static class ShiftAllocations
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString {

        // Marked required for schema binding, yet the Java list can still be null or empty, and
        // there is no setter. isSetShiftAllocation reports false in both the null and the empty
        // case.
        @XmlElement(required = true)
        protected List<ShiftAllocation> shiftAllocation;

        /**
         * Gets the value of the shiftAllocation property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the shiftAllocation property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getShiftAllocation().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ShiftAllocation }
         */
        public List<ShiftAllocation> getShiftAllocation() {
            // Creates the list on first access, so code that only reads the entries still leaves a
            // non-null, empty list behind.
            if (shiftAllocation == null) {
                shiftAllocation = new ArrayList<ShiftAllocation>();
            }
            return this.shiftAllocation;
        }

        /**
         * Returns true if the shiftAllocation property is set.
         */
        public boolean isSetShiftAllocation() {
            // Unset means null or empty. A wrapper with no entries is therefore treated by equals,
            // hashCode and toString as if its list did not exist.
            return ((this.shiftAllocation != null) && (!this.shiftAllocation.isEmpty()));
        }

        /**
         * Sets the shiftAllocation property to null value.
         */
        public void unsetShiftAllocation() {
            // Sets the field to null; a list reference obtained earlier from the getter stays
            // usable but is detached from this wrapper.
            this.shiftAllocation = null;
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
                List<ShiftAllocation> theShiftAllocation;
                theShiftAllocation = (this.isSetShiftAllocation() ? this.getShiftAllocation() : null);
                // An empty list is printed the same way as a missing one, because it reaches the
                // strategy as null.
                strategy.appendField(locator, this, "shiftAllocation", buffer, theShiftAllocation);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ShiftAllocations)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ShiftAllocations that = ((ShiftAllocations) object);
            {
                List<ShiftAllocation> lhsShiftAllocation;
                lhsShiftAllocation = (this.isSetShiftAllocation() ? this.getShiftAllocation() : null);
                List<ShiftAllocation> rhsShiftAllocation;
                rhsShiftAllocation = (that.isSetShiftAllocation() ? that.getShiftAllocation() : null);
                // Compares the two lists as wholes through the strategy, with empty and null lists
                // both arriving as null.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "shiftAllocation", lhsShiftAllocation),
                        LocatorUtils.property(thatLocator, "shiftAllocation", rhsShiftAllocation),
                        lhsShiftAllocation, rhsShiftAllocation)) {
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
                List<ShiftAllocation> theShiftAllocation;
                theShiftAllocation = (this.isSetShiftAllocation() ? this.getShiftAllocation() : null);
                // Single property folded onto the seed 1; list order affects the hash because the
                // strategy walks the entries in sequence.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shiftAllocation", theShiftAllocation), currentHashCode, theShiftAllocation);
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

        // Works like MeasureCostings.copyTo: the target's list is replaced by a fresh list holding
        // the strategy's copies, or left null when the source has no entries.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof ShiftAllocations) {
                final ShiftAllocations copy = ((ShiftAllocations) draftCopy);
                if (this.isSetShiftAllocation()) {
                    List<ShiftAllocation> sourceShiftAllocation;
                    sourceShiftAllocation = (this.isSetShiftAllocation() ? this.getShiftAllocation() : null);
                    List<ShiftAllocation> copyShiftAllocation = ((List<ShiftAllocation>) strategy.copy(LocatorUtils.property(locator, "shiftAllocation", sourceShiftAllocation), sourceShiftAllocation));
                    // Without this unset, addAll would append to whatever entries the target
                    // already held instead of replacing them.
                    copy.unsetShiftAllocation();
                    // If the strategy returns null, the target's list stays null after the unset
                    // above.
                    if (copyShiftAllocation != null) {
                        List<ShiftAllocation> uniqueShiftAllocationl = copy.getShiftAllocation();
                        uniqueShiftAllocationl.addAll(copyShiftAllocation);
                    }
                } else {
                    copy.unsetShiftAllocation();
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ShiftAllocations();
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ShiftAllocation
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            /**
             * A shift allocation carries only attributes, which is why its XmlType has no
             * propOrder. The index is held as a BigInteger, while shift, quantity and allowance
             * stay as raw strings with no parsing here. index, shift and quantity are flagged
             * required in the mapping, but the setters still accept null.
             */
            @XmlAttribute(name = "index", required = true)
            protected BigInteger index;
            /**
             * Required attribute kept as free text; this class does not check it against any list
             * of defined shifts.
             */
            @XmlAttribute(name = "shift", required = true)
            protected String shift;
            /**
             * Kept as a String, so equality is textual. For example, quantities "2" and "2.0"
             * compare as different even if they mean the same number.
             */
            @XmlAttribute(name = "quantity", required = true)
            protected String quantity;
            /**
             * The only optional attribute of a shift allocation; null means it is absent, and it
             * is then compared and hashed as null.
             */
            @XmlAttribute(name = "allowance")
            protected String allowance;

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
             *              {@link BigInteger }
             */
            public void setIndex(BigInteger value) {
                this.index = value;
            }

            /**
             * Returns true if the index property is set.
             */
            public boolean isSetIndex() {
                // Plain null test on the parsed index; a missing required attribute in the input
                // leaves it null, and this then returns false.
                return (this.index != null);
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

            /**
             * Returns true if the shift property is set.
             */
            public boolean isSetShift() {
                return (this.shift != null);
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

            /**
             * Returns true if the quantity property is set.
             */
            public boolean isSetQuantity() {
                return (this.quantity != null);
            }

            /**
             * Gets the value of the allowance property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAllowance() {
                return allowance;
            }

            /**
             * Sets the value of the allowance property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAllowance(String value) {
                this.allowance = value;
            }

            /**
             * Returns true if the allowance property is set.
             */
            public boolean isSetAllowance() {
                return (this.allowance != null);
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

            /**
             * Output order is index, shift, quantity, allowance, matching the field declarations;
             * unset values are passed to the strategy as null.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    BigInteger theIndex;
                    theIndex = (this.isSetIndex() ? this.getIndex() : null);
                    strategy.appendField(locator, this, "index", buffer, theIndex);
                }
                {
                    String theShift;
                    theShift = (this.isSetShift() ? this.getShift() : null);
                    strategy.appendField(locator, this, "shift", buffer, theShift);
                }
                {
                    String theQuantity;
                    theQuantity = (this.isSetQuantity() ? this.getQuantity() : null);
                    strategy.appendField(locator, this, "quantity", buffer, theQuantity);
                }
                {
                    String theAllowance;
                    theAllowance = (this.isSetAllowance() ? this.getAllowance() : null);
                    strategy.appendField(locator, this, "allowance", buffer, theAllowance);
                }
                return buffer;
            }

            /**
             * Compares index numerically as a BigInteger and the three string attributes by their
             * text. The first difference returns false.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof ShiftAllocation)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final ShiftAllocation that = ((ShiftAllocation) object);
                {
                    BigInteger lhsIndex;
                    lhsIndex = (this.isSetIndex() ? this.getIndex() : null);
                    BigInteger rhsIndex;
                    rhsIndex = (that.isSetIndex() ? that.getIndex() : null);
                    // BigInteger equality compares numeric value. The index is therefore compared
                    // as a number, while quantity and allowance are compared as text.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhsIndex),
                            LocatorUtils.property(thatLocator, "index", rhsIndex),
                            lhsIndex, rhsIndex)) {
                        return false;
                    }
                }
                {
                    String lhsShift;
                    lhsShift = (this.isSetShift() ? this.getShift() : null);
                    String rhsShift;
                    rhsShift = (that.isSetShift() ? that.getShift() : null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "shift", lhsShift),
                            LocatorUtils.property(thatLocator, "shift", rhsShift),
                            lhsShift, rhsShift)) {
                        return false;
                    }
                }
                {
                    String lhsQuantity;
                    lhsQuantity = (this.isSetQuantity() ? this.getQuantity() : null);
                    String rhsQuantity;
                    rhsQuantity = (that.isSetQuantity() ? that.getQuantity() : null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "quantity", lhsQuantity),
                            LocatorUtils.property(thatLocator, "quantity", rhsQuantity),
                            lhsQuantity, rhsQuantity)) {
                        return false;
                    }
                }
                {
                    String lhsAllowance;
                    lhsAllowance = (this.isSetAllowance() ? this.getAllowance() : null);
                    String rhsAllowance;
                    rhsAllowance = (that.isSetAllowance() ? that.getAllowance() : null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "allowance", lhsAllowance),
                            LocatorUtils.property(thatLocator, "allowance", rhsAllowance),
                            lhsAllowance, rhsAllowance)) {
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
                // Seeds the hash with 1, then folds in the four attributes in field order,
                // matching equals.
                int currentHashCode = 1;
                {
                    BigInteger theIndex;
                    theIndex = (this.isSetIndex() ? this.getIndex() : null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theIndex), currentHashCode, theIndex);
                }
                {
                    String theShift;
                    theShift = (this.isSetShift() ? this.getShift() : null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shift", theShift), currentHashCode, theShift);
                }
                {
                    String theQuantity;
                    theQuantity = (this.isSetQuantity() ? this.getQuantity() : null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantity", theQuantity), currentHashCode, theQuantity);
                }
                {
                    String theAllowance;
                    theAllowance = (this.isSetAllowance() ? this.getAllowance() : null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowance", theAllowance), currentHashCode, theAllowance);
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

            /**
             * Copies each attribute through the strategy or nulls it on the target. An unrelated
             * target type is returned unchanged.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null) ? createNewInstance() : target);
                if (draftCopy instanceof ShiftAllocation) {
                    final ShiftAllocation copy = ((ShiftAllocation) draftCopy);
                    if (this.isSetIndex()) {
                        BigInteger sourceIndex;
                        sourceIndex = (this.isSetIndex() ? this.getIndex() : null);
                        BigInteger copyIndex = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "index", sourceIndex), sourceIndex));
                        copy.setIndex(copyIndex);
                    } else {
                        copy.index = null;
                    }
                    if (this.isSetShift()) {
                        String sourceShift;
                        sourceShift = (this.isSetShift() ? this.getShift() : null);
                        // The copied String is cast back and stored through the setter.
                        String copyShift = ((String) strategy.copy(LocatorUtils.property(locator, "shift", sourceShift), sourceShift));
                        copy.setShift(copyShift);
                    } else {
                        copy.shift = null;
                    }
                    if (this.isSetQuantity()) {
                        String sourceQuantity;
                        sourceQuantity = (this.isSetQuantity() ? this.getQuantity() : null);
                        String copyQuantity = ((String) strategy.copy(LocatorUtils.property(locator, "quantity", sourceQuantity), sourceQuantity));
                        copy.setQuantity(copyQuantity);
                    } else {
                        copy.quantity = null;
                    }
                    if (this.isSetAllowance()) {
                        String sourceAllowance;
                        sourceAllowance = (this.isSetAllowance() ? this.getAllowance() : null);
                        String copyAllowance = ((String) strategy.copy(LocatorUtils.property(locator, "allowance", sourceAllowance), sourceAllowance));
                        copy.setAllowance(copyAllowance);
                    } else {
                        // A missing allowance on the source removes any allowance the reused
                        // target already had.
                        copy.allowance = null;
                    }
                }
                return draftCopy;
            }

            /**
             * Factory used by clone and by copyTo when it is given a null target.
             */
            public Object createNewInstance() {
                return new ShiftAllocation();
            }

        }

    }

}
