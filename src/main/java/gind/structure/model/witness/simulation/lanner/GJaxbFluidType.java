/*
 * Models an XML complex type named "fluidType" for JAXB field binding, with two nested anonymous
 * types, Active and Costings, that hold its active and costings child elements. Each class keeps
 * nullable properties with get, set and isSet accessors, and isSet only reports whether the field
 * is non-null. Equality, hashing, string rendering and copying all run through jaxb2-basics
 * strategy objects. The no-argument forms pick the default JAXB strategy and pass null locators
 * into the locator-aware forms, which walk the properties in a fixed order. The outer class runs
 * each operation on its superclass first, while the nested classes have no superclass step and
 * start from scratch. Copying fills either a caller-given target or a fresh instance from
 * createNewInstance, and clone is copyTo on a fresh instance.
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
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters below are not on the marshalling path and any logic added to them would be bypassed
 * during unmarshalling. propOrder fixes the order of the four child elements; reporting and
 * fluidType are attributes and so do not appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fluidType",
        propOrder = {"passive", "active", "costings", "displayItems"})
public class GJaxbFluidType
        extends GJaxbUserElementsBaseType
        implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Declared as Object, so whatever JAXB binds for the passive element is held untyped.
    // Equality, hashing and copying of this field all go through the strategy rather than through
    // any typed method.
    protected Object passive;
    // Active and Costings are the nested classes defined at the end of this class; a null field
    // means the element is absent.
    protected GJaxbFluidType.Active active;
    protected GJaxbFluidType.Costings costings;
    protected GJaxbDisplayItemsType displayItems;
    // Optional attribute; while it is null it is left out of the XML.
    @XmlAttribute(name = "reporting")
    protected GJaxbReportingOnOffType reporting;
    // Declared required in the mapping, but nothing in this class checks it. setFluidType accepts
    // null, so an instance built in code can report isSetFluidType as false.
    @XmlAttribute(name = "fluidType", required = true)
    protected String fluidType;

    public Object getPassive() {
        return passive;
    }

    public void setPassive(Object value) {
        this.passive = value;
    }

    // Only tests for non-null. copyTo relies on this check to choose between copying the value and
    // nulling the target's field.
    public boolean isSetPassive() {
        return (this.passive!= null);
    }

    public GJaxbFluidType.Active getActive() {
        return active;
    }

    public void setActive(GJaxbFluidType.Active value) {
        this.active = value;
    }

    public boolean isSetActive() {
        return (this.active!= null);
    }

    public GJaxbFluidType.Costings getCostings() {
        return costings;
    }

    public void setCostings(GJaxbFluidType.Costings value) {
        this.costings = value;
    }

    public boolean isSetCostings() {
        return (this.costings!= null);
    }

    public GJaxbDisplayItemsType getDisplayItems() {
        return displayItems;
    }

    public void setDisplayItems(GJaxbDisplayItemsType value) {
        this.displayItems = value;
    }

    public boolean isSetDisplayItems() {
        return (this.displayItems!= null);
    }

    public GJaxbReportingOnOffType getReporting() {
        return reporting;
    }

    public void setReporting(GJaxbReportingOnOffType value) {
        this.reporting = value;
    }

    public boolean isSetReporting() {
        return (this.reporting!= null);
    }

    public String getFluidType() {
        return fluidType;
    }

    public void setFluidType(String value) {
        this.fluidType = value;
    }

    public boolean isSetFluidType() {
        return (this.fluidType!= null);
    }

    // Uses the default JAXB string strategy with no locator. The text layout comes entirely from
    // the strategy's appendStart, appendField and appendEnd calls, not from this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers. It returns the same buffer
    // it was given, so a parent object can render this one inline into its own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, then this class's six properties in declaration order.
    // Nested Active and Costings values are handed to the strategy as whole objects rather than
    // being expanded here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Must stay first so inherited properties precede this class's properties in the output.
        super.appendFields(locator, buffer, strategy);
        {
            Object thePassive;
            thePassive = this.getPassive();
            strategy.appendField(locator, this, "passive", buffer, thePassive);
        }
        {
            GJaxbFluidType.Active theActive;
            theActive = this.getActive();
            strategy.appendField(locator, this, "active", buffer, theActive);
        }
        {
            GJaxbFluidType.Costings theCostings;
            theCostings = this.getCostings();
            strategy.appendField(locator, this, "costings", buffer, theCostings);
        }
        {
            GJaxbDisplayItemsType theDisplayItems;
            theDisplayItems = this.getDisplayItems();
            strategy.appendField(locator, this, "displayItems", buffer, theDisplayItems);
        }
        {
            GJaxbReportingOnOffType theReporting;
            theReporting = this.getReporting();
            strategy.appendField(locator, this, "reporting", buffer, theReporting);
        }
        {
            String theFluidType;
            theFluidType = this.getFluidType();
            strategy.appendField(locator, this, "fluidType", buffer, theFluidType);
        }
        return buffer;
    }

    // The type check runs before the identity shortcut, so a null argument returns false rather
    // than throwing. Any instance of a subclass passes the check and is compared on the properties
    // listed here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbFluidType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties must match first. A mismatch there returns false before any of this
        // class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbFluidType that = (GJaxbFluidType) object;
        {
            // Each pair is compared through the strategy with a locator naming the property. How
            // null against null or null against a value is treated is the strategy's rule, not
            // this code's. The first unequal property ends the method, in the order passive,
            // active, costings, displayItems, reporting, fluidType.
            Object lhsPassive;
            lhsPassive = this.getPassive();
            Object rhsPassive;
            rhsPassive = that.getPassive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passive", lhsPassive), LocatorUtils.property(thatLocator, "passive", rhsPassive), lhsPassive, rhsPassive)) {
                return false;
            }
        }
        {
            GJaxbFluidType.Active lhsActive;
            lhsActive = this.getActive();
            GJaxbFluidType.Active rhsActive;
            rhsActive = that.getActive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "active", lhsActive), LocatorUtils.property(thatLocator, "active", rhsActive), lhsActive, rhsActive)) {
                return false;
            }
        }
        {
            GJaxbFluidType.Costings lhsCostings;
            lhsCostings = this.getCostings();
            GJaxbFluidType.Costings rhsCostings;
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
            GJaxbReportingOnOffType lhsReporting;
            lhsReporting = this.getReporting();
            GJaxbReportingOnOffType rhsReporting;
            rhsReporting = that.getReporting();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reporting", lhsReporting), LocatorUtils.property(thatLocator, "reporting", rhsReporting), lhsReporting, rhsReporting)) {
                return false;
            }
        }
        {
            String lhsFluidType;
            lhsFluidType = this.getFluidType();
            String rhsFluidType;
            rhsFluidType = that.getFluidType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fluidType", lhsFluidType), LocatorUtils.property(thatLocator, "fluidType", rhsFluidType), lhsFluidType, rhsFluidType)) {
                return false;
            }
        }
        // Reached only when the superclass check and all six property comparisons succeeded.
        return true;
    }

    // Overrides Object.equals with the default JAXB strategy and null locators. hashCode below
    // walks the same six properties with the matching default hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property in turn, passing the running
    // value back into the strategy. Each step depends on the previous result, so reordering these
    // blocks changes the hash of identical data. A property added to equals should be folded in
    // here too.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Object thePassive;
            thePassive = this.getPassive();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "passive", thePassive), currentHashCode, thePassive);
        }
        {
            GJaxbFluidType.Active theActive;
            theActive = this.getActive();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "active", theActive), currentHashCode, theActive);
        }
        {
            GJaxbFluidType.Costings theCostings;
            theCostings = this.getCostings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "costings", theCostings), currentHashCode, theCostings);
        }
        {
            GJaxbDisplayItemsType theDisplayItems;
            theDisplayItems = this.getDisplayItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayItems", theDisplayItems), currentHashCode, theDisplayItems);
        }
        {
            GJaxbReportingOnOffType theReporting;
            theReporting = this.getReporting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reporting", theReporting), currentHashCode, theReporting);
        }
        {
            String theFluidType;
            theFluidType = this.getFluidType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fluidType", theFluidType), currentHashCode, theFluidType);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy and no locator, mirroring the equals override above.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a blank instance through createNewInstance and fills it with copyTo, so the result
    // comes from the default copy strategy rather than from Object.clone. Because super.clone is
    // never called, no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Default JAXB copy strategy and no locator. A null target is allowed; the three-argument form
    // then creates a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by createNewInstance. The superclass copy runs on that object
    // before the type check. If the target is not a GJaxbFluidType, none of this class's six
    // fields are written, and the target is returned after only the superclass step.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbFluidType) {
            final GJaxbFluidType copy = ((GJaxbFluidType) draftCopy);
            // An unset source property sets the target's field to null directly instead of leaving
            // its old value. For example, copying a source whose costings is null into a target
            // that has costings set leaves target.costings null afterwards, so a reused target
            // ends up matching the source.
            if (this.isSetPassive()) {
                Object sourcePassive;
                sourcePassive = this.getPassive();
                // The strategy decides how deep the copy goes. The passive value is kept as an
                // Object, so no cast is needed here.
                Object copyPassive = strategy.copy(LocatorUtils.property(locator, "passive", sourcePassive), sourcePassive);
                copy.setPassive(copyPassive);
            } else {
                // Writes the field directly rather than through the setter; with these plain
                // setters the effect is the same.
                copy.passive = null;
            }
            if (this.isSetActive()) {
                GJaxbFluidType.Active sourceActive;
                sourceActive = this.getActive();
                // The strategy returns Object, so the result is cast back to the field's type. A
                // strategy that returned some other type would fail here with ClassCastException.
                GJaxbFluidType.Active copyActive = ((GJaxbFluidType.Active) strategy.copy(LocatorUtils.property(locator, "active", sourceActive), sourceActive));
                copy.setActive(copyActive);
            } else {
                copy.active = null;
            }
            if (this.isSetCostings()) {
                GJaxbFluidType.Costings sourceCostings;
                sourceCostings = this.getCostings();
                GJaxbFluidType.Costings copyCostings = ((GJaxbFluidType.Costings) strategy.copy(LocatorUtils.property(locator, "costings", sourceCostings), sourceCostings));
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
            if (this.isSetReporting()) {
                GJaxbReportingOnOffType sourceReporting;
                sourceReporting = this.getReporting();
                GJaxbReportingOnOffType copyReporting = ((GJaxbReportingOnOffType) strategy.copy(LocatorUtils.property(locator, "reporting", sourceReporting), sourceReporting));
                copy.setReporting(copyReporting);
            } else {
                copy.reporting = null;
            }
            if (this.isSetFluidType()) {
                String sourceFluidType;
                sourceFluidType = this.getFluidType();
                // Strings also pass through the strategy, so all six fields share one copy path;
                // the cast restores the declared type.
                String copyFluidType = ((String) strategy.copy(LocatorUtils.property(locator, "fluidType", sourceFluidType), sourceFluidType));
                copy.setFluidType(copyFluidType);
            } else {
                copy.fluidType = null;
            }
        }
        // Returns the same object it wrote into: either the caller's target or the fresh instance.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass that overrides it
    // makes both paths produce its own type.
    public Object createNewInstance() {
        return new GJaxbFluidType();
    }

    // Anonymous nested type (empty XmlType name) bound to the active element. Its only child
    // element is outputRule; the other three properties are attributes. It extends
    // AbstractJaxbObject directly, so none of its operations chain to a superclass.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"outputRule"})
    public static class Active
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString {

        // Child element; null leaves it out of the XML.
        protected GJaxbRuleType outputRule;
        // The three attributes are kept as raw text. This class does no parsing or range checking,
        // so any numeric meaning is left to the code that reads them.
        @XmlAttribute(name = "maximumVolume")
        protected String maximumVolume;
        @XmlAttribute(name = "shift")
        protected String shift;
        @XmlAttribute(name = "arrivalRate")
        protected String arrivalRate;

        /**
         * Get the value of the outputRule property.
         *
         * @return possible object is
         * {@link GJaxbRuleType }
         */
        public GJaxbRuleType getOutputRule() {
            return outputRule;
        }

        /**
         * Set the value of the outputRule property.
         *
         * @param value allowed object is
         *              {@link GJaxbRuleType }
         */
        public void setOutputRule(GJaxbRuleType value) {
            this.outputRule = value;
        }

        // Only tests for non-null; copyTo uses it to choose between copying and nulling.
        public boolean isSetOutputRule() {
            return (this.outputRule!= null);
        }

        public String getMaximumVolume() {
            return maximumVolume;
        }

        public void setMaximumVolume(String value) {
            this.maximumVolume = value;
        }

        public boolean isSetMaximumVolume() {
            return (this.maximumVolume!= null);
        }

        public String getShift() {
            return shift;
        }

        public void setShift(String value) {
            this.shift = value;
        }

        public boolean isSetShift() {
            return (this.shift!= null);
        }

        public String getArrivalRate() {
            return arrivalRate;
        }

        public void setArrivalRate(String value) {
            this.arrivalRate = value;
        }

        public boolean isSetArrivalRate() {
            return (this.arrivalRate!= null);
        }

        // Default JAXB string strategy with no locator, as in the outer class.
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

        // No superclass step here, unlike the outer class. Properties are rendered in the order
        // outputRule, maximumVolume, shift, arrivalRate.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                GJaxbRuleType theOutputRule;
                theOutputRule = this.getOutputRule();
                strategy.appendField(locator, this, "outputRule", buffer, theOutputRule);
            }
            {
                String theMaximumVolume;
                theMaximumVolume = this.getMaximumVolume();
                strategy.appendField(locator, this, "maximumVolume", buffer, theMaximumVolume);
            }
            {
                String theShift;
                theShift = this.getShift();
                strategy.appendField(locator, this, "shift", buffer, theShift);
            }
            {
                String theArrivalRate;
                theArrivalRate = this.getArrivalRate();
                strategy.appendField(locator, this, "arrivalRate", buffer, theArrivalRate);
            }
            return buffer;
        }

        // Same pattern as the outer equals but without a superclass comparison. A null or
        // non-Active argument returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbFluidType.Active)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GJaxbFluidType.Active that = ((GJaxbFluidType.Active) object);
            {
                GJaxbRuleType lhsOutputRule;
                lhsOutputRule = this.getOutputRule();
                GJaxbRuleType rhsOutputRule;
                rhsOutputRule = that.getOutputRule();
                // The first unequal property returns false. Null handling of each pair is left to
                // the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "outputRule", lhsOutputRule), LocatorUtils.property(thatLocator, "outputRule", rhsOutputRule), lhsOutputRule, rhsOutputRule)) {
                    return false;
                }
            }
            {
                String lhsMaximumVolume;
                lhsMaximumVolume = this.getMaximumVolume();
                String rhsMaximumVolume;
                rhsMaximumVolume = that.getMaximumVolume();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumVolume", lhsMaximumVolume), LocatorUtils.property(thatLocator, "maximumVolume", rhsMaximumVolume), lhsMaximumVolume, rhsMaximumVolume)) {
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
                String lhsArrivalRate;
                lhsArrivalRate = this.getArrivalRate();
                String rhsArrivalRate;
                rhsArrivalRate = that.getArrivalRate();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "arrivalRate", lhsArrivalRate), LocatorUtils.property(thatLocator, "arrivalRate", rhsArrivalRate), lhsArrivalRate, rhsArrivalRate)) {
                    return false;
                }
            }
            // All four properties matched.
            return true;
        }

        // Default strategy and null locators, paired with the default hashCode below.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 because there is no superclass hash to start from, then folds in the four
        // properties in order. Reordering the blocks changes the hash of equal objects.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                GJaxbRuleType theOutputRule;
                theOutputRule = this.getOutputRule();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputRule", theOutputRule), currentHashCode, theOutputRule);
            }
            {
                String theMaximumVolume;
                theMaximumVolume = this.getMaximumVolume();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumVolume", theMaximumVolume), currentHashCode, theMaximumVolume);
            }
            {
                String theShift;
                theShift = this.getShift();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shift", theShift), currentHashCode, theShift);
            }
            {
                String theArrivalRate;
                theArrivalRate = this.getArrivalRate();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arrivalRate", theArrivalRate), currentHashCode, theArrivalRate);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Fresh instance filled by copyTo with the default strategy; it does not call super.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default copy strategy and no locator; a null target gets a new instance.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same copy rules as the outer class but with no superclass step. A target that is not an
        // Active is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof GJaxbFluidType.Active) {
                final GJaxbFluidType.Active copy = ((GJaxbFluidType.Active) draftCopy);
                if (this.isSetOutputRule()) {
                    GJaxbRuleType sourceOutputRule;
                    sourceOutputRule = this.getOutputRule();
                    GJaxbRuleType copyOutputRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "outputRule", sourceOutputRule), sourceOutputRule));
                    copy.setOutputRule(copyOutputRule);
                } else {
                    // Clears any old value on a reused target, so the copy matches the source
                    // exactly.
                    copy.outputRule = null;
                }
                if (this.isSetMaximumVolume()) {
                    String sourceMaximumVolume;
                    sourceMaximumVolume = this.getMaximumVolume();
                    String copyMaximumVolume = ((String) strategy.copy(LocatorUtils.property(locator, "maximumVolume", sourceMaximumVolume), sourceMaximumVolume));
                    copy.setMaximumVolume(copyMaximumVolume);
                } else {
                    copy.maximumVolume = null;
                }
                if (this.isSetShift()) {
                    String sourceShift;
                    sourceShift = this.getShift();
                    String copyShift = ((String) strategy.copy(LocatorUtils.property(locator, "shift", sourceShift), sourceShift));
                    copy.setShift(copyShift);
                } else {
                    copy.shift = null;
                }
                if (this.isSetArrivalRate()) {
                    String sourceArrivalRate;
                    sourceArrivalRate = this.getArrivalRate();
                    String copyArrivalRate = ((String) strategy.copy(LocatorUtils.property(locator, "arrivalRate", sourceArrivalRate), sourceArrivalRate));
                    copy.setArrivalRate(copyArrivalRate);
                } else {
                    copy.arrivalRate = null;
                }
            }
            // The caller's target or the new instance, after any field writes.
            return draftCopy;
        }

        // Factory behind clone and null-target copies.
        public Object createNewInstance() {
            return new GJaxbFluidType.Active();
        }

    }

    // Anonymous nested type bound to the costings element. It has four child elements in propOrder
    // and no attributes, and like Active it has no superclass step in its operations.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"fixedCost", "creationCost", "revenueShipped", "revenueWasted"})
    public static class Costings
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString {

        // fixedCost uses the rate type while the other three use the value type. copyTo casts each
        // field back to its own type, so changing a field type here means changing its cast there
        // too.
        protected GJaxbCostingRateType fixedCost;
        protected GJaxbCostingValueType creationCost;
        protected GJaxbCostingValueType revenueShipped;
        protected GJaxbCostingValueType revenueWasted;

        /**
         * Get the value of the fixedCost property.
         *
         * @return possible object is
         * {@link GJaxbCostingRateType }
         */
        public GJaxbCostingRateType getFixedCost() {
            return fixedCost;
        }

        /**
         * Set the value of the fixedCost property.
         *
         * @param value allowed object is
         *              {@link GJaxbCostingRateType }
         */
        public void setFixedCost(GJaxbCostingRateType value) {
            this.fixedCost = value;
        }

        // Only tests for non-null; copyTo uses it to pick between copying and nulling.
        public boolean isSetFixedCost() {
            return (this.fixedCost!= null);
        }

        /**
         * Get the value of the creationCost property.
         *
         * @return possible object is
         * {@link GJaxbCostingValueType }
         */
        public GJaxbCostingValueType getCreationCost() {
            return creationCost;
        }

        /**
         * Set the value of the creationCost property.
         *
         * @param value allowed object is
         *              {@link GJaxbCostingValueType }
         */
        public void setCreationCost(GJaxbCostingValueType value) {
            this.creationCost = value;
        }

        public boolean isSetCreationCost() {
            return (this.creationCost!= null);
        }

        /**
         * Get the value of the revenueShipped property.
         *
         * @return possible object is
         * {@link GJaxbCostingValueType }
         */
        public GJaxbCostingValueType getRevenueShipped() {
            return revenueShipped;
        }

        /**
         * Set the value of the revenueShipped property.
         *
         * @param value allowed object is
         *              {@link GJaxbCostingValueType }
         */
        public void setRevenueShipped(GJaxbCostingValueType value) {
            this.revenueShipped = value;
        }

        public boolean isSetRevenueShipped() {
            return (this.revenueShipped!= null);
        }

        /**
         * Get the value of the revenueWasted property.
         *
         * @return possible object is
         * {@link GJaxbCostingValueType }
         */
        public GJaxbCostingValueType getRevenueWasted() {
            return revenueWasted;
        }

        /**
         * Set the value of the revenueWasted property.
         *
         * @param value allowed object is
         *              {@link GJaxbCostingValueType }
         */
        public void setRevenueWasted(GJaxbCostingValueType value) {
            this.revenueWasted = value;
        }

        public boolean isSetRevenueWasted() {
            return (this.revenueWasted!= null);
        }

        // Default JAXB string strategy with no locator.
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

        // No superclass fields. Properties are rendered in the order fixedCost, creationCost,
        // revenueShipped, revenueWasted.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                GJaxbCostingRateType theFixedCost;
                theFixedCost = this.getFixedCost();
                strategy.appendField(locator, this, "fixedCost", buffer, theFixedCost);
            }
            {
                GJaxbCostingValueType theCreationCost;
                theCreationCost = this.getCreationCost();
                strategy.appendField(locator, this, "creationCost", buffer, theCreationCost);
            }
            {
                GJaxbCostingValueType theRevenueShipped;
                theRevenueShipped = this.getRevenueShipped();
                strategy.appendField(locator, this, "revenueShipped", buffer, theRevenueShipped);
            }
            {
                GJaxbCostingValueType theRevenueWasted;
                theRevenueWasted = this.getRevenueWasted();
                strategy.appendField(locator, this, "revenueWasted", buffer, theRevenueWasted);
            }
            return buffer;
        }

        // Null or non-Costings arguments return false. Otherwise the four properties are compared
        // through the strategy in declaration order, and the first difference ends the method.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbFluidType.Costings)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GJaxbFluidType.Costings that = ((GJaxbFluidType.Costings) object);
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
                GJaxbCostingValueType lhsCreationCost;
                lhsCreationCost = this.getCreationCost();
                GJaxbCostingValueType rhsCreationCost;
                rhsCreationCost = that.getCreationCost();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "creationCost", lhsCreationCost), LocatorUtils.property(thatLocator, "creationCost", rhsCreationCost), lhsCreationCost, rhsCreationCost)) {
                    return false;
                }
            }
            {
                GJaxbCostingValueType lhsRevenueShipped;
                lhsRevenueShipped = this.getRevenueShipped();
                GJaxbCostingValueType rhsRevenueShipped;
                rhsRevenueShipped = that.getRevenueShipped();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "revenueShipped", lhsRevenueShipped), LocatorUtils.property(thatLocator, "revenueShipped", rhsRevenueShipped), lhsRevenueShipped, rhsRevenueShipped)) {
                    return false;
                }
            }
            {
                GJaxbCostingValueType lhsRevenueWasted;
                lhsRevenueWasted = this.getRevenueWasted();
                GJaxbCostingValueType rhsRevenueWasted;
                rhsRevenueWasted = that.getRevenueWasted();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "revenueWasted", lhsRevenueWasted), LocatorUtils.property(thatLocator, "revenueWasted", rhsRevenueWasted), lhsRevenueWasted, rhsRevenueWasted)) {
                    return false;
                }
            }
            // All four costing properties matched.
            return true;
        }

        // Default strategy and null locators, paired with the default hashCode below.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds with 1 and folds in the four properties in order. Each result feeds the next
            // step, so the order here determines the final value.
            int currentHashCode = 1;
            {
                GJaxbCostingRateType theFixedCost;
                theFixedCost = this.getFixedCost();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixedCost", theFixedCost), currentHashCode, theFixedCost);
            }
            {
                GJaxbCostingValueType theCreationCost;
                theCreationCost = this.getCreationCost();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationCost", theCreationCost), currentHashCode, theCreationCost);
            }
            {
                GJaxbCostingValueType theRevenueShipped;
                theRevenueShipped = this.getRevenueShipped();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revenueShipped", theRevenueShipped), currentHashCode, theRevenueShipped);
            }
            {
                GJaxbCostingValueType theRevenueWasted;
                theRevenueWasted = this.getRevenueWasted();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revenueWasted", theRevenueWasted), currentHashCode, theRevenueWasted);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Fresh instance filled by copyTo; no call to super.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target becomes a new Costings. A target of any other type is returned unchanged.
        // Each set source property is copied through the strategy and cast back; each unset one is
        // nulled on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof GJaxbFluidType.Costings) {
                final GJaxbFluidType.Costings copy = ((GJaxbFluidType.Costings) draftCopy);
                if (this.isSetFixedCost()) {
                    GJaxbCostingRateType sourceFixedCost;
                    sourceFixedCost = this.getFixedCost();
                    GJaxbCostingRateType copyFixedCost = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "fixedCost", sourceFixedCost), sourceFixedCost));
                    copy.setFixedCost(copyFixedCost);
                } else {
                    copy.fixedCost = null;
                }
                if (this.isSetCreationCost()) {
                    GJaxbCostingValueType sourceCreationCost;
                    sourceCreationCost = this.getCreationCost();
                    GJaxbCostingValueType copyCreationCost = ((GJaxbCostingValueType) strategy.copy(LocatorUtils.property(locator, "creationCost", sourceCreationCost), sourceCreationCost));
                    copy.setCreationCost(copyCreationCost);
                } else {
                    copy.creationCost = null;
                }
                if (this.isSetRevenueShipped()) {
                    GJaxbCostingValueType sourceRevenueShipped;
                    sourceRevenueShipped = this.getRevenueShipped();
                    GJaxbCostingValueType copyRevenueShipped = ((GJaxbCostingValueType) strategy.copy(LocatorUtils.property(locator, "revenueShipped", sourceRevenueShipped), sourceRevenueShipped));
                    copy.setRevenueShipped(copyRevenueShipped);
                } else {
                    copy.revenueShipped = null;
                }
                if (this.isSetRevenueWasted()) {
                    GJaxbCostingValueType sourceRevenueWasted;
                    sourceRevenueWasted = this.getRevenueWasted();
                    GJaxbCostingValueType copyRevenueWasted = ((GJaxbCostingValueType) strategy.copy(LocatorUtils.property(locator, "revenueWasted", sourceRevenueWasted), sourceRevenueWasted));
                    copy.setRevenueWasted(copyRevenueWasted);
                } else {
                    // Clearing here keeps a reused target from keeping a stale revenueWasted
                    // value.
                    copy.revenueWasted = null;
                }
            }
            return draftCopy;
        }

        // Factory used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new GJaxbFluidType.Costings();
        }

    }

}
