/*
 * Maps the machineType XML complex type onto a Java class with six optional child elements and six
 * attributes. Each child element is its own nested type, and those types nest further into lists
 * of cycle, setup and breakdown entries with their own children and attributes. Every type
 * implements description, equality, hashing and copying through jaxb2 commons strategies, visiting
 * its fields in one fixed order. The outer class runs the superclass part of each operation first.
 * Values are stored as given with no parsing. Comparison treats a missing list and an empty one
 * alike, while copying overwrites the target field by field, clearing what the source lacks.
 */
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

/**
 * <p>Java class for machineType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "machineType", propOrder = {
    "machineType",
    "cycles",
    "setups",
    "breakdowns",
    "filling",
    "emptying"
})
public class GJaxbMachineType
    extends GJaxbUserElementsBaseType
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Child elements, written in the propOrder sequence above because the class binds fields
    // directly. A null field means the element is absent, and JAXB writes nothing for it.
    protected GJaxbMachineType.MachineType machineType;
    // The cycles, setups and breakdowns children are containers: each nested type holds a list of
    // entries plus, for the latter two, some attributes of its own.
    protected GJaxbMachineType.Cycles cycles;
    protected GJaxbMachineType.Setups setups;
    protected GJaxbMachineType.Breakdowns breakdowns;
    // Filling and Emptying have the same layout but are distinct nested types, so a value of one
    // is never equal to a value of the other.
    protected GJaxbMachineType.Filling filling;
    protected GJaxbMachineType.Emptying emptying;
    // Attribute values kept as the raw text from the document. No conversion happens in this
    // class, so "2" and "2.0" are different values for equals and hashCode.
    @XmlAttribute(name = "quantity")
    protected String quantity;
    @XmlAttribute(name = "priority")
    protected String priority;
    @XmlAttribute(name = "shift")
    protected String shift;
    @XmlAttribute(name = "shiftAllowance")
    protected String shiftAllowance;
    @XmlAttribute(name = "shiftPenalty")
    protected String shiftPenalty;
    // The only attribute held as a typed object rather than a string. It is still compared, hashed
    // and copied through the strategy like the others.
    @XmlAttribute(name = "reporting")
    protected GJaxbReportingType reporting;

    // Returns the stored nested object itself, so changes made through it show up in this machine;
    // no defensive copy is made.
    public GJaxbMachineType.MachineType getMachineType() {
        return machineType;
    }

    // Stores the reference as given. Passing null removes the element: isSetMachineType then
    // reports false, and copyTo clears the field on its target.
    public void setMachineType(GJaxbMachineType.MachineType value) {
        this.machineType = value;
    }

    // Presence test that copyTo uses to choose between copying the value and clearing the target's
    // field.
    public boolean isSetMachineType() {
        return (this.machineType!= null);
    }

    // Unlike the list getters inside the nested containers, this getter never creates anything and
    // returns null until a Cycles object is stored.
    public GJaxbMachineType.Cycles getCycles() {
        return cycles;
    }

    // Replaces the whole container. Entries held by the previous Cycles object stay with that
    // object and are no longer part of this machine.
    public void setCycles(GJaxbMachineType.Cycles value) {
        this.cycles = value;
    }

    // Checks only for the container. An attached Cycles with an empty list still counts as set, so
    // copyTo will copy that empty container.
    public boolean isSetCycles() {
        return (this.cycles!= null);
    }

    public GJaxbMachineType.Setups getSetups() {
        return setups;
    }

    // Stores the container by reference, so entries added later to the same Setups object appear
    // here as well.
    public void setSetups(GJaxbMachineType.Setups value) {
        this.setups = value;
    }

    // True as soon as a Setups object is attached, even if it holds no setup entries and no
    // attributes.
    public boolean isSetSetups() {
        return (this.setups!= null);
    }

    public GJaxbMachineType.Breakdowns getBreakdowns() {
        return breakdowns;
    }

    // Replaces the breakdown container. Null detaches it, and both toString and equals then see an
    // absent element.
    public void setBreakdowns(GJaxbMachineType.Breakdowns value) {
        this.breakdowns = value;
    }

    // Looks only at the container reference; the entries inside are not inspected.
    public boolean isSetBreakdowns() {
        return (this.breakdowns!= null);
    }

    public GJaxbMachineType.Filling getFilling() {
        return filling;
    }

    // Stores the Filling by reference. A later change to its rule, volume or beforeCycle is
    // visible through this machine.
    public void setFilling(GJaxbMachineType.Filling value) {
        this.filling = value;
    }

    // Decides whether copyTo copies the filling child or sets the target's one to null.
    public boolean isSetFilling() {
        return (this.filling!= null);
    }

    public GJaxbMachineType.Emptying getEmptying() {
        return emptying;
    }

    // Stores the Emptying by reference; it is a separate object from any Filling even when both
    // hold the same values.
    public void setEmptying(GJaxbMachineType.Emptying value) {
        this.emptying = value;
    }

    // Used by copyTo exactly as isSetFilling is used for the filling child.
    public boolean isSetEmptying() {
        return (this.emptying!= null);
    }

    public String getQuantity() {
        return quantity;
    }

    // Accepts any text, including text that is not a number; no check is made here.
    public void setQuantity(String value) {
        this.quantity = value;
    }

    // True whenever a string is stored, whatever its content.
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    public String getPriority() {
        return priority;
    }

    // Stored verbatim; no ordering or range is enforced on the priority text.
    public void setPriority(String value) {
        this.priority = value;
    }

    public boolean isSetPriority() {
        return (this.priority!= null);
    }

    public String getShift() {
        return shift;
    }

    // The shift attribute is held as plain text, and no link to shiftAllowance or shiftPenalty is
    // checked.
    public void setShift(String value) {
        this.shift = value;
    }

    public boolean isSetShift() {
        return (this.shift!= null);
    }

    public String getShiftAllowance() {
        return shiftAllowance;
    }

    // Stored as given; this class does not relate it to the shift value.
    public void setShiftAllowance(String value) {
        this.shiftAllowance = value;
    }

    public boolean isSetShiftAllowance() {
        return (this.shiftAllowance!= null);
    }

    public String getShiftPenalty() {
        return shiftPenalty;
    }

    // Stored as given. Null makes the attribute absent again.
    public void setShiftPenalty(String value) {
        this.shiftPenalty = value;
    }

    public boolean isSetShiftPenalty() {
        return (this.shiftPenalty!= null);
    }

    public GJaxbReportingType getReporting() {
        return reporting;
    }

    // Stores the reporting object by reference. Changes made to it afterwards are visible through
    // this machine and are part of later comparisons.
    public void setReporting(GJaxbReportingType value) {
        this.reporting = value;
    }

    public boolean isSetReporting() {
        return (this.reporting!= null);
    }

    // Builds the description from scratch with a null root locator and the shared JAXB strategy.
    // The superclass fields appear first because appendFields calls super before its own fields.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers enclose the whole hierarchy's fields, not only this class's,
    // because appendFields chains upward first.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the superclass fields, then this class's twelve fields in declaration order. Each field
    // is passed to the strategy even when null, so the strategy alone decides how an absent value
    // is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Runs before any own field so inherited fields lead the description; without it toString
        // would omit everything defined in the superclass.
        super.appendFields(locator, buffer, strategy);
        {
            // Each block reads through the getter rather than the field, so a subclass that
            // overrides a getter changes what is described.
            GJaxbMachineType.MachineType theMachineType;
            theMachineType = this.getMachineType();
            strategy.appendField(locator, this, "machineType", buffer, theMachineType);
        }
        {
            // The nested container is handed over whole; how deeply its entries are shown depends
            // on the strategy and on the container's own ToString implementation.
            GJaxbMachineType.Cycles theCycles;
            theCycles = this.getCycles();
            strategy.appendField(locator, this, "cycles", buffer, theCycles);
        }
        {
            // The Setups container goes in as one value under the name setups.
            GJaxbMachineType.Setups theSetups;
            theSetups = this.getSetups();
            strategy.appendField(locator, this, "setups", buffer, theSetups);
        }
        {
            // The Breakdowns container goes in as one value under the name breakdowns.
            GJaxbMachineType.Breakdowns theBreakdowns;
            theBreakdowns = this.getBreakdowns();
            strategy.appendField(locator, this, "breakdowns", buffer, theBreakdowns);
        }
        {
            // Filling and emptying are described under separate field names even though their
            // nested types share one layout.
            GJaxbMachineType.Filling theFilling;
            theFilling = this.getFilling();
            strategy.appendField(locator, this, "filling", buffer, theFilling);
        }
        {
            // Same treatment as filling: one value, labelled with its field name.
            GJaxbMachineType.Emptying theEmptying;
            theEmptying = this.getEmptying();
            strategy.appendField(locator, this, "emptying", buffer, theEmptying);
        }
        {
            // Attribute text goes in exactly as stored, and null when the attribute is absent.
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
            String theShift;
            theShift = this.getShift();
            // Shift-related attributes are listed in declaration order: shift, shiftAllowance,
            // shiftPenalty.
            strategy.appendField(locator, this, "shift", buffer, theShift);
        }
        {
            String theShiftAllowance;
            theShiftAllowance = this.getShiftAllowance();
            strategy.appendField(locator, this, "shiftAllowance", buffer, theShiftAllowance);
        }
        {
            String theShiftPenalty;
            theShiftPenalty = this.getShiftPenalty();
            strategy.appendField(locator, this, "shiftPenalty", buffer, theShiftPenalty);
        }
        {
            // reporting is the last field, matching its place in the declarations and in equals,
            // hashCode and copyTo.
            GJaxbReportingType theReporting;
            theReporting = this.getReporting();
            strategy.appendField(locator, this, "reporting", buffer, theReporting);
        }
        return buffer;
    }

    // Compares in four stages: type, identity, superclass part, then each own field in declaration
    // order, returning false at the first difference. The locators only label positions for the
    // strategy; they do not change which fields are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so null is rejected here too. Subclass instances pass and
        // are compared on the fields this class knows about.
        if (!(object instanceof GJaxbMachineType)) {
            return false;
        }
        // The identity shortcut skips every field comparison when both sides are the same object.
        if (this == object) {
            return true;
        }
        // Inherited fields must match before any own field is examined; a mismatch there ends the
        // comparison without reading this class's fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because of the instanceof check above.
        final GJaxbMachineType that = ((GJaxbMachineType) object);
        {
            // Each block builds a child locator for each side from the property name and passes
            // both values to the strategy; a false answer returns at once.
            GJaxbMachineType.MachineType lhsMachineType;
            lhsMachineType = this.getMachineType();
            GJaxbMachineType.MachineType rhsMachineType;
            rhsMachineType = that.getMachineType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "machineType", lhsMachineType), LocatorUtils.property(thatLocator, "machineType", rhsMachineType), lhsMachineType, rhsMachineType)) {
                return false;
            }
        }
        {
            // Cycles defines its own equals with the same locator-taking form, and that method
            // treats a missing entry list and an empty one alike.
            GJaxbMachineType.Cycles lhsCycles;
            lhsCycles = this.getCycles();
            GJaxbMachineType.Cycles rhsCycles;
            rhsCycles = that.getCycles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cycles", lhsCycles), LocatorUtils.property(thatLocator, "cycles", rhsCycles), lhsCycles, rhsCycles)) {
                return false;
            }
        }
        {
            // The Setups containers are compared as single values; their entry lists and three
            // attributes are covered by Setups' own comparison.
            GJaxbMachineType.Setups lhsSetups;
            lhsSetups = this.getSetups();
            GJaxbMachineType.Setups rhsSetups;
            rhsSetups = that.getSetups();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setups", lhsSetups), LocatorUtils.property(thatLocator, "setups", rhsSetups), lhsSetups, rhsSetups)) {
                return false;
            }
        }
        {
            // Same for Breakdowns: entries and the attributes factors and enabled flag sit inside
            // the container.
            GJaxbMachineType.Breakdowns lhsBreakdowns;
            lhsBreakdowns = this.getBreakdowns();
            GJaxbMachineType.Breakdowns rhsBreakdowns;
            rhsBreakdowns = that.getBreakdowns();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "breakdowns", lhsBreakdowns), LocatorUtils.property(thatLocator, "breakdowns", rhsBreakdowns), lhsBreakdowns, rhsBreakdowns)) {
                return false;
            }
        }
        {
            // Only this machine's filling is compared with the other machine's filling; the two
            // children are never cross-compared even though their types share a layout.
            GJaxbMachineType.Filling lhsFilling;
            lhsFilling = this.getFilling();
            GJaxbMachineType.Filling rhsFilling;
            rhsFilling = that.getFilling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filling", lhsFilling), LocatorUtils.property(thatLocator, "filling", rhsFilling), lhsFilling, rhsFilling)) {
                return false;
            }
        }
        {
            // Compared after filling, following the declaration order.
            GJaxbMachineType.Emptying lhsEmptying;
            lhsEmptying = this.getEmptying();
            GJaxbMachineType.Emptying rhsEmptying;
            rhsEmptying = that.getEmptying();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emptying", lhsEmptying), LocatorUtils.property(thatLocator, "emptying", rhsEmptying), lhsEmptying, rhsEmptying)) {
                return false;
            }
        }
        {
            // No trimming or number parsing happens before the comparison, so "1" and " 1" reach
            // the strategy as different strings.
            String lhsQuantity;
            lhsQuantity = this.getQuantity();
            String rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quantity", lhsQuantity), LocatorUtils.property(thatLocator, "quantity", rhsQuantity), lhsQuantity, rhsQuantity)) {
                return false;
            }
        }
        {
            // Priority text is compared as stored, in the same way as quantity.
            String lhsPriority;
            lhsPriority = this.getPriority();
            String rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority)) {
                return false;
            }
        }
        {
            // Shift text is compared as stored, with no link to the two allowance and penalty
            // attributes that follow.
            String lhsShift;
            lhsShift = this.getShift();
            String rhsShift;
            rhsShift = that.getShift();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shift", lhsShift), LocatorUtils.property(thatLocator, "shift", rhsShift), lhsShift, rhsShift)) {
                return false;
            }
        }
        {
            // Compared independently of shift; two machines with the same shift but different
            // allowance text are unequal.
            String lhsShiftAllowance;
            lhsShiftAllowance = this.getShiftAllowance();
            String rhsShiftAllowance;
            rhsShiftAllowance = that.getShiftAllowance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shiftAllowance", lhsShiftAllowance), LocatorUtils.property(thatLocator, "shiftAllowance", rhsShiftAllowance), lhsShiftAllowance, rhsShiftAllowance)) {
                return false;
            }
        }
        {
            // The penalty text is compared in the same raw way as the other attribute strings.
            String lhsShiftPenalty;
            lhsShiftPenalty = this.getShiftPenalty();
            String rhsShiftPenalty;
            rhsShiftPenalty = that.getShiftPenalty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shiftPenalty", lhsShiftPenalty), LocatorUtils.property(thatLocator, "shiftPenalty", rhsShiftPenalty), lhsShiftPenalty, rhsShiftPenalty)) {
                return false;
            }
        }
        {
            // The typed reporting attribute is the last check.
            GJaxbReportingType lhsReporting;
            lhsReporting = this.getReporting();
            GJaxbReportingType rhsReporting;
            rhsReporting = that.getReporting();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reporting", lhsReporting), LocatorUtils.property(thatLocator, "reporting", rhsReporting), lhsReporting, rhsReporting)) {
                return false;
            }
        }
        // Reached only when the type, the superclass part and all twelve own fields agree.
        return true;
    }

    // Standard entry point: the shared JAXB equals strategy and null locators, so each field
    // follows that strategy's rules for its type.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running value from the superclass hash instead of 1, then folds in the same twelve
    // fields that equals compares, in the same order, so the fields that decide equality are the
    // ones that feed the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding from the inherited hash keeps the superclass fields in the result; starting from
        // a constant would leave them out.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            // Each step passes the previous value to the strategy and takes back the new one, so
            // the result depends on block order: reordering the blocks can change hash values
            // without affecting equality.
            GJaxbMachineType.MachineType theMachineType;
            theMachineType = this.getMachineType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "machineType", theMachineType), currentHashCode, theMachineType);
        }
        {
            // The whole Cycles container contributes; its own hashCode treats a missing and an
            // empty entry list alike, as its equals does.
            GJaxbMachineType.Cycles theCycles;
            theCycles = this.getCycles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cycles", theCycles), currentHashCode, theCycles);
        }
        {
            // Folded in after cycles, in declaration order.
            GJaxbMachineType.Setups theSetups;
            theSetups = this.getSetups();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setups", theSetups), currentHashCode, theSetups);
        }
        {
            // The breakdown container contributes as one value.
            GJaxbMachineType.Breakdowns theBreakdowns;
            theBreakdowns = this.getBreakdowns();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breakdowns", theBreakdowns), currentHashCode, theBreakdowns);
        }
        {
            // Filling and emptying are folded in separately, so swapping the two children between
            // machines normally changes the hash.
            GJaxbMachineType.Filling theFilling;
            theFilling = this.getFilling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filling", theFilling), currentHashCode, theFilling);
        }
        {
            GJaxbMachineType.Emptying theEmptying;
            theEmptying = this.getEmptying();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emptying", theEmptying), currentHashCode, theEmptying);
        }
        {
            // Raw attribute strings feed the hash, so two machines with textually different but
            // numerically equal quantities hash differently, just as they compare unequal.
            String theQuantity;
            theQuantity = this.getQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantity", theQuantity), currentHashCode, theQuantity);
        }
        {
            String thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority);
        }
        {
            // The three shift-related strings are folded one after another in declaration order.
            String theShift;
            theShift = this.getShift();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shift", theShift), currentHashCode, theShift);
        }
        {
            String theShiftAllowance;
            theShiftAllowance = this.getShiftAllowance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shiftAllowance", theShiftAllowance), currentHashCode, theShiftAllowance);
        }
        {
            String theShiftPenalty;
            theShiftPenalty = this.getShiftPenalty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shiftPenalty", theShiftPenalty), currentHashCode, theShiftPenalty);
        }
        {
            // The typed reporting value is the last to be folded in.
            GJaxbReportingType theReporting;
            theReporting = this.getReporting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reporting", theReporting), currentHashCode, theReporting);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, pairing with equals(Object), so
    // hashed collections see consistent values.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance, so the result has whatever type that
    // method makes; Object.clone is not used.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Short form with the shared JAXB copy strategy and no locator; a null target makes the full
    // form create one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites the target field by field. Values set here are copied through the strategy and
    // stored with the setters, and values unset here are cleared on the target, so copying onto an
    // existing machine replaces its state rather than merging into it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is used as it is; only a null target causes createNewInstance
        // to be called.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs for every target, before the type check below, so the superclass alone decides what
        // happens to its part of a target that is not a machine.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a GJaxbMachineType gets none of the fields below and is returned as
        // the superclass step left it.
        if (draftCopy instanceof GJaxbMachineType) {
            final GJaxbMachineType copy = ((GJaxbMachineType) draftCopy);
            // A set value is copied through the strategy with a locator for the property; the cast
            // is needed because the strategy returns Object.
            if (this.isSetMachineType()) {
                GJaxbMachineType.MachineType sourceMachineType;
                sourceMachineType = this.getMachineType();
                GJaxbMachineType.MachineType copyMachineType = ((GJaxbMachineType.MachineType) strategy.copy(LocatorUtils.property(locator, "machineType", sourceMachineType), sourceMachineType));
                copy.setMachineType(copyMachineType);
            } else {
                // Clearing matters when the target already had its own machineType; without this
                // branch that old value would survive the copy.
                copy.machineType = null;
            }
            // The strategy copies the Cycles container as one value; because isSetCycles checks
            // only the container, an empty one is copied as well.
            if (this.isSetCycles()) {
                GJaxbMachineType.Cycles sourceCycles;
                sourceCycles = this.getCycles();
                GJaxbMachineType.Cycles copyCycles = ((GJaxbMachineType.Cycles) strategy.copy(LocatorUtils.property(locator, "cycles", sourceCycles), sourceCycles));
                copy.setCycles(copyCycles);
            } else {
                // Writes the field directly rather than through the setter; the effect is the same
                // null assignment.
                copy.cycles = null;
            }
            // The setups container is copied as a whole when present and nulled on the target
            // otherwise.
            if (this.isSetSetups()) {
                GJaxbMachineType.Setups sourceSetups;
                sourceSetups = this.getSetups();
                GJaxbMachineType.Setups copySetups = ((GJaxbMachineType.Setups) strategy.copy(LocatorUtils.property(locator, "setups", sourceSetups), sourceSetups));
                copy.setSetups(copySetups);
            } else {
                copy.setups = null;
            }
            // The breakdown container follows the same copy-or-clear rule.
            if (this.isSetBreakdowns()) {
                GJaxbMachineType.Breakdowns sourceBreakdowns;
                sourceBreakdowns = this.getBreakdowns();
                GJaxbMachineType.Breakdowns copyBreakdowns = ((GJaxbMachineType.Breakdowns) strategy.copy(LocatorUtils.property(locator, "breakdowns", sourceBreakdowns), sourceBreakdowns));
                copy.setBreakdowns(copyBreakdowns);
            } else {
                copy.breakdowns = null;
            }
            // Filling is copied into the target's filling field only; it never feeds the target's
            // emptying field.
            if (this.isSetFilling()) {
                GJaxbMachineType.Filling sourceFilling;
                sourceFilling = this.getFilling();
                GJaxbMachineType.Filling copyFilling = ((GJaxbMachineType.Filling) strategy.copy(LocatorUtils.property(locator, "filling", sourceFilling), sourceFilling));
                copy.setFilling(copyFilling);
            } else {
                copy.filling = null;
            }
            // Emptying follows the same rule as filling, into its own field.
            if (this.isSetEmptying()) {
                GJaxbMachineType.Emptying sourceEmptying;
                sourceEmptying = this.getEmptying();
                GJaxbMachineType.Emptying copyEmptying = ((GJaxbMachineType.Emptying) strategy.copy(LocatorUtils.property(locator, "emptying", sourceEmptying), sourceEmptying));
                copy.setEmptying(copyEmptying);
            } else {
                copy.emptying = null;
            }
            // Strings go through the strategy like every other field, and the cast restores the
            // String type.
            if (this.isSetQuantity()) {
                String sourceQuantity;
                sourceQuantity = this.getQuantity();
                String copyQuantity = ((String) strategy.copy(LocatorUtils.property(locator, "quantity", sourceQuantity), sourceQuantity));
                copy.setQuantity(copyQuantity);
            } else {
                // An absent quantity in the source removes any quantity the target held before.
                copy.quantity = null;
            }
            // The priority text is copied or cleared by presence alone; its content is not
            // examined.
            if (this.isSetPriority()) {
                String sourcePriority;
                sourcePriority = this.getPriority();
                String copyPriority = ((String) strategy.copy(LocatorUtils.property(locator, "priority", sourcePriority), sourcePriority));
                copy.setPriority(copyPriority);
            } else {
                copy.priority = null;
            }
            // The shift text follows the same presence-driven copy.
            if (this.isSetShift()) {
                String sourceShift;
                sourceShift = this.getShift();
                String copyShift = ((String) strategy.copy(LocatorUtils.property(locator, "shift", sourceShift), sourceShift));
                copy.setShift(copyShift);
            } else {
                copy.shift = null;
            }
            // Copied independently of shift: a source with a shift but no allowance leaves the
            // target with a shift and no allowance.
            if (this.isSetShiftAllowance()) {
                String sourceShiftAllowance;
                sourceShiftAllowance = this.getShiftAllowance();
                String copyShiftAllowance = ((String) strategy.copy(LocatorUtils.property(locator, "shiftAllowance", sourceShiftAllowance), sourceShiftAllowance));
                copy.setShiftAllowance(copyShiftAllowance);
            } else {
                copy.shiftAllowance = null;
            }
            // The penalty text is copied or cleared on its own, like the allowance.
            if (this.isSetShiftPenalty()) {
                String sourceShiftPenalty;
                sourceShiftPenalty = this.getShiftPenalty();
                String copyShiftPenalty = ((String) strategy.copy(LocatorUtils.property(locator, "shiftPenalty", sourceShiftPenalty), sourceShiftPenalty));
                copy.setShiftPenalty(copyShiftPenalty);
            } else {
                copy.shiftPenalty = null;
            }
            // The typed reporting value is copied through the strategy and cast back to
            // GJaxbReportingType.
            if (this.isSetReporting()) {
                GJaxbReportingType sourceReporting;
                sourceReporting = this.getReporting();
                GJaxbReportingType copyReporting = ((GJaxbReportingType) strategy.copy(LocatorUtils.property(locator, "reporting", sourceReporting), sourceReporting));
                copy.setReporting(copyReporting);
            } else {
                copy.reporting = null;
            }
        }
        // Returned as Object. Callers cast it back to the type they passed in, or to
        // GJaxbMachineType when they passed null.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GJaxbMachineType();
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "single"
    })
    public static class MachineType
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Holds the single child of this nested type as an untyped object. Nothing here restricts
        // its class, and equals, hashCode and copyTo hand it to the strategy as a plain Object.
        protected Object single;
        // Text attribute stored beside the child; it is not checked against whatever single holds.
        @XmlAttribute(name = "type")
        protected String type;

        // Callers must test the runtime class of the result themselves, since the field is
        // declared as Object.
        public Object getSingle() {
            return single;
        }

        // Accepts any object and stores the reference; no type check is made.
        public void setSingle(Object value) {
            this.single = value;
        }

        // True for any non-null object stored in single.
        public boolean isSetSingle() {
            return (this.single!= null);
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public boolean isSetType() {
            return (this.type!= null);
        }

        // Describes this nested object as a root with the shared JAXB strategy; when it is reached
        // from the outer machine, the outer appendFields supplies it as a field value instead.
        @Override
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

        // Lists single and then type. Unlike the outer class, no super call is made, so only these
        // two fields appear.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Object theSingle;
                theSingle = this.getSingle();
                strategy.appendField(locator, this, "single", buffer, theSingle);
            }
            {
                String theType;
                theType = this.getType();
                strategy.appendField(locator, this, "type", buffer, theType);
            }
            return buffer;
        }

        // Compares single first and then type, stopping at the first mismatch; as for other types,
        // null and foreign objects fail the instanceof test.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbMachineType.MachineType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast cannot fail after the type check.
            final GJaxbMachineType.MachineType that = ((GJaxbMachineType.MachineType) object);
            {
                Object lhsSingle;
                lhsSingle = this.getSingle();
                Object rhsSingle;
                rhsSingle = that.getSingle();
                // Both singles reach the strategy as Object, so whether values of different
                // classes can match is the strategy's decision, not this method's.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "single", lhsSingle), LocatorUtils.property(thatLocator, "single", rhsSingle), lhsSingle, rhsSingle)) {
                    return false;
                }
            }
            {
                String lhsType;
                lhsType = this.getType();
                String rhsType;
                rhsType = that.getType();
                // The type attribute text is compared as stored.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 because there is no inherited hash to seed from, then folds in single and
        // type in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Object theSingle;
                theSingle = this.getSingle();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "single", theSingle), currentHashCode, theSingle);
            }
            {
                String theType;
                theType = this.getType();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Overwrites single and type on a MachineType target: present values are copied, absent
        // ones cleared; any other kind of target is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof GJaxbMachineType.MachineType) {
                final GJaxbMachineType.MachineType copy = ((GJaxbMachineType.MachineType) draftCopy);
                if (this.isSetSingle()) {
                    Object sourceSingle;
                    sourceSingle = this.getSingle();
                    // The cast to Object always succeeds; what kind of copy an arbitrary object
                    // receives is up to the strategy.
                    Object copySingle = ((Object) strategy.copy(LocatorUtils.property(locator, "single", sourceSingle), sourceSingle));
                    copy.setSingle(copySingle);
                } else {
                    // Clears a single value the target may already have held.
                    copy.single = null;
                }
                if (this.isSetType()) {
                    String sourceType;
                    sourceType = this.getType();
                    // The type text is copied and cast back to String.
                    String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                    copy.setType(copyType);
                } else {
                    // An absent type in the source removes the target's type.
                    copy.type = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo with a null target.
        public Object createNewInstance() {
            return new GJaxbMachineType.MachineType();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Assembly
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * A field-less type nested in MachineType. Its description is only the strategy's
             * start and end markers, every instance equals every other, and the hash is always 1.
             */
            @Override
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * The markers enclose nothing, because appendFields adds no field.
             */
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                return buffer;
            }

            /**
             * Any instance of this nested type is equal to any other, since there is no field to
             * compare; null and other types are not.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbMachineType.MachineType.Assembly)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Constant 1, in line with equals.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * Nothing to copy: a null target becomes a new instance, and any other target is
             * returned as is.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            public Object createNewInstance() {
                return new GJaxbMachineType.MachineType.Assembly();
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Batch
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Another field-less nested type: no state, so descriptions, equality and hashing are
             * the same for every instance.
             */
            @Override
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
                return buffer;
            }

            /**
             * The type check alone decides the result; there are no fields after it.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbMachineType.MachineType.Batch)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Every instance hashes to 1.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * Returns a new instance for a null target and the given target otherwise, with
             * nothing transferred.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            public Object createNewInstance() {
                return new GJaxbMachineType.MachineType.Batch();
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class General
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Nested type with no fields; toString shows only the strategy's markers and all
             * instances are interchangeable.
             */
            @Override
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
                return buffer;
            }

            /**
             * Only the type is tested: instances of this type are always equal, other objects
             * never.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbMachineType.MachineType.General)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Fixed at 1.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * No state moves; the result is a new instance or the caller's target.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            public Object createNewInstance() {
                return new GJaxbMachineType.MachineType.General();
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MultipleCycle
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Field-less nested type, handled like its siblings: constant hash, equality by type
             * only, empty copies.
             */
            @Override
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
                return buffer;
            }

            /**
             * The instanceof test names this exact nested type, so an instance of a sibling type
             * such as MultipleStation is never equal to it.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbMachineType.MachineType.MultipleCycle)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Always 1.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * A null target gives a fresh instance; a non-null one is returned untouched.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            public Object createNewInstance() {
                return new GJaxbMachineType.MachineType.MultipleCycle();
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MultipleStation
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Field-less nested type: its description holds no fields and every instance compares
             * equal to any other.
             */
            @Override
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
                return buffer;
            }

            /**
             * Equal to any instance of this nested type; a MultipleCycle or other sibling fails
             * the type check.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbMachineType.MachineType.MultipleStation)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Always 1, consistent with equals.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * There are no fields to transfer, so only the choice of return object remains.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            public Object createNewInstance() {
                return new GJaxbMachineType.MachineType.MultipleStation();
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Production
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Field-less nested type with the same constant behaviour as the other members of
             * MachineType.
             */
            @Override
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
                return buffer;
            }

            /**
             * Type check only: any instance of this type is equal to any other.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbMachineType.MachineType.Production)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Every instance hashes to 1.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * A new instance for a null target, otherwise the target unchanged.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            public Object createNewInstance() {
                return new GJaxbMachineType.MachineType.Production();
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cycle"
    })
    public static class Cycles
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Backing list for the repeated cycle element. It is null until getCycle creates it, and
        // no setter exists for it.
        protected List<GJaxbMachineType.Cycles.Cycle> cycle;

        // Creates the list on the first call and returns the live list, so entries are added by
        // changing the result. Later calls return that same list until unsetCycle drops it.
        public List<GJaxbMachineType.Cycles.Cycle> getCycle() {
            if (cycle == null) {
                cycle = new ArrayList<GJaxbMachineType.Cycles.Cycle>();
            }
            return this.cycle;
        }

        // True only for a non-null, non-empty list. A list made by getCycle and left empty counts
        // as unset, and equals, hashCode and copyTo treat it the same way.
        public boolean isSetCycle() {
            return ((this.cycle!= null)&&(!this.cycle.isEmpty()));
        }

        // Detaches the list without clearing it. References obtained earlier from getCycle keep
        // their entries but are no longer attached, and the next getCycle starts a new empty list.
        public void unsetCycle() {
            this.cycle = null;
        }

        // Describes the container as a root with the shared JAXB strategy.
        @Override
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

        // Gives the strategy null instead of an empty list, and skips getCycle when the list is
        // unset, so describing an object never creates the list as a side effect.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<GJaxbMachineType.Cycles.Cycle> theCycle;
                theCycle = (this.isSetCycle() ? this.getCycle() : null);
                strategy.appendField(locator, this, "cycle", buffer, theCycle);
            }
            return buffer;
        }

        // Example: one Cycles never touched and another whose getCycle was called with nothing
        // added both yield null below, so they compare equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbMachineType.Cycles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GJaxbMachineType.Cycles that = ((GJaxbMachineType.Cycles) object);
            {
                List<GJaxbMachineType.Cycles.Cycle> lhsCycle;
                // The isSetCycle test comes first so that comparison never creates a list on
                // either object.
                lhsCycle = (this.isSetCycle() ? this.getCycle() : null);
                List<GJaxbMachineType.Cycles.Cycle> rhsCycle;
                rhsCycle = (that.isSetCycle() ? that.getCycle() : null);
                // Whole lists go to the strategy; element order and each Cycle's own equals decide
                // the result there.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "cycle", lhsCycle), LocatorUtils.property(thatLocator, "cycle", rhsCycle), lhsCycle, rhsCycle)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Uses the same null substitution as equals, so the two objects in that example also share
        // a hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<GJaxbMachineType.Cycles.Cycle> theCycle;
                theCycle = (this.isSetCycle() ? this.getCycle() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cycle", theCycle), currentHashCode, theCycle);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // When entries exist, the strategy copies the list and the result is moved into a new list
        // owned by the target; otherwise the target's list is dropped.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof GJaxbMachineType.Cycles) {
                final GJaxbMachineType.Cycles copy = ((GJaxbMachineType.Cycles) draftCopy);
                if (this.isSetCycle()) {
                    List<GJaxbMachineType.Cycles.Cycle> sourceCycle;
                    // Always takes the list branch, because this block runs only when isSetCycle
                    // is true.
                    sourceCycle = (this.isSetCycle() ? this.getCycle() : null);
                    @SuppressWarnings("unchecked")
                    List<GJaxbMachineType.Cycles.Cycle> copyCycle = ((List<GJaxbMachineType.Cycles.Cycle>) strategy.copy(LocatorUtils.property(locator, "cycle", sourceCycle), sourceCycle));
                    // Dropping the target's current list first means the copied entries replace,
                    // rather than join, any entries the target already had.
                    copy.unsetCycle();
                    // If the strategy returns null, the target is left with no list, and
                    // isSetCycle on it reports false.
                    if (copyCycle!= null) {
                        // getCycle recreates the list on the target, so the target owns a fresh
                        // ArrayList rather than the list object the strategy returned.
                        List<GJaxbMachineType.Cycles.Cycle> uniqueCyclel = copy.getCycle();
                        uniqueCyclel.addAll(copyCycle);
                    }
                } else {
                    // A source with no entries clears the target by detaching its list.
                    copy.unsetCycle();
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo with a null target.
        public Object createNewInstance() {
            return new GJaxbMachineType.Cycles();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputRule",
            "startAction",
            "finishAction",
            "inputAction",
            "outputAction",
            "outputRule"
        })
        public static class Cycle
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            // Child elements in propOrder, with inputRule first and outputRule last and the four
            // actions between them. All six are optional and null when absent.
            protected GJaxbRuleType inputRule;
            protected GJaxbActionType startAction;
            protected GJaxbActionType finishAction;
            protected GJaxbActionType inputAction;
            protected GJaxbActionType outputAction;
            protected GJaxbRuleType outputRule;
            // An arbitrary-precision integer, so no value from the document overflows it. It is
            // stored as given, with no range check and no uniqueness check across the list.
            @XmlAttribute(name = "index")
            protected BigInteger index;
            // cycleTime and outputFrom are free text; nothing here parses them.
            @XmlAttribute(name = "cycleTime")
            protected String cycleTime;
            @XmlAttribute(name = "outputFrom")
            protected String outputFrom;

            public GJaxbRuleType getInputRule() {
                return inputRule;
            }

            // Stores the rule by reference. Null makes the element absent again.
            public void setInputRule(GJaxbRuleType value) {
                this.inputRule = value;
            }

            public boolean isSetInputRule() {
                return (this.inputRule!= null);
            }

            public GJaxbActionType getStartAction() {
                return startAction;
            }

            // The four action setters each keep their own reference; the same GJaxbActionType
            // object may be set in more than one slot.
            public void setStartAction(GJaxbActionType value) {
                this.startAction = value;
            }

            public boolean isSetStartAction() {
                return (this.startAction!= null);
            }

            public GJaxbActionType getFinishAction() {
                return finishAction;
            }

            public void setFinishAction(GJaxbActionType value) {
                this.finishAction = value;
            }

            public boolean isSetFinishAction() {
                return (this.finishAction!= null);
            }

            public GJaxbActionType getInputAction() {
                return inputAction;
            }

            public void setInputAction(GJaxbActionType value) {
                this.inputAction = value;
            }

            public boolean isSetInputAction() {
                return (this.inputAction!= null);
            }

            public GJaxbActionType getOutputAction() {
                return outputAction;
            }

            public void setOutputAction(GJaxbActionType value) {
                this.outputAction = value;
            }

            public boolean isSetOutputAction() {
                return (this.outputAction!= null);
            }

            public GJaxbRuleType getOutputRule() {
                return outputRule;
            }

            public void setOutputRule(GJaxbRuleType value) {
                this.outputRule = value;
            }

            public boolean isSetOutputRule() {
                return (this.outputRule!= null);
            }

            public BigInteger getIndex() {
                return index;
            }

            // Not checked against the other entries, so two cycles with the same index can sit in
            // one list.
            public void setIndex(BigInteger value) {
                this.index = value;
            }

            public boolean isSetIndex() {
                return (this.index!= null);
            }

            public String getCycleTime() {
                return cycleTime;
            }

            // Any text is accepted, including text that does not look like a time.
            public void setCycleTime(String value) {
                this.cycleTime = value;
            }

            public boolean isSetCycleTime() {
                return (this.cycleTime!= null);
            }

            public String getOutputFrom() {
                return outputFrom;
            }

            public void setOutputFrom(String value) {
                this.outputFrom = value;
            }

            public boolean isSetOutputFrom() {
                return (this.outputFrom!= null);
            }

            // Describes a single cycle entry as a root object.
            @Override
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

            // Lists all nine fields in declaration order, elements before attributes. No super
            // call is made, and absent values reach the strategy as null.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbRuleType theInputRule;
                    theInputRule = this.getInputRule();
                    // Rules and actions are passed as whole objects; their own formatting decides
                    // how much is shown.
                    strategy.appendField(locator, this, "inputRule", buffer, theInputRule);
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
                    GJaxbActionType theInputAction;
                    theInputAction = this.getInputAction();
                    strategy.appendField(locator, this, "inputAction", buffer, theInputAction);
                }
                {
                    GJaxbActionType theOutputAction;
                    theOutputAction = this.getOutputAction();
                    strategy.appendField(locator, this, "outputAction", buffer, theOutputAction);
                }
                {
                    GJaxbRuleType theOutputRule;
                    theOutputRule = this.getOutputRule();
                    strategy.appendField(locator, this, "outputRule", buffer, theOutputRule);
                }
                {
                    BigInteger theIndex;
                    theIndex = this.getIndex();
                    // The index is handed over as a BigInteger, not as text.
                    strategy.appendField(locator, this, "index", buffer, theIndex);
                }
                {
                    String theCycleTime;
                    theCycleTime = this.getCycleTime();
                    strategy.appendField(locator, this, "cycleTime", buffer, theCycleTime);
                }
                {
                    String theOutputFrom;
                    theOutputFrom = this.getOutputFrom();
                    strategy.appendField(locator, this, "outputFrom", buffer, theOutputFrom);
                }
                return buffer;
            }

            // Field order here matches appendFields and hashCode; the first mismatch returns
            // false.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbMachineType.Cycles.Cycle)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                // The cast cannot fail after the instanceof test.
                final GJaxbMachineType.Cycles.Cycle that = ((GJaxbMachineType.Cycles.Cycle) object);
                {
                    GJaxbRuleType lhsInputRule;
                    lhsInputRule = this.getInputRule();
                    GJaxbRuleType rhsInputRule;
                    rhsInputRule = that.getInputRule();
                    // The input rules of the two entries are compared first.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "inputRule", lhsInputRule), LocatorUtils.property(thatLocator, "inputRule", rhsInputRule), lhsInputRule, rhsInputRule)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsStartAction;
                    lhsStartAction = this.getStartAction();
                    GJaxbActionType rhsStartAction;
                    rhsStartAction = that.getStartAction();
                    // Each action is compared only with the action in the same slot; a start
                    // action equal to the other side's finish action does not count.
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
                    GJaxbActionType lhsInputAction;
                    lhsInputAction = this.getInputAction();
                    GJaxbActionType rhsInputAction;
                    rhsInputAction = that.getInputAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "inputAction", lhsInputAction), LocatorUtils.property(thatLocator, "inputAction", rhsInputAction), lhsInputAction, rhsInputAction)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsOutputAction;
                    lhsOutputAction = this.getOutputAction();
                    GJaxbActionType rhsOutputAction;
                    rhsOutputAction = that.getOutputAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "outputAction", lhsOutputAction), LocatorUtils.property(thatLocator, "outputAction", rhsOutputAction), lhsOutputAction, rhsOutputAction)) {
                        return false;
                    }
                }
                {
                    GJaxbRuleType lhsOutputRule;
                    lhsOutputRule = this.getOutputRule();
                    GJaxbRuleType rhsOutputRule;
                    rhsOutputRule = that.getOutputRule();
                    // The output rule is compared after all four actions.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "outputRule", lhsOutputRule), LocatorUtils.property(thatLocator, "outputRule", rhsOutputRule), lhsOutputRule, rhsOutputRule)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsIndex;
                    lhsIndex = this.getIndex();
                    BigInteger rhsIndex;
                    rhsIndex = that.getIndex();
                    // The indexes go to the strategy as BigInteger values.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhsIndex), LocatorUtils.property(thatLocator, "index", rhsIndex), lhsIndex, rhsIndex)) {
                        return false;
                    }
                }
                {
                    String lhsCycleTime;
                    lhsCycleTime = this.getCycleTime();
                    String rhsCycleTime;
                    rhsCycleTime = that.getCycleTime();
                    // Cycle times are compared as raw text, so "10" and "10.0" differ.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "cycleTime", lhsCycleTime), LocatorUtils.property(thatLocator, "cycleTime", rhsCycleTime), lhsCycleTime, rhsCycleTime)) {
                        return false;
                    }
                }
                {
                    String lhsOutputFrom;
                    lhsOutputFrom = this.getOutputFrom();
                    String rhsOutputFrom;
                    rhsOutputFrom = that.getOutputFrom();
                    // outputFrom is the last field compared.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "outputFrom", lhsOutputFrom), LocatorUtils.property(thatLocator, "outputFrom", rhsOutputFrom), lhsOutputFrom, rhsOutputFrom)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Starts at 1 and folds in the nine fields in the same order equals uses them.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    GJaxbRuleType theInputRule;
                    theInputRule = this.getInputRule();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputRule", theInputRule), currentHashCode, theInputRule);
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
                    GJaxbActionType theInputAction;
                    theInputAction = this.getInputAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputAction", theInputAction), currentHashCode, theInputAction);
                }
                {
                    GJaxbActionType theOutputAction;
                    theOutputAction = this.getOutputAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputAction", theOutputAction), currentHashCode, theOutputAction);
                }
                {
                    GJaxbRuleType theOutputRule;
                    theOutputRule = this.getOutputRule();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputRule", theOutputRule), currentHashCode, theOutputRule);
                }
                {
                    BigInteger theIndex;
                    theIndex = this.getIndex();
                    // The BigInteger index contributes to the hash like any other object field.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theIndex), currentHashCode, theIndex);
                }
                {
                    String theCycleTime;
                    theCycleTime = this.getCycleTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cycleTime", theCycleTime), currentHashCode, theCycleTime);
                }
                {
                    String theOutputFrom;
                    theOutputFrom = this.getOutputFrom();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputFrom", theOutputFrom), currentHashCode, theOutputFrom);
                }
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Nine presence checks, one per field: set values are copied and stored with the
            // setters, and unset ones are cleared on the target, so an existing target is fully
            // overwritten.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof GJaxbMachineType.Cycles.Cycle) {
                    final GJaxbMachineType.Cycles.Cycle copy = ((GJaxbMachineType.Cycles.Cycle) draftCopy);
                    if (this.isSetInputRule()) {
                        GJaxbRuleType sourceInputRule;
                        sourceInputRule = this.getInputRule();
                        // A rule is copied through the strategy and cast back to GJaxbRuleType.
                        GJaxbRuleType copyInputRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "inputRule", sourceInputRule), sourceInputRule));
                        copy.setInputRule(copyInputRule);
                    } else {
                        // Clears any input rule the target held before.
                        copy.inputRule = null;
                    }
                    if (this.isSetStartAction()) {
                        GJaxbActionType sourceStartAction;
                        sourceStartAction = this.getStartAction();
                        // Each action slot is copied on its own, into the same slot on the target.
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
                    if (this.isSetInputAction()) {
                        GJaxbActionType sourceInputAction;
                        sourceInputAction = this.getInputAction();
                        GJaxbActionType copyInputAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "inputAction", sourceInputAction), sourceInputAction));
                        copy.setInputAction(copyInputAction);
                    } else {
                        copy.inputAction = null;
                    }
                    if (this.isSetOutputAction()) {
                        GJaxbActionType sourceOutputAction;
                        sourceOutputAction = this.getOutputAction();
                        GJaxbActionType copyOutputAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "outputAction", sourceOutputAction), sourceOutputAction));
                        copy.setOutputAction(copyOutputAction);
                    } else {
                        copy.outputAction = null;
                    }
                    if (this.isSetOutputRule()) {
                        GJaxbRuleType sourceOutputRule;
                        sourceOutputRule = this.getOutputRule();
                        GJaxbRuleType copyOutputRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "outputRule", sourceOutputRule), sourceOutputRule));
                        copy.setOutputRule(copyOutputRule);
                    } else {
                        copy.outputRule = null;
                    }
                    if (this.isSetIndex()) {
                        BigInteger sourceIndex;
                        sourceIndex = this.getIndex();
                        // The index goes through the generic copy and is cast back to BigInteger.
                        BigInteger copyIndex = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "index", sourceIndex), sourceIndex));
                        copy.setIndex(copyIndex);
                    } else {
                        // An absent index in the source removes the target's index.
                        copy.index = null;
                    }
                    if (this.isSetCycleTime()) {
                        String sourceCycleTime;
                        sourceCycleTime = this.getCycleTime();
                        // Cycle time text is copied by presence alone; its content is not
                        // examined.
                        String copyCycleTime = ((String) strategy.copy(LocatorUtils.property(locator, "cycleTime", sourceCycleTime), sourceCycleTime));
                        copy.setCycleTime(copyCycleTime);
                    } else {
                        copy.cycleTime = null;
                    }
                    if (this.isSetOutputFrom()) {
                        String sourceOutputFrom;
                        sourceOutputFrom = this.getOutputFrom();
                        String copyOutputFrom = ((String) strategy.copy(LocatorUtils.property(locator, "outputFrom", sourceOutputFrom), sourceOutputFrom));
                        copy.setOutputFrom(copyOutputFrom);
                    } else {
                        copy.outputFrom = null;
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                // Used by clone and by copyTo with a null target.
                return new GJaxbMachineType.Cycles.Cycle();
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "setup"
    })
    public static class Setups
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Backing list for repeated setup entries. It is null until getSetup creates it, and there
        // is no setter.
        protected List<GJaxbMachineType.Setups.Setup> setup;
        // Factor attributes kept as strings; nothing here parses or applies them.
        @XmlAttribute(name = "setupIntervalFactor")
        protected String setupIntervalFactor;
        @XmlAttribute(name = "setupDurationFactor")
        protected String setupDurationFactor;
        // Boxed so the attribute has three states: null when absent, or an explicit true or false.
        @XmlAttribute(name = "setupsEnabled")
        protected Boolean setupsEnabled;

        // Creates the list on the first call and returns the live list, so entries are added by
        // changing the result.
        public List<GJaxbMachineType.Setups.Setup> getSetup() {
            if (setup == null) {
                setup = new ArrayList<GJaxbMachineType.Setups.Setup>();
            }
            return this.setup;
        }

        // True only for a non-null list that holds at least one entry.
        public boolean isSetSetup() {
            return ((this.setup!= null)&&(!this.setup.isEmpty()));
        }

        // Detaches the list without clearing it; the next getSetup starts with a new empty list.
        public void unsetSetup() {
            this.setup = null;
        }

        public String getSetupIntervalFactor() {
            return setupIntervalFactor;
        }

        // Stored as given; no check that the text is a number.
        public void setSetupIntervalFactor(String value) {
            this.setupIntervalFactor = value;
        }

        public boolean isSetSetupIntervalFactor() {
            return (this.setupIntervalFactor!= null);
        }

        public String getSetupDurationFactor() {
            return setupDurationFactor;
        }

        // Stored as given, independently of the interval factor.
        public void setSetupDurationFactor(String value) {
            this.setupDurationFactor = value;
        }

        public boolean isSetSetupDurationFactor() {
            return (this.setupDurationFactor!= null);
        }

        // Reports false for an absent attribute, so callers cannot tell absent from an explicit
        // false with this method alone; isSetSetupsEnabled makes that distinction.
        public boolean isSetupsEnabled() {
            return ((setupsEnabled == null) ? false : setupsEnabled);
        }

        // Takes a primitive, so after any call the attribute is present; only unsetSetupsEnabled
        // makes it absent again.
        public void setSetupsEnabled(boolean value) {
            this.setupsEnabled = value;
        }

        // Distinguishes an explicit value from an absent attribute, which isSetupsEnabled cannot
        // do.
        public boolean isSetSetupsEnabled() {
            return (this.setupsEnabled!= null);
        }

        // Returns the attribute to absent; isSetupsEnabled then reports false.
        public void unsetSetupsEnabled() {
            this.setupsEnabled = null;
        }

        // Describes the setups container as a root with the shared JAXB strategy.
        @Override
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

        // Lists the entry list, the two factors and the enabled flag. An empty or missing list
        // appears as null, and the list is never created by describing it.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<GJaxbMachineType.Setups.Setup> theSetup;
                theSetup = (this.isSetSetup() ? this.getSetup() : null);
                strategy.appendField(locator, this, "setup", buffer, theSetup);
            }
            {
                String theSetupIntervalFactor;
                theSetupIntervalFactor = this.getSetupIntervalFactor();
                strategy.appendField(locator, this, "setupIntervalFactor", buffer, theSetupIntervalFactor);
            }
            {
                String theSetupDurationFactor;
                theSetupDurationFactor = this.getSetupDurationFactor();
                strategy.appendField(locator, this, "setupDurationFactor", buffer, theSetupDurationFactor);
            }
            {
                // Absent and explicit false both appear as false, so the description does not show
                // whether the attribute was present.
                boolean theSetupsEnabled;
                theSetupsEnabled = (this.isSetSetupsEnabled() ? this.isSetupsEnabled() : false);
                strategy.appendField(locator, this, "setupsEnabled", buffer, theSetupsEnabled);
            }
            return buffer;
        }

        // Compares the list, then the two factors, then the flag, stopping at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbMachineType.Setups)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GJaxbMachineType.Setups that = ((GJaxbMachineType.Setups) object);
            {
                List<GJaxbMachineType.Setups.Setup> lhsSetup;
                // Both sides use null for a missing or empty list, and neither side creates a list
                // during the comparison.
                lhsSetup = (this.isSetSetup() ? this.getSetup() : null);
                List<GJaxbMachineType.Setups.Setup> rhsSetup;
                rhsSetup = (that.isSetSetup() ? that.getSetup() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "setup", lhsSetup), LocatorUtils.property(thatLocator, "setup", rhsSetup), lhsSetup, rhsSetup)) {
                    return false;
                }
            }
            {
                String lhsSetupIntervalFactor;
                lhsSetupIntervalFactor = this.getSetupIntervalFactor();
                String rhsSetupIntervalFactor;
                rhsSetupIntervalFactor = that.getSetupIntervalFactor();
                // Factor text is compared as stored.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "setupIntervalFactor", lhsSetupIntervalFactor), LocatorUtils.property(thatLocator, "setupIntervalFactor", rhsSetupIntervalFactor), lhsSetupIntervalFactor, rhsSetupIntervalFactor)) {
                    return false;
                }
            }
            {
                String lhsSetupDurationFactor;
                lhsSetupDurationFactor = this.getSetupDurationFactor();
                String rhsSetupDurationFactor;
                rhsSetupDurationFactor = that.getSetupDurationFactor();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "setupDurationFactor", lhsSetupDurationFactor), LocatorUtils.property(thatLocator, "setupDurationFactor", rhsSetupDurationFactor), lhsSetupDurationFactor, rhsSetupDurationFactor)) {
                    return false;
                }
            }
            {
                // Worked case: setupsEnabled null on one side and Boolean.FALSE on the other both
                // reduce to false, so this field does not tell them apart even though
                // isSetSetupsEnabled differs.
                boolean lhsSetupsEnabled;
                lhsSetupsEnabled = (this.isSetSetupsEnabled() ? this.isSetupsEnabled() : false);
                boolean rhsSetupsEnabled;
                rhsSetupsEnabled = (that.isSetSetupsEnabled() ? that.isSetupsEnabled() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "setupsEnabled", lhsSetupsEnabled), LocatorUtils.property(thatLocator, "setupsEnabled", rhsSetupsEnabled), lhsSetupsEnabled, rhsSetupsEnabled)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in the same four values as equals, with the same null and false
        // substitutions.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<GJaxbMachineType.Setups.Setup> theSetup;
                theSetup = (this.isSetSetup() ? this.getSetup() : null);
                // An empty list hashes like a missing one, matching equals.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setup", theSetup), currentHashCode, theSetup);
            }
            {
                String theSetupIntervalFactor;
                theSetupIntervalFactor = this.getSetupIntervalFactor();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setupIntervalFactor", theSetupIntervalFactor), currentHashCode, theSetupIntervalFactor);
            }
            {
                String theSetupDurationFactor;
                theSetupDurationFactor = this.getSetupDurationFactor();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setupDurationFactor", theSetupDurationFactor), currentHashCode, theSetupDurationFactor);
            }
            {
                boolean theSetupsEnabled;
                theSetupsEnabled = (this.isSetSetupsEnabled() ? this.isSetupsEnabled() : false);
                // The reduced boolean feeds the hash, so absent and explicit false give the same
                // contribution.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setupsEnabled", theSetupsEnabled), currentHashCode, theSetupsEnabled);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Overwrites the target's list, factors and flag; what the source lacks is cleared on the
        // target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof GJaxbMachineType.Setups) {
                final GJaxbMachineType.Setups copy = ((GJaxbMachineType.Setups) draftCopy);
                if (this.isSetSetup()) {
                    List<GJaxbMachineType.Setups.Setup> sourceSetup;
                    sourceSetup = (this.isSetSetup() ? this.getSetup() : null);
                    @SuppressWarnings("unchecked")
                    List<GJaxbMachineType.Setups.Setup> copySetup = ((List<GJaxbMachineType.Setups.Setup>) strategy.copy(LocatorUtils.property(locator, "setup", sourceSetup), sourceSetup));
                    // Detached first so the copied entries replace the target's existing ones
                    // instead of being added to them.
                    copy.unsetSetup();
                    // If the strategy returns null, the target keeps no list.
                    if (copySetup!= null) {
                        // getSetup makes a new list owned by the target, which then receives the
                        // copied entries.
                        List<GJaxbMachineType.Setups.Setup> uniqueSetupl = copy.getSetup();
                        uniqueSetupl.addAll(copySetup);
                    }
                } else {
                    // A source with no entries leaves the target with no list.
                    copy.unsetSetup();
                }
                if (this.isSetSetupIntervalFactor()) {
                    String sourceSetupIntervalFactor;
                    sourceSetupIntervalFactor = this.getSetupIntervalFactor();
                    // Factor text is copied through the strategy and cast back to String.
                    String copySetupIntervalFactor = ((String) strategy.copy(LocatorUtils.property(locator, "setupIntervalFactor", sourceSetupIntervalFactor), sourceSetupIntervalFactor));
                    copy.setSetupIntervalFactor(copySetupIntervalFactor);
                } else {
                    // Removes a factor the target may already have had.
                    copy.setupIntervalFactor = null;
                }
                if (this.isSetSetupDurationFactor()) {
                    String sourceSetupDurationFactor;
                    sourceSetupDurationFactor = this.getSetupDurationFactor();
                    String copySetupDurationFactor = ((String) strategy.copy(LocatorUtils.property(locator, "setupDurationFactor", sourceSetupDurationFactor), sourceSetupDurationFactor));
                    copy.setSetupDurationFactor(copySetupDurationFactor);
                } else {
                    copy.setupDurationFactor = null;
                }
                // Presence, not value, decides the branch: an explicit false is copied as false
                // and keeps the attribute present on the target, while absence unsets it there.
                if (this.isSetSetupsEnabled()) {
                    boolean sourceSetupsEnabled;
                    sourceSetupsEnabled = (this.isSetSetupsEnabled() ? this.isSetupsEnabled() : false);
                    // The boolean overload of copy returns a primitive, so no cast is needed.
                    boolean copySetupsEnabled = strategy.copy(LocatorUtils.property(locator, "setupsEnabled", sourceSetupsEnabled), sourceSetupsEnabled);
                    copy.setSetupsEnabled(copySetupsEnabled);
                } else {
                    // Makes the target's flag absent, not false.
                    copy.unsetSetupsEnabled();
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo with a null target.
            return new GJaxbMachineType.Setups();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "operations"
        })
        public static class Setup
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            // The only child element of a setup entry; every other field is an attribute.
            protected GJaxbMachineType.Setups.Setup.Operations operations;
            // Arbitrary-precision index stored as given; duplicates across the list are not
            // checked.
            @XmlAttribute(name = "index")
            protected BigInteger index;
            @XmlAttribute(name = "description")
            protected String description;
            // Boxed so an absent attribute stays distinguishable from an explicit false.
            @XmlAttribute(name = "setupWithoutPart")
            protected Boolean setupWithoutPart;
            // setupTime and type are raw attribute text with no parsing here.
            @XmlAttribute(name = "setupTime")
            protected String setupTime;
            @XmlAttribute(name = "type")
            protected String type;

            public GJaxbMachineType.Setups.Setup.Operations getOperations() {
                return operations;
            }

            // Stores the Operations object by reference; later changes to it show through this
            // entry.
            public void setOperations(GJaxbMachineType.Setups.Setup.Operations value) {
                this.operations = value;
            }

            public boolean isSetOperations() {
                return (this.operations!= null);
            }

            public BigInteger getIndex() {
                return index;
            }

            // Not checked against other entries' indexes.
            public void setIndex(BigInteger value) {
                this.index = value;
            }

            public boolean isSetIndex() {
                return (this.index!= null);
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            public boolean isSetDescription() {
                return (this.description!= null);
            }

            // An absent attribute reads as false; use isSetSetupWithoutPart to see whether it was
            // present at all.
            public boolean isSetupWithoutPart() {
                return ((setupWithoutPart == null) ? false : setupWithoutPart);
            }

            // Any call marks the attribute present, even when the value is false.
            public void setSetupWithoutPart(boolean value) {
                this.setupWithoutPart = value;
            }

            // The presence test copyTo uses to decide between copying the flag and unsetting it.
            public boolean isSetSetupWithoutPart() {
                return (this.setupWithoutPart!= null);
            }

            // Makes the attribute absent; the getter then reports false.
            public void unsetSetupWithoutPart() {
                this.setupWithoutPart = null;
            }

            public String getSetupTime() {
                return setupTime;
            }

            public void setSetupTime(String value) {
                this.setupTime = value;
            }

            public boolean isSetSetupTime() {
                return (this.setupTime!= null);
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public boolean isSetType() {
                return (this.type!= null);
            }

            // Describes one setup entry as a root object.
            @Override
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

            // Lists the six fields in declaration order without a super call; absent object fields
            // reach the strategy as null.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbMachineType.Setups.Setup.Operations theOperations;
                    theOperations = this.getOperations();
                    strategy.appendField(locator, this, "operations", buffer, theOperations);
                }
                {
                    BigInteger theIndex;
                    theIndex = this.getIndex();
                    strategy.appendField(locator, this, "index", buffer, theIndex);
                }
                {
                    String theDescription;
                    theDescription = this.getDescription();
                    strategy.appendField(locator, this, "description", buffer, theDescription);
                }
                {
                    // An absent flag is shown as false, the same as an explicit false.
                    boolean theSetupWithoutPart;
                    theSetupWithoutPart = (this.isSetSetupWithoutPart() ? this.isSetupWithoutPart() : false);
                    strategy.appendField(locator, this, "setupWithoutPart", buffer, theSetupWithoutPart);
                }
                {
                    String theSetupTime;
                    theSetupTime = this.getSetupTime();
                    strategy.appendField(locator, this, "setupTime", buffer, theSetupTime);
                }
                {
                    String theType;
                    theType = this.getType();
                    strategy.appendField(locator, this, "type", buffer, theType);
                }
                return buffer;
            }

            // Compares operations, index, description, the reduced flag, setupTime and type, in
            // that order.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbMachineType.Setups.Setup)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final GJaxbMachineType.Setups.Setup that = ((GJaxbMachineType.Setups.Setup) object);
                {
                    GJaxbMachineType.Setups.Setup.Operations lhsOperations;
                    lhsOperations = this.getOperations();
                    GJaxbMachineType.Setups.Setup.Operations rhsOperations;
                    rhsOperations = that.getOperations();
                    // The Operations children are compared as whole objects.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "operations", lhsOperations), LocatorUtils.property(thatLocator, "operations", rhsOperations), lhsOperations, rhsOperations)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsIndex;
                    lhsIndex = this.getIndex();
                    BigInteger rhsIndex;
                    rhsIndex = that.getIndex();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhsIndex), LocatorUtils.property(thatLocator, "index", rhsIndex), lhsIndex, rhsIndex)) {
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
                {
                    // Both sides reduce an absent flag to false, so an unset entry and one with an
                    // explicit false match on this field.
                    boolean lhsSetupWithoutPart;
                    lhsSetupWithoutPart = (this.isSetSetupWithoutPart() ? this.isSetupWithoutPart() : false);
                    boolean rhsSetupWithoutPart;
                    rhsSetupWithoutPart = (that.isSetSetupWithoutPart() ? that.isSetupWithoutPart() : false);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "setupWithoutPart", lhsSetupWithoutPart), LocatorUtils.property(thatLocator, "setupWithoutPart", rhsSetupWithoutPart), lhsSetupWithoutPart, rhsSetupWithoutPart)) {
                        return false;
                    }
                }
                {
                    String lhsSetupTime;
                    lhsSetupTime = this.getSetupTime();
                    String rhsSetupTime;
                    rhsSetupTime = that.getSetupTime();
                    // Setup time text is compared as stored; no unit or number conversion is
                    // applied.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "setupTime", lhsSetupTime), LocatorUtils.property(thatLocator, "setupTime", rhsSetupTime), lhsSetupTime, rhsSetupTime)) {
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
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Starts at 1 and folds the six values in the same order as equals, using the same
            // false-for-absent reduction.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    GJaxbMachineType.Setups.Setup.Operations theOperations;
                    theOperations = this.getOperations();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operations", theOperations), currentHashCode, theOperations);
                }
                {
                    BigInteger theIndex;
                    theIndex = this.getIndex();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theIndex), currentHashCode, theIndex);
                }
                {
                    String theDescription;
                    theDescription = this.getDescription();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
                }
                {
                    boolean theSetupWithoutPart;
                    theSetupWithoutPart = (this.isSetSetupWithoutPart() ? this.isSetupWithoutPart() : false);
                    // Absent and explicit false give the same contribution to the hash.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setupWithoutPart", theSetupWithoutPart), currentHashCode, theSetupWithoutPart);
                }
                {
                    String theSetupTime;
                    theSetupTime = this.getSetupTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setupTime", theSetupTime), currentHashCode, theSetupTime);
                }
                {
                    String theType;
                    theType = this.getType();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
                }
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Overwrites all six fields of a Setup target, copying present values and clearing
            // absent ones; other kinds of target are returned unchanged.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof GJaxbMachineType.Setups.Setup) {
                    final GJaxbMachineType.Setups.Setup copy = ((GJaxbMachineType.Setups.Setup) draftCopy);
                    if (this.isSetOperations()) {
                        GJaxbMachineType.Setups.Setup.Operations sourceOperations;
                        sourceOperations = this.getOperations();
                        // The Operations child is copied through the strategy and cast back to its
                        // nested type.
                        GJaxbMachineType.Setups.Setup.Operations copyOperations = ((GJaxbMachineType.Setups.Setup.Operations) strategy.copy(LocatorUtils.property(locator, "operations", sourceOperations), sourceOperations));
                        copy.setOperations(copyOperations);
                    } else {
                        // Clears any Operations object the target already held.
                        copy.operations = null;
                    }
                    if (this.isSetIndex()) {
                        BigInteger sourceIndex;
                        sourceIndex = this.getIndex();
                        BigInteger copyIndex = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "index", sourceIndex), sourceIndex));
                        copy.setIndex(copyIndex);
                    } else {
                        copy.index = null;
                    }
                    if (this.isSetDescription()) {
                        String sourceDescription;
                        sourceDescription = this.getDescription();
                        String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                        copy.setDescription(copyDescription);
                    } else {
                        copy.description = null;
                    }
                    // Copies the flag only when present, so the target keeps exactly the source's
                    // absent or explicit state.
                    if (this.isSetSetupWithoutPart()) {
                        boolean sourceSetupWithoutPart;
                        sourceSetupWithoutPart = (this.isSetSetupWithoutPart() ? this.isSetupWithoutPart() : false);
                        boolean copySetupWithoutPart = strategy.copy(LocatorUtils.property(locator, "setupWithoutPart", sourceSetupWithoutPart), sourceSetupWithoutPart);
                        copy.setSetupWithoutPart(copySetupWithoutPart);
                    } else {
                        // Unsets rather than writing false, so the target's flag becomes absent.
                        copy.unsetSetupWithoutPart();
                    }
                    if (this.isSetSetupTime()) {
                        String sourceSetupTime;
                        sourceSetupTime = this.getSetupTime();
                        String copySetupTime = ((String) strategy.copy(LocatorUtils.property(locator, "setupTime", sourceSetupTime), sourceSetupTime));
                        copy.setSetupTime(copySetupTime);
                    } else {
                        copy.setupTime = null;
                    }
                    if (this.isSetType()) {
                        String sourceType;
                        sourceType = this.getType();
                        String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                        // Type text is copied by presence alone.
                        copy.setType(copyType);
                    } else {
                        copy.type = null;
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                // Used by clone and by copyTo with a null target.
                return new GJaxbMachineType.Setups.Setup();
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Operations
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * Both attributes are text; no numeric relation between them is enforced here.
                 */
                @XmlAttribute(name = "numberOf")
                protected String numberOf;
                @XmlAttribute(name = "operationsToFirstSetup")
                protected String operationsToFirstSetup;

                /**
                 * Returns the raw attribute text, or null when absent.
                 */
                public String getNumberOf() {
                    return numberOf;
                }

                /**
                 * Stores any text, numeric or not.
                 */
                public void setNumberOf(String value) {
                    this.numberOf = value;
                }

                public boolean isSetNumberOf() {
                    return (this.numberOf!= null);
                }

                public String getOperationsToFirstSetup() {
                    return operationsToFirstSetup;
                }

                /**
                 * Stored independently of numberOf.
                 */
                public void setOperationsToFirstSetup(String value) {
                    this.operationsToFirstSetup = value;
                }

                public boolean isSetOperationsToFirstSetup() {
                    return (this.operationsToFirstSetup!= null);
                }

                /**
                 * Describes the operations child as a root object.
                 */
                @Override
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
                 * Lists numberOf and operationsToFirstSetup, in that order.
                 */
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    {
                        String theNumberOf;
                        theNumberOf = this.getNumberOf();
                        strategy.appendField(locator, this, "numberOf", buffer, theNumberOf);
                    }
                    {
                        String theOperationsToFirstSetup;
                        theOperationsToFirstSetup = this.getOperationsToFirstSetup();
                        strategy.appendField(locator, this, "operationsToFirstSetup", buffer, theOperationsToFirstSetup);
                    }
                    return buffer;
                }

                /**
                 * The type check accepts only this nested type, so an instance of
                 * Breakdowns.Breakdown.Operations is never equal to it despite the shared simple
                 * name.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbMachineType.Setups.Setup.Operations)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final GJaxbMachineType.Setups.Setup.Operations that = ((GJaxbMachineType.Setups.Setup.Operations) object);
                    {
                        String lhsNumberOf;
                        lhsNumberOf = this.getNumberOf();
                        String rhsNumberOf;
                        rhsNumberOf = that.getNumberOf();
                        // Raw strings are compared, with no numeric interpretation.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOf", lhsNumberOf), LocatorUtils.property(thatLocator, "numberOf", rhsNumberOf), lhsNumberOf, rhsNumberOf)) {
                            return false;
                        }
                    }
                    {
                        String lhsOperationsToFirstSetup;
                        lhsOperationsToFirstSetup = this.getOperationsToFirstSetup();
                        String rhsOperationsToFirstSetup;
                        rhsOperationsToFirstSetup = that.getOperationsToFirstSetup();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "operationsToFirstSetup", lhsOperationsToFirstSetup), LocatorUtils.property(thatLocator, "operationsToFirstSetup", rhsOperationsToFirstSetup), lhsOperationsToFirstSetup, rhsOperationsToFirstSetup)) {
                            return false;
                        }
                    }
                    return true;
                }

                @Override
                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                /**
                 * Starts at 1 and folds in the two strings in declaration order.
                 */
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    {
                        String theNumberOf;
                        theNumberOf = this.getNumberOf();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOf", theNumberOf), currentHashCode, theNumberOf);
                    }
                    {
                        String theOperationsToFirstSetup;
                        theOperationsToFirstSetup = this.getOperationsToFirstSetup();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationsToFirstSetup", theOperationsToFirstSetup), currentHashCode, theOperationsToFirstSetup);
                    }
                    return currentHashCode;
                }

                @Override
                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                @Override
                public Object clone() {
                    return copyTo(createNewInstance());
                }

                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                /**
                 * Copies or clears each attribute on an Operations target according to the
                 * source's presence.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    if (draftCopy instanceof GJaxbMachineType.Setups.Setup.Operations) {
                        final GJaxbMachineType.Setups.Setup.Operations copy = ((GJaxbMachineType.Setups.Setup.Operations) draftCopy);
                        if (this.isSetNumberOf()) {
                            String sourceNumberOf;
                            sourceNumberOf = this.getNumberOf();
                            String copyNumberOf = ((String) strategy.copy(LocatorUtils.property(locator, "numberOf", sourceNumberOf), sourceNumberOf));
                            copy.setNumberOf(copyNumberOf);
                        } else {
                            // Removes the target's value when the source has none.
                            copy.numberOf = null;
                        }
                        if (this.isSetOperationsToFirstSetup()) {
                            String sourceOperationsToFirstSetup;
                            sourceOperationsToFirstSetup = this.getOperationsToFirstSetup();
                            String copyOperationsToFirstSetup = ((String) strategy.copy(LocatorUtils.property(locator, "operationsToFirstSetup", sourceOperationsToFirstSetup), sourceOperationsToFirstSetup));
                            copy.setOperationsToFirstSetup(copyOperationsToFirstSetup);
                        } else {
                            copy.operationsToFirstSetup = null;
                        }
                    }
                    return draftCopy;
                }

                public Object createNewInstance() {
                    // Used by clone and by copyTo with a null target.
                    return new GJaxbMachineType.Setups.Setup.Operations();
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ValueChange
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * A field-less type nested in Setup: every instance looks the same to description,
                 * equality and hashing.
                 */
                @Override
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
                    return buffer;
                }

                /**
                 * Equal to any instance of this nested type; null and other types give false.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbMachineType.Setups.Setup.ValueChange)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    return true;
                }

                @Override
                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                /**
                 * Always 1.
                 */
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    return currentHashCode;
                }

                @Override
                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                @Override
                public Object clone() {
                    return copyTo(createNewInstance());
                }

                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                /**
                 * Nothing is transferred; the result is a new instance for a null target,
                 * otherwise the target itself.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    return draftCopy;
                }

                public Object createNewInstance() {
                    return new GJaxbMachineType.Setups.Setup.ValueChange();
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "breakdown"
    })
    public static class Breakdowns
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Backing list for repeated breakdown entries. It is null until getBreakdown creates it,
        // and there is no setter.
        protected List<GJaxbMachineType.Breakdowns.Breakdown> breakdown;
        // The two factor attributes are raw strings; nothing here applies them to the entries.
        @XmlAttribute(name = "bdownIntervalFactor")
        protected String bdownIntervalFactor;
        @XmlAttribute(name = "bdownDurationFactor")
        protected String bdownDurationFactor;
        // Boxed so absence and an explicit false stay distinct.
        @XmlAttribute(name = "breakdownsEnabled")
        protected Boolean breakdownsEnabled;

        // Creates the list on the first call and returns the live list; callers add entries to it
        // directly.
        public List<GJaxbMachineType.Breakdowns.Breakdown> getBreakdown() {
            if (breakdown == null) {
                breakdown = new ArrayList<GJaxbMachineType.Breakdowns.Breakdown>();
            }
            return this.breakdown;
        }

        // True only when the list exists and holds at least one entry.
        public boolean isSetBreakdown() {
            return ((this.breakdown!= null)&&(!this.breakdown.isEmpty()));
        }

        // Detaches the list; references obtained earlier keep their entries but no longer belong
        // to this container.
        public void unsetBreakdown() {
            this.breakdown = null;
        }

        public String getBdownIntervalFactor() {
            return bdownIntervalFactor;
        }

        // Stored as given, with no check that it is numeric.
        public void setBdownIntervalFactor(String value) {
            this.bdownIntervalFactor = value;
        }

        public boolean isSetBdownIntervalFactor() {
            return (this.bdownIntervalFactor!= null);
        }

        public String getBdownDurationFactor() {
            return bdownDurationFactor;
        }

        // Stored independently of the interval factor.
        public void setBdownDurationFactor(String value) {
            this.bdownDurationFactor = value;
        }

        public boolean isSetBdownDurationFactor() {
            return (this.bdownDurationFactor!= null);
        }

        // Absent reads as false; isSetBreakdownsEnabled tells whether the attribute was present.
        public boolean isBreakdownsEnabled() {
            return ((breakdownsEnabled == null) ? false : breakdownsEnabled);
        }

        // Any call makes the attribute present, including a call with false.
        public void setBreakdownsEnabled(boolean value) {
            this.breakdownsEnabled = value;
        }

        public boolean isSetBreakdownsEnabled() {
            return (this.breakdownsEnabled!= null);
        }

        // Makes the attribute absent again.
        public void unsetBreakdownsEnabled() {
            this.breakdownsEnabled = null;
        }

        // Describes the breakdowns container as a root with the shared JAXB strategy.
        @Override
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

        // Lists the entries, the two factors and the enabled flag. A missing or empty list is
        // shown as null without being created.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<GJaxbMachineType.Breakdowns.Breakdown> theBreakdown;
                theBreakdown = (this.isSetBreakdown() ? this.getBreakdown() : null);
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
                boolean theBreakdownsEnabled;
                // Absent and explicit false both show as false.
                theBreakdownsEnabled = (this.isSetBreakdownsEnabled() ? this.isBreakdownsEnabled() : false);
                strategy.appendField(locator, this, "breakdownsEnabled", buffer, theBreakdownsEnabled);
            }
            return buffer;
        }

        // Compares the list, the factors and the reduced flag in order, stopping at the first
        // mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbMachineType.Breakdowns)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GJaxbMachineType.Breakdowns that = ((GJaxbMachineType.Breakdowns) object);
            {
                List<GJaxbMachineType.Breakdowns.Breakdown> lhsBreakdown;
                // Missing and empty lists both become null, so containers differing only that way
                // compare equal on this field.
                lhsBreakdown = (this.isSetBreakdown() ? this.getBreakdown() : null);
                List<GJaxbMachineType.Breakdowns.Breakdown> rhsBreakdown;
                rhsBreakdown = (that.isSetBreakdown() ? that.getBreakdown() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "breakdown", lhsBreakdown), LocatorUtils.property(thatLocator, "breakdown", rhsBreakdown), lhsBreakdown, rhsBreakdown)) {
                    return false;
                }
            }
            {
                String lhsBdownIntervalFactor;
                lhsBdownIntervalFactor = this.getBdownIntervalFactor();
                String rhsBdownIntervalFactor;
                rhsBdownIntervalFactor = that.getBdownIntervalFactor();
                // Factor text is compared as stored.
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
                // Worked case: null on one side and Boolean.FALSE on the other both become false,
                // so the flag does not separate them.
                boolean lhsBreakdownsEnabled;
                lhsBreakdownsEnabled = (this.isSetBreakdownsEnabled() ? this.isBreakdownsEnabled() : false);
                boolean rhsBreakdownsEnabled;
                rhsBreakdownsEnabled = (that.isSetBreakdownsEnabled() ? that.isBreakdownsEnabled() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "breakdownsEnabled", lhsBreakdownsEnabled), LocatorUtils.property(thatLocator, "breakdownsEnabled", rhsBreakdownsEnabled), lhsBreakdownsEnabled, rhsBreakdownsEnabled)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in the same four values, with the same substitutions, that equals
        // uses.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<GJaxbMachineType.Breakdowns.Breakdown> theBreakdown;
                theBreakdown = (this.isSetBreakdown() ? this.getBreakdown() : null);
                // An empty list hashes like a missing one.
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
                boolean theBreakdownsEnabled;
                theBreakdownsEnabled = (this.isSetBreakdownsEnabled() ? this.isBreakdownsEnabled() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breakdownsEnabled", theBreakdownsEnabled), currentHashCode, theBreakdownsEnabled);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Overwrites the target's list, factors and flag, clearing whatever the source lacks.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof GJaxbMachineType.Breakdowns) {
                final GJaxbMachineType.Breakdowns copy = ((GJaxbMachineType.Breakdowns) draftCopy);
                if (this.isSetBreakdown()) {
                    List<GJaxbMachineType.Breakdowns.Breakdown> sourceBreakdown;
                    sourceBreakdown = (this.isSetBreakdown() ? this.getBreakdown() : null);
                    @SuppressWarnings("unchecked")
                    List<GJaxbMachineType.Breakdowns.Breakdown> copyBreakdown = ((List<GJaxbMachineType.Breakdowns.Breakdown>) strategy.copy(LocatorUtils.property(locator, "breakdown", sourceBreakdown), sourceBreakdown));
                    // Detaching first makes the copied entries replace the target's existing ones.
                    copy.unsetBreakdown();
                    // A null result from the strategy leaves the target with no list.
                    if (copyBreakdown!= null) {
                        // getBreakdown gives the target a new list of its own to receive the
                        // copied entries.
                        List<GJaxbMachineType.Breakdowns.Breakdown> uniqueBreakdownl = copy.getBreakdown();
                        uniqueBreakdownl.addAll(copyBreakdown);
                    }
                } else {
                    // With no source entries, the target's list is detached.
                    copy.unsetBreakdown();
                }
                if (this.isSetBdownIntervalFactor()) {
                    String sourceBdownIntervalFactor;
                    sourceBdownIntervalFactor = this.getBdownIntervalFactor();
                    // Factor text is copied through the strategy and cast back to String.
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
                // Presence decides the branch, so an explicit false stays present on the target
                // after the copy.
                if (this.isSetBreakdownsEnabled()) {
                    boolean sourceBreakdownsEnabled;
                    sourceBreakdownsEnabled = (this.isSetBreakdownsEnabled() ? this.isBreakdownsEnabled() : false);
                    boolean copyBreakdownsEnabled = strategy.copy(LocatorUtils.property(locator, "breakdownsEnabled", sourceBreakdownsEnabled), sourceBreakdownsEnabled);
                    copy.setBreakdownsEnabled(copyBreakdownsEnabled);
                } else {
                    // Unsets rather than writing false, so the flag becomes absent on the target.
                    copy.unsetBreakdownsEnabled();
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo with a null target.
            return new GJaxbMachineType.Breakdowns();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "busyTime",
            "outputRule"
        })
        public static class Breakdown
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            // Child elements in propOrder: busyTime first, then outputRule. Both are null when
            // absent.
            protected GJaxbMachineType.Breakdowns.Breakdown.BusyTime busyTime;
            protected GJaxbRuleType outputRule;
            // Arbitrary-precision index stored as given, with no check against the other entries.
            @XmlAttribute(name = "index")
            protected BigInteger index;
            // startOfCycle and setupOnRepair are boxed, so each keeps a third, absent state next
            // to true and false.
            @XmlAttribute(name = "startOfCycle")
            protected Boolean startOfCycle;
            @XmlAttribute(name = "description")
            protected String description;
            // repairTime, percentageLifeUsed and the other text attributes are stored as raw
            // strings, with no parsing or range check here.
            @XmlAttribute(name = "repairTime")
            protected String repairTime;
            @XmlAttribute(name = "setupOnRepair")
            protected Boolean setupOnRepair;
            @XmlAttribute(name = "percentageLifeUsed")
            protected String percentageLifeUsed;
            @XmlAttribute(name = "type")
            protected String type;

            public GJaxbMachineType.Breakdowns.Breakdown.BusyTime getBusyTime() {
                return busyTime;
            }

            // Stores the BusyTime child by reference.
            public void setBusyTime(GJaxbMachineType.Breakdowns.Breakdown.BusyTime value) {
                this.busyTime = value;
            }

            public boolean isSetBusyTime() {
                return (this.busyTime!= null);
            }

            public GJaxbRuleType getOutputRule() {
                return outputRule;
            }

            // Stores the rule by reference; null removes the element.
            public void setOutputRule(GJaxbRuleType value) {
                this.outputRule = value;
            }

            public boolean isSetOutputRule() {
                return (this.outputRule!= null);
            }

            public BigInteger getIndex() {
                return index;
            }

            // Not compared with other breakdown entries' indexes.
            public void setIndex(BigInteger value) {
                this.index = value;
            }

            public boolean isSetIndex() {
                return (this.index!= null);
            }

            // An absent attribute reads as false; isSetStartOfCycle tells absence apart.
            public boolean isStartOfCycle() {
                return ((startOfCycle == null) ? false : startOfCycle);
            }

            // Any call marks the attribute present.
            public void setStartOfCycle(boolean value) {
                this.startOfCycle = value;
            }

            public boolean isSetStartOfCycle() {
                return (this.startOfCycle!= null);
            }

            // Makes the attribute absent again.
            public void unsetStartOfCycle() {
                this.startOfCycle = null;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            public boolean isSetDescription() {
                return (this.description!= null);
            }

            public String getRepairTime() {
                return repairTime;
            }

            // Any text is accepted; no check that it describes a time.
            public void setRepairTime(String value) {
                this.repairTime = value;
            }

            public boolean isSetRepairTime() {
                return (this.repairTime!= null);
            }

            // An absent attribute reads as false, the same as an explicit false.
            public boolean isSetupOnRepair() {
                return ((setupOnRepair == null) ? false : setupOnRepair);
            }

            // Present after any call, whatever the value.
            public void setSetupOnRepair(boolean value) {
                this.setupOnRepair = value;
            }

            public boolean isSetSetupOnRepair() {
                return (this.setupOnRepair!= null);
            }

            // Returns the attribute to absent.
            public void unsetSetupOnRepair() {
                this.setupOnRepair = null;
            }

            public String getPercentageLifeUsed() {
                return percentageLifeUsed;
            }

            // Held as text; no check that it lies between 0 and 100.
            public void setPercentageLifeUsed(String value) {
                this.percentageLifeUsed = value;
            }

            public boolean isSetPercentageLifeUsed() {
                return (this.percentageLifeUsed!= null);
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public boolean isSetType() {
                return (this.type!= null);
            }

            // Describes one breakdown entry as a root object.
            @Override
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

            // Lists the nine fields in declaration order without a super call; both boxed flags
            // are shown as plain booleans.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbMachineType.Breakdowns.Breakdown.BusyTime theBusyTime;
                    theBusyTime = this.getBusyTime();
                    strategy.appendField(locator, this, "busyTime", buffer, theBusyTime);
                }
                {
                    GJaxbRuleType theOutputRule;
                    theOutputRule = this.getOutputRule();
                    strategy.appendField(locator, this, "outputRule", buffer, theOutputRule);
                }
                {
                    BigInteger theIndex;
                    theIndex = this.getIndex();
                    strategy.appendField(locator, this, "index", buffer, theIndex);
                }
                {
                    boolean theStartOfCycle;
                    // An absent startOfCycle is shown as false.
                    theStartOfCycle = (this.isSetStartOfCycle() ? this.isStartOfCycle() : false);
                    strategy.appendField(locator, this, "startOfCycle", buffer, theStartOfCycle);
                }
                {
                    String theDescription;
                    theDescription = this.getDescription();
                    strategy.appendField(locator, this, "description", buffer, theDescription);
                }
                {
                    String theRepairTime;
                    theRepairTime = this.getRepairTime();
                    strategy.appendField(locator, this, "repairTime", buffer, theRepairTime);
                }
                {
                    boolean theSetupOnRepair;
                    // An absent setupOnRepair is shown as false.
                    theSetupOnRepair = (this.isSetSetupOnRepair() ? this.isSetupOnRepair() : false);
                    strategy.appendField(locator, this, "setupOnRepair", buffer, theSetupOnRepair);
                }
                {
                    String thePercentageLifeUsed;
                    thePercentageLifeUsed = this.getPercentageLifeUsed();
                    strategy.appendField(locator, this, "percentageLifeUsed", buffer, thePercentageLifeUsed);
                }
                {
                    String theType;
                    theType = this.getType();
                    strategy.appendField(locator, this, "type", buffer, theType);
                }
                return buffer;
            }

            // Compares the two children, then the attributes in declaration order, stopping at the
            // first mismatch.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbMachineType.Breakdowns.Breakdown)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final GJaxbMachineType.Breakdowns.Breakdown that = ((GJaxbMachineType.Breakdowns.Breakdown) object);
                {
                    GJaxbMachineType.Breakdowns.Breakdown.BusyTime lhsBusyTime;
                    lhsBusyTime = this.getBusyTime();
                    GJaxbMachineType.Breakdowns.Breakdown.BusyTime rhsBusyTime;
                    rhsBusyTime = that.getBusyTime();
                    // The BusyTime children are compared as whole objects.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "busyTime", lhsBusyTime), LocatorUtils.property(thatLocator, "busyTime", rhsBusyTime), lhsBusyTime, rhsBusyTime)) {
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
                    BigInteger lhsIndex;
                    lhsIndex = this.getIndex();
                    BigInteger rhsIndex;
                    rhsIndex = that.getIndex();
                    // Indexes are passed to the strategy as BigInteger values.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhsIndex), LocatorUtils.property(thatLocator, "index", rhsIndex), lhsIndex, rhsIndex)) {
                        return false;
                    }
                }
                {
                    boolean lhsStartOfCycle;
                    lhsStartOfCycle = (this.isSetStartOfCycle() ? this.isStartOfCycle() : false);
                    boolean rhsStartOfCycle;
                    rhsStartOfCycle = (that.isSetStartOfCycle() ? that.isStartOfCycle() : false);
                    // Both sides reduce an absent flag to false, so absence and an explicit false
                    // do not differ here.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "startOfCycle", lhsStartOfCycle), LocatorUtils.property(thatLocator, "startOfCycle", rhsStartOfCycle), lhsStartOfCycle, rhsStartOfCycle)) {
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
                {
                    String lhsRepairTime;
                    lhsRepairTime = this.getRepairTime();
                    String rhsRepairTime;
                    rhsRepairTime = that.getRepairTime();
                    // Repair time text is compared as stored.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "repairTime", lhsRepairTime), LocatorUtils.property(thatLocator, "repairTime", rhsRepairTime), lhsRepairTime, rhsRepairTime)) {
                        return false;
                    }
                }
                {
                    boolean lhsSetupOnRepair;
                    lhsSetupOnRepair = (this.isSetSetupOnRepair() ? this.isSetupOnRepair() : false);
                    boolean rhsSetupOnRepair;
                    rhsSetupOnRepair = (that.isSetSetupOnRepair() ? that.isSetupOnRepair() : false);
                    // The same false-for-absent reduction applies to setupOnRepair.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "setupOnRepair", lhsSetupOnRepair), LocatorUtils.property(thatLocator, "setupOnRepair", rhsSetupOnRepair), lhsSetupOnRepair, rhsSetupOnRepair)) {
                        return false;
                    }
                }
                {
                    String lhsPercentageLifeUsed;
                    lhsPercentageLifeUsed = this.getPercentageLifeUsed();
                    String rhsPercentageLifeUsed;
                    rhsPercentageLifeUsed = that.getPercentageLifeUsed();
                    // The percentage text is compared without numeric conversion, so "50" and
                    // "50.0" differ.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "percentageLifeUsed", lhsPercentageLifeUsed), LocatorUtils.property(thatLocator, "percentageLifeUsed", rhsPercentageLifeUsed), lhsPercentageLifeUsed, rhsPercentageLifeUsed)) {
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
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Starts at 1 and folds in the nine values in the same order and with the same flag
            // reduction as equals.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    GJaxbMachineType.Breakdowns.Breakdown.BusyTime theBusyTime;
                    theBusyTime = this.getBusyTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busyTime", theBusyTime), currentHashCode, theBusyTime);
                }
                {
                    GJaxbRuleType theOutputRule;
                    theOutputRule = this.getOutputRule();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputRule", theOutputRule), currentHashCode, theOutputRule);
                }
                {
                    BigInteger theIndex;
                    theIndex = this.getIndex();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theIndex), currentHashCode, theIndex);
                }
                {
                    boolean theStartOfCycle;
                    theStartOfCycle = (this.isSetStartOfCycle() ? this.isStartOfCycle() : false);
                    // An absent startOfCycle contributes exactly what an explicit false does.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startOfCycle", theStartOfCycle), currentHashCode, theStartOfCycle);
                }
                {
                    String theDescription;
                    theDescription = this.getDescription();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
                }
                {
                    String theRepairTime;
                    theRepairTime = this.getRepairTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repairTime", theRepairTime), currentHashCode, theRepairTime);
                }
                {
                    boolean theSetupOnRepair;
                    theSetupOnRepair = (this.isSetSetupOnRepair() ? this.isSetupOnRepair() : false);
                    // An absent setupOnRepair contributes exactly what an explicit false does.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setupOnRepair", theSetupOnRepair), currentHashCode, theSetupOnRepair);
                }
                {
                    String thePercentageLifeUsed;
                    thePercentageLifeUsed = this.getPercentageLifeUsed();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "percentageLifeUsed", thePercentageLifeUsed), currentHashCode, thePercentageLifeUsed);
                }
                {
                    String theType;
                    theType = this.getType();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
                }
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Overwrites all nine fields of a Breakdown target, copying present values and
            // clearing absent ones; other kinds of target are returned unchanged.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof GJaxbMachineType.Breakdowns.Breakdown) {
                    final GJaxbMachineType.Breakdowns.Breakdown copy = ((GJaxbMachineType.Breakdowns.Breakdown) draftCopy);
                    if (this.isSetBusyTime()) {
                        GJaxbMachineType.Breakdowns.Breakdown.BusyTime sourceBusyTime;
                        sourceBusyTime = this.getBusyTime();
                        // The BusyTime child is copied through the strategy and cast back to its
                        // nested type.
                        GJaxbMachineType.Breakdowns.Breakdown.BusyTime copyBusyTime = ((GJaxbMachineType.Breakdowns.Breakdown.BusyTime) strategy.copy(LocatorUtils.property(locator, "busyTime", sourceBusyTime), sourceBusyTime));
                        copy.setBusyTime(copyBusyTime);
                    } else {
                        // Clears any BusyTime child the target already held.
                        copy.busyTime = null;
                    }
                    if (this.isSetOutputRule()) {
                        GJaxbRuleType sourceOutputRule;
                        sourceOutputRule = this.getOutputRule();
                        GJaxbRuleType copyOutputRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "outputRule", sourceOutputRule), sourceOutputRule));
                        copy.setOutputRule(copyOutputRule);
                    } else {
                        copy.outputRule = null;
                    }
                    if (this.isSetIndex()) {
                        BigInteger sourceIndex;
                        sourceIndex = this.getIndex();
                        BigInteger copyIndex = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "index", sourceIndex), sourceIndex));
                        copy.setIndex(copyIndex);
                    } else {
                        copy.index = null;
                    }
                    // Copied only when present, so an explicit false on the source stays an
                    // explicit false on the target.
                    if (this.isSetStartOfCycle()) {
                        boolean sourceStartOfCycle;
                        sourceStartOfCycle = (this.isSetStartOfCycle() ? this.isStartOfCycle() : false);
                        boolean copyStartOfCycle = strategy.copy(LocatorUtils.property(locator, "startOfCycle", sourceStartOfCycle), sourceStartOfCycle);
                        copy.setStartOfCycle(copyStartOfCycle);
                    } else {
                        // Unsets rather than writing false, keeping the target's flag absent.
                        copy.unsetStartOfCycle();
                    }
                    if (this.isSetDescription()) {
                        String sourceDescription;
                        sourceDescription = this.getDescription();
                        String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                        copy.setDescription(copyDescription);
                    } else {
                        copy.description = null;
                    }
                    if (this.isSetRepairTime()) {
                        String sourceRepairTime;
                        sourceRepairTime = this.getRepairTime();
                        String copyRepairTime = ((String) strategy.copy(LocatorUtils.property(locator, "repairTime", sourceRepairTime), sourceRepairTime));
                        copy.setRepairTime(copyRepairTime);
                    } else {
                        copy.repairTime = null;
                    }
                    // Same presence-driven rule as startOfCycle.
                    if (this.isSetSetupOnRepair()) {
                        boolean sourceSetupOnRepair;
                        sourceSetupOnRepair = (this.isSetSetupOnRepair() ? this.isSetupOnRepair() : false);
                        boolean copySetupOnRepair = strategy.copy(LocatorUtils.property(locator, "setupOnRepair", sourceSetupOnRepair), sourceSetupOnRepair);
                        copy.setSetupOnRepair(copySetupOnRepair);
                    } else {
                        // Makes the target's setupOnRepair absent.
                        copy.unsetSetupOnRepair();
                    }
                    if (this.isSetPercentageLifeUsed()) {
                        String sourcePercentageLifeUsed;
                        sourcePercentageLifeUsed = this.getPercentageLifeUsed();
                        String copyPercentageLifeUsed = ((String) strategy.copy(LocatorUtils.property(locator, "percentageLifeUsed", sourcePercentageLifeUsed), sourcePercentageLifeUsed));
                        // The percentage text is copied without inspection.
                        copy.setPercentageLifeUsed(copyPercentageLifeUsed);
                    } else {
                        copy.percentageLifeUsed = null;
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
                return draftCopy;
            }

            public Object createNewInstance() {
                // Used by clone and by copyTo with a null target.
                return new GJaxbMachineType.Breakdowns.Breakdown();
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BusyTime
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * The only attribute of this child; it is free text with no parsing here.
                 */
                @XmlAttribute(name = "timeBetweenFailures")
                protected String timeBetweenFailures;

                /**
                 * Returns the raw text, or null when absent.
                 */
                public String getTimeBetweenFailures() {
                    return timeBetweenFailures;
                }

                /**
                 * Stores any text; null makes the attribute absent again.
                 */
                public void setTimeBetweenFailures(String value) {
                    this.timeBetweenFailures = value;
                }

                public boolean isSetTimeBetweenFailures() {
                    return (this.timeBetweenFailures!= null);
                }

                /**
                 * Describes the busyTime child as a root object.
                 */
                @Override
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
                 * Lists the single attribute.
                 */
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    {
                        String theTimeBetweenFailures;
                        theTimeBetweenFailures = this.getTimeBetweenFailures();
                        strategy.appendField(locator, this, "timeBetweenFailures", buffer, theTimeBetweenFailures);
                    }
                    return buffer;
                }

                /**
                 * Equal when the other object is a BusyTime with the same timeBetweenFailures
                 * text, as judged by the strategy.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbMachineType.Breakdowns.Breakdown.BusyTime)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final GJaxbMachineType.Breakdowns.Breakdown.BusyTime that = ((GJaxbMachineType.Breakdowns.Breakdown.BusyTime) object);
                    {
                        String lhsTimeBetweenFailures;
                        lhsTimeBetweenFailures = this.getTimeBetweenFailures();
                        String rhsTimeBetweenFailures;
                        rhsTimeBetweenFailures = that.getTimeBetweenFailures();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "timeBetweenFailures", lhsTimeBetweenFailures), LocatorUtils.property(thatLocator, "timeBetweenFailures", rhsTimeBetweenFailures), lhsTimeBetweenFailures, rhsTimeBetweenFailures)) {
                            return false;
                        }
                    }
                    return true;
                }

                @Override
                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                /**
                 * Starts at 1 and folds in the one attribute.
                 */
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    {
                        String theTimeBetweenFailures;
                        theTimeBetweenFailures = this.getTimeBetweenFailures();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeBetweenFailures", theTimeBetweenFailures), currentHashCode, theTimeBetweenFailures);
                    }
                    return currentHashCode;
                }

                @Override
                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                @Override
                public Object clone() {
                    return copyTo(createNewInstance());
                }

                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                /**
                 * Copies the attribute onto a BusyTime target, or clears it there when the source
                 * has none.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    if (draftCopy instanceof GJaxbMachineType.Breakdowns.Breakdown.BusyTime) {
                        final GJaxbMachineType.Breakdowns.Breakdown.BusyTime copy = ((GJaxbMachineType.Breakdowns.Breakdown.BusyTime) draftCopy);
                        if (this.isSetTimeBetweenFailures()) {
                            String sourceTimeBetweenFailures;
                            sourceTimeBetweenFailures = this.getTimeBetweenFailures();
                            String copyTimeBetweenFailures = ((String) strategy.copy(LocatorUtils.property(locator, "timeBetweenFailures", sourceTimeBetweenFailures), sourceTimeBetweenFailures));
                            copy.setTimeBetweenFailures(copyTimeBetweenFailures);
                        } else {
                            // Clears the target's value when the source has none.
                            copy.timeBetweenFailures = null;
                        }
                    }
                    return draftCopy;
                }

                public Object createNewInstance() {
                    // Used by clone and by copyTo with a null target.
                    return new GJaxbMachineType.Breakdowns.Breakdown.BusyTime();
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AvailableTime
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * A field-less type nested in Breakdown: no state, so all instances describe,
                 * compare and hash alike.
                 */
                @Override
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
                    return buffer;
                }

                /**
                 * The type check alone decides; any instance of this nested type is equal to any
                 * other.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbMachineType.Breakdowns.Breakdown.AvailableTime)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    return true;
                }

                @Override
                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                /**
                 * Always 1.
                 */
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    return currentHashCode;
                }

                @Override
                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                @Override
                public Object clone() {
                    return copyTo(createNewInstance());
                }

                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                /**
                 * Returns a new instance for a null target and the given target otherwise, with
                 * nothing written.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    return draftCopy;
                }

                public Object createNewInstance() {
                    return new GJaxbMachineType.Breakdowns.Breakdown.AvailableTime();
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Operations
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * A field-less nested type sharing its simple name with Setups.Setup.Operations
                 * but otherwise unrelated: it has no attributes at all.
                 */
                @Override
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
                    return buffer;
                }

                /**
                 * Accepts only this nested type, so a Setups.Setup.Operations instance, which does
                 * carry attributes, never equals it.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbMachineType.Breakdowns.Breakdown.Operations)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    return true;
                }

                @Override
                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                /**
                 * Always 1.
                 */
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    return currentHashCode;
                }

                @Override
                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                @Override
                public Object clone() {
                    return copyTo(createNewInstance());
                }

                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                /**
                 * No state to move; only the choice of return object is made.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    return draftCopy;
                }

                public Object createNewInstance() {
                    return new GJaxbMachineType.Breakdowns.Breakdown.Operations();
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rule"
    })
    public static class Filling
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // The rule child and two attributes; Emptying has the same layout as a separate type.
        protected GJaxbRuleType rule;
        // Text attribute with no parsing or range check here.
        @XmlAttribute(name = "volume")
        protected String volume;
        // Boxed so an absent attribute stays distinct from an explicit false.
        @XmlAttribute(name = "beforeCycle")
        protected Boolean beforeCycle;

        public GJaxbRuleType getRule() {
            return rule;
        }

        // Stores the rule by reference; null removes the element.
        public void setRule(GJaxbRuleType value) {
            this.rule = value;
        }

        public boolean isSetRule() {
            return (this.rule!= null);
        }

        public String getVolume() {
            return volume;
        }

        // Any text is accepted.
        public void setVolume(String value) {
            this.volume = value;
        }

        public boolean isSetVolume() {
            return (this.volume!= null);
        }

        // Absent reads as false; isSetBeforeCycle tells whether the attribute was present.
        public boolean isBeforeCycle() {
            return ((beforeCycle == null) ? false : beforeCycle);
        }

        // Any call, even with false, makes the attribute present.
        public void setBeforeCycle(boolean value) {
            this.beforeCycle = value;
        }

        public boolean isSetBeforeCycle() {
            return (this.beforeCycle!= null);
        }

        // Makes the attribute absent again.
        public void unsetBeforeCycle() {
            this.beforeCycle = null;
        }

        // Describes the filling child as a root object.
        @Override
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

        // Lists rule, volume and the reduced beforeCycle flag, in that order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                GJaxbRuleType theRule;
                theRule = this.getRule();
                strategy.appendField(locator, this, "rule", buffer, theRule);
            }
            {
                String theVolume;
                theVolume = this.getVolume();
                strategy.appendField(locator, this, "volume", buffer, theVolume);
            }
            {
                boolean theBeforeCycle;
                // An absent flag is shown as false.
                theBeforeCycle = (this.isSetBeforeCycle() ? this.isBeforeCycle() : false);
                strategy.appendField(locator, this, "beforeCycle", buffer, theBeforeCycle);
            }
            return buffer;
        }

        // Compares rule, volume and the reduced flag in that order; only another Filling can
        // match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbMachineType.Filling)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GJaxbMachineType.Filling that = ((GJaxbMachineType.Filling) object);
            {
                GJaxbRuleType lhsRule;
                lhsRule = this.getRule();
                GJaxbRuleType rhsRule;
                rhsRule = that.getRule();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rule", lhsRule), LocatorUtils.property(thatLocator, "rule", rhsRule), lhsRule, rhsRule)) {
                    return false;
                }
            }
            {
                String lhsVolume;
                lhsVolume = this.getVolume();
                String rhsVolume;
                rhsVolume = that.getVolume();
                // The volume text is compared as stored, with no numeric conversion.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "volume", lhsVolume), LocatorUtils.property(thatLocator, "volume", rhsVolume), lhsVolume, rhsVolume)) {
                    return false;
                }
            }
            {
                boolean lhsBeforeCycle;
                lhsBeforeCycle = (this.isSetBeforeCycle() ? this.isBeforeCycle() : false);
                boolean rhsBeforeCycle;
                rhsBeforeCycle = (that.isSetBeforeCycle() ? that.isBeforeCycle() : false);
                // Absent and explicit false both reduce to false, so they match here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "beforeCycle", lhsBeforeCycle), LocatorUtils.property(thatLocator, "beforeCycle", rhsBeforeCycle), lhsBeforeCycle, rhsBeforeCycle)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in the same three values as equals, with the same flag reduction.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                GJaxbRuleType theRule;
                theRule = this.getRule();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rule", theRule), currentHashCode, theRule);
            }
            {
                String theVolume;
                theVolume = this.getVolume();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volume", theVolume), currentHashCode, theVolume);
            }
            {
                boolean theBeforeCycle;
                theBeforeCycle = (this.isSetBeforeCycle() ? this.isBeforeCycle() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beforeCycle", theBeforeCycle), currentHashCode, theBeforeCycle);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies or clears each of the three fields on a Filling target according to the source's
        // presence.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof GJaxbMachineType.Filling) {
                final GJaxbMachineType.Filling copy = ((GJaxbMachineType.Filling) draftCopy);
                if (this.isSetRule()) {
                    GJaxbRuleType sourceRule;
                    sourceRule = this.getRule();
                    // The rule is copied through the strategy and cast back to GJaxbRuleType.
                    GJaxbRuleType copyRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "rule", sourceRule), sourceRule));
                    copy.setRule(copyRule);
                } else {
                    copy.rule = null;
                }
                if (this.isSetVolume()) {
                    String sourceVolume;
                    sourceVolume = this.getVolume();
                    String copyVolume = ((String) strategy.copy(LocatorUtils.property(locator, "volume", sourceVolume), sourceVolume));
                    copy.setVolume(copyVolume);
                } else {
                    copy.volume = null;
                }
                // Copied only when present, so the target's flag ends up present or absent exactly
                // as on the source.
                if (this.isSetBeforeCycle()) {
                    boolean sourceBeforeCycle;
                    sourceBeforeCycle = (this.isSetBeforeCycle() ? this.isBeforeCycle() : false);
                    boolean copyBeforeCycle = strategy.copy(LocatorUtils.property(locator, "beforeCycle", sourceBeforeCycle), sourceBeforeCycle);
                    copy.setBeforeCycle(copyBeforeCycle);
                } else {
                    // Unsets rather than writing false.
                    copy.unsetBeforeCycle();
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo with a null target.
            return new GJaxbMachineType.Filling();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rule"
    })
    public static class Emptying
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same three fields as Filling, in a separate type, so filling and emptying values never
        // compare equal to each other.
        protected GJaxbRuleType rule;
        @XmlAttribute(name = "volume")
        protected String volume;
        // Boxed for the same three-state reason as in Filling.
        @XmlAttribute(name = "beforeCycle")
        protected Boolean beforeCycle;

        public GJaxbRuleType getRule() {
            return rule;
        }

        // Stores the rule by reference.
        public void setRule(GJaxbRuleType value) {
            this.rule = value;
        }

        public boolean isSetRule() {
            return (this.rule!= null);
        }

        public String getVolume() {
            return volume;
        }

        // Any text is accepted as the volume.
        public void setVolume(String value) {
            this.volume = value;
        }

        public boolean isSetVolume() {
            return (this.volume!= null);
        }

        // Absent reads as false; use isSetBeforeCycle to see presence.
        public boolean isBeforeCycle() {
            return ((beforeCycle == null) ? false : beforeCycle);
        }

        // Any call makes the attribute present.
        public void setBeforeCycle(boolean value) {
            this.beforeCycle = value;
        }

        public boolean isSetBeforeCycle() {
            return (this.beforeCycle!= null);
        }

        // Makes the attribute absent again.
        public void unsetBeforeCycle() {
            this.beforeCycle = null;
        }

        // Describes the emptying child as a root object.
        @Override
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

        // Lists rule, volume and the reduced flag, matching Filling's order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                GJaxbRuleType theRule;
                theRule = this.getRule();
                strategy.appendField(locator, this, "rule", buffer, theRule);
            }
            {
                String theVolume;
                theVolume = this.getVolume();
                strategy.appendField(locator, this, "volume", buffer, theVolume);
            }
            {
                boolean theBeforeCycle;
                // An absent flag is shown as false.
                theBeforeCycle = (this.isSetBeforeCycle() ? this.isBeforeCycle() : false);
                strategy.appendField(locator, this, "beforeCycle", buffer, theBeforeCycle);
            }
            return buffer;
        }

        // The instanceof test accepts only Emptying, so a Filling with identical values returns
        // false here.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbMachineType.Emptying)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GJaxbMachineType.Emptying that = ((GJaxbMachineType.Emptying) object);
            {
                GJaxbRuleType lhsRule;
                lhsRule = this.getRule();
                GJaxbRuleType rhsRule;
                rhsRule = that.getRule();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rule", lhsRule), LocatorUtils.property(thatLocator, "rule", rhsRule), lhsRule, rhsRule)) {
                    return false;
                }
            }
            {
                String lhsVolume;
                lhsVolume = this.getVolume();
                String rhsVolume;
                rhsVolume = that.getVolume();
                // Volume text is compared without numeric conversion.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "volume", lhsVolume), LocatorUtils.property(thatLocator, "volume", rhsVolume), lhsVolume, rhsVolume)) {
                    return false;
                }
            }
            {
                boolean lhsBeforeCycle;
                lhsBeforeCycle = (this.isSetBeforeCycle() ? this.isBeforeCycle() : false);
                boolean rhsBeforeCycle;
                rhsBeforeCycle = (that.isSetBeforeCycle() ? that.isBeforeCycle() : false);
                // Absent and explicit false reduce to the same value and compare equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "beforeCycle", lhsBeforeCycle), LocatorUtils.property(thatLocator, "beforeCycle", rhsBeforeCycle), lhsBeforeCycle, rhsBeforeCycle)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in rule, volume and the reduced flag.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                GJaxbRuleType theRule;
                theRule = this.getRule();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rule", theRule), currentHashCode, theRule);
            }
            {
                String theVolume;
                theVolume = this.getVolume();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volume", theVolume), currentHashCode, theVolume);
            }
            {
                boolean theBeforeCycle;
                theBeforeCycle = (this.isSetBeforeCycle() ? this.isBeforeCycle() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beforeCycle", theBeforeCycle), currentHashCode, theBeforeCycle);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Overwrites the three fields of an Emptying target; a Filling passed as target gets
        // nothing from this method.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof GJaxbMachineType.Emptying) {
                final GJaxbMachineType.Emptying copy = ((GJaxbMachineType.Emptying) draftCopy);
                if (this.isSetRule()) {
                    GJaxbRuleType sourceRule;
                    sourceRule = this.getRule();
                    // The rule is copied through the strategy and cast back to GJaxbRuleType.
                    GJaxbRuleType copyRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "rule", sourceRule), sourceRule));
                    copy.setRule(copyRule);
                } else {
                    copy.rule = null;
                }
                if (this.isSetVolume()) {
                    String sourceVolume;
                    sourceVolume = this.getVolume();
                    String copyVolume = ((String) strategy.copy(LocatorUtils.property(locator, "volume", sourceVolume), sourceVolume));
                    copy.setVolume(copyVolume);
                } else {
                    copy.volume = null;
                }
                // Presence drives the branch, keeping the source's absent or explicit state on the
                // target.
                if (this.isSetBeforeCycle()) {
                    boolean sourceBeforeCycle;
                    sourceBeforeCycle = (this.isSetBeforeCycle() ? this.isBeforeCycle() : false);
                    boolean copyBeforeCycle = strategy.copy(LocatorUtils.property(locator, "beforeCycle", sourceBeforeCycle), sourceBeforeCycle);
                    copy.setBeforeCycle(copyBeforeCycle);
                } else {
                    // Makes the target's flag absent rather than false.
                    copy.unsetBeforeCycle();
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo with a null target.
            return new GJaxbMachineType.Emptying();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Costings
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * A field-less type nested in GJaxbMachineType: toString shows only the strategy's
         * markers, all instances are equal, and the hash is 1.
         */
        @Override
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
            return buffer;
        }

        /**
         * Only the type is tested; no field can make two instances differ.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbMachineType.Costings)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Always 1.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Nothing to transfer; the result is a new instance or the caller's target.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new GJaxbMachineType.Costings();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MeasureCostings
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * A field-less container type; its own nested MeasureCosting type is field-less as well.
         */
        @Override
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
            return buffer;
        }

        /**
         * Any instance of this type equals any other.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbMachineType.MeasureCostings)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Always 1.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * A null target becomes a new instance, and any other target is returned untouched.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new GJaxbMachineType.MeasureCostings();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MeasureCosting
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * A field-less type nested in MeasureCostings, with the same constant behaviour:
             * equality by type only and a hash of 1.
             */
            @Override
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
                return buffer;
            }

            /**
             * Type check only; there are no fields to compare.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbMachineType.MeasureCostings.MeasureCosting)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                return true;
            }

            @Override
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Always 1.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                return currentHashCode;
            }

            @Override
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * Only chooses the return object; nothing is copied.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            public Object createNewInstance() {
                return new GJaxbMachineType.MeasureCostings.MeasureCosting();
            }

        }

    }

}
