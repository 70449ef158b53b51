package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bufferType", propOrder = {"delayMode", "input", "output", "costings", "measureCostings", "displayItems"})
public class GJaxbBufferType
        extends GJaxbUserElementsBaseType
        implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Null means the delayMode element is absent; isSetDelayMode reports that state and copyTo
    // reproduces it as null in the target instead of leaving an older value there.
    protected DelayMode delayMode;
    // Input element; stays null until set or unmarshalled, and is compared, hashed and copied
    // through the strategies like the other object-valued fields.
    protected Input input;
    // Output element; held by reference, so a caller who mutates the object returned by getOutput
    // changes this buffer as well.
    protected Output output;
    // Single Costings block with fixed, dwell-time and entry costs; separate from measureCostings,
    // which holds a list of per-measure entries with the same three cost fields plus a measureId.
    protected Costings costings;
    // Wrapper around the per-measure list; two levels can be empty here: this field may be null,
    // and inside a non-null wrapper the list itself may be null, empty or populated.
    protected MeasureCostings measureCostings;
    // Display settings of type GJaxbDisplayItemsType; this class only stores it and hands it to
    // the strategies, so its equality and copying depend on that type.
    protected GJaxbDisplayItemsType displayItems;
    // Quantity is kept as free text rather than a number; nothing here parses or checks it, so any
    // non-null string counts as set.
    @XmlAttribute(name = "quantity")
    protected String quantity;
    // Boxed so that an absent attribute (null) can be told apart from an explicit value;
    // getCapacity, toString, equals and hashCode all read null as 0, so only isSetCapacity,
    // unsetCapacity and copyTo see the difference.
    @XmlAttribute(name = "capacity")
    protected Integer capacity;
    // Reporting attribute typed as GJaxbReportingType; when null, JAXB leaves the attribute off
    // the marshalled element.
    @XmlAttribute(name = "reporting")
    protected GJaxbReportingType reporting;

    /**
     * Gets the value of the delayMode property.
     *
     * @return possible object is
     * {@link DelayMode }
     *
     */
    public DelayMode getDelayMode() {
        // Returns the stored DelayMode itself, not a copy, so edits to the returned object show up
        // in this buffer; clone gives an independent tree.
        return delayMode;
    }

    /**
     * Sets the value of the delayMode property.
     *
     * @param value allowed object is
     * {@link DelayMode }
     *
     */
    public void setDelayMode(DelayMode value) {
        // Accepts null, which removes the element; isSetDelayMode then reports false and toString
        // prints the field as null.
        this.delayMode = value;
    }

    /**
     * Returns true if delayMode is set.
     *
     */
    public boolean isSetDelayMode() {
        // Presence test used by copyTo to choose between copying the value and writing null into
        // the target.
        return (this.delayMode!= null);
    }

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link Input }
     *
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     * {@link Input }
     *
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Returns true if input is set.
     *
     */
    public boolean isSetInput() {
        return (this.input!= null);
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link Output }
     *
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     * {@link Output }
     *
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Returns true if output is set.
     *
     */
    public boolean isSetOutput() {
        return (this.output!= null);
    }

    /**
     * Gets the value of the costings property.
     *
     * @return possible object is
     * {@link Costings }
     *
     */
    public Costings getCostings() {
        // Same reference semantics as the other object getters: the Costings returned is the one
        // held here.
        return costings;
    }

    /**
     * Sets the value of the costings property.
     *
     * @param value allowed object is
     * {@link Costings }
     *
     */
    public void setCostings(Costings value) {
        this.costings = value;
    }

    /**
     * Returns true if costings is set.
     *
     */
    public boolean isSetCostings() {
        return (this.costings!= null);
    }

    /**
     * Gets the value of the measureCostings property.
     *
     * @return possible object is
     * {@link MeasureCostings }
     *
     */
    public MeasureCostings getMeasureCostings() {
        // May return null even though the wrapper's own list getter never does; callers must check
        // this level first.
        return measureCostings;
    }

    /**
     * Sets the value of the measureCostings property.
     *
     * @param value allowed object is
     * {@link MeasureCostings }
     *
     */
    public void setMeasureCostings(MeasureCostings value) {
        this.measureCostings = value;
    }

    /**
     * Returns true if measureCostings is set.
     *
     */
    public boolean isSetMeasureCostings() {
        return (this.measureCostings!= null);
    }

    /**
     * Gets the value of the displayItems property.
     *
     * @return possible object is
     * {@link GJaxbDisplayItemsType }
     *
     */
    public GJaxbDisplayItemsType getDisplayItems() {
        return displayItems;
    }

    /**
     * Sets the value of the displayItems property.
     *
     * @param value allowed object is
     * {@link GJaxbDisplayItemsType }
     *
     */
    public void setDisplayItems(GJaxbDisplayItemsType value) {
        this.displayItems = value;
    }

    /**
     * Returns true if displayItems is set.
     *
     */
    public boolean isSetDisplayItems() {
        return (this.displayItems!= null);
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQuantity() {
        // Returned unchanged; any interpretation of the quantity text is left to callers.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Returns true if quantity is set.
     *
     */
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    /**
     * Gets the value of the capacity property.
     *
     * @return the capacity as an {@code int }
     *
     */
    public int getCapacity() {
        // Unboxes with a default, so an unset capacity reads as 0 and a caller cannot tell unset
        // from 0 here. Example: after unsetCapacity() this returns 0, and after setCapacity(0) it
        // also returns 0, but isSetCapacity is false in the first case and true in the second.
        return (this.capacity == null ? 0 : this.capacity);
    }

    /**
     * Sets the value of the capacity property.
     *
     * @param value the capacity as an {@code int }
     *
     */
    public void setCapacity(int value) {
        // The int is autoboxed, so every call, including setCapacity(0), marks the attribute as
        // set; only unsetCapacity brings it back to null.
        this.capacity = value;
    }

    /**
     * Returns true if capacity is set.
     *
     */
    public boolean isSetCapacity() {
        // The only accessor that separates an explicit capacity from an absent one, since
        // getCapacity maps null to 0.
        return (this.capacity!= null);
    }

    /**
     * Unsets the value of the capacity property.
     *
     */
    public void unsetCapacity() {
        // Restores the absent state; copyTo calls this on the target when the source has no
        // capacity, so a reused target does not keep an old number.
        this.capacity = null;
    }

    /**
     * Gets the value of the reporting property.
     *
     * @return possible object is
     * {@link GJaxbReportingType }
     *
     */
    public GJaxbReportingType getReporting() {
        // Returns the stored GJaxbReportingType reference, or null when the attribute was never
        // set.
        return reporting;
    }

    /**
     * Sets the value of the reporting property.
     *
     * @param value allowed object is
     * {@link GJaxbReportingType }
     *
     */
    public void setReporting(GJaxbReportingType value) {
        // Null is allowed and simply removes the attribute from future marshalling.
        this.reporting = value;
    }

    /**
     * Returns true if reporting is set.
     *
     */
    public boolean isSetReporting() {
        return (this.reporting!= null);
    }

    // Builds the text with the shared JAXBToStringStrategy and a null root locator; the layout is
    // therefore decided by that strategy, and the field walk itself happens in appendFields via
    // append.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path; nested objects get
        // child locators from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list between the strategy's start and end markers and returns the same
    // buffer, so a caller printing a larger tree can embed this object in its own output.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start marker before the fields; appendEnd must follow appendFields, or the strategy's
        // brackets would be unbalanced.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends inherited fields first, then this class's nine fields in declaration order; the
    // order affects only the text, not equality or hashing, which have their own walks.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields go first so the printed order follows the class hierarchy.
        super.appendFields(locator, buffer, strategy);
        {
            DelayMode theDelayMode;
            theDelayMode = this.getDelayMode();
            // Each field is appended even when null; the strategy decides how an absent value is
            // shown.
            strategy.appendField(locator, this, "delayMode", buffer, theDelayMode);
        }
        {
            Input theInput;
            theInput = this.getInput();
            strategy.appendField(locator, this, "input", buffer, theInput);
        }
        {
            Output theOutput;
            theOutput = this.getOutput();
            strategy.appendField(locator, this, "output", buffer, theOutput);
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
            // Capacity is printed as a primitive int, so an unset attribute shows as 0, exactly
            // like an explicit 0.
            int theCapacity;
            // The ternary is the same folding getCapacity already performs: null becomes 0.
            theCapacity = (this.isSetCapacity() ? this.getCapacity() : 0);
            strategy.appendField(locator, this, "capacity", buffer, theCapacity);
        }
        {
            GJaxbReportingType theReporting;
            theReporting = this.getReporting();
            strategy.appendField(locator, this, "reporting", buffer, theReporting);
        }
        // The caller's buffer is returned, not a new one, which is what lets append chain the
        // calls.
        return buffer;
    }

    // Compares this buffer to another object field by field with the given strategy and stops at
    // the first mismatch. Checks run in this order: type, identity, inherited fields via
    // super.equals, then the nine own fields. Each comparison receives property locators for both
    // sides, so a strategy can report the path that differed; from equals(Object) both roots are
    // null.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) is false without any field being read.
        if (!(object instanceof GJaxbBufferType)) {
            return false;
        }
        // Identity short-cut, reached only after the type test has ruled out null and foreign
        // objects.
        if (this == object) {
            return true;
        }
        // Inherited fields decide first; if they differ, none of this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Safe cast, guaranteed by the instanceof test above.
        final GJaxbBufferType that = ((GJaxbBufferType) object);
        {
            DelayMode lhsDelayMode;
            lhsDelayMode = this.getDelayMode();
            DelayMode rhsDelayMode;
            rhsDelayMode = that.getDelayMode();
            // The strategy receives both values and both locators; returning early here skips the
            // remaining eight comparisons.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delayMode", lhsDelayMode), LocatorUtils.property(thatLocator, "delayMode", rhsDelayMode), lhsDelayMode, rhsDelayMode)) {
                return false;
            }
        }
        {
            Input lhsInput;
            lhsInput = this.getInput();
            Input rhsInput;
            rhsInput = that.getInput();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "input", lhsInput), LocatorUtils.property(thatLocator, "input", rhsInput), lhsInput, rhsInput)) {
                return false;
            }
        }
        {
            Output lhsOutput;
            lhsOutput = this.getOutput();
            Output rhsOutput;
            rhsOutput = that.getOutput();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "output", lhsOutput), LocatorUtils.property(thatLocator, "output", rhsOutput), lhsOutput, rhsOutput)) {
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
            // Unset capacity is folded to 0 on both sides. Example: a buffer with no capacity
            // attribute and one with capacity 0 give lhsCapacity 0 and rhsCapacity 0, so they
            // compare equal even though isSetCapacity differs; hashCode folds the same way, which
            // keeps equal objects hashing alike.
            int lhsCapacity;
            lhsCapacity = (this.isSetCapacity() ? this.getCapacity() : 0);
            int rhsCapacity;
            rhsCapacity = (that.isSetCapacity() ? that.getCapacity() : 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacity", lhsCapacity), LocatorUtils.property(thatLocator, "capacity", rhsCapacity), lhsCapacity, rhsCapacity)) {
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
        // Reached only when the superclass part and all nine fields matched.
        return true;
    }

    // Standard equals, using the JAXBEqualsStrategy singleton and null locators, so collections
    // and other callers get the same field-by-field comparison as the four-argument form.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the value with super.hashCode and folds in each own field in a fixed order, passing
    // the running value to the strategy each time. Because each step depends on the previous one,
    // reordering the blocks changes every hash; the field set mirrors equals, so objects equal
    // under the same strategy hash alike.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the inherited hash ties this value to the superclass fields, just as
        // equals consults super.equals first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DelayMode theDelayMode;
            theDelayMode = this.getDelayMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delayMode", theDelayMode), currentHashCode, theDelayMode);
        }
        {
            Input theInput;
            theInput = this.getInput();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "input", theInput), currentHashCode, theInput);
        }
        {
            Output theOutput;
            theOutput = this.getOutput();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "output", theOutput), currentHashCode, theOutput);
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
            // Folds unset capacity to 0 exactly as equals does; if only one of the two changed
            // this mapping, objects that compare equal could hash differently.
            int theCapacity;
            theCapacity = (this.isSetCapacity() ? this.getCapacity() : 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacity", theCapacity), currentHashCode, theCapacity);
        }
        {
            GJaxbReportingType theReporting;
            theReporting = this.getReporting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reporting", theReporting), currentHashCode, theReporting);
        }
        // The final running value; with no own field set it is whatever the strategy derives from
        // the inherited seed and nine null or 0 inputs.
        return currentHashCode;
    }

    // Uses the JAXBHashCodeStrategy singleton with a null root locator. The hash covers mutable
    // fields, so changing a field after the object is placed in a hash-based collection leaves it
    // filed under its old hash.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates an empty instance with createNewInstance and fills it through copyTo with the
    // default JAXBCopyStrategy; the runtime class of the result is whatever createNewInstance
    // returns.
    @Override
    public Object clone() {
        // The target is never null here, so copyTo writes into this fresh object and returns it.
        return copyTo(createNewInstance());
    }

    // Convenience form that fixes the strategy to JAXBCopyStrategy and the root locator to null;
    // passing null as target makes copyTo allocate the result itself.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this buffer into target, or into a new instance when target is null, and returns the
    // object actually written. Inherited fields go through super.copyTo before the type test, so a
    // target that is not a GJaxbBufferType receives only what the superclass copies. For each own
    // field a set value passes through strategy.copy and is stored with the setter, while an unset
    // value is written as null, or unset for capacity, so stale data in a reused target is wiped.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means allocate one; a non-null target is overwritten in place and is also
        // the return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs unconditionally, before the type check below, so the superclass portion is copied
        // even for a target of an unrelated type.
        super.copyTo(locator, draftCopy, strategy);
        // Guard for targets that are not buffers: own fields are then skipped and the object is
        // returned with only the superclass part filled.
        if (draftCopy instanceof GJaxbBufferType) {
            final GJaxbBufferType copy = ((GJaxbBufferType) draftCopy);
            if (this.isSetDelayMode()) {
                DelayMode sourceDelayMode;
                sourceDelayMode = this.getDelayMode();
                // The cast assumes the strategy returns the type it was given; a strategy
                // returning anything else makes this line throw ClassCastException.
                DelayMode copyDelayMode = ((DelayMode) strategy.copy(LocatorUtils.property(locator, "delayMode", sourceDelayMode), sourceDelayMode));
                copy.setDelayMode(copyDelayMode);
            } else {
                // Direct field write with the same effect as setDelayMode(null): any value the
                // reused target carried is cleared.
                copy.delayMode = null;
            }
            if (this.isSetInput()) {
                Input sourceInput;
                sourceInput = this.getInput();
                Input copyInput = ((Input) strategy.copy(LocatorUtils.property(locator, "input", sourceInput), sourceInput));
                copy.setInput(copyInput);
            } else {
                copy.input = null;
            }
            if (this.isSetOutput()) {
                Output sourceOutput;
                sourceOutput = this.getOutput();
                Output copyOutput = ((Output) strategy.copy(LocatorUtils.property(locator, "output", sourceOutput), sourceOutput));
                copy.setOutput(copyOutput);
            } else {
                copy.output = null;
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
                // Strings go through the strategy too, so the choice of whether to share or
                // duplicate them stays with the CopyStrategy.
                String copyQuantity = ((String) strategy.copy(LocatorUtils.property(locator, "quantity", sourceQuantity), sourceQuantity));
                copy.setQuantity(copyQuantity);
            } else {
                copy.quantity = null;
            }
            // Tested with isSetCapacity rather than read, so an absent attribute stays absent in
            // the copy instead of turning into an explicit 0.
            if (this.isSetCapacity()) {
                int sourceCapacity;
                sourceCapacity = (this.isSetCapacity()?this.getCapacity(): 0);
                // The int overload of CopyStrategy.copy is used; the assignment to int compiles
                // without a cast only because that overload returns int.
                int copyCapacity = strategy.copy(LocatorUtils.property(locator, "capacity", sourceCapacity), sourceCapacity);
                copy.setCapacity(copyCapacity);
            } else {
                // Keeps the target's capacity absent, matching the source, rather than storing 0.
                copy.unsetCapacity();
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
        // Returns the possibly newly created object, so callers that passed null must use the
        // return value.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied; a subclass that overrides it
    // makes those paths produce its own type.
    @Override
    public Object createNewInstance() {
        return new GJaxbBufferType();
    }

    // Models the delayMode element: six optional variant children, each a nested class below, plus
    // a required type attribute. Nothing in this class ties type to which child is set or stops
    // several children being set at once; all seven fields are printed, compared, hashed and
    // copied independently. It extends AbstractJaxbObject rather than the buffer's base class, and
    // none of its overrides call super.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"none", "min", "max", "both", "maxRepeat", "bothRepeat"})
    public static class DelayMode
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString {

        // None variant, the only one of the six without time, shift or allowance attributes.
        protected None none;
        // Min variant; carries minTime but no maxTime.
        protected Min min;
        // Max variant; carries maxTime but no minTime.
        protected Max max;
        // Both variant, with minTime and maxTime together.
        protected Both both;
        // MaxRepeat variant, a separate nested type with the same six fields as Max.
        protected MaxRepeat maxRepeat;
        // BothRepeat variant, a separate nested type with the same seven fields as Both.
        protected BothRepeat bothRepeat;
        // Declared required for the XML mapping, but setType still accepts null and nothing in
        // this class checks the requirement; isSetType only reports whether the field is non-null.
        @XmlAttribute(name = "type", required = true)
        protected String type;

        /**
         * Gets the value of the none property.
         *
         * @return possible object is
         * {@link None }
         *
         */
        public None getNone() {
            // Returns the held None object itself; changing it changes this DelayMode.
            return none;
        }

        /**
         * Sets the value of the none property.
         *
         * @param value allowed object is
         * {@link None }
         *
         */
        public void setNone(None value) {
            this.none = value;
        }

        /**
         * Returns true if none is set.
         *
         */
        public boolean isSetNone() {
            return (this.none!= null);
        }

        /**
         * Gets the value of the min property.
         *
         * @return possible object is
         * {@link Min }
         *
         */
        public Min getMin() {
            return min;
        }

        /**
         * Sets the value of the min property.
         *
         * @param value allowed object is
         * {@link Min }
         *
         */
        public void setMin(Min value) {
            this.min = value;
        }

        /**
         * Returns true if min is set.
         *
         */
        public boolean isSetMin() {
            return (this.min!= null);
        }

        /**
         * Gets the value of the max property.
         *
         * @return possible object is
         * {@link Max }
         *
         */
        public Max getMax() {
            return max;
        }

        /**
         * Sets the value of the max property.
         *
         * @param value allowed object is
         * {@link Max }
         *
         */
        public void setMax(Max value) {
            this.max = value;
        }

        /**
         * Returns true if max is set.
         *
         */
        public boolean isSetMax() {
            return (this.max!= null);
        }

        /**
         * Gets the value of the both property.
         *
         * @return possible object is
         * {@link Both }
         *
         */
        public Both getBoth() {
            return both;
        }

        /**
         * Sets the value of the both property.
         *
         * @param value allowed object is
         * {@link Both }
         *
         */
        public void setBoth(Both value) {
            this.both = value;
        }

        /**
         * Returns true if both is set.
         *
         */
        public boolean isSetBoth() {
            return (this.both!= null);
        }

        /**
         * Gets the value of the maxRepeat property.
         *
         * @return possible object is
         * {@link MaxRepeat }
         *
         */
        public MaxRepeat getMaxRepeat() {
            return maxRepeat;
        }

        /**
         * Sets the value of the maxRepeat property.
         *
         * @param value allowed object is
         * {@link MaxRepeat }
         *
         */
        public void setMaxRepeat(MaxRepeat value) {
            this.maxRepeat = value;
        }

        /**
         * Returns true if maxRepeat is set.
         *
         */
        public boolean isSetMaxRepeat() {
            return (this.maxRepeat!= null);
        }

        /**
         * Gets the value of the bothRepeat property.
         *
         * @return possible object is
         * {@link BothRepeat }
         *
         */
        public BothRepeat getBothRepeat() {
            return bothRepeat;
        }

        /**
         * Sets the value of the bothRepeat property.
         *
         * @param value allowed object is
         * {@link BothRepeat }
         *
         */
        public void setBothRepeat(BothRepeat value) {
            this.bothRepeat = value;
        }

        /**
         * Returns true if bothRepeat is set.
         *
         */
        public boolean isSetBothRepeat() {
            return (this.bothRepeat!= null);
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setType(String value) {
            // Null is accepted even though the attribute is marked required; an object built this
            // way marshals without a type attribute unless the caller sets one.
            this.type = value;
        }

        /**
         * Returns true if type is set.
         *
         */
        public boolean isSetType() {
            // A non-null test only; any string, whatever its content, counts as set.
            return (this.type!= null);
        }

        // Prints the type attribute and all six variant children, unset ones included, through the
        // JAXBToStringStrategy singleton and a null root locator.
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Wraps appendFields in the strategy's start and end markers and hands the same buffer
        // back for chaining.
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends the six variant children in declaration order and then type; there is no super
        // call, so only these seven fields appear.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                None theNone;
                theNone = this.getNone();
                strategy.appendField(locator, this, "none", buffer, theNone);
            }
            {
                Min theMin;
                theMin = this.getMin();
                strategy.appendField(locator, this, "min", buffer, theMin);
            }
            {
                Max theMax;
                theMax = this.getMax();
                strategy.appendField(locator, this, "max", buffer, theMax);
            }
            {
                Both theBoth;
                theBoth = this.getBoth();
                strategy.appendField(locator, this, "both", buffer, theBoth);
            }
            {
                MaxRepeat theMaxRepeat;
                theMaxRepeat = this.getMaxRepeat();
                strategy.appendField(locator, this, "maxRepeat", buffer, theMaxRepeat);
            }
            {
                BothRepeat theBothRepeat;
                theBothRepeat = this.getBothRepeat();
                strategy.appendField(locator, this, "bothRepeat", buffer, theBothRepeat);
            }
            {
                String theType;
                theType = this.getType();
                strategy.appendField(locator, this, "type", buffer, theType);
            }
            // Returning the caller's buffer lets append continue on it.
            return buffer;
        }

        // Compares the six variants and then type, returning false at the first difference. With
        // no super call, only these seven fields decide the result.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and objects of other types fail here before any field is read.
            if (!(object instanceof DelayMode)) {
                return false;
            }
            // Same object means equal without walking the fields.
            if (this == object) {
                return true;
            }
            // Cast guaranteed by the instanceof check; subclasses of DelayMode also pass it.
            final DelayMode that = ((DelayMode) object);
            {
                None lhsNone;
                lhsNone = this.getNone();
                None rhsNone;
                rhsNone = that.getNone();
                // Two absent None children compare through the strategy like any other pair of
                // values.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "none", lhsNone), LocatorUtils.property(thatLocator, "none", rhsNone), lhsNone, rhsNone)) {
                    return false;
                }
            }
            {
                Min lhsMin;
                lhsMin = this.getMin();
                Min rhsMin;
                rhsMin = that.getMin();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "min", lhsMin), LocatorUtils.property(thatLocator, "min", rhsMin), lhsMin, rhsMin)) {
                    return false;
                }
            }
            {
                Max lhsMax;
                lhsMax = this.getMax();
                Max rhsMax;
                rhsMax = that.getMax();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "max", lhsMax), LocatorUtils.property(thatLocator, "max", rhsMax), lhsMax, rhsMax)) {
                    return false;
                }
            }
            {
                Both lhsBoth;
                lhsBoth = this.getBoth();
                Both rhsBoth;
                rhsBoth = that.getBoth();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "both", lhsBoth), LocatorUtils.property(thatLocator, "both", rhsBoth), lhsBoth, rhsBoth)) {
                    return false;
                }
            }
            {
                MaxRepeat lhsMaxRepeat;
                lhsMaxRepeat = this.getMaxRepeat();
                MaxRepeat rhsMaxRepeat;
                rhsMaxRepeat = that.getMaxRepeat();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maxRepeat", lhsMaxRepeat), LocatorUtils.property(thatLocator, "maxRepeat", rhsMaxRepeat), lhsMaxRepeat, rhsMaxRepeat)) {
                    return false;
                }
            }
            {
                BothRepeat lhsBothRepeat;
                lhsBothRepeat = this.getBothRepeat();
                BothRepeat rhsBothRepeat;
                rhsBothRepeat = that.getBothRepeat();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "bothRepeat", lhsBothRepeat), LocatorUtils.property(thatLocator, "bothRepeat", rhsBothRepeat), lhsBothRepeat, rhsBothRepeat)) {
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
            // All seven comparisons succeeded.
            return true;
        }

        // Default JAXBEqualsStrategy with null locators, matching hashCode() below.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from the constant 1, since there is no inherited hash to seed from, and folds in
        // the seven fields in the same order equals reads them.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fixed seed of 1; every nested class in this file without a superclass hash uses the
            // same starting value.
            int currentHashCode = 1;
            {
                None theNone;
                theNone = this.getNone();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "none", theNone), currentHashCode, theNone);
            }
            {
                Min theMin;
                theMin = this.getMin();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "min", theMin), currentHashCode, theMin);
            }
            {
                Max theMax;
                theMax = this.getMax();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "max", theMax), currentHashCode, theMax);
            }
            {
                Both theBoth;
                theBoth = this.getBoth();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "both", theBoth), currentHashCode, theBoth);
            }
            {
                MaxRepeat theMaxRepeat;
                theMaxRepeat = this.getMaxRepeat();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxRepeat", theMaxRepeat), currentHashCode, theMaxRepeat);
            }
            {
                BothRepeat theBothRepeat;
                theBothRepeat = this.getBothRepeat();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bothRepeat", theBothRepeat), currentHashCode, theBothRepeat);
            }
            {
                String theType;
                theType = this.getType();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
            }
            // The running value after the last field, type.
            return currentHashCode;
        }

        // Default JAXBHashCodeStrategy and a null locator; consistent with equals(Object) because
        // both use the matching JAXB default strategies.
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Fresh DelayMode from createNewInstance, filled by copyTo.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Fixes the copy strategy to the JAXB default and the locator to null.
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies each of the seven fields: set ones through strategy.copy and the setter, unset
        // ones as a direct null write. A target of another type is returned untouched, because
        // unlike the outer class there is no super.copyTo call here.
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means allocate; otherwise the caller's object is overwritten and
            // returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Only DelayMode targets, including subclasses, receive field values.
            if (draftCopy instanceof DelayMode) {
                final DelayMode copy = ((DelayMode) draftCopy);
                if (this.isSetNone()) {
                    None sourceNone;
                    sourceNone = this.getNone();
                    None copyNone = ((None) strategy.copy(LocatorUtils.property(locator, "none", sourceNone), sourceNone));
                    copy.setNone(copyNone);
                } else {
                    // Clears a None left in a reused target when the source has none.
                    copy.none = null;
                }
                if (this.isSetMin()) {
                    Min sourceMin;
                    sourceMin = this.getMin();
                    Min copyMin = ((Min) strategy.copy(LocatorUtils.property(locator, "min", sourceMin), sourceMin));
                    copy.setMin(copyMin);
                } else {
                    copy.min = null;
                }
                if (this.isSetMax()) {
                    Max sourceMax;
                    sourceMax = this.getMax();
                    Max copyMax = ((Max) strategy.copy(LocatorUtils.property(locator, "max", sourceMax), sourceMax));
                    copy.setMax(copyMax);
                } else {
                    copy.max = null;
                }
                if (this.isSetBoth()) {
                    Both sourceBoth;
                    sourceBoth = this.getBoth();
                    Both copyBoth = ((Both) strategy.copy(LocatorUtils.property(locator, "both", sourceBoth), sourceBoth));
                    copy.setBoth(copyBoth);
                } else {
                    copy.both = null;
                }
                if (this.isSetMaxRepeat()) {
                    MaxRepeat sourceMaxRepeat;
                    sourceMaxRepeat = this.getMaxRepeat();
                    MaxRepeat copyMaxRepeat = ((MaxRepeat) strategy.copy(LocatorUtils.property(locator, "maxRepeat", sourceMaxRepeat), sourceMaxRepeat));
                    copy.setMaxRepeat(copyMaxRepeat);
                } else {
                    copy.maxRepeat = null;
                }
                if (this.isSetBothRepeat()) {
                    BothRepeat sourceBothRepeat;
                    sourceBothRepeat = this.getBothRepeat();
                    BothRepeat copyBothRepeat = ((BothRepeat) strategy.copy(LocatorUtils.property(locator, "bothRepeat", sourceBothRepeat), sourceBothRepeat));
                    copy.setBothRepeat(copyBothRepeat);
                } else {
                    copy.bothRepeat = null;
                }
                // The required type is copied only when present; an absent source type leaves the
                // target's type null too.
                if (this.isSetType()) {
                    String sourceType;
                    sourceType = this.getType();
                    String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                    copy.setType(copyType);
                } else {
                    copy.type = null;
                }
            }
            // The object written to, fresh or supplied.
            return draftCopy;
        }

        // Allocation hook for clone and for copyTo with a null target.
        @Override
        public Object createNewInstance() {
            return new DelayMode();
        }

        // Variant holding two actions, an exit rule and four string attributes: minTime, maxTime,
        // shift and allowance. propOrder is empty, so JAXB imposes no fixed order on its child
        // elements. The times are plain strings and are never parsed or compared numerically here,
        // so this class does not require minTime to be below maxTime.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class Both
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            // minAction and maxAction share the type GJaxbActionType and are independent slots;
            // either, both or neither may be set.
            protected GJaxbActionType minAction;
            protected GJaxbActionType maxAction;
            // Optional rule object; null keeps the exitRule element out of the output.
            protected GJaxbRuleType exitRule;
            // Kept as text; any non-null string counts as set, with no format check.
            @XmlAttribute(name = "minTime")
            protected String minTime;
            // Kept as text like minTime; nothing relates the two values.
            @XmlAttribute(name = "maxTime")
            protected String maxTime;
            // Optional string attribute; null leaves it out.
            @XmlAttribute(name = "shift")
            protected String shift;
            // Optional string attribute; compared and copied as text.
            @XmlAttribute(name = "allowance")
            protected String allowance;

            /**
             * Gets the value of the minAction property.
             *
             * @return possible object is
             * {@link GJaxbActionType }
             *
             */
            public GJaxbActionType getMinAction() {
                return minAction;
            }

            /**
             * Sets the value of the minAction property.
             *
             * @param value allowed object is
             * {@link GJaxbActionType }
             *
             */
            public void setMinAction(GJaxbActionType value) {
                this.minAction = value;
            }

            /**
             * Returns true if minAction is set.
             *
             */
            public boolean isSetMinAction() {
                return (this.minAction!= null);
            }

            /**
             * Gets the value of the maxAction property.
             *
             * @return possible object is
             * {@link GJaxbActionType }
             *
             */
            public GJaxbActionType getMaxAction() {
                return maxAction;
            }

            /**
             * Sets the value of the maxAction property.
             *
             * @param value allowed object is
             * {@link GJaxbActionType }
             *
             */
            public void setMaxAction(GJaxbActionType value) {
                this.maxAction = value;
            }

            /**
             * Returns true if maxAction is set.
             *
             */
            public boolean isSetMaxAction() {
                return (this.maxAction!= null);
            }

            /**
             * Gets the value of the exitRule property.
             *
             * @return possible object is
             * {@link GJaxbRuleType }
             *
             */
            public GJaxbRuleType getExitRule() {
                return exitRule;
            }

            /**
             * Sets the value of the exitRule property.
             *
             * @param value allowed object is
             * {@link GJaxbRuleType }
             *
             */
            public void setExitRule(GJaxbRuleType value) {
                this.exitRule = value;
            }

            /**
             * Returns true if exitRule is set.
             *
             */
            public boolean isSetExitRule() {
                return (this.exitRule!= null);
            }

            /**
             * Gets the value of the minTime property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getMinTime() {
                return minTime;
            }

            /**
             * Sets the value of the minTime property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setMinTime(String value) {
                // Stores the string as given; an invalid time is accepted here and only fails
                // wherever the value is later interpreted.
                this.minTime = value;
            }

            /**
             * Returns true if minTime is set.
             *
             */
            public boolean isSetMinTime() {
                return (this.minTime!= null);
            }

            /**
             * Gets the value of the maxTime property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getMaxTime() {
                return maxTime;
            }

            /**
             * Sets the value of the maxTime property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setMaxTime(String value) {
                this.maxTime = value;
            }

            /**
             * Returns true if maxTime is set.
             *
             */
            public boolean isSetMaxTime() {
                return (this.maxTime!= null);
            }

            /**
             * Gets the value of the shift property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getShift() {
                return shift;
            }

            /**
             * Sets the value of the shift property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setShift(String value) {
                this.shift = value;
            }

            /**
             * Returns true if shift is set.
             *
             */
            public boolean isSetShift() {
                return (this.shift!= null);
            }

            /**
             * Gets the value of the allowance property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getAllowance() {
                return allowance;
            }

            /**
             * Sets the value of the allowance property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setAllowance(String value) {
                this.allowance = value;
            }

            /**
             * Returns true if allowance is set.
             *
             */
            public boolean isSetAllowance() {
                return (this.allowance!= null);
            }

            // Prints the seven fields of this variant through the JAXB default string strategy
            // with a null root locator.
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Start marker, fields, end marker, then the same buffer back for the caller to
            // continue.
            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Appends the three child objects first and then the four attributes; no super call,
            // so only these seven fields are printed.
            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbActionType theMinAction;
                    theMinAction = this.getMinAction();
                    strategy.appendField(locator, this, "minAction", buffer, theMinAction);
                }
                {
                    GJaxbActionType theMaxAction;
                    theMaxAction = this.getMaxAction();
                    strategy.appendField(locator, this, "maxAction", buffer, theMaxAction);
                }
                {
                    GJaxbRuleType theExitRule;
                    theExitRule = this.getExitRule();
                    strategy.appendField(locator, this, "exitRule", buffer, theExitRule);
                }
                {
                    String theMinTime;
                    theMinTime = this.getMinTime();
                    strategy.appendField(locator, this, "minTime", buffer, theMinTime);
                }
                {
                    String theMaxTime;
                    theMaxTime = this.getMaxTime();
                    strategy.appendField(locator, this, "maxTime", buffer, theMaxTime);
                }
                {
                    String theShift;
                    theShift = this.getShift();
                    strategy.appendField(locator, this, "shift", buffer, theShift);
                }
                {
                    String theAllowance;
                    theAllowance = this.getAllowance();
                    strategy.appendField(locator, this, "allowance", buffer, theAllowance);
                }
                return buffer;
            }

            // Field-by-field comparison of the seven values with early exit; no super call, so
            // state outside these fields is ignored.
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Null and non-Both objects are rejected first, which also means a BothRepeat with
                // identical values is never equal to a Both.
                if (!(object instanceof Both)) {
                    return false;
                }
                // Identity short-cut after the type test.
                if (this == object) {
                    return true;
                }
                final Both that = ((Both) object);
                {
                    GJaxbActionType lhsMinAction;
                    lhsMinAction = this.getMinAction();
                    GJaxbActionType rhsMinAction;
                    rhsMinAction = that.getMinAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "minAction", lhsMinAction), LocatorUtils.property(thatLocator, "minAction", rhsMinAction), lhsMinAction, rhsMinAction)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsMaxAction;
                    lhsMaxAction = this.getMaxAction();
                    GJaxbActionType rhsMaxAction;
                    rhsMaxAction = that.getMaxAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAction", lhsMaxAction), LocatorUtils.property(thatLocator, "maxAction", rhsMaxAction), lhsMaxAction, rhsMaxAction)) {
                        return false;
                    }
                }
                {
                    GJaxbRuleType lhsExitRule;
                    lhsExitRule = this.getExitRule();
                    GJaxbRuleType rhsExitRule;
                    rhsExitRule = that.getExitRule();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "exitRule", lhsExitRule), LocatorUtils.property(thatLocator, "exitRule", rhsExitRule), lhsExitRule, rhsExitRule)) {
                        return false;
                    }
                }
                {
                    // Times are compared as strings by the strategy, so two texts describing the
                    // same time in different forms are not equal.
                    String lhsMinTime;
                    lhsMinTime = this.getMinTime();
                    String rhsMinTime;
                    rhsMinTime = that.getMinTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "minTime", lhsMinTime), LocatorUtils.property(thatLocator, "minTime", rhsMinTime), lhsMinTime, rhsMinTime)) {
                        return false;
                    }
                }
                {
                    String lhsMaxTime;
                    lhsMaxTime = this.getMaxTime();
                    String rhsMaxTime;
                    rhsMaxTime = that.getMaxTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "maxTime", lhsMaxTime), LocatorUtils.property(thatLocator, "maxTime", rhsMaxTime), lhsMaxTime, rhsMaxTime)) {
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
                    String lhsAllowance;
                    lhsAllowance = this.getAllowance();
                    String rhsAllowance;
                    rhsAllowance = that.getAllowance();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "allowance", lhsAllowance), LocatorUtils.property(thatLocator, "allowance", rhsAllowance), lhsAllowance, rhsAllowance)) {
                        return false;
                    }
                }
                // All seven fields matched.
                return true;
            }

            // JAXB default equality with null locators, consistent with hashCode().
            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Folds the seven fields into a running value in the same order equals compares them.
            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Constant seed; there is no superclass hash to start from.
                int currentHashCode = 1;
                {
                    GJaxbActionType theMinAction;
                    theMinAction = this.getMinAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minAction", theMinAction), currentHashCode, theMinAction);
                }
                {
                    GJaxbActionType theMaxAction;
                    theMaxAction = this.getMaxAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAction", theMaxAction), currentHashCode, theMaxAction);
                }
                {
                    GJaxbRuleType theExitRule;
                    theExitRule = this.getExitRule();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exitRule", theExitRule), currentHashCode, theExitRule);
                }
                {
                    String theMinTime;
                    theMinTime = this.getMinTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minTime", theMinTime), currentHashCode, theMinTime);
                }
                {
                    String theMaxTime;
                    theMaxTime = this.getMaxTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxTime", theMaxTime), currentHashCode, theMaxTime);
                }
                {
                    String theShift;
                    theShift = this.getShift();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shift", theShift), currentHashCode, theShift);
                }
                {
                    String theAllowance;
                    theAllowance = this.getAllowance();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowance", theAllowance), currentHashCode, theAllowance);
                }
                return currentHashCode;
            }

            // Default JAXBHashCodeStrategy with a null locator; mutating a field changes the
            // result.
            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // New Both via createNewInstance, filled by copyTo.
            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // Default copy strategy, null root locator.
            @Override
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies the seven fields into target or a new Both: set values go through
            // strategy.copy and the setters, unset ones are nulled directly so a reused target
            // carries nothing over.
            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // A supplied target is written in place and returned.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // Targets of other types are returned untouched.
                if (draftCopy instanceof Both) {
                    final Both copy = ((Both) draftCopy);
                    if (this.isSetMinAction()) {
                        GJaxbActionType sourceMinAction;
                        sourceMinAction = this.getMinAction();
                        GJaxbActionType copyMinAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "minAction", sourceMinAction), sourceMinAction));
                        copy.setMinAction(copyMinAction);
                    } else {
                        // Clears any minAction the target already had.
                        copy.minAction = null;
                    }
                    if (this.isSetMaxAction()) {
                        GJaxbActionType sourceMaxAction;
                        sourceMaxAction = this.getMaxAction();
                        GJaxbActionType copyMaxAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "maxAction", sourceMaxAction), sourceMaxAction));
                        copy.setMaxAction(copyMaxAction);
                    } else {
                        copy.maxAction = null;
                    }
                    if (this.isSetExitRule()) {
                        GJaxbRuleType sourceExitRule;
                        sourceExitRule = this.getExitRule();
                        GJaxbRuleType copyExitRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "exitRule", sourceExitRule), sourceExitRule));
                        copy.setExitRule(copyExitRule);
                    } else {
                        copy.exitRule = null;
                    }
                    // String attributes are copied through the strategy like the object fields.
                    if (this.isSetMinTime()) {
                        String sourceMinTime;
                        sourceMinTime = this.getMinTime();
                        String copyMinTime = ((String) strategy.copy(LocatorUtils.property(locator, "minTime", sourceMinTime), sourceMinTime));
                        copy.setMinTime(copyMinTime);
                    } else {
                        copy.minTime = null;
                    }
                    if (this.isSetMaxTime()) {
                        String sourceMaxTime;
                        sourceMaxTime = this.getMaxTime();
                        String copyMaxTime = ((String) strategy.copy(LocatorUtils.property(locator, "maxTime", sourceMaxTime), sourceMaxTime));
                        copy.setMaxTime(copyMaxTime);
                    } else {
                        copy.maxTime = null;
                    }
                    if (this.isSetShift()) {
                        String sourceShift;
                        sourceShift = this.getShift();
                        String copyShift = ((String) strategy.copy(LocatorUtils.property(locator, "shift", sourceShift), sourceShift));
                        copy.setShift(copyShift);
                    } else {
                        copy.shift = null;
                    }
                    if (this.isSetAllowance()) {
                        String sourceAllowance;
                        sourceAllowance = this.getAllowance();
                        String copyAllowance = ((String) strategy.copy(LocatorUtils.property(locator, "allowance", sourceAllowance), sourceAllowance));
                        copy.setAllowance(copyAllowance);
                    } else {
                        copy.allowance = null;
                    }
                }
                // Return value is the written object, fresh or supplied.
                return draftCopy;
            }

            // Allocation hook for clone and for copyTo with a null target.
            @Override
            public Object createNewInstance() {
                return new Both();
            }
        }

        // Repeating counterpart of Both with the same seven fields: two actions, an exit rule and
        // the minTime, maxTime, shift and allowance strings. It is a distinct type, so its equals
        // never matches a Both even when every value agrees. propOrder is empty, leaving the child
        // element order unfixed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class BothRepeat
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            // Action slot typed GJaxbActionType, independent of maxAction.
            protected GJaxbActionType minAction;
            protected GJaxbActionType maxAction;
            // Optional exit rule; null means absent.
            protected GJaxbRuleType exitRule;
            // Unparsed time text; non-null means set.
            @XmlAttribute(name = "minTime")
            protected String minTime;
            @XmlAttribute(name = "maxTime")
            protected String maxTime;
            // Optional shift string, stored and compared as text.
            @XmlAttribute(name = "shift")
            protected String shift;
            // Optional allowance string, stored and compared as text.
            @XmlAttribute(name = "allowance")
            protected String allowance;

            /**
             * Gets the value of the minAction property.
             *
             * @return possible object is
             * {@link GJaxbActionType }
             *
             */
            public GJaxbActionType getMinAction() {
                return minAction;
            }

            /**
             * Sets the value of the minAction property.
             *
             * @param value allowed object is
             * {@link GJaxbActionType }
             *
             */
            public void setMinAction(GJaxbActionType value) {
                this.minAction = value;
            }

            /**
             * Returns true if minAction is set.
             *
             */
            public boolean isSetMinAction() {
                return (this.minAction!= null);
            }

            /**
             * Gets the value of the maxAction property.
             *
             * @return possible object is
             * {@link GJaxbActionType }
             *
             */
            public GJaxbActionType getMaxAction() {
                return maxAction;
            }

            /**
             * Sets the value of the maxAction property.
             *
             * @param value allowed object is
             * {@link GJaxbActionType }
             *
             */
            public void setMaxAction(GJaxbActionType value) {
                this.maxAction = value;
            }

            /**
             * Returns true if maxAction is set.
             *
             */
            public boolean isSetMaxAction() {
                return (this.maxAction!= null);
            }

            /**
             * Gets the value of the exitRule property.
             *
             * @return possible object is
             * {@link GJaxbRuleType }
             *
             */
            public GJaxbRuleType getExitRule() {
                return exitRule;
            }

            /**
             * Sets the value of the exitRule property.
             *
             * @param value allowed object is
             * {@link GJaxbRuleType }
             *
             */
            public void setExitRule(GJaxbRuleType value) {
                this.exitRule = value;
            }

            /**
             * Returns true if exitRule is set.
             *
             */
            public boolean isSetExitRule() {
                return (this.exitRule!= null);
            }

            /**
             * Gets the value of the minTime property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getMinTime() {
                return minTime;
            }

            /**
             * Sets the value of the minTime property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setMinTime(String value) {
                this.minTime = value;
            }

            /**
             * Returns true if minTime is set.
             *
             */
            public boolean isSetMinTime() {
                return (this.minTime!= null);
            }

            /**
             * Gets the value of the maxTime property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getMaxTime() {
                return maxTime;
            }

            /**
             * Sets the value of the maxTime property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setMaxTime(String value) {
                this.maxTime = value;
            }

            /**
             * Returns true if maxTime is set.
             *
             */
            public boolean isSetMaxTime() {
                return (this.maxTime!= null);
            }

            /**
             * Gets the value of the shift property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getShift() {
                return shift;
            }

            /**
             * Sets the value of the shift property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setShift(String value) {
                this.shift = value;
            }

            /**
             * Returns true if shift is set.
             *
             */
            public boolean isSetShift() {
                return (this.shift!= null);
            }

            /**
             * Gets the value of the allowance property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getAllowance() {
                return allowance;
            }

            /**
             * Sets the value of the allowance property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setAllowance(String value) {
                this.allowance = value;
            }

            /**
             * Returns true if allowance is set.
             *
             */
            public boolean isSetAllowance() {
                return (this.allowance!= null);
            }

            // Prints the seven BothRepeat fields through the JAXB default string strategy,
            // starting from a null locator.
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Brackets appendFields with the strategy's start and end markers.
            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Appends the seven fields in declaration order with no super call.
            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbActionType theMinAction;
                    theMinAction = this.getMinAction();
                    strategy.appendField(locator, this, "minAction", buffer, theMinAction);
                }
                {
                    GJaxbActionType theMaxAction;
                    theMaxAction = this.getMaxAction();
                    strategy.appendField(locator, this, "maxAction", buffer, theMaxAction);
                }
                {
                    GJaxbRuleType theExitRule;
                    theExitRule = this.getExitRule();
                    strategy.appendField(locator, this, "exitRule", buffer, theExitRule);
                }
                {
                    String theMinTime;
                    theMinTime = this.getMinTime();
                    strategy.appendField(locator, this, "minTime", buffer, theMinTime);
                }
                {
                    String theMaxTime;
                    theMaxTime = this.getMaxTime();
                    strategy.appendField(locator, this, "maxTime", buffer, theMaxTime);
                }
                {
                    String theShift;
                    theShift = this.getShift();
                    strategy.appendField(locator, this, "shift", buffer, theShift);
                }
                {
                    String theAllowance;
                    theAllowance = this.getAllowance();
                    strategy.appendField(locator, this, "allowance", buffer, theAllowance);
                }
                return buffer;
            }

            // Compares the seven fields in order and stops at the first difference.
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Only BothRepeat instances can be equal; null is rejected here.
                if (!(object instanceof BothRepeat)) {
                    return false;
                }
                // Same-object short-cut.
                if (this == object) {
                    return true;
                }
                final BothRepeat that = ((BothRepeat) object);
                {
                    GJaxbActionType lhsMinAction;
                    lhsMinAction = this.getMinAction();
                    GJaxbActionType rhsMinAction;
                    rhsMinAction = that.getMinAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "minAction", lhsMinAction), LocatorUtils.property(thatLocator, "minAction", rhsMinAction), lhsMinAction, rhsMinAction)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsMaxAction;
                    lhsMaxAction = this.getMaxAction();
                    GJaxbActionType rhsMaxAction;
                    rhsMaxAction = that.getMaxAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAction", lhsMaxAction), LocatorUtils.property(thatLocator, "maxAction", rhsMaxAction), lhsMaxAction, rhsMaxAction)) {
                        return false;
                    }
                }
                {
                    GJaxbRuleType lhsExitRule;
                    lhsExitRule = this.getExitRule();
                    GJaxbRuleType rhsExitRule;
                    rhsExitRule = that.getExitRule();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "exitRule", lhsExitRule), LocatorUtils.property(thatLocator, "exitRule", rhsExitRule), lhsExitRule, rhsExitRule)) {
                        return false;
                    }
                }
                {
                    String lhsMinTime;
                    lhsMinTime = this.getMinTime();
                    String rhsMinTime;
                    rhsMinTime = that.getMinTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "minTime", lhsMinTime), LocatorUtils.property(thatLocator, "minTime", rhsMinTime), lhsMinTime, rhsMinTime)) {
                        return false;
                    }
                }
                {
                    String lhsMaxTime;
                    lhsMaxTime = this.getMaxTime();
                    String rhsMaxTime;
                    rhsMaxTime = that.getMaxTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "maxTime", lhsMaxTime), LocatorUtils.property(thatLocator, "maxTime", rhsMaxTime), lhsMaxTime, rhsMaxTime)) {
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
                    String lhsAllowance;
                    lhsAllowance = this.getAllowance();
                    String rhsAllowance;
                    rhsAllowance = that.getAllowance();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "allowance", lhsAllowance), LocatorUtils.property(thatLocator, "allowance", rhsAllowance), lhsAllowance, rhsAllowance)) {
                        return false;
                    }
                }
                // Every field matched.
                return true;
            }

            // Default equality with null locators.
            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Running hash over the same seven fields, in the same order as equals.
            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Constant seed of 1.
                int currentHashCode = 1;
                {
                    GJaxbActionType theMinAction;
                    theMinAction = this.getMinAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minAction", theMinAction), currentHashCode, theMinAction);
                }
                {
                    GJaxbActionType theMaxAction;
                    theMaxAction = this.getMaxAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAction", theMaxAction), currentHashCode, theMaxAction);
                }
                {
                    GJaxbRuleType theExitRule;
                    theExitRule = this.getExitRule();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exitRule", theExitRule), currentHashCode, theExitRule);
                }
                {
                    String theMinTime;
                    theMinTime = this.getMinTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minTime", theMinTime), currentHashCode, theMinTime);
                }
                {
                    String theMaxTime;
                    theMaxTime = this.getMaxTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxTime", theMaxTime), currentHashCode, theMaxTime);
                }
                {
                    String theShift;
                    theShift = this.getShift();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shift", theShift), currentHashCode, theShift);
                }
                {
                    String theAllowance;
                    theAllowance = this.getAllowance();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowance", theAllowance), currentHashCode, theAllowance);
                }
                return currentHashCode;
            }

            // Default hash strategy; consistent with equals(Object).
            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Clone through createNewInstance and copyTo.
            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // Fixes the default copy strategy.
            @Override
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies the seven fields, cloning set values through the strategy and nulling unset
            // ones in the target.
            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Allocate when no target is given.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // A non-BothRepeat target is returned untouched.
                if (draftCopy instanceof BothRepeat) {
                    final BothRepeat copy = ((BothRepeat) draftCopy);
                    if (this.isSetMinAction()) {
                        GJaxbActionType sourceMinAction;
                        sourceMinAction = this.getMinAction();
                        GJaxbActionType copyMinAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "minAction", sourceMinAction), sourceMinAction));
                        copy.setMinAction(copyMinAction);
                    } else {
                        // Clears a stale minAction in a reused target.
                        copy.minAction = null;
                    }
                    if (this.isSetMaxAction()) {
                        GJaxbActionType sourceMaxAction;
                        sourceMaxAction = this.getMaxAction();
                        GJaxbActionType copyMaxAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "maxAction", sourceMaxAction), sourceMaxAction));
                        copy.setMaxAction(copyMaxAction);
                    } else {
                        copy.maxAction = null;
                    }
                    if (this.isSetExitRule()) {
                        GJaxbRuleType sourceExitRule;
                        sourceExitRule = this.getExitRule();
                        GJaxbRuleType copyExitRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "exitRule", sourceExitRule), sourceExitRule));
                        copy.setExitRule(copyExitRule);
                    } else {
                        copy.exitRule = null;
                    }
                    if (this.isSetMinTime()) {
                        String sourceMinTime;
                        sourceMinTime = this.getMinTime();
                        String copyMinTime = ((String) strategy.copy(LocatorUtils.property(locator, "minTime", sourceMinTime), sourceMinTime));
                        copy.setMinTime(copyMinTime);
                    } else {
                        copy.minTime = null;
                    }
                    if (this.isSetMaxTime()) {
                        String sourceMaxTime;
                        sourceMaxTime = this.getMaxTime();
                        String copyMaxTime = ((String) strategy.copy(LocatorUtils.property(locator, "maxTime", sourceMaxTime), sourceMaxTime));
                        copy.setMaxTime(copyMaxTime);
                    } else {
                        copy.maxTime = null;
                    }
                    if (this.isSetShift()) {
                        String sourceShift;
                        sourceShift = this.getShift();
                        String copyShift = ((String) strategy.copy(LocatorUtils.property(locator, "shift", sourceShift), sourceShift));
                        copy.setShift(copyShift);
                    } else {
                        copy.shift = null;
                    }
                    if (this.isSetAllowance()) {
                        String sourceAllowance;
                        sourceAllowance = this.getAllowance();
                        String copyAllowance = ((String) strategy.copy(LocatorUtils.property(locator, "allowance", sourceAllowance), sourceAllowance));
                        copy.setAllowance(copyAllowance);
                    } else {
                        copy.allowance = null;
                    }
                }
                // The written object.
                return draftCopy;
            }

            // Allocation hook for clone and copyTo.
            @Override
            public Object createNewInstance() {
                return new BothRepeat();
            }
        }

        // Variant with two actions, an exit rule and three string attributes: maxTime, shift and
        // allowance; it has no minTime field, so a minTime attribute has no field to land in.
        // Empty propOrder leaves child element order unfixed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class Max
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            // First of two independent GJaxbActionType slots.
            protected GJaxbActionType minAction;
            protected GJaxbActionType maxAction;
            // Optional rule; null means absent.
            protected GJaxbRuleType exitRule;
            // Upper time as unparsed text; the only time field of this variant.
            @XmlAttribute(name = "maxTime")
            protected String maxTime;
            // Optional shift text.
            @XmlAttribute(name = "shift")
            protected String shift;
            // Optional allowance text.
            @XmlAttribute(name = "allowance")
            protected String allowance;

            /**
             * Gets the value of the minAction property.
             *
             * @return possible object is
             * {@link GJaxbActionType }
             *
             */
            public GJaxbActionType getMinAction() {
                return minAction;
            }

            /**
             * Sets the value of the minAction property.
             *
             * @param value allowed object is
             * {@link GJaxbActionType }
             *
             */
            public void setMinAction(GJaxbActionType value) {
                this.minAction = value;
            }

            /**
             * Returns true if minAction is set.
             *
             */
            public boolean isSetMinAction() {
                return (this.minAction!= null);
            }

            /**
             * Gets the value of the maxAction property.
             *
             * @return possible object is
             * {@link GJaxbActionType }
             *
             */
            public GJaxbActionType getMaxAction() {
                return maxAction;
            }

            /**
             * Sets the value of the maxAction property.
             *
             * @param value allowed object is
             * {@link GJaxbActionType }
             *
             */
            public void setMaxAction(GJaxbActionType value) {
                this.maxAction = value;
            }

            /**
             * Returns true if maxAction is set.
             *
             */
            public boolean isSetMaxAction() {
                return (this.maxAction!= null);
            }

            /**
             * Gets the value of the exitRule property.
             *
             * @return possible object is
             * {@link GJaxbRuleType }
             *
             */
            public GJaxbRuleType getExitRule() {
                return exitRule;
            }

            /**
             * Sets the value of the exitRule property.
             *
             * @param value allowed object is
             * {@link GJaxbRuleType }
             *
             */
            public void setExitRule(GJaxbRuleType value) {
                this.exitRule = value;
            }

            /**
             * Returns true if exitRule is set.
             *
             */
            public boolean isSetExitRule() {
                return (this.exitRule!= null);
            }

            /**
             * Gets the value of the maxTime property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getMaxTime() {
                return maxTime;
            }

            /**
             * Sets the value of the maxTime property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setMaxTime(String value) {
                this.maxTime = value;
            }

            /**
             * Returns true if maxTime is set.
             *
             */
            public boolean isSetMaxTime() {
                return (this.maxTime!= null);
            }

            /**
             * Gets the value of the shift property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getShift() {
                return shift;
            }

            /**
             * Sets the value of the shift property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setShift(String value) {
                this.shift = value;
            }

            /**
             * Returns true if shift is set.
             *
             */
            public boolean isSetShift() {
                return (this.shift!= null);
            }

            /**
             * Gets the value of the allowance property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getAllowance() {
                return allowance;
            }

            /**
             * Sets the value of the allowance property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setAllowance(String value) {
                this.allowance = value;
            }

            /**
             * Returns true if allowance is set.
             *
             */
            public boolean isSetAllowance() {
                return (this.allowance!= null);
            }

            // Prints the six Max fields with the JAXB default string strategy.
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Start marker, fields, end marker, same buffer returned.
            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Appends the six fields; no super call.
            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbActionType theMinAction;
                    theMinAction = this.getMinAction();
                    strategy.appendField(locator, this, "minAction", buffer, theMinAction);
                }
                {
                    GJaxbActionType theMaxAction;
                    theMaxAction = this.getMaxAction();
                    strategy.appendField(locator, this, "maxAction", buffer, theMaxAction);
                }
                {
                    GJaxbRuleType theExitRule;
                    theExitRule = this.getExitRule();
                    strategy.appendField(locator, this, "exitRule", buffer, theExitRule);
                }
                {
                    String theMaxTime;
                    theMaxTime = this.getMaxTime();
                    strategy.appendField(locator, this, "maxTime", buffer, theMaxTime);
                }
                {
                    String theShift;
                    theShift = this.getShift();
                    strategy.appendField(locator, this, "shift", buffer, theShift);
                }
                {
                    String theAllowance;
                    theAllowance = this.getAllowance();
                    strategy.appendField(locator, this, "allowance", buffer, theAllowance);
                }
                return buffer;
            }

            // Compares the six fields with early exit; any difference in the strings, including
            // letter case, makes them unequal as far as the strategy compares text.
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Rejects null and other types, including MaxRepeat with the same values.
                if (!(object instanceof Max)) {
                    return false;
                }
                // Identity short-cut.
                if (this == object) {
                    return true;
                }
                final Max that = ((Max) object);
                {
                    GJaxbActionType lhsMinAction;
                    lhsMinAction = this.getMinAction();
                    GJaxbActionType rhsMinAction;
                    rhsMinAction = that.getMinAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "minAction", lhsMinAction), LocatorUtils.property(thatLocator, "minAction", rhsMinAction), lhsMinAction, rhsMinAction)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsMaxAction;
                    lhsMaxAction = this.getMaxAction();
                    GJaxbActionType rhsMaxAction;
                    rhsMaxAction = that.getMaxAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAction", lhsMaxAction), LocatorUtils.property(thatLocator, "maxAction", rhsMaxAction), lhsMaxAction, rhsMaxAction)) {
                        return false;
                    }
                }
                {
                    GJaxbRuleType lhsExitRule;
                    lhsExitRule = this.getExitRule();
                    GJaxbRuleType rhsExitRule;
                    rhsExitRule = that.getExitRule();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "exitRule", lhsExitRule), LocatorUtils.property(thatLocator, "exitRule", rhsExitRule), lhsExitRule, rhsExitRule)) {
                        return false;
                    }
                }
                {
                    String lhsMaxTime;
                    lhsMaxTime = this.getMaxTime();
                    String rhsMaxTime;
                    rhsMaxTime = that.getMaxTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "maxTime", lhsMaxTime), LocatorUtils.property(thatLocator, "maxTime", rhsMaxTime), lhsMaxTime, rhsMaxTime)) {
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
                    String lhsAllowance;
                    lhsAllowance = this.getAllowance();
                    String rhsAllowance;
                    rhsAllowance = that.getAllowance();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "allowance", lhsAllowance), LocatorUtils.property(thatLocator, "allowance", rhsAllowance), lhsAllowance, rhsAllowance)) {
                        return false;
                    }
                }
                // All six matched.
                return true;
            }

            // Default equality, null locators.
            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Folds six fields into the hash in equals order.
            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Constant seed.
                int currentHashCode = 1;
                {
                    GJaxbActionType theMinAction;
                    theMinAction = this.getMinAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minAction", theMinAction), currentHashCode, theMinAction);
                }
                {
                    GJaxbActionType theMaxAction;
                    theMaxAction = this.getMaxAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAction", theMaxAction), currentHashCode, theMaxAction);
                }
                {
                    GJaxbRuleType theExitRule;
                    theExitRule = this.getExitRule();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exitRule", theExitRule), currentHashCode, theExitRule);
                }
                {
                    String theMaxTime;
                    theMaxTime = this.getMaxTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxTime", theMaxTime), currentHashCode, theMaxTime);
                }
                {
                    String theShift;
                    theShift = this.getShift();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shift", theShift), currentHashCode, theShift);
                }
                {
                    String theAllowance;
                    theAllowance = this.getAllowance();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowance", theAllowance), currentHashCode, theAllowance);
                }
                return currentHashCode;
            }

            // Default hash strategy with a null root locator.
            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Clone via createNewInstance and copyTo.
            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // Default copy strategy.
            @Override
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies the six fields; unset ones become null in the target.
            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Allocate when target is null.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // Other target types are left untouched.
                if (draftCopy instanceof Max) {
                    final Max copy = ((Max) draftCopy);
                    if (this.isSetMinAction()) {
                        GJaxbActionType sourceMinAction;
                        sourceMinAction = this.getMinAction();
                        GJaxbActionType copyMinAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "minAction", sourceMinAction), sourceMinAction));
                        copy.setMinAction(copyMinAction);
                    } else {
                        copy.minAction = null;
                    }
                    if (this.isSetMaxAction()) {
                        GJaxbActionType sourceMaxAction;
                        sourceMaxAction = this.getMaxAction();
                        GJaxbActionType copyMaxAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "maxAction", sourceMaxAction), sourceMaxAction));
                        copy.setMaxAction(copyMaxAction);
                    } else {
                        copy.maxAction = null;
                    }
                    if (this.isSetExitRule()) {
                        GJaxbRuleType sourceExitRule;
                        sourceExitRule = this.getExitRule();
                        GJaxbRuleType copyExitRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "exitRule", sourceExitRule), sourceExitRule));
                        copy.setExitRule(copyExitRule);
                    } else {
                        copy.exitRule = null;
                    }
                    if (this.isSetMaxTime()) {
                        String sourceMaxTime;
                        sourceMaxTime = this.getMaxTime();
                        String copyMaxTime = ((String) strategy.copy(LocatorUtils.property(locator, "maxTime", sourceMaxTime), sourceMaxTime));
                        copy.setMaxTime(copyMaxTime);
                    } else {
                        // Clears a stale maxTime when the source has none.
                        copy.maxTime = null;
                    }
                    if (this.isSetShift()) {
                        String sourceShift;
                        sourceShift = this.getShift();
                        String copyShift = ((String) strategy.copy(LocatorUtils.property(locator, "shift", sourceShift), sourceShift));
                        copy.setShift(copyShift);
                    } else {
                        copy.shift = null;
                    }
                    if (this.isSetAllowance()) {
                        String sourceAllowance;
                        sourceAllowance = this.getAllowance();
                        String copyAllowance = ((String) strategy.copy(LocatorUtils.property(locator, "allowance", sourceAllowance), sourceAllowance));
                        copy.setAllowance(copyAllowance);
                    } else {
                        copy.allowance = null;
                    }
                }
                // The written object.
                return draftCopy;
            }

            // Allocation hook.
            @Override
            public Object createNewInstance() {
                return new Max();
            }
        }

        // Repeating counterpart of Max with the same six fields: two actions, an exit rule, and
        // the maxTime, shift and allowance strings. Being a separate type, it never equals a Max.
        // Empty propOrder leaves child element order unfixed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class MaxRepeat
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            // Independent action slot; may be null.
            protected GJaxbActionType minAction;
            protected GJaxbActionType maxAction;
            // Optional exit rule.
            protected GJaxbRuleType exitRule;
            // Upper time as text; no minTime counterpart exists in this variant.
            @XmlAttribute(name = "maxTime")
            protected String maxTime;
            // Optional shift text.
            @XmlAttribute(name = "shift")
            protected String shift;
            // Optional allowance text.
            @XmlAttribute(name = "allowance")
            protected String allowance;

            /**
             * Gets the value of the minAction property.
             *
             * @return possible object is
             * {@link GJaxbActionType }
             *
             */
            public GJaxbActionType getMinAction() {
                return minAction;
            }

            /**
             * Sets the value of the minAction property.
             *
             * @param value allowed object is
             * {@link GJaxbActionType }
             *
             */
            public void setMinAction(GJaxbActionType value) {
                this.minAction = value;
            }

            /**
             * Returns true if minAction is set.
             *
             */
            public boolean isSetMinAction() {
                return (this.minAction!= null);
            }

            /**
             * Gets the value of the maxAction property.
             *
             * @return possible object is
             * {@link GJaxbActionType }
             *
             */
            public GJaxbActionType getMaxAction() {
                return maxAction;
            }

            /**
             * Sets the value of the maxAction property.
             *
             * @param value allowed object is
             * {@link GJaxbActionType }
             *
             */
            public void setMaxAction(GJaxbActionType value) {
                this.maxAction = value;
            }

            /**
             * Returns true if maxAction is set.
             *
             */
            public boolean isSetMaxAction() {
                return (this.maxAction!= null);
            }

            /**
             * Gets the value of the exitRule property.
             *
             * @return possible object is
             * {@link GJaxbRuleType }
             *
             */
            public GJaxbRuleType getExitRule() {
                return exitRule;
            }

            /**
             * Sets the value of the exitRule property.
             *
             * @param value allowed object is
             * {@link GJaxbRuleType }
             *
             */
            public void setExitRule(GJaxbRuleType value) {
                this.exitRule = value;
            }

            /**
             * Returns true if exitRule is set.
             *
             */
            public boolean isSetExitRule() {
                return (this.exitRule!= null);
            }

            /**
             * Gets the value of the maxTime property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getMaxTime() {
                return maxTime;
            }

            /**
             * Sets the value of the maxTime property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setMaxTime(String value) {
                this.maxTime = value;
            }

            /**
             * Returns true if maxTime is set.
             *
             */
            public boolean isSetMaxTime() {
                return (this.maxTime!= null);
            }

            /**
             * Gets the value of the shift property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getShift() {
                return shift;
            }

            /**
             * Sets the value of the shift property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setShift(String value) {
                this.shift = value;
            }

            /**
             * Returns true if shift is set.
             *
             */
            public boolean isSetShift() {
                return (this.shift!= null);
            }

            /**
             * Gets the value of the allowance property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getAllowance() {
                return allowance;
            }

            /**
             * Sets the value of the allowance property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setAllowance(String value) {
                this.allowance = value;
            }

            /**
             * Returns true if allowance is set.
             *
             */
            public boolean isSetAllowance() {
                return (this.allowance!= null);
            }

            // Prints the six MaxRepeat fields through the default string strategy.
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Brackets the fields with the strategy's start and end.
            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Six fields in declaration order, no super call.
            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbActionType theMinAction;
                    theMinAction = this.getMinAction();
                    strategy.appendField(locator, this, "minAction", buffer, theMinAction);
                }
                {
                    GJaxbActionType theMaxAction;
                    theMaxAction = this.getMaxAction();
                    strategy.appendField(locator, this, "maxAction", buffer, theMaxAction);
                }
                {
                    GJaxbRuleType theExitRule;
                    theExitRule = this.getExitRule();
                    strategy.appendField(locator, this, "exitRule", buffer, theExitRule);
                }
                {
                    String theMaxTime;
                    theMaxTime = this.getMaxTime();
                    strategy.appendField(locator, this, "maxTime", buffer, theMaxTime);
                }
                {
                    String theShift;
                    theShift = this.getShift();
                    strategy.appendField(locator, this, "shift", buffer, theShift);
                }
                {
                    String theAllowance;
                    theAllowance = this.getAllowance();
                    strategy.appendField(locator, this, "allowance", buffer, theAllowance);
                }
                return buffer;
            }

            // Six-field comparison with early exit.
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Null and non-MaxRepeat objects give false.
                if (!(object instanceof MaxRepeat)) {
                    return false;
                }
                // Identity short-cut.
                if (this == object) {
                    return true;
                }
                final MaxRepeat that = ((MaxRepeat) object);
                {
                    GJaxbActionType lhsMinAction;
                    lhsMinAction = this.getMinAction();
                    GJaxbActionType rhsMinAction;
                    rhsMinAction = that.getMinAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "minAction", lhsMinAction), LocatorUtils.property(thatLocator, "minAction", rhsMinAction), lhsMinAction, rhsMinAction)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsMaxAction;
                    lhsMaxAction = this.getMaxAction();
                    GJaxbActionType rhsMaxAction;
                    rhsMaxAction = that.getMaxAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAction", lhsMaxAction), LocatorUtils.property(thatLocator, "maxAction", rhsMaxAction), lhsMaxAction, rhsMaxAction)) {
                        return false;
                    }
                }
                {
                    GJaxbRuleType lhsExitRule;
                    lhsExitRule = this.getExitRule();
                    GJaxbRuleType rhsExitRule;
                    rhsExitRule = that.getExitRule();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "exitRule", lhsExitRule), LocatorUtils.property(thatLocator, "exitRule", rhsExitRule), lhsExitRule, rhsExitRule)) {
                        return false;
                    }
                }
                {
                    String lhsMaxTime;
                    lhsMaxTime = this.getMaxTime();
                    String rhsMaxTime;
                    rhsMaxTime = that.getMaxTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "maxTime", lhsMaxTime), LocatorUtils.property(thatLocator, "maxTime", rhsMaxTime), lhsMaxTime, rhsMaxTime)) {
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
                    String lhsAllowance;
                    lhsAllowance = this.getAllowance();
                    String rhsAllowance;
                    rhsAllowance = that.getAllowance();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "allowance", lhsAllowance), LocatorUtils.property(thatLocator, "allowance", rhsAllowance), lhsAllowance, rhsAllowance)) {
                        return false;
                    }
                }
                // All fields matched.
                return true;
            }

            // Default equality with null locators.
            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Hash over the six fields in equals order.
            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Constant seed.
                int currentHashCode = 1;
                {
                    GJaxbActionType theMinAction;
                    theMinAction = this.getMinAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minAction", theMinAction), currentHashCode, theMinAction);
                }
                {
                    GJaxbActionType theMaxAction;
                    theMaxAction = this.getMaxAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAction", theMaxAction), currentHashCode, theMaxAction);
                }
                {
                    GJaxbRuleType theExitRule;
                    theExitRule = this.getExitRule();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exitRule", theExitRule), currentHashCode, theExitRule);
                }
                {
                    String theMaxTime;
                    theMaxTime = this.getMaxTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxTime", theMaxTime), currentHashCode, theMaxTime);
                }
                {
                    String theShift;
                    theShift = this.getShift();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shift", theShift), currentHashCode, theShift);
                }
                {
                    String theAllowance;
                    theAllowance = this.getAllowance();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowance", theAllowance), currentHashCode, theAllowance);
                }
                return currentHashCode;
            }

            // Default hash strategy.
            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Clone through createNewInstance and copyTo.
            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // Default copy strategy and null locator.
            @Override
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies the six fields, nulling unset ones in the target.
            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Allocate if no target.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // Non-MaxRepeat targets are returned as they are.
                if (draftCopy instanceof MaxRepeat) {
                    final MaxRepeat copy = ((MaxRepeat) draftCopy);
                    if (this.isSetMinAction()) {
                        GJaxbActionType sourceMinAction;
                        sourceMinAction = this.getMinAction();
                        GJaxbActionType copyMinAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "minAction", sourceMinAction), sourceMinAction));
                        copy.setMinAction(copyMinAction);
                    } else {
                        copy.minAction = null;
                    }
                    if (this.isSetMaxAction()) {
                        GJaxbActionType sourceMaxAction;
                        sourceMaxAction = this.getMaxAction();
                        GJaxbActionType copyMaxAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "maxAction", sourceMaxAction), sourceMaxAction));
                        copy.setMaxAction(copyMaxAction);
                    } else {
                        copy.maxAction = null;
                    }
                    if (this.isSetExitRule()) {
                        GJaxbRuleType sourceExitRule;
                        sourceExitRule = this.getExitRule();
                        GJaxbRuleType copyExitRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "exitRule", sourceExitRule), sourceExitRule));
                        copy.setExitRule(copyExitRule);
                    } else {
                        copy.exitRule = null;
                    }
                    if (this.isSetMaxTime()) {
                        String sourceMaxTime;
                        sourceMaxTime = this.getMaxTime();
                        String copyMaxTime = ((String) strategy.copy(LocatorUtils.property(locator, "maxTime", sourceMaxTime), sourceMaxTime));
                        copy.setMaxTime(copyMaxTime);
                    } else {
                        copy.maxTime = null;
                    }
                    if (this.isSetShift()) {
                        String sourceShift;
                        sourceShift = this.getShift();
                        String copyShift = ((String) strategy.copy(LocatorUtils.property(locator, "shift", sourceShift), sourceShift));
                        copy.setShift(copyShift);
                    } else {
                        copy.shift = null;
                    }
                    if (this.isSetAllowance()) {
                        String sourceAllowance;
                        sourceAllowance = this.getAllowance();
                        String copyAllowance = ((String) strategy.copy(LocatorUtils.property(locator, "allowance", sourceAllowance), sourceAllowance));
                        copy.setAllowance(copyAllowance);
                    } else {
                        copy.allowance = null;
                    }
                }
                // The written object.
                return draftCopy;
            }

            // Allocation hook.
            @Override
            public Object createNewInstance() {
                return new MaxRepeat();
            }
        }

        // Variant with two actions, an exit rule and three string attributes: minTime, shift and
        // allowance; it has no maxTime field. Empty propOrder leaves child element order unfixed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class Min
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            // Independent GJaxbActionType slot.
            protected GJaxbActionType minAction;
            protected GJaxbActionType maxAction;
            // Optional exit rule.
            protected GJaxbRuleType exitRule;
            // Lower time as unparsed text; the only time field of this variant.
            @XmlAttribute(name = "minTime")
            protected String minTime;
            // Optional shift text.
            @XmlAttribute(name = "shift")
            protected String shift;
            // Optional allowance text.
            @XmlAttribute(name = "allowance")
            protected String allowance;

            /**
             * Gets the value of the minAction property.
             *
             * @return possible object is
             * {@link GJaxbActionType }
             *
             */
            public GJaxbActionType getMinAction() {
                return minAction;
            }

            /**
             * Sets the value of the minAction property.
             *
             * @param value allowed object is
             * {@link GJaxbActionType }
             *
             */
            public void setMinAction(GJaxbActionType value) {
                this.minAction = value;
            }

            /**
             * Returns true if minAction is set.
             *
             */
            public boolean isSetMinAction() {
                return (this.minAction!= null);
            }

            /**
             * Gets the value of the maxAction property.
             *
             * @return possible object is
             * {@link GJaxbActionType }
             *
             */
            public GJaxbActionType getMaxAction() {
                return maxAction;
            }

            /**
             * Sets the value of the maxAction property.
             *
             * @param value allowed object is
             * {@link GJaxbActionType }
             *
             */
            public void setMaxAction(GJaxbActionType value) {
                this.maxAction = value;
            }

            /**
             * Returns true if maxAction is set.
             *
             */
            public boolean isSetMaxAction() {
                return (this.maxAction!= null);
            }

            /**
             * Gets the value of the exitRule property.
             *
             * @return possible object is
             * {@link GJaxbRuleType }
             *
             */
            public GJaxbRuleType getExitRule() {
                return exitRule;
            }

            /**
             * Sets the value of the exitRule property.
             *
             * @param value allowed object is
             * {@link GJaxbRuleType }
             *
             */
            public void setExitRule(GJaxbRuleType value) {
                this.exitRule = value;
            }

            /**
             * Returns true if exitRule is set.
             *
             */
            public boolean isSetExitRule() {
                return (this.exitRule!= null);
            }

            /**
             * Gets the value of the minTime property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getMinTime() {
                return minTime;
            }

            /**
             * Sets the value of the minTime property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setMinTime(String value) {
                this.minTime = value;
            }

            /**
             * Returns true if minTime is set.
             *
             */
            public boolean isSetMinTime() {
                return (this.minTime!= null);
            }

            /**
             * Gets the value of the shift property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getShift() {
                return shift;
            }

            /**
             * Sets the value of the shift property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setShift(String value) {
                this.shift = value;
            }

            /**
             * Returns true if shift is set.
             *
             */
            public boolean isSetShift() {
                return (this.shift!= null);
            }

            /**
             * Gets the value of the allowance property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getAllowance() {
                return allowance;
            }

            /**
             * Sets the value of the allowance property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setAllowance(String value) {
                this.allowance = value;
            }

            /**
             * Returns true if allowance is set.
             *
             */
            public boolean isSetAllowance() {
                return (this.allowance!= null);
            }

            // Prints the six Min fields through the default string strategy.
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Start, fields, end, same buffer.
            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Six fields, no super call.
            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbActionType theMinAction;
                    theMinAction = this.getMinAction();
                    strategy.appendField(locator, this, "minAction", buffer, theMinAction);
                }
                {
                    GJaxbActionType theMaxAction;
                    theMaxAction = this.getMaxAction();
                    strategy.appendField(locator, this, "maxAction", buffer, theMaxAction);
                }
                {
                    GJaxbRuleType theExitRule;
                    theExitRule = this.getExitRule();
                    strategy.appendField(locator, this, "exitRule", buffer, theExitRule);
                }
                {
                    String theMinTime;
                    theMinTime = this.getMinTime();
                    strategy.appendField(locator, this, "minTime", buffer, theMinTime);
                }
                {
                    String theShift;
                    theShift = this.getShift();
                    strategy.appendField(locator, this, "shift", buffer, theShift);
                }
                {
                    String theAllowance;
                    theAllowance = this.getAllowance();
                    strategy.appendField(locator, this, "allowance", buffer, theAllowance);
                }
                return buffer;
            }

            // Six-field comparison with early exit.
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Null and non-Min objects give false.
                if (!(object instanceof Min)) {
                    return false;
                }
                // Identity short-cut.
                if (this == object) {
                    return true;
                }
                final Min that = ((Min) object);
                {
                    GJaxbActionType lhsMinAction;
                    lhsMinAction = this.getMinAction();
                    GJaxbActionType rhsMinAction;
                    rhsMinAction = that.getMinAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "minAction", lhsMinAction), LocatorUtils.property(thatLocator, "minAction", rhsMinAction), lhsMinAction, rhsMinAction)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsMaxAction;
                    lhsMaxAction = this.getMaxAction();
                    GJaxbActionType rhsMaxAction;
                    rhsMaxAction = that.getMaxAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAction", lhsMaxAction), LocatorUtils.property(thatLocator, "maxAction", rhsMaxAction), lhsMaxAction, rhsMaxAction)) {
                        return false;
                    }
                }
                {
                    GJaxbRuleType lhsExitRule;
                    lhsExitRule = this.getExitRule();
                    GJaxbRuleType rhsExitRule;
                    rhsExitRule = that.getExitRule();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "exitRule", lhsExitRule), LocatorUtils.property(thatLocator, "exitRule", rhsExitRule), lhsExitRule, rhsExitRule)) {
                        return false;
                    }
                }
                {
                    String lhsMinTime;
                    lhsMinTime = this.getMinTime();
                    String rhsMinTime;
                    rhsMinTime = that.getMinTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "minTime", lhsMinTime), LocatorUtils.property(thatLocator, "minTime", rhsMinTime), lhsMinTime, rhsMinTime)) {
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
                    String lhsAllowance;
                    lhsAllowance = this.getAllowance();
                    String rhsAllowance;
                    rhsAllowance = that.getAllowance();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "allowance", lhsAllowance), LocatorUtils.property(thatLocator, "allowance", rhsAllowance), lhsAllowance, rhsAllowance)) {
                        return false;
                    }
                }
                // All matched.
                return true;
            }

            // Default equality.
            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Hash over the six fields in the same order as equals.
            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Constant seed.
                int currentHashCode = 1;
                {
                    GJaxbActionType theMinAction;
                    theMinAction = this.getMinAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minAction", theMinAction), currentHashCode, theMinAction);
                }
                {
                    GJaxbActionType theMaxAction;
                    theMaxAction = this.getMaxAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAction", theMaxAction), currentHashCode, theMaxAction);
                }
                {
                    GJaxbRuleType theExitRule;
                    theExitRule = this.getExitRule();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exitRule", theExitRule), currentHashCode, theExitRule);
                }
                {
                    String theMinTime;
                    theMinTime = this.getMinTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minTime", theMinTime), currentHashCode, theMinTime);
                }
                {
                    String theShift;
                    theShift = this.getShift();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shift", theShift), currentHashCode, theShift);
                }
                {
                    String theAllowance;
                    theAllowance = this.getAllowance();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowance", theAllowance), currentHashCode, theAllowance);
                }
                return currentHashCode;
            }

            // Default hash strategy.
            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Clone via createNewInstance and copyTo.
            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // Default copy strategy.
            @Override
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies the six fields; unset source fields clear the target's.
            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Allocate when target is null.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // Other target types are left untouched.
                if (draftCopy instanceof Min) {
                    final Min copy = ((Min) draftCopy);
                    if (this.isSetMinAction()) {
                        GJaxbActionType sourceMinAction;
                        sourceMinAction = this.getMinAction();
                        GJaxbActionType copyMinAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "minAction", sourceMinAction), sourceMinAction));
                        copy.setMinAction(copyMinAction);
                    } else {
                        copy.minAction = null;
                    }
                    if (this.isSetMaxAction()) {
                        GJaxbActionType sourceMaxAction;
                        sourceMaxAction = this.getMaxAction();
                        GJaxbActionType copyMaxAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "maxAction", sourceMaxAction), sourceMaxAction));
                        copy.setMaxAction(copyMaxAction);
                    } else {
                        copy.maxAction = null;
                    }
                    if (this.isSetExitRule()) {
                        GJaxbRuleType sourceExitRule;
                        sourceExitRule = this.getExitRule();
                        GJaxbRuleType copyExitRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "exitRule", sourceExitRule), sourceExitRule));
                        copy.setExitRule(copyExitRule);
                    } else {
                        copy.exitRule = null;
                    }
                    // minTime is copied only when the source has one; otherwise the target's value
                    // is nulled below.
                    if (this.isSetMinTime()) {
                        String sourceMinTime;
                        sourceMinTime = this.getMinTime();
                        String copyMinTime = ((String) strategy.copy(LocatorUtils.property(locator, "minTime", sourceMinTime), sourceMinTime));
                        copy.setMinTime(copyMinTime);
                    } else {
                        copy.minTime = null;
                    }
                    if (this.isSetShift()) {
                        String sourceShift;
                        sourceShift = this.getShift();
                        String copyShift = ((String) strategy.copy(LocatorUtils.property(locator, "shift", sourceShift), sourceShift));
                        copy.setShift(copyShift);
                    } else {
                        copy.shift = null;
                    }
                    if (this.isSetAllowance()) {
                        String sourceAllowance;
                        sourceAllowance = this.getAllowance();
                        String copyAllowance = ((String) strategy.copy(LocatorUtils.property(locator, "allowance", sourceAllowance), sourceAllowance));
                        copy.setAllowance(copyAllowance);
                    } else {
                        copy.allowance = null;
                    }
                }
                // The written object.
                return draftCopy;
            }

            // Allocation hook.
            @Override
            public Object createNewInstance() {
                return new Min();
            }
        }

        // Smallest variant: only minAction, maxAction and exitRule, with no attributes. Empty
        // propOrder leaves child element order unfixed, and each of the three may be absent, so an
        // empty None is a valid object.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class None
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            // First of two independent action slots.
            protected GJaxbActionType minAction;
            protected GJaxbActionType maxAction;
            // Optional exit rule.
            protected GJaxbRuleType exitRule;

            /**
             * Gets the value of the minAction property.
             *
             * @return possible object is
             * {@link GJaxbActionType }
             *
             */
            public GJaxbActionType getMinAction() {
                return minAction;
            }

            /**
             * Sets the value of the minAction property.
             *
             * @param value allowed object is
             * {@link GJaxbActionType }
             *
             */
            public void setMinAction(GJaxbActionType value) {
                this.minAction = value;
            }

            /**
             * Returns true if minAction is set.
             *
             */
            public boolean isSetMinAction() {
                return (this.minAction!= null);
            }

            /**
             * Gets the value of the maxAction property.
             *
             * @return possible object is
             * {@link GJaxbActionType }
             *
             */
            public GJaxbActionType getMaxAction() {
                return maxAction;
            }

            /**
             * Sets the value of the maxAction property.
             *
             * @param value allowed object is
             * {@link GJaxbActionType }
             *
             */
            public void setMaxAction(GJaxbActionType value) {
                this.maxAction = value;
            }

            /**
             * Returns true if maxAction is set.
             *
             */
            public boolean isSetMaxAction() {
                return (this.maxAction!= null);
            }

            /**
             * Gets the value of the exitRule property.
             *
             * @return possible object is
             * {@link GJaxbRuleType }
             *
             */
            public GJaxbRuleType getExitRule() {
                return exitRule;
            }

            /**
             * Sets the value of the exitRule property.
             *
             * @param value allowed object is
             * {@link GJaxbRuleType }
             *
             */
            public void setExitRule(GJaxbRuleType value) {
                this.exitRule = value;
            }

            /**
             * Returns true if exitRule is set.
             *
             */
            public boolean isSetExitRule() {
                return (this.exitRule!= null);
            }

            // Prints the three None fields through the default string strategy.
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Start, fields, end, same buffer.
            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Three fields, no super call.
            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbActionType theMinAction;
                    theMinAction = this.getMinAction();
                    strategy.appendField(locator, this, "minAction", buffer, theMinAction);
                }
                {
                    GJaxbActionType theMaxAction;
                    theMaxAction = this.getMaxAction();
                    strategy.appendField(locator, this, "maxAction", buffer, theMaxAction);
                }
                {
                    GJaxbRuleType theExitRule;
                    theExitRule = this.getExitRule();
                    strategy.appendField(locator, this, "exitRule", buffer, theExitRule);
                }
                return buffer;
            }

            // Three-field comparison with early exit; two None objects with all three fields null
            // compare equal as long as the strategy treats null pairs as equal.
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Null and other types are rejected first.
                if (!(object instanceof None)) {
                    return false;
                }
                // Identity short-cut.
                if (this == object) {
                    return true;
                }
                final None that = ((None) object);
                {
                    GJaxbActionType lhsMinAction;
                    lhsMinAction = this.getMinAction();
                    GJaxbActionType rhsMinAction;
                    rhsMinAction = that.getMinAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "minAction", lhsMinAction), LocatorUtils.property(thatLocator, "minAction", rhsMinAction), lhsMinAction, rhsMinAction)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsMaxAction;
                    lhsMaxAction = this.getMaxAction();
                    GJaxbActionType rhsMaxAction;
                    rhsMaxAction = that.getMaxAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAction", lhsMaxAction), LocatorUtils.property(thatLocator, "maxAction", rhsMaxAction), lhsMaxAction, rhsMaxAction)) {
                        return false;
                    }
                }
                {
                    GJaxbRuleType lhsExitRule;
                    lhsExitRule = this.getExitRule();
                    GJaxbRuleType rhsExitRule;
                    rhsExitRule = that.getExitRule();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "exitRule", lhsExitRule), LocatorUtils.property(thatLocator, "exitRule", rhsExitRule), lhsExitRule, rhsExitRule)) {
                        return false;
                    }
                }
                // All three matched.
                return true;
            }

            // Default equality with null locators.
            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Hash over the three fields in equals order.
            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Constant seed.
                int currentHashCode = 1;
                {
                    GJaxbActionType theMinAction;
                    theMinAction = this.getMinAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minAction", theMinAction), currentHashCode, theMinAction);
                }
                {
                    GJaxbActionType theMaxAction;
                    theMaxAction = this.getMaxAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAction", theMaxAction), currentHashCode, theMaxAction);
                }
                {
                    GJaxbRuleType theExitRule;
                    theExitRule = this.getExitRule();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exitRule", theExitRule), currentHashCode, theExitRule);
                }
                return currentHashCode;
            }

            // Default hash strategy.
            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Clone via createNewInstance and copyTo.
            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // Default copy strategy.
            @Override
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies the three fields, nulling unset ones in the target.
            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Allocate when target is null.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // Non-None targets are returned untouched.
                if (draftCopy instanceof None) {
                    final None copy = ((None) draftCopy);
                    if (this.isSetMinAction()) {
                        GJaxbActionType sourceMinAction;
                        sourceMinAction = this.getMinAction();
                        GJaxbActionType copyMinAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "minAction", sourceMinAction), sourceMinAction));
                        copy.setMinAction(copyMinAction);
                    } else {
                        copy.minAction = null;
                    }
                    if (this.isSetMaxAction()) {
                        GJaxbActionType sourceMaxAction;
                        sourceMaxAction = this.getMaxAction();
                        GJaxbActionType copyMaxAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "maxAction", sourceMaxAction), sourceMaxAction));
                        copy.setMaxAction(copyMaxAction);
                    } else {
                        copy.maxAction = null;
                    }
                    if (this.isSetExitRule()) {
                        GJaxbRuleType sourceExitRule;
                        sourceExitRule = this.getExitRule();
                        GJaxbRuleType copyExitRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "exitRule", sourceExitRule), sourceExitRule));
                        copy.setExitRule(copyExitRule);
                    } else {
                        copy.exitRule = null;
                    }
                }
                // The written object.
                return draftCopy;
            }

            // Allocation hook.
            @Override
            public Object createNewInstance() {
                return new None();
            }
        }

    }

    // Models the input element: rear and front are typed as plain Object, atPosition and
    // byAttribute are nested classes below, actionOnInput is an action, and type is a required
    // string attribute. Nothing here checks that type agrees with which child is present. There
    // are no super calls, so only these six fields count for printing, equality, hashing and
    // copying.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rear", "front", "atPosition", "byAttribute", "actionOnInput"})
    public static class Input
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString {

        // Typed Object, so the setter accepts any value; the strategies handle it generically, and
        // the copy cast to Object in copyTo cannot fail.
        protected Object rear;
        // Same untyped handling as rear; rear and front are independent slots.
        protected Object front;
        // Holds a single position string; see AtPosition.
        protected AtPosition atPosition;
        // Holds an attribute name and a GJaxbSortType; see ByAttribute.
        protected ByAttribute byAttribute;
        // Optional action applied on input; null means absent.
        protected GJaxbActionType actionOnInput;
        // Required in the mapping, but setType accepts null and isSetType then reports false.
        @XmlAttribute(name = "type", required = true)
        protected String type;

        /**
         * Gets the value of the rear property.
         *
         * @return possible object is
         * {@link Object }
         *
         */
        public Object getRear() {
            // Returns whatever object was stored, with no type conversion.
            return rear;
        }

        /**
         * Sets the value of the rear property.
         *
         * @param value allowed object is
         * {@link Object }
         *
         */
        public void setRear(Object value) {
            this.rear = value;
        }

        /**
         * Returns true if rear is set.
         *
         */
        public boolean isSetRear() {
            return (this.rear!= null);
        }

        /**
         * Gets the value of the front property.
         *
         * @return possible object is
         * {@link Object }
         *
         */
        public Object getFront() {
            return front;
        }

        /**
         * Sets the value of the front property.
         *
         * @param value allowed object is
         * {@link Object }
         *
         */
        public void setFront(Object value) {
            this.front = value;
        }

        /**
         * Returns true if front is set.
         *
         */
        public boolean isSetFront() {
            return (this.front!= null);
        }

        /**
         * Gets the value of the atPosition property.
         *
         * @return possible object is
         * {@link AtPosition }
         *
         */
        public AtPosition getAtPosition() {
            return atPosition;
        }

        /**
         * Sets the value of the atPosition property.
         *
         * @param value allowed object is
         * {@link AtPosition }
         *
         */
        public void setAtPosition(AtPosition value) {
            this.atPosition = value;
        }

        /**
         * Returns true if atPosition is set.
         *
         */
        public boolean isSetAtPosition() {
            return (this.atPosition!= null);
        }

        /**
         * Gets the value of the byAttribute property.
         *
         * @return possible object is
         * {@link ByAttribute }
         *
         */
        public ByAttribute getByAttribute() {
            return byAttribute;
        }

        /**
         * Sets the value of the byAttribute property.
         *
         * @param value allowed object is
         * {@link ByAttribute }
         *
         */
        public void setByAttribute(ByAttribute value) {
            this.byAttribute = value;
        }

        /**
         * Returns true if byAttribute is set.
         *
         */
        public boolean isSetByAttribute() {
            return (this.byAttribute!= null);
        }

        /**
         * Gets the value of the actionOnInput property.
         *
         * @return possible object is
         * {@link GJaxbActionType }
         *
         */
        public GJaxbActionType getActionOnInput() {
            return actionOnInput;
        }

        /**
         * Sets the value of the actionOnInput property.
         *
         * @param value allowed object is
         * {@link GJaxbActionType }
         *
         */
        public void setActionOnInput(GJaxbActionType value) {
            this.actionOnInput = value;
        }

        /**
         * Returns true if actionOnInput is set.
         *
         */
        public boolean isSetActionOnInput() {
            return (this.actionOnInput!= null);
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Returns true if type is set.
         *
         */
        public boolean isSetType() {
            return (this.type!= null);
        }

        // Prints the six Input fields through the default string strategy and a null locator.
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start, fields, end, same buffer returned.
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends rear, front, the two nested objects, the action and type, in that order, with no
        // super call.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Object theRear;
                theRear = this.getRear();
                strategy.appendField(locator, this, "rear", buffer, theRear);
            }
            {
                Object theFront;
                theFront = this.getFront();
                strategy.appendField(locator, this, "front", buffer, theFront);
            }
            {
                AtPosition theAtPosition;
                theAtPosition = this.getAtPosition();
                strategy.appendField(locator, this, "atPosition", buffer, theAtPosition);
            }
            {
                ByAttribute theByAttribute;
                theByAttribute = this.getByAttribute();
                strategy.appendField(locator, this, "byAttribute", buffer, theByAttribute);
            }
            {
                GJaxbActionType theActionOnInput;
                theActionOnInput = this.getActionOnInput();
                strategy.appendField(locator, this, "actionOnInput", buffer, theActionOnInput);
            }
            {
                String theType;
                theType = this.getType();
                strategy.appendField(locator, this, "type", buffer, theType);
            }
            return buffer;
        }

        // Six-field comparison with early exit; the Object-typed rear and front are compared by
        // the strategy on their runtime values.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and non-Input objects give false.
            if (!(object instanceof Input)) {
                return false;
            }
            // Identity short-cut.
            if (this == object) {
                return true;
            }
            final Input that = ((Input) object);
            {
                Object lhsRear;
                lhsRear = this.getRear();
                Object rhsRear;
                rhsRear = that.getRear();
                // Comparing two untyped values relies entirely on how the strategy treats their
                // runtime class.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rear", lhsRear), LocatorUtils.property(thatLocator, "rear", rhsRear), lhsRear, rhsRear)) {
                    return false;
                }
            }
            {
                Object lhsFront;
                lhsFront = this.getFront();
                Object rhsFront;
                rhsFront = that.getFront();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "front", lhsFront), LocatorUtils.property(thatLocator, "front", rhsFront), lhsFront, rhsFront)) {
                    return false;
                }
            }
            {
                AtPosition lhsAtPosition;
                lhsAtPosition = this.getAtPosition();
                AtPosition rhsAtPosition;
                rhsAtPosition = that.getAtPosition();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "atPosition", lhsAtPosition), LocatorUtils.property(thatLocator, "atPosition", rhsAtPosition), lhsAtPosition, rhsAtPosition)) {
                    return false;
                }
            }
            {
                ByAttribute lhsByAttribute;
                lhsByAttribute = this.getByAttribute();
                ByAttribute rhsByAttribute;
                rhsByAttribute = that.getByAttribute();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "byAttribute", lhsByAttribute), LocatorUtils.property(thatLocator, "byAttribute", rhsByAttribute), lhsByAttribute, rhsByAttribute)) {
                    return false;
                }
            }
            {
                GJaxbActionType lhsActionOnInput;
                lhsActionOnInput = this.getActionOnInput();
                GJaxbActionType rhsActionOnInput;
                rhsActionOnInput = that.getActionOnInput();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "actionOnInput", lhsActionOnInput), LocatorUtils.property(thatLocator, "actionOnInput", rhsActionOnInput), lhsActionOnInput, rhsActionOnInput)) {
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
            // All six matched.
            return true;
        }

        // Default equality with null locators.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash over the six fields in equals order.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Constant seed.
            int currentHashCode = 1;
            {
                Object theRear;
                theRear = this.getRear();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rear", theRear), currentHashCode, theRear);
            }
            {
                Object theFront;
                theFront = this.getFront();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "front", theFront), currentHashCode, theFront);
            }
            {
                AtPosition theAtPosition;
                theAtPosition = this.getAtPosition();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atPosition", theAtPosition), currentHashCode, theAtPosition);
            }
            {
                ByAttribute theByAttribute;
                theByAttribute = this.getByAttribute();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "byAttribute", theByAttribute), currentHashCode, theByAttribute);
            }
            {
                GJaxbActionType theActionOnInput;
                theActionOnInput = this.getActionOnInput();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionOnInput", theActionOnInput), currentHashCode, theActionOnInput);
            }
            {
                String theType;
                theType = this.getType();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
            }
            return currentHashCode;
        }

        // Default hash strategy.
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Clone via createNewInstance and copyTo.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default copy strategy.
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the six fields; set values pass through the strategy, unset ones are nulled in
        // the target.
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Allocate when target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Non-Input targets are returned untouched.
            if (draftCopy instanceof Input) {
                final Input copy = ((Input) draftCopy);
                if (this.isSetRear()) {
                    Object sourceRear;
                    sourceRear = this.getRear();
                    // Casting to Object never fails, so whatever the strategy returns for rear is
                    // stored as it is.
                    Object copyRear = ((Object) strategy.copy(LocatorUtils.property(locator, "rear", sourceRear), sourceRear));
                    copy.setRear(copyRear);
                } else {
                    copy.rear = null;
                }
                if (this.isSetFront()) {
                    Object sourceFront;
                    sourceFront = this.getFront();
                    Object copyFront = ((Object) strategy.copy(LocatorUtils.property(locator, "front", sourceFront), sourceFront));
                    copy.setFront(copyFront);
                } else {
                    copy.front = null;
                }
                if (this.isSetAtPosition()) {
                    AtPosition sourceAtPosition;
                    sourceAtPosition = this.getAtPosition();
                    AtPosition copyAtPosition = ((AtPosition) strategy.copy(LocatorUtils.property(locator, "atPosition", sourceAtPosition), sourceAtPosition));
                    copy.setAtPosition(copyAtPosition);
                } else {
                    copy.atPosition = null;
                }
                if (this.isSetByAttribute()) {
                    ByAttribute sourceByAttribute;
                    sourceByAttribute = this.getByAttribute();
                    ByAttribute copyByAttribute = ((ByAttribute) strategy.copy(LocatorUtils.property(locator, "byAttribute", sourceByAttribute), sourceByAttribute));
                    copy.setByAttribute(copyByAttribute);
                } else {
                    copy.byAttribute = null;
                }
                if (this.isSetActionOnInput()) {
                    GJaxbActionType sourceActionOnInput;
                    sourceActionOnInput = this.getActionOnInput();
                    GJaxbActionType copyActionOnInput = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "actionOnInput", sourceActionOnInput), sourceActionOnInput));
                    copy.setActionOnInput(copyActionOnInput);
                } else {
                    copy.actionOnInput = null;
                }
                if (this.isSetType()) {
                    String sourceType;
                    sourceType = this.getType();
                    String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                    copy.setType(copyType);
                } else {
                    // Clears the target's type when the source has none, even though the attribute
                    // is marked required.
                    copy.type = null;
                }
            }
            // The written object.
            return draftCopy;
        }

        // Allocation hook.
        @Override
        public Object createNewInstance() {
            return new Input();
        }

        // Input placement by position, holding a single position attribute as text. The @XmlType
        // has no propOrder and the class has no element fields, so it maps to attributes only.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AtPosition
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            /**
             * Unparsed position text; nothing checks that it is numeric or in range.
             */
            @XmlAttribute(name = "position")
            protected String position;

            /**
             * Gets the value of the position property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getPosition() {
                return position;
            }

            /**
             * Sets the value of the position property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setPosition(String value) {
                this.position = value;
            }

            /**
             * Returns true if position is set.
             *
             */
            public boolean isSetPosition() {
                return (this.position!= null);
            }

            /**
             * Prints the position through the default string strategy.
             */
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Start, field, end, same buffer.
             */
            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * One field, no super call.
             */
            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String thePosition;
                    thePosition = this.getPosition();
                    strategy.appendField(locator, this, "position", buffer, thePosition);
                }
                return buffer;
            }

            /**
             * Equal exactly when the position strings compare equal under the strategy.
             */
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Null and other types give false.
                if (!(object instanceof AtPosition)) {
                    return false;
                }
                // Identity short-cut.
                if (this == object) {
                    return true;
                }
                final AtPosition that = ((AtPosition) object);
                {
                    String lhsPosition;
                    lhsPosition = this.getPosition();
                    String rhsPosition;
                    rhsPosition = that.getPosition();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition)) {
                        return false;
                    }
                }
                // The only field matched.
                return true;
            }

            /**
             * Default equality with null locators.
             */
            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Hash of the seed 1 folded with the position.
             */
            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Constant seed.
                int currentHashCode = 1;
                {
                    String thePosition;
                    thePosition = this.getPosition();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition);
                }
                return currentHashCode;
            }

            /**
             * Default hash strategy.
             */
            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            /**
             * Clone via createNewInstance and copyTo.
             */
            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            /**
             * Default copy strategy.
             */
            @Override
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * Copies the position, or nulls it in the target when unset.
             */
            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Allocate when target is null.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // Other target types are returned untouched.
                if (draftCopy instanceof AtPosition) {
                    final AtPosition copy = ((AtPosition) draftCopy);
                    if (this.isSetPosition()) {
                        String sourcePosition;
                        sourcePosition = this.getPosition();
                        String copyPosition = ((String) strategy.copy(LocatorUtils.property(locator, "position", sourcePosition), sourcePosition));
                        copy.setPosition(copyPosition);
                    } else {
                        // Clears a stale position in a reused target.
                        copy.position = null;
                    }
                }
                // The written object.
                return draftCopy;
            }

            /**
             * Allocation hook.
             */
            @Override
            public Object createNewInstance() {
                return new AtPosition();
            }
        }

        // Input placement by attribute, holding an attribute name and a sort setting, both as XML
        // attributes with no child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ByAttribute
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            /**
             * Attribute name as text; nothing here checks that it names an existing attribute.
             */
            @XmlAttribute(name = "name")
            protected String name;
            /**
             * Sort setting typed GJaxbSortType; null leaves the sort attribute off.
             */
            @XmlAttribute(name = "sort")
            protected GJaxbSortType sort;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Returns true if name is set.
             *
             */
            public boolean isSetName() {
                return (this.name!= null);
            }

            /**
             * Gets the value of the sort property.
             *
             * @return possible object is
             * {@link GJaxbSortType }
             *
             */
            public GJaxbSortType getSort() {
                return sort;
            }

            /**
             * Sets the value of the sort property.
             *
             * @param value allowed object is
             * {@link GJaxbSortType }
             *
             */
            public void setSort(GJaxbSortType value) {
                this.sort = value;
            }

            /**
             * Returns true if sort is set.
             *
             */
            public boolean isSetSort() {
                return (this.sort!= null);
            }

            /**
             * Prints name and sort through the default string strategy.
             */
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Start, fields, end, same buffer.
             */
            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Two fields in order, no super call.
             */
            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theName;
                    theName = this.getName();
                    strategy.appendField(locator, this, "name", buffer, theName);
                }
                {
                    GJaxbSortType theSort;
                    theSort = this.getSort();
                    strategy.appendField(locator, this, "sort", buffer, theSort);
                }
                return buffer;
            }

            /**
             * Compares name then sort, stopping at the first difference.
             */
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Null and other types give false.
                if (!(object instanceof ByAttribute)) {
                    return false;
                }
                // Identity short-cut.
                if (this == object) {
                    return true;
                }
                final ByAttribute that = ((ByAttribute) object);
                {
                    String lhsName;
                    lhsName = this.getName();
                    String rhsName;
                    rhsName = that.getName();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                        return false;
                    }
                }
                {
                    GJaxbSortType lhsSort;
                    lhsSort = this.getSort();
                    GJaxbSortType rhsSort;
                    rhsSort = that.getSort();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "sort", lhsSort), LocatorUtils.property(thatLocator, "sort", rhsSort), lhsSort, rhsSort)) {
                        return false;
                    }
                }
                // Both fields matched.
                return true;
            }

            /**
             * Default equality.
             */
            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Hash over name then sort, in equals order.
             */
            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Constant seed.
                int currentHashCode = 1;
                {
                    String theName;
                    theName = this.getName();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
                }
                {
                    GJaxbSortType theSort;
                    theSort = this.getSort();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sort", theSort), currentHashCode, theSort);
                }
                return currentHashCode;
            }

            /**
             * Default hash strategy.
             */
            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            /**
             * Clone via createNewInstance and copyTo.
             */
            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            /**
             * Default copy strategy.
             */
            @Override
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * Copies name and sort; unset values become null in the target.
             */
            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Allocate when target is null.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // Other target types are left untouched.
                if (draftCopy instanceof ByAttribute) {
                    final ByAttribute copy = ((ByAttribute) draftCopy);
                    if (this.isSetName()) {
                        String sourceName;
                        sourceName = this.getName();
                        String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                        copy.setName(copyName);
                    } else {
                        copy.name = null;
                    }
                    if (this.isSetSort()) {
                        GJaxbSortType sourceSort;
                        sourceSort = this.getSort();
                        // Cast assumes the strategy returns a GJaxbSortType for a GJaxbSortType
                        // input.
                        GJaxbSortType copySort = ((GJaxbSortType) strategy.copy(LocatorUtils.property(locator, "sort", sourceSort), sourceSort));
                        copy.setSort(copySort);
                    } else {
                        copy.sort = null;
                    }
                }
                // The written object.
                return draftCopy;
            }

            /**
             * Allocation hook.
             */
            @Override
            public Object createNewInstance() {
                return new ByAttribute();
            }
        }

    }

    // Models the output element: first and any are typed as plain Object, maximum, minimum and
    // conditional are nested classes below, and actionOnOutput and outputRule give an action and a
    // rule. type is a required string attribute and searchFrom an optional one. Nothing here links
    // type to which child is present; all nine fields are handled independently, with no super
    // calls.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"first", "any", "maximum", "minimum", "conditional", "actionOnOutput", "outputRule"})
    public static class Output
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString {

        // Untyped slot; any object is accepted and handled generically by the strategies.
        protected Object first;
        // Untyped slot like first, independent of it.
        protected Object any;
        // Holds a single value string; see Maximum.
        protected Maximum maximum;
        // Holds a single value string; see Minimum.
        protected Minimum minimum;
        // Holds a condition string; see Conditional.
        protected Conditional conditional;
        // Optional action applied on output.
        protected GJaxbActionType actionOnOutput;
        // Optional rule object; null means absent.
        protected GJaxbRuleType outputRule;
        // Required in the mapping but not enforced here; setType accepts null.
        @XmlAttribute(name = "type", required = true)
        protected String type;
        // Optional text attribute; unparsed and compared as a string.
        @XmlAttribute(name = "searchFrom")
        protected String searchFrom;

        /**
         * Gets the value of the first property.
         *
         * @return possible object is
         * {@link Object }
         *
         */
        public Object getFirst() {
            return first;
        }

        /**
         * Sets the value of the first property.
         *
         * @param value allowed object is
         * {@link Object }
         *
         */
        public void setFirst(Object value) {
            this.first = value;
        }

        /**
         * Returns true if first is set.
         *
         */
        public boolean isSetFirst() {
            return (this.first!= null);
        }

        /**
         * Gets the value of the any property.
         *
         * @return possible object is
         * {@link Object }
         *
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value allowed object is
         * {@link Object }
         *
         */
        public void setAny(Object value) {
            this.any = value;
        }

        /**
         * Returns true if any is set.
         *
         */
        public boolean isSetAny() {
            return (this.any!= null);
        }

        /**
         * Gets the value of the maximum property.
         *
         * @return possible object is
         * {@link Maximum }
         *
         */
        public Maximum getMaximum() {
            return maximum;
        }

        /**
         * Sets the value of the maximum property.
         *
         * @param value allowed object is
         * {@link Maximum }
         *
         */
        public void setMaximum(Maximum value) {
            this.maximum = value;
        }

        /**
         * Returns true if maximum is set.
         *
         */
        public boolean isSetMaximum() {
            return (this.maximum!= null);
        }

        /**
         * Gets the value of the minimum property.
         *
         * @return possible object is
         * {@link Minimum }
         *
         */
        public Minimum getMinimum() {
            return minimum;
        }

        /**
         * Sets the value of the minimum property.
         *
         * @param value allowed object is
         * {@link Minimum }
         *
         */
        public void setMinimum(Minimum value) {
            this.minimum = value;
        }

        /**
         * Returns true if minimum is set.
         *
         */
        public boolean isSetMinimum() {
            return (this.minimum!= null);
        }

        /**
         * Gets the value of the conditional property.
         *
         * @return possible object is
         * {@link Conditional }
         *
         */
        public Conditional getConditional() {
            return conditional;
        }

        /**
         * Sets the value of the conditional property.
         *
         * @param value allowed object is
         * {@link Conditional }
         *
         */
        public void setConditional(Conditional value) {
            this.conditional = value;
        }

        /**
         * Returns true if conditional is set.
         *
         */
        public boolean isSetConditional() {
            return (this.conditional!= null);
        }

        /**
         * Gets the value of the actionOnOutput property.
         *
         * @return possible object is
         * {@link GJaxbActionType }
         *
         */
        public GJaxbActionType getActionOnOutput() {
            return actionOnOutput;
        }

        /**
         * Sets the value of the actionOnOutput property.
         *
         * @param value allowed object is
         * {@link GJaxbActionType }
         *
         */
        public void setActionOnOutput(GJaxbActionType value) {
            this.actionOnOutput = value;
        }

        /**
         * Returns true if actionOnOutput is set.
         *
         */
        public boolean isSetActionOnOutput() {
            return (this.actionOnOutput!= null);
        }

        /**
         * Gets the value of the outputRule property.
         *
         * @return possible object is
         * {@link GJaxbRuleType }
         *
         */
        public GJaxbRuleType getOutputRule() {
            return outputRule;
        }

        /**
         * Sets the value of the outputRule property.
         *
         * @param value allowed object is
         * {@link GJaxbRuleType }
         *
         */
        public void setOutputRule(GJaxbRuleType value) {
            this.outputRule = value;
        }

        /**
         * Returns true if outputRule is set.
         *
         */
        public boolean isSetOutputRule() {
            return (this.outputRule!= null);
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Returns true if type is set.
         *
         */
        public boolean isSetType() {
            return (this.type!= null);
        }

        /**
         * Gets the value of the searchFrom property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getSearchFrom() {
            return searchFrom;
        }

        /**
         * Sets the value of the searchFrom property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setSearchFrom(String value) {
            this.searchFrom = value;
        }

        /**
         * Returns true if searchFrom is set.
         *
         */
        public boolean isSetSearchFrom() {
            return (this.searchFrom!= null);
        }

        // Prints the nine Output fields through the default string strategy and a null locator.
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start, fields, end, same buffer.
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends the seven element fields and then the two attributes, with no super call.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Object theFirst;
                theFirst = this.getFirst();
                strategy.appendField(locator, this, "first", buffer, theFirst);
            }
            {
                Object theAny;
                theAny = this.getAny();
                strategy.appendField(locator, this, "any", buffer, theAny);
            }
            {
                Maximum theMaximum;
                theMaximum = this.getMaximum();
                strategy.appendField(locator, this, "maximum", buffer, theMaximum);
            }
            {
                Minimum theMinimum;
                theMinimum = this.getMinimum();
                strategy.appendField(locator, this, "minimum", buffer, theMinimum);
            }
            {
                Conditional theConditional;
                theConditional = this.getConditional();
                strategy.appendField(locator, this, "conditional", buffer, theConditional);
            }
            {
                GJaxbActionType theActionOnOutput;
                theActionOnOutput = this.getActionOnOutput();
                strategy.appendField(locator, this, "actionOnOutput", buffer, theActionOnOutput);
            }
            {
                GJaxbRuleType theOutputRule;
                theOutputRule = this.getOutputRule();
                strategy.appendField(locator, this, "outputRule", buffer, theOutputRule);
            }
            {
                String theType;
                theType = this.getType();
                strategy.appendField(locator, this, "type", buffer, theType);
            }
            {
                String theSearchFrom;
                theSearchFrom = this.getSearchFrom();
                strategy.appendField(locator, this, "searchFrom", buffer, theSearchFrom);
            }
            return buffer;
        }

        // Nine-field comparison with early exit, in declaration order.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and non-Output objects give false.
            if (!(object instanceof Output)) {
                return false;
            }
            // Identity short-cut.
            if (this == object) {
                return true;
            }
            final Output that = ((Output) object);
            {
                Object lhsFirst;
                lhsFirst = this.getFirst();
                Object rhsFirst;
                rhsFirst = that.getFirst();
                // Untyped values are compared on their runtime values by the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "first", lhsFirst), LocatorUtils.property(thatLocator, "first", rhsFirst), lhsFirst, rhsFirst)) {
                    return false;
                }
            }
            {
                Object lhsAny;
                lhsAny = this.getAny();
                Object rhsAny;
                rhsAny = that.getAny();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                    return false;
                }
            }
            {
                Maximum lhsMaximum;
                lhsMaximum = this.getMaximum();
                Maximum rhsMaximum;
                rhsMaximum = that.getMaximum();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maximum", lhsMaximum), LocatorUtils.property(thatLocator, "maximum", rhsMaximum), lhsMaximum, rhsMaximum)) {
                    return false;
                }
            }
            {
                Minimum lhsMinimum;
                lhsMinimum = this.getMinimum();
                Minimum rhsMinimum;
                rhsMinimum = that.getMinimum();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "minimum", lhsMinimum), LocatorUtils.property(thatLocator, "minimum", rhsMinimum), lhsMinimum, rhsMinimum)) {
                    return false;
                }
            }
            {
                Conditional lhsConditional;
                lhsConditional = this.getConditional();
                Conditional rhsConditional;
                rhsConditional = that.getConditional();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "conditional", lhsConditional), LocatorUtils.property(thatLocator, "conditional", rhsConditional), lhsConditional, rhsConditional)) {
                    return false;
                }
            }
            {
                GJaxbActionType lhsActionOnOutput;
                lhsActionOnOutput = this.getActionOnOutput();
                GJaxbActionType rhsActionOnOutput;
                rhsActionOnOutput = that.getActionOnOutput();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "actionOnOutput", lhsActionOnOutput), LocatorUtils.property(thatLocator, "actionOnOutput", rhsActionOnOutput), lhsActionOnOutput, rhsActionOnOutput)) {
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
                String lhsType;
                lhsType = this.getType();
                String rhsType;
                rhsType = that.getType();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                    return false;
                }
            }
            {
                String lhsSearchFrom;
                lhsSearchFrom = this.getSearchFrom();
                String rhsSearchFrom;
                rhsSearchFrom = that.getSearchFrom();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "searchFrom", lhsSearchFrom), LocatorUtils.property(thatLocator, "searchFrom", rhsSearchFrom), lhsSearchFrom, rhsSearchFrom)) {
                    return false;
                }
            }
            // All nine matched.
            return true;
        }

        // Default equality with null locators.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash over the nine fields in the same order as equals.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Constant seed.
            int currentHashCode = 1;
            {
                Object theFirst;
                theFirst = this.getFirst();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "first", theFirst), currentHashCode, theFirst);
            }
            {
                Object theAny;
                theAny = this.getAny();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
            }
            {
                Maximum theMaximum;
                theMaximum = this.getMaximum();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximum", theMaximum), currentHashCode, theMaximum);
            }
            {
                Minimum theMinimum;
                theMinimum = this.getMinimum();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimum", theMinimum), currentHashCode, theMinimum);
            }
            {
                Conditional theConditional;
                theConditional = this.getConditional();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conditional", theConditional), currentHashCode, theConditional);
            }
            {
                GJaxbActionType theActionOnOutput;
                theActionOnOutput = this.getActionOnOutput();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionOnOutput", theActionOnOutput), currentHashCode, theActionOnOutput);
            }
            {
                GJaxbRuleType theOutputRule;
                theOutputRule = this.getOutputRule();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputRule", theOutputRule), currentHashCode, theOutputRule);
            }
            {
                String theType;
                theType = this.getType();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
            }
            {
                String theSearchFrom;
                theSearchFrom = this.getSearchFrom();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchFrom", theSearchFrom), currentHashCode, theSearchFrom);
            }
            return currentHashCode;
        }

        // Default hash strategy.
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Clone via createNewInstance and copyTo.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default copy strategy.
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the nine fields, passing set values through the strategy and nulling unset ones
        // in the target.
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Allocate when target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Non-Output targets are returned untouched.
            if (draftCopy instanceof Output) {
                final Output copy = ((Output) draftCopy);
                if (this.isSetFirst()) {
                    Object sourceFirst;
                    sourceFirst = this.getFirst();
                    // Cast to Object cannot fail, so the strategy's result for first is stored as
                    // returned.
                    Object copyFirst = ((Object) strategy.copy(LocatorUtils.property(locator, "first", sourceFirst), sourceFirst));
                    copy.setFirst(copyFirst);
                } else {
                    copy.first = null;
                }
                if (this.isSetAny()) {
                    Object sourceAny;
                    sourceAny = this.getAny();
                    Object copyAny = ((Object) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                    copy.setAny(copyAny);
                } else {
                    copy.any = null;
                }
                if (this.isSetMaximum()) {
                    Maximum sourceMaximum;
                    sourceMaximum = this.getMaximum();
                    Maximum copyMaximum = ((Maximum) strategy.copy(LocatorUtils.property(locator, "maximum", sourceMaximum), sourceMaximum));
                    copy.setMaximum(copyMaximum);
                } else {
                    copy.maximum = null;
                }
                if (this.isSetMinimum()) {
                    Minimum sourceMinimum;
                    sourceMinimum = this.getMinimum();
                    Minimum copyMinimum = ((Minimum) strategy.copy(LocatorUtils.property(locator, "minimum", sourceMinimum), sourceMinimum));
                    copy.setMinimum(copyMinimum);
                } else {
                    copy.minimum = null;
                }
                if (this.isSetConditional()) {
                    Conditional sourceConditional;
                    sourceConditional = this.getConditional();
                    Conditional copyConditional = ((Conditional) strategy.copy(LocatorUtils.property(locator, "conditional", sourceConditional), sourceConditional));
                    copy.setConditional(copyConditional);
                } else {
                    copy.conditional = null;
                }
                if (this.isSetActionOnOutput()) {
                    GJaxbActionType sourceActionOnOutput;
                    sourceActionOnOutput = this.getActionOnOutput();
                    GJaxbActionType copyActionOnOutput = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "actionOnOutput", sourceActionOnOutput), sourceActionOnOutput));
                    copy.setActionOnOutput(copyActionOnOutput);
                } else {
                    copy.actionOnOutput = null;
                }
                if (this.isSetOutputRule()) {
                    GJaxbRuleType sourceOutputRule;
                    sourceOutputRule = this.getOutputRule();
                    GJaxbRuleType copyOutputRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "outputRule", sourceOutputRule), sourceOutputRule));
                    copy.setOutputRule(copyOutputRule);
                } else {
                    copy.outputRule = null;
                }
                if (this.isSetType()) {
                    String sourceType;
                    sourceType = this.getType();
                    String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                    copy.setType(copyType);
                } else {
                    copy.type = null;
                }
                if (this.isSetSearchFrom()) {
                    String sourceSearchFrom;
                    sourceSearchFrom = this.getSearchFrom();
                    String copySearchFrom = ((String) strategy.copy(LocatorUtils.property(locator, "searchFrom", sourceSearchFrom), sourceSearchFrom));
                    copy.setSearchFrom(copySearchFrom);
                } else {
                    // Clears a stale searchFrom in a reused target.
                    copy.searchFrom = null;
                }
            }
            // The written object.
            return draftCopy;
        }

        // Allocation hook.
        @Override
        public Object createNewInstance() {
            return new Output();
        }

        // Output selection by condition, holding a single condition attribute as text with no
        // child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Conditional
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            /**
             * Condition text; nothing here parses or evaluates it.
             */
            @XmlAttribute(name = "condition")
            protected String condition;

            /**
             * Gets the value of the condition property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getCondition() {
                return condition;
            }

            /**
             * Sets the value of the condition property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setCondition(String value) {
                this.condition = value;
            }

            /**
             * Returns true if condition is set.
             *
             */
            public boolean isSetCondition() {
                return (this.condition!= null);
            }

            /**
             * Prints the condition through the default string strategy.
             */
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Start, field, end, same buffer.
             */
            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * One field, no super call.
             */
            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theCondition;
                    theCondition = this.getCondition();
                    strategy.appendField(locator, this, "condition", buffer, theCondition);
                }
                return buffer;
            }

            /**
             * Equal exactly when the condition strings match under the strategy.
             */
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Null and other types give false.
                if (!(object instanceof Conditional)) {
                    return false;
                }
                // Identity short-cut.
                if (this == object) {
                    return true;
                }
                final Conditional that = ((Conditional) object);
                {
                    String lhsCondition;
                    lhsCondition = this.getCondition();
                    String rhsCondition;
                    rhsCondition = that.getCondition();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "condition", lhsCondition), LocatorUtils.property(thatLocator, "condition", rhsCondition), lhsCondition, rhsCondition)) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Default equality.
             */
            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Seed 1 folded with the condition.
             */
            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    String theCondition;
                    theCondition = this.getCondition();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "condition", theCondition), currentHashCode, theCondition);
                }
                return currentHashCode;
            }

            /**
             * Default hash strategy.
             */
            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            /**
             * Clone via createNewInstance and copyTo.
             */
            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            /**
             * Default copy strategy.
             */
            @Override
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * Copies the condition, or nulls it in the target when unset.
             */
            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // Other target types are returned untouched.
                if (draftCopy instanceof Conditional) {
                    final Conditional copy = ((Conditional) draftCopy);
                    if (this.isSetCondition()) {
                        String sourceCondition;
                        sourceCondition = this.getCondition();
                        String copyCondition = ((String) strategy.copy(LocatorUtils.property(locator, "condition", sourceCondition), sourceCondition));
                        copy.setCondition(copyCondition);
                    } else {
                        copy.condition = null;
                    }
                }
                return draftCopy;
            }

            /**
             * Allocation hook.
             */
            @Override
            public Object createNewInstance() {
                return new Conditional();
            }
        }

        // Output selection holding a single value attribute as text; a separate type from Minimum
        // although both have one field named value, so the two never compare equal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Maximum
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            /**
             * Value text; not parsed into a number here.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setValue(String value) {
                // The parameter shares the field's name, so the this qualifier is what makes the
                // assignment reach the field.
                this.value = value;
            }

            /**
             * Returns true if value is set.
             *
             */
            public boolean isSetValue() {
                return (this.value!= null);
            }

            /**
             * Prints the value through the default string strategy.
             */
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Start, field, end, same buffer.
             */
            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * One field, no super call.
             */
            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theValue;
                    theValue = this.getValue();
                    strategy.appendField(locator, this, "value", buffer, theValue);
                }
                return buffer;
            }

            /**
             * Equal exactly when the value strings match; numeric forms such as different
             * spellings of the same number differ here.
             */
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Null and other types, including Minimum, give false.
                if (!(object instanceof Maximum)) {
                    return false;
                }
                // Identity short-cut.
                if (this == object) {
                    return true;
                }
                final Maximum that = ((Maximum) object);
                {
                    String lhsValue;
                    lhsValue = this.getValue();
                    String rhsValue;
                    rhsValue = that.getValue();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Default equality.
             */
            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Seed 1 folded with the value.
             */
            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    String theValue;
                    theValue = this.getValue();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
                }
                return currentHashCode;
            }

            /**
             * Default hash strategy.
             */
            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            /**
             * Clone via createNewInstance and copyTo.
             */
            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            /**
             * Default copy strategy.
             */
            @Override
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * Copies the value, or nulls it in the target when unset.
             */
            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // Other target types are returned untouched.
                if (draftCopy instanceof Maximum) {
                    final Maximum copy = ((Maximum) draftCopy);
                    if (this.isSetValue()) {
                        String sourceValue;
                        sourceValue = this.getValue();
                        String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                        copy.setValue(copyValue);
                    } else {
                        copy.value = null;
                    }
                }
                return draftCopy;
            }

            /**
             * Allocation hook.
             */
            @Override
            public Object createNewInstance() {
                return new Maximum();
            }
        }

        // Output selection holding a single value attribute as text; shaped like Maximum but a
        // separate type, so a Minimum never equals a Maximum.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Minimum
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            /**
             * Value text; not parsed into a number here.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setValue(String value) {
                // The this qualifier separates the field from the same-named parameter.
                this.value = value;
            }

            /**
             * Returns true if value is set.
             *
             */
            public boolean isSetValue() {
                return (this.value!= null);
            }

            /**
             * Prints the value through the default string strategy.
             */
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Start, field, end, same buffer.
             */
            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * One field, no super call.
             */
            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theValue;
                    theValue = this.getValue();
                    strategy.appendField(locator, this, "value", buffer, theValue);
                }
                return buffer;
            }

            /**
             * Equal exactly when the value strings match under the strategy.
             */
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Null and other types, including Maximum, give false.
                if (!(object instanceof Minimum)) {
                    return false;
                }
                // Identity short-cut.
                if (this == object) {
                    return true;
                }
                final Minimum that = ((Minimum) object);
                {
                    String lhsValue;
                    lhsValue = this.getValue();
                    String rhsValue;
                    rhsValue = that.getValue();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Default equality.
             */
            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Seed 1 folded with the value.
             */
            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    String theValue;
                    theValue = this.getValue();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
                }
                return currentHashCode;
            }

            /**
             * Default hash strategy.
             */
            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            /**
             * Clone via createNewInstance and copyTo.
             */
            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            /**
             * Default copy strategy.
             */
            @Override
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * Copies the value, or nulls it in the target when unset.
             */
            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // Other target types are returned untouched.
                if (draftCopy instanceof Minimum) {
                    final Minimum copy = ((Minimum) draftCopy);
                    if (this.isSetValue()) {
                        String sourceValue;
                        sourceValue = this.getValue();
                        String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                        copy.setValue(copyValue);
                    } else {
                        copy.value = null;
                    }
                }
                return draftCopy;
            }

            /**
             * Allocation hook.
             */
            @Override
            public Object createNewInstance() {
                return new Minimum();
            }
        }

    }

    // Wrapper for a repeating measureCosting element, held as a list. The list is created lazily
    // by its getter and has no setter, and an empty list is treated as unset everywhere: printing,
    // equality, hashing and copying all see an empty list as null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"measureCosting"})
    public static class MeasureCostings
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString {

        // Null until first requested or unmarshalled; may then be empty or hold entries, and
        // duplicates are allowed since nothing here checks them.
        protected List<MeasureCosting> measureCosting;

        /**
         * Gets the value of the measureCosting property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the measureCosting property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMeasureCosting().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MeasureCostings.MeasureCosting }
         *
         *
         * @return
         * The value of the measureCosting property.
         */
        public List<MeasureCosting> getMeasureCosting() {
            // Lazily creates the list, so this getter never returns null but makes the field
            // non-null as a side effect; isSetMeasureCosting still reports false until an element
            // is added.
            if (measureCosting == null) {
                measureCosting = new ArrayList<>();
            }
            // Returns the field itself, the same list on every call until unsetMeasureCosting
            // drops it.
            return this.measureCosting;
        }

        /**
         * Returns true if measureCosting is set.
         *
         */
        public boolean isSetMeasureCosting() {
            // Set means non-null and non-empty, so an empty list created by the getter counts as
            // unset.
            return ((this.measureCosting!= null)&&(!this.measureCosting.isEmpty()));
        }

        /**
         * Unsets the value of the measureCosting property.
         *
         */
        public void unsetMeasureCosting() {
            // Drops the list reference; lists handed out earlier stay usable but are no longer
            // attached, and the next getter call creates a new empty one.
            this.measureCosting = null;
        }

        // Prints the list through the default string strategy and a null locator.
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start, field, end, same buffer.
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // One list field, no super call.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<MeasureCosting> theMeasureCosting;
                // Empty and null lists are both printed as null.
                theMeasureCosting = (this.isSetMeasureCosting()?this.getMeasureCosting(): null);
                strategy.appendField(locator, this, "measureCosting", buffer, theMeasureCosting);
            }
            return buffer;
        }

        // Compares the two lists through the strategy after folding empty lists to null.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types give false.
            if (!(object instanceof MeasureCostings)) {
                return false;
            }
            // Identity short-cut.
            if (this == object) {
                return true;
            }
            final MeasureCostings that = ((MeasureCostings) object);
            {
                List<MeasureCosting> lhsMeasureCosting;
                // Example: a fresh object with a null field and one on which getMeasureCosting()
                // was called but nothing added both yield null here, so they compare equal. Lists
                // with the same entries in a different order are passed to the strategy as they
                // are, so order counts as far as the strategy compares lists.
                lhsMeasureCosting = (this.isSetMeasureCosting()?this.getMeasureCosting(): null);
                List<MeasureCosting> rhsMeasureCosting;
                rhsMeasureCosting = (that.isSetMeasureCosting()?that.getMeasureCosting(): null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "measureCosting", lhsMeasureCosting), LocatorUtils.property(thatLocator, "measureCosting", rhsMeasureCosting), lhsMeasureCosting, rhsMeasureCosting)) {
                    return false;
                }
            }
            // The single list comparison matched.
            return true;
        }

        // Default equality with null locators.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seed 1 folded with the list, using the same empty-to-null folding as equals so the two
        // stay consistent.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<MeasureCosting> theMeasureCosting;
                // An empty list hashes like a null one, matching equals.
                theMeasureCosting = (this.isSetMeasureCosting()?this.getMeasureCosting(): null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measureCosting", theMeasureCosting), currentHashCode, theMeasureCosting);
            }
            return currentHashCode;
        }

        // Default hash strategy; adding to the live list changes the result.
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Clone via createNewInstance and copyTo.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default copy strategy.
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the list into target or a new wrapper. The target's own list is dropped first and
        // a fresh one filled with the strategy's copy, so the target never shares its list object
        // with the source or with the strategy's result; an empty or null source list leaves the
        // target unset.
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Allocate when target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Other target types are returned untouched.
            if (draftCopy instanceof MeasureCostings) {
                final MeasureCostings copy = ((MeasureCostings) draftCopy);
                // An empty source list takes the else branch, so the copy ends with a null list
                // rather than an empty one.
                if (this.isSetMeasureCosting()) {
                    List<MeasureCosting> sourceMeasureCosting;
                    sourceMeasureCosting = (this.isSetMeasureCosting()?this.getMeasureCosting(): null);
                    // The strategy returns Object, and casting to the generic List type is
                    // unchecked; the annotation silences that warning.
                    @SuppressWarnings("unchecked")
                    List<MeasureCosting> copyMeasureCosting = ((List<MeasureCosting> ) strategy.copy(LocatorUtils.property(locator, "measureCosting", sourceMeasureCosting), sourceMeasureCosting));
                    // Clears the target's old list first, so a reused target never ends up with
                    // its previous entries plus the copied ones.
                    copy.unsetMeasureCosting();
                    // A null result from the strategy leaves the target unset.
                    if (copyMeasureCosting!= null) {
                        // The getter creates a fresh list in the target because the field was just
                        // cleared.
                        List<MeasureCosting> uniqueMeasureCostingl = copy.getMeasureCosting();
                        // addAll moves the copied elements into the target's own list; the
                        // elements themselves are whatever the strategy produced.
                        uniqueMeasureCostingl.addAll(copyMeasureCosting);
                    }
                } else {
                    // Empty or absent source list: the target's list is dropped as well.
                    copy.unsetMeasureCosting();
                }
            }
            // The written object.
            return draftCopy;
        }

        // Allocation hook.
        @Override
        public Object createNewInstance() {
            return new MeasureCostings();
        }

        // One per-measure cost entry: fixed cost and dwell-time cost typed GJaxbCostingRateType,
        // entry cost typed GJaxbCostingValueType, and a measureId attribute. propOrder fixes the
        // three elements in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"fixedCost", "costDwellTime", "entryCost"})
        public static class MeasureCosting
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            // Fixed cost as a rate object; null means absent.
            protected GJaxbCostingRateType fixedCost;
            // Dwell-time cost, same rate type as fixedCost.
            protected GJaxbCostingRateType costDwellTime;
            // Entry cost, a value type rather than a rate type, so it cannot be swapped with the
            // other two.
            protected GJaxbCostingValueType entryCost;
            // Arbitrary-size integer, so no identifier overflows; null when the attribute is
            // absent, and nothing here checks that entries in the list use distinct ids.
            @XmlAttribute(name = "measureId")
            protected BigInteger measureId;

            /**
             * Gets the value of the fixedCost property.
             *
             * @return possible object is
             * {@link GJaxbCostingRateType }
             *
             */
            public GJaxbCostingRateType getFixedCost() {
                return fixedCost;
            }

            /**
             * Sets the value of the fixedCost property.
             *
             * @param value allowed object is
             * {@link GJaxbCostingRateType }
             *
             */
            public void setFixedCost(GJaxbCostingRateType value) {
                this.fixedCost = value;
            }

            /**
             * Returns true if fixedCost is set.
             *
             */
            public boolean isSetFixedCost() {
                return (this.fixedCost!= null);
            }

            /**
             * Gets the value of the costDwellTime property.
             *
             * @return possible object is
             * {@link GJaxbCostingRateType }
             *
             */
            public GJaxbCostingRateType getCostDwellTime() {
                return costDwellTime;
            }

            /**
             * Sets the value of the costDwellTime property.
             *
             * @param value allowed object is
             * {@link GJaxbCostingRateType }
             *
             */
            public void setCostDwellTime(GJaxbCostingRateType value) {
                this.costDwellTime = value;
            }

            /**
             * Returns true if costDwellTime is set.
             *
             */
            public boolean isSetCostDwellTime() {
                return (this.costDwellTime!= null);
            }

            /**
             * Gets the value of the entryCost property.
             *
             * @return possible object is
             * {@link GJaxbCostingValueType }
             *
             */
            public GJaxbCostingValueType getEntryCost() {
                return entryCost;
            }

            /**
             * Sets the value of the entryCost property.
             *
             * @param value allowed object is
             * {@link GJaxbCostingValueType }
             *
             */
            public void setEntryCost(GJaxbCostingValueType value) {
                this.entryCost = value;
            }

            /**
             * Returns true if entryCost is set.
             *
             */
            public boolean isSetEntryCost() {
                return (this.entryCost!= null);
            }

            /**
             * Gets the value of the measureId property.
             *
             * @return possible object is
             * {@link BigInteger }
             *
             */
            public BigInteger getMeasureId() {
                return measureId;
            }

            /**
             * Sets the value of the measureId property.
             *
             * @param value allowed object is
             * {@link BigInteger }
             *
             */
            public void setMeasureId(BigInteger value) {
                this.measureId = value;
            }

            /**
             * Returns true if measureId is set.
             *
             */
            public boolean isSetMeasureId() {
                return (this.measureId!= null);
            }

            // Prints the four fields through the default string strategy.
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Start, fields, end, same buffer.
            @Override
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Three costs then measureId, no super call.
            @Override
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbCostingRateType theFixedCost;
                    theFixedCost = this.getFixedCost();
                    strategy.appendField(locator, this, "fixedCost", buffer, theFixedCost);
                }
                {
                    GJaxbCostingRateType theCostDwellTime;
                    theCostDwellTime = this.getCostDwellTime();
                    strategy.appendField(locator, this, "costDwellTime", buffer, theCostDwellTime);
                }
                {
                    GJaxbCostingValueType theEntryCost;
                    theEntryCost = this.getEntryCost();
                    strategy.appendField(locator, this, "entryCost", buffer, theEntryCost);
                }
                {
                    BigInteger theMeasureId;
                    theMeasureId = this.getMeasureId();
                    strategy.appendField(locator, this, "measureId", buffer, theMeasureId);
                }
                return buffer;
            }

            // Compares the three costs and then measureId, stopping at the first difference.
            @Override
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Null and other types give false.
                if (!(object instanceof MeasureCosting)) {
                    return false;
                }
                // Identity short-cut.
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
                    GJaxbCostingRateType lhsCostDwellTime;
                    lhsCostDwellTime = this.getCostDwellTime();
                    GJaxbCostingRateType rhsCostDwellTime;
                    rhsCostDwellTime = that.getCostDwellTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "costDwellTime", lhsCostDwellTime), LocatorUtils.property(thatLocator, "costDwellTime", rhsCostDwellTime), lhsCostDwellTime, rhsCostDwellTime)) {
                        return false;
                    }
                }
                {
                    GJaxbCostingValueType lhsEntryCost;
                    lhsEntryCost = this.getEntryCost();
                    GJaxbCostingValueType rhsEntryCost;
                    rhsEntryCost = that.getEntryCost();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "entryCost", lhsEntryCost), LocatorUtils.property(thatLocator, "entryCost", rhsEntryCost), lhsEntryCost, rhsEntryCost)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsMeasureId;
                    lhsMeasureId = this.getMeasureId();
                    BigInteger rhsMeasureId;
                    rhsMeasureId = that.getMeasureId();
                    // BigInteger ids are compared through the strategy on their numeric value
                    // object.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "measureId", lhsMeasureId), LocatorUtils.property(thatLocator, "measureId", rhsMeasureId), lhsMeasureId, rhsMeasureId)) {
                        return false;
                    }
                }
                // All four matched.
                return true;
            }

            // Default equality.
            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Hash over the four fields in equals order.
            @Override
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Constant seed.
                int currentHashCode = 1;
                {
                    GJaxbCostingRateType theFixedCost;
                    theFixedCost = this.getFixedCost();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixedCost", theFixedCost), currentHashCode, theFixedCost);
                }
                {
                    GJaxbCostingRateType theCostDwellTime;
                    theCostDwellTime = this.getCostDwellTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "costDwellTime", theCostDwellTime), currentHashCode, theCostDwellTime);
                }
                {
                    GJaxbCostingValueType theEntryCost;
                    theEntryCost = this.getEntryCost();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryCost", theEntryCost), currentHashCode, theEntryCost);
                }
                {
                    BigInteger theMeasureId;
                    theMeasureId = this.getMeasureId();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measureId", theMeasureId), currentHashCode, theMeasureId);
                }
                return currentHashCode;
            }

            // Default hash strategy.
            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Clone via createNewInstance and copyTo.
            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // Default copy strategy.
            @Override
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies the four fields, nulling unset ones in the target.
            @Override
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Allocate when target is null.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // Other target types are returned untouched.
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
                    if (this.isSetCostDwellTime()) {
                        GJaxbCostingRateType sourceCostDwellTime;
                        sourceCostDwellTime = this.getCostDwellTime();
                        GJaxbCostingRateType copyCostDwellTime = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "costDwellTime", sourceCostDwellTime), sourceCostDwellTime));
                        copy.setCostDwellTime(copyCostDwellTime);
                    } else {
                        copy.costDwellTime = null;
                    }
                    if (this.isSetEntryCost()) {
                        GJaxbCostingValueType sourceEntryCost;
                        sourceEntryCost = this.getEntryCost();
                        GJaxbCostingValueType copyEntryCost = ((GJaxbCostingValueType) strategy.copy(LocatorUtils.property(locator, "entryCost", sourceEntryCost), sourceEntryCost));
                        copy.setEntryCost(copyEntryCost);
                    } else {
                        copy.entryCost = null;
                    }
                    if (this.isSetMeasureId()) {
                        BigInteger sourceMeasureId;
                        sourceMeasureId = this.getMeasureId();
                        // The id also goes through the strategy, so sharing or duplicating the
                        // BigInteger is the strategy's choice.
                        BigInteger copyMeasureId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "measureId", sourceMeasureId), sourceMeasureId));
                        copy.setMeasureId(copyMeasureId);
                    } else {
                        copy.measureId = null;
                    }
                }
                // The written object.
                return draftCopy;
            }

            // Allocation hook.
            @Override
            public Object createNewInstance() {
                return new MeasureCosting();
            }
        }

    }

    // Flat cost block with the same three cost fields as MeasureCosting but no measureId; used
    // once per buffer rather than per measure. propOrder fixes the element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fixedCost", "costDwellTime", "entryCost"})
    public static class Costings
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString {

        // Fixed cost as a rate object; null means absent.
        protected GJaxbCostingRateType fixedCost;
        // Dwell-time cost, same rate type.
        protected GJaxbCostingRateType costDwellTime;
        // Entry cost as a value object.
        protected GJaxbCostingValueType entryCost;

        /**
         * Gets the value of the fixedCost property.
         *
         * @return possible object is
         * {@link GJaxbCostingRateType }
         *
         */
        public GJaxbCostingRateType getFixedCost() {
            return fixedCost;
        }

        /**
         * Sets the value of the fixedCost property.
         *
         * @param value allowed object is
         * {@link GJaxbCostingRateType }
         *
         */
        public void setFixedCost(GJaxbCostingRateType value) {
            this.fixedCost = value;
        }

        /**
         * Returns true if fixedCost is set.
         *
         */
        public boolean isSetFixedCost() {
            return (this.fixedCost!= null);
        }

        /**
         * Gets the value of the costDwellTime property.
         *
         * @return possible object is
         * {@link GJaxbCostingRateType }
         *
         */
        public GJaxbCostingRateType getCostDwellTime() {
            return costDwellTime;
        }

        /**
         * Sets the value of the costDwellTime property.
         *
         * @param value allowed object is
         * {@link GJaxbCostingRateType }
         *
         */
        public void setCostDwellTime(GJaxbCostingRateType value) {
            this.costDwellTime = value;
        }

        /**
         * Returns true if costDwellTime is set.
         *
         */
        public boolean isSetCostDwellTime() {
            return (this.costDwellTime!= null);
        }

        /**
         * Gets the value of the entryCost property.
         *
         * @return possible object is
         * {@link GJaxbCostingValueType }
         *
         */
        public GJaxbCostingValueType getEntryCost() {
            return entryCost;
        }

        /**
         * Sets the value of the entryCost property.
         *
         * @param value allowed object is
         * {@link GJaxbCostingValueType }
         *
         */
        public void setEntryCost(GJaxbCostingValueType value) {
            this.entryCost = value;
        }

        /**
         * Returns true if entryCost is set.
         *
         */
        public boolean isSetEntryCost() {
            return (this.entryCost!= null);
        }

        // Prints the three costs through the default string strategy.
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start, fields, end, same buffer.
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Three fields in order, no super call.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                GJaxbCostingRateType theFixedCost;
                theFixedCost = this.getFixedCost();
                strategy.appendField(locator, this, "fixedCost", buffer, theFixedCost);
            }
            {
                GJaxbCostingRateType theCostDwellTime;
                theCostDwellTime = this.getCostDwellTime();
                strategy.appendField(locator, this, "costDwellTime", buffer, theCostDwellTime);
            }
            {
                GJaxbCostingValueType theEntryCost;
                theEntryCost = this.getEntryCost();
                strategy.appendField(locator, this, "entryCost", buffer, theEntryCost);
            }
            return buffer;
        }

        // Compares the three costs with early exit; a MeasureCosting with the same costs is a
        // different type and never equal.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types give false.
            if (!(object instanceof Costings)) {
                return false;
            }
            // Identity short-cut.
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
            {
                GJaxbCostingRateType lhsCostDwellTime;
                lhsCostDwellTime = this.getCostDwellTime();
                GJaxbCostingRateType rhsCostDwellTime;
                rhsCostDwellTime = that.getCostDwellTime();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "costDwellTime", lhsCostDwellTime), LocatorUtils.property(thatLocator, "costDwellTime", rhsCostDwellTime), lhsCostDwellTime, rhsCostDwellTime)) {
                    return false;
                }
            }
            {
                GJaxbCostingValueType lhsEntryCost;
                lhsEntryCost = this.getEntryCost();
                GJaxbCostingValueType rhsEntryCost;
                rhsEntryCost = that.getEntryCost();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "entryCost", lhsEntryCost), LocatorUtils.property(thatLocator, "entryCost", rhsEntryCost), lhsEntryCost, rhsEntryCost)) {
                    return false;
                }
            }
            // All three matched.
            return true;
        }

        // Default equality with null locators.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash over the three costs in equals order.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Constant seed.
            int currentHashCode = 1;
            {
                GJaxbCostingRateType theFixedCost;
                theFixedCost = this.getFixedCost();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixedCost", theFixedCost), currentHashCode, theFixedCost);
            }
            {
                GJaxbCostingRateType theCostDwellTime;
                theCostDwellTime = this.getCostDwellTime();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "costDwellTime", theCostDwellTime), currentHashCode, theCostDwellTime);
            }
            {
                GJaxbCostingValueType theEntryCost;
                theEntryCost = this.getEntryCost();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entryCost", theEntryCost), currentHashCode, theEntryCost);
            }
            return currentHashCode;
        }

        // Default hash strategy.
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Clone via createNewInstance and copyTo.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default copy strategy.
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the three costs through the strategy, nulling unset ones in the target.
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Allocate when target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Other target types are returned untouched.
            if (draftCopy instanceof Costings) {
                final Costings copy = ((Costings) draftCopy);
                if (this.isSetFixedCost()) {
                    GJaxbCostingRateType sourceFixedCost;
                    sourceFixedCost = this.getFixedCost();
                    GJaxbCostingRateType copyFixedCost = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "fixedCost", sourceFixedCost), sourceFixedCost));
                    copy.setFixedCost(copyFixedCost);
                } else {
                    copy.fixedCost = null;
                }
                if (this.isSetCostDwellTime()) {
                    GJaxbCostingRateType sourceCostDwellTime;
                    sourceCostDwellTime = this.getCostDwellTime();
                    GJaxbCostingRateType copyCostDwellTime = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "costDwellTime", sourceCostDwellTime), sourceCostDwellTime));
                    copy.setCostDwellTime(copyCostDwellTime);
                } else {
                    copy.costDwellTime = null;
                }
                if (this.isSetEntryCost()) {
                    GJaxbCostingValueType sourceEntryCost;
                    sourceEntryCost = this.getEntryCost();
                    GJaxbCostingValueType copyEntryCost = ((GJaxbCostingValueType) strategy.copy(LocatorUtils.property(locator, "entryCost", sourceEntryCost), sourceEntryCost));
                    copy.setEntryCost(copyEntryCost);
                } else {
                    // Clears a stale entry cost in a reused target.
                    copy.entryCost = null;
                }
            }
            // The written object.
            return draftCopy;
        }

        // Allocation hook.
        @Override
        public Object createNewInstance() {
            return new Costings();
        }
    }

}
