/*
 * Binds the partType XML complex type through JAXB. It holds four child elements that carry action
 * and rule objects, and ten XML attributes: strings, two optional booleans and a reporting value.
 * Each property has a getter, a setter and an isSet test that reports non-null; the two Boolean
 * attributes also have unset methods and read as false when absent. toString, equals, hashCode and
 * copyTo walk the properties in one order after handing inherited state to
 * GJaxbUserElementsBaseType, passing each value with a property locator to a jaxb2-basics
 * strategy. The nested anonymous types have no fields and act as interchangeable empty values.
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
 * <p>Java class for partType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partType", propOrder = {
    "createAction",
    "leaveAction",
    "valuesAction",
    "outputRule"
})
public class GJaxbPartType
    extends GJaxbUserElementsBaseType
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Child elements are written in the propOrder sequence: createAction, leaveAction,
    // valuesAction, outputRule. With field access, JAXB reads and writes these fields directly and
    // bypasses the accessors. A null field means the element is left out.
    protected GJaxbActionType createAction;
    protected GJaxbActionType leaveAction;
    // Shares the GJaxbActionType type with createAction and leaveAction; only the field name and
    // its position in propOrder tell the three apart in the XML.
    protected GJaxbActionType valuesAction;
    // The only child element of rule type. The cast in copyTo relies on the strategy handing back
    // a GJaxbRuleType for it.
    protected GJaxbRuleType outputRule;
    // Attribute values are kept as raw strings, so unmarshalling accepts any text in the XML
    // attribute without a numeric or enumerated check.
    @XmlAttribute(name = "arrivalType")
    protected String arrivalType;
    // Stored as a String like the other attributes that look numeric. Code that needs a count must
    // parse it itself and decide what to do with text that is not a number.
    @XmlAttribute(name = "maximumArrivals")
    protected String maximumArrivals;
    // Times are strings as well; this class never reads their unit or format.
    @XmlAttribute(name = "interArrivalTime")
    protected String interArrivalTime;
    @XmlAttribute(name = "firstArrivalTime")
    protected String firstArrivalTime;
    // Held as text; nothing in this class turns it into a number or checks its range.
    @XmlAttribute(name = "lotSize")
    protected String lotSize;
    @XmlAttribute(name = "shift")
    protected String shift;
    // A Boolean object rather than a primitive, so an absent attribute (null) stays distinct from
    // an explicit false. isFixedAttributes hides that difference; isSetFixedAttributes exposes it.
    @XmlAttribute(name = "fixedAttributes")
    protected Boolean fixedAttributes;
    // Same three-state scheme as fixedAttributes: null when the attribute is missing, otherwise
    // the parsed true or false.
    @XmlAttribute(name = "containsFluids")
    protected Boolean containsFluids;
    // Another attribute kept as free text; equals and hashCode compare it as a plain string.
    @XmlAttribute(name = "groupNumber")
    protected String groupNumber;
    // Typed as GJaxbReportingOnOffType, so JAXB converts the attribute text through that type's
    // own binding instead of storing it raw.
    @XmlAttribute(name = "reporting")
    protected GJaxbReportingOnOffType reporting;

    // Returns the stored reference itself, so changes made through it alter this part as well.
    public GJaxbActionType getCreateAction() {
        return createAction;
    }

    // Stores the reference as given, with no check. Passing null removes the element, and
    // isSetCreateAction then reports false.
    public void setCreateAction(GJaxbActionType value) {
        this.createAction = value;
    }

    // The presence test copyTo uses to choose between copying the value and clearing the target's
    // field.
    public boolean isSetCreateAction() {
        return (this.createAction!= null);
    }

    public GJaxbActionType getLeaveAction() {
        return leaveAction;
    }

    // Accepts null, which removes the leaveAction element from the marshalled output.
    public void setLeaveAction(GJaxbActionType value) {
        this.leaveAction = value;
    }

    public boolean isSetLeaveAction() {
        return (this.leaveAction!= null);
    }

    public GJaxbActionType getValuesAction() {
        return valuesAction;
    }

    // Replaces the values action outright; no earlier value is merged or kept.
    public void setValuesAction(GJaxbActionType value) {
        this.valuesAction = value;
    }

    public boolean isSetValuesAction() {
        return (this.valuesAction!= null);
    }

    public GJaxbRuleType getOutputRule() {
        return outputRule;
    }

    // Null clears the rule, and copyTo then writes null into a target instead of copying.
    public void setOutputRule(GJaxbRuleType value) {
        this.outputRule = value;
    }

    public boolean isSetOutputRule() {
        return (this.outputRule!= null);
    }

    public String getArrivalType() {
        return arrivalType;
    }

    // Any string is accepted, including an empty one; the stored value is not checked against a
    // list of arrival kinds.
    public void setArrivalType(String value) {
        this.arrivalType = value;
    }

    public boolean isSetArrivalType() {
        return (this.arrivalType!= null);
    }

    public String getMaximumArrivals() {
        return maximumArrivals;
    }

    public void setMaximumArrivals(String value) {
        this.maximumArrivals = value;
    }

    // True as soon as any string is stored, even an empty one, since only null counts as absent.
    public boolean isSetMaximumArrivals() {
        return (this.maximumArrivals!= null);
    }

    public String getInterArrivalTime() {
        return interArrivalTime;
    }

    public void setInterArrivalTime(String value) {
        this.interArrivalTime = value;
    }

    // Mirrors the other isSet tests: a non-null reference means set, whatever the text.
    public boolean isSetInterArrivalTime() {
        return (this.interArrivalTime!= null);
    }

    public String getFirstArrivalTime() {
        return firstArrivalTime;
    }

    public void setFirstArrivalTime(String value) {
        this.firstArrivalTime = value;
    }

    public boolean isSetFirstArrivalTime() {
        return (this.firstArrivalTime!= null);
    }

    public String getLotSize() {
        return lotSize;
    }

    public void setLotSize(String value) {
        this.lotSize = value;
    }

    // Used by copyTo to decide whether to copy lotSize or clear it on the target.
    public boolean isSetLotSize() {
        return (this.lotSize!= null);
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

    // Reads an absent attribute as false, so through this getter a missing attribute and an
    // explicit false look the same. Example: after unsetFixedAttributes, this returns false and
    // isSetFixedAttributes also returns false.
    public boolean isFixedAttributes() {
        return ((fixedAttributes == null) ? false : fixedAttributes);
    }

    // Takes a primitive, so it can never clear the attribute. Autoboxing stores true or false, and
    // isSetFixedAttributes becomes true either way; use unsetFixedAttributes to remove the value.
    public void setFixedAttributes(boolean value) {
        this.fixedAttributes = value;
    }

    public boolean isSetFixedAttributes() {
        return (this.fixedAttributes!= null);
    }

    // The only way to make the attribute absent again. copyTo calls it on the target when the
    // source lacks the attribute.
    public void unsetFixedAttributes() {
        this.fixedAttributes = null;
    }

    // Returns false both when the attribute is missing and when it is explicitly false; call
    // isSetContainsFluids to tell the two apart.
    public boolean isContainsFluids() {
        return ((containsFluids == null) ? false : containsFluids);
    }

    // Autoboxes the primitive argument, so after this call the attribute always counts as present.
    public void setContainsFluids(boolean value) {
        this.containsFluids = value;
    }

    public boolean isSetContainsFluids() {
        return (this.containsFluids!= null);
    }

    // Resets the field to null, so the attribute is omitted from the marshalled output again.
    public void unsetContainsFluids() {
        this.containsFluids = null;
    }

    public String getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(String value) {
        this.groupNumber = value;
    }

    // Only null counts as unset, so an empty group number still reports true.
    public boolean isSetGroupNumber() {
        return (this.groupNumber!= null);
    }

    public GJaxbReportingOnOffType getReporting() {
        return reporting;
    }

    // Stores the value as given; null drops the reporting attribute.
    public void setReporting(GJaxbReportingOnOffType value) {
        this.reporting = value;
    }

    public boolean isSetReporting() {
        return (this.reporting!= null);
    }

    // Builds the text from a null locator, so the strategy treats this part as the root of what it
    // describes.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers bracket both the inherited fields and this class's own fields,
    // because appendFields adds both.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the inherited fields first, then this class's fourteen properties in declaration
    // order. Null values are still handed to the strategy, which decides how to show them, so
    // every property name appears in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            GJaxbActionType theCreateAction;
            theCreateAction = this.getCreateAction();
            strategy.appendField(locator, this, "createAction", buffer, theCreateAction);
        }
        {
            GJaxbActionType theLeaveAction;
            theLeaveAction = this.getLeaveAction();
            strategy.appendField(locator, this, "leaveAction", buffer, theLeaveAction);
        }
        {
            GJaxbActionType theValuesAction;
            theValuesAction = this.getValuesAction();
            strategy.appendField(locator, this, "valuesAction", buffer, theValuesAction);
        }
        {
            GJaxbRuleType theOutputRule;
            theOutputRule = this.getOutputRule();
            strategy.appendField(locator, this, "outputRule", buffer, theOutputRule);
        }
        {
            String theArrivalType;
            theArrivalType = this.getArrivalType();
            strategy.appendField(locator, this, "arrivalType", buffer, theArrivalType);
        }
        {
            String theMaximumArrivals;
            theMaximumArrivals = this.getMaximumArrivals();
            strategy.appendField(locator, this, "maximumArrivals", buffer, theMaximumArrivals);
        }
        {
            String theInterArrivalTime;
            theInterArrivalTime = this.getInterArrivalTime();
            strategy.appendField(locator, this, "interArrivalTime", buffer, theInterArrivalTime);
        }
        {
            String theFirstArrivalTime;
            theFirstArrivalTime = this.getFirstArrivalTime();
            strategy.appendField(locator, this, "firstArrivalTime", buffer, theFirstArrivalTime);
        }
        {
            String theLotSize;
            theLotSize = this.getLotSize();
            strategy.appendField(locator, this, "lotSize", buffer, theLotSize);
        }
        {
            String theShift;
            theShift = this.getShift();
            strategy.appendField(locator, this, "shift", buffer, theShift);
        }
        {
            // An unset flag is shown as false, so the text does not reveal whether the attribute
            // was present.
            boolean theFixedAttributes;
            theFixedAttributes = (this.isSetFixedAttributes() ? this.isFixedAttributes() : false);
            strategy.appendField(locator, this, "fixedAttributes", buffer, theFixedAttributes);
        }
        {
            // Same normalisation for containsFluids: a missing attribute prints as false, exactly
            // like an explicit false.
            boolean theContainsFluids;
            theContainsFluids = (this.isSetContainsFluids() ? this.isContainsFluids() : false);
            strategy.appendField(locator, this, "containsFluids", buffer, theContainsFluids);
        }
        {
            String theGroupNumber;
            theGroupNumber = this.getGroupNumber();
            strategy.appendField(locator, this, "groupNumber", buffer, theGroupNumber);
        }
        {
            GJaxbReportingOnOffType theReporting;
            theReporting = this.getReporting();
            strategy.appendField(locator, this, "reporting", buffer, theReporting);
        }
        return buffer;
    }

    // Checks the type, then identity, then inherited state, then each property in declaration
    // order. It returns false at the first property that differs, so later properties are not
    // read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbPartType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first; a mismatch there skips all of this class's property
        // checks.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        final GJaxbPartType that = ((GJaxbPartType) object);
        {
            // LocatorUtils.property extends each side's locator with the property name and value,
            // so the strategy can place the compared values within both object graphs.
            GJaxbActionType lhsCreateAction;
            lhsCreateAction = this.getCreateAction();
            GJaxbActionType rhsCreateAction;
            rhsCreateAction = that.getCreateAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createAction", lhsCreateAction), LocatorUtils.property(thatLocator, "createAction", rhsCreateAction), lhsCreateAction, rhsCreateAction)) {
                return false;
            }
        }
        {
            // Leave actions are compared through the same strategy call, which decides how deep
            // the comparison goes into the action objects.
            GJaxbActionType lhsLeaveAction;
            lhsLeaveAction = this.getLeaveAction();
            GJaxbActionType rhsLeaveAction;
            rhsLeaveAction = that.getLeaveAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "leaveAction", lhsLeaveAction), LocatorUtils.property(thatLocator, "leaveAction", rhsLeaveAction), lhsLeaveAction, rhsLeaveAction)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsValuesAction;
            lhsValuesAction = this.getValuesAction();
            GJaxbActionType rhsValuesAction;
            rhsValuesAction = that.getValuesAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valuesAction", lhsValuesAction), LocatorUtils.property(thatLocator, "valuesAction", rhsValuesAction), lhsValuesAction, rhsValuesAction)) {
                return false;
            }
        }
        {
            // The output rule is compared after all three actions, so a difference in an action
            // ends the check before the rule is read.
            GJaxbRuleType lhsOutputRule;
            lhsOutputRule = this.getOutputRule();
            GJaxbRuleType rhsOutputRule;
            rhsOutputRule = that.getOutputRule();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputRule", lhsOutputRule), LocatorUtils.property(thatLocator, "outputRule", rhsOutputRule), lhsOutputRule, rhsOutputRule)) {
                return false;
            }
        }
        {
            // The string attributes go through the strategy like the element values, rather than
            // through String.equals directly.
            String lhsArrivalType;
            lhsArrivalType = this.getArrivalType();
            String rhsArrivalType;
            rhsArrivalType = that.getArrivalType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arrivalType", lhsArrivalType), LocatorUtils.property(thatLocator, "arrivalType", rhsArrivalType), lhsArrivalType, rhsArrivalType)) {
                return false;
            }
        }
        {
            String lhsMaximumArrivals;
            lhsMaximumArrivals = this.getMaximumArrivals();
            String rhsMaximumArrivals;
            rhsMaximumArrivals = that.getMaximumArrivals();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumArrivals", lhsMaximumArrivals), LocatorUtils.property(thatLocator, "maximumArrivals", rhsMaximumArrivals), lhsMaximumArrivals, rhsMaximumArrivals)) {
                return false;
            }
        }
        {
            String lhsInterArrivalTime;
            lhsInterArrivalTime = this.getInterArrivalTime();
            String rhsInterArrivalTime;
            rhsInterArrivalTime = that.getInterArrivalTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interArrivalTime", lhsInterArrivalTime), LocatorUtils.property(thatLocator, "interArrivalTime", rhsInterArrivalTime), lhsInterArrivalTime, rhsInterArrivalTime)) {
                return false;
            }
        }
        {
            String lhsFirstArrivalTime;
            lhsFirstArrivalTime = this.getFirstArrivalTime();
            String rhsFirstArrivalTime;
            rhsFirstArrivalTime = that.getFirstArrivalTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstArrivalTime", lhsFirstArrivalTime), LocatorUtils.property(thatLocator, "firstArrivalTime", rhsFirstArrivalTime), lhsFirstArrivalTime, rhsFirstArrivalTime)) {
                return false;
            }
        }
        {
            String lhsLotSize;
            lhsLotSize = this.getLotSize();
            String rhsLotSize;
            rhsLotSize = that.getLotSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lotSize", lhsLotSize), LocatorUtils.property(thatLocator, "lotSize", rhsLotSize), lhsLotSize, rhsLotSize)) {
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
            // Both sides turn an unset flag into false before comparing. Example: a part with
            // fixedAttributes unset and one with it set to false compare equal here, even though
            // isSetFixedAttributes differs between them.
            boolean lhsFixedAttributes;
            lhsFixedAttributes = (this.isSetFixedAttributes() ? this.isFixedAttributes() : false);
            boolean rhsFixedAttributes;
            rhsFixedAttributes = (that.isSetFixedAttributes() ? that.isFixedAttributes() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fixedAttributes", lhsFixedAttributes), LocatorUtils.property(thatLocator, "fixedAttributes", rhsFixedAttributes), lhsFixedAttributes, rhsFixedAttributes)) {
                return false;
            }
        }
        {
            // Same rule for containsFluids: null on one side and false on the other still match.
            boolean lhsContainsFluids;
            lhsContainsFluids = (this.isSetContainsFluids() ? this.isContainsFluids() : false);
            boolean rhsContainsFluids;
            rhsContainsFluids = (that.isSetContainsFluids() ? that.isContainsFluids() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "containsFluids", lhsContainsFluids), LocatorUtils.property(thatLocator, "containsFluids", rhsContainsFluids), lhsContainsFluids, rhsContainsFluids)) {
                return false;
            }
        }
        {
            String lhsGroupNumber;
            lhsGroupNumber = this.getGroupNumber();
            String rhsGroupNumber;
            rhsGroupNumber = that.getGroupNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupNumber", lhsGroupNumber), LocatorUtils.property(thatLocator, "groupNumber", rhsGroupNumber), lhsGroupNumber, rhsGroupNumber)) {
                return false;
            }
        }
        {
            // Reporting is the last property checked, so it decides the result only when
            // everything before it matched.
            GJaxbReportingOnOffType lhsReporting;
            lhsReporting = this.getReporting();
            GJaxbReportingOnOffType rhsReporting;
            rhsReporting = that.getReporting();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reporting", lhsReporting), LocatorUtils.property(thatLocator, "reporting", rhsReporting), lhsReporting, rhsReporting)) {
                return false;
            }
        }
        // Reached only when the inherited state and all fourteen properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Entry point used by collections and plain Java code; it supplies the JAXB equality
        // strategy and null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property in the same order as equals,
    // feeding the running total into every strategy.hashCode call. Reordering the blocks would
    // change the resulting numbers but not which objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GJaxbActionType theCreateAction;
            theCreateAction = this.getCreateAction();
            // Each step replaces the running total with the strategy's combination of that total
            // and the property value, so every property affects all later steps.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createAction", theCreateAction), currentHashCode, theCreateAction);
        }
        {
            GJaxbActionType theLeaveAction;
            theLeaveAction = this.getLeaveAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "leaveAction", theLeaveAction), currentHashCode, theLeaveAction);
        }
        {
            GJaxbActionType theValuesAction;
            theValuesAction = this.getValuesAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valuesAction", theValuesAction), currentHashCode, theValuesAction);
        }
        {
            GJaxbRuleType theOutputRule;
            theOutputRule = this.getOutputRule();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputRule", theOutputRule), currentHashCode, theOutputRule);
        }
        {
            String theArrivalType;
            theArrivalType = this.getArrivalType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arrivalType", theArrivalType), currentHashCode, theArrivalType);
        }
        {
            String theMaximumArrivals;
            theMaximumArrivals = this.getMaximumArrivals();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumArrivals", theMaximumArrivals), currentHashCode, theMaximumArrivals);
        }
        {
            String theInterArrivalTime;
            theInterArrivalTime = this.getInterArrivalTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interArrivalTime", theInterArrivalTime), currentHashCode, theInterArrivalTime);
        }
        {
            String theFirstArrivalTime;
            theFirstArrivalTime = this.getFirstArrivalTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstArrivalTime", theFirstArrivalTime), currentHashCode, theFirstArrivalTime);
        }
        {
            String theLotSize;
            theLotSize = this.getLotSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lotSize", theLotSize), currentHashCode, theLotSize);
        }
        {
            String theShift;
            theShift = this.getShift();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shift", theShift), currentHashCode, theShift);
        }
        {
            // The same false-for-unset rule as equals, so parts that equals treats as equal also
            // hash alike.
            boolean theFixedAttributes;
            theFixedAttributes = (this.isSetFixedAttributes() ? this.isFixedAttributes() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixedAttributes", theFixedAttributes), currentHashCode, theFixedAttributes);
        }
        {
            // containsFluids is folded in after being normalised the same way, which keeps
            // hashCode consistent with equals for this flag.
            boolean theContainsFluids;
            theContainsFluids = (this.isSetContainsFluids() ? this.isContainsFluids() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "containsFluids", theContainsFluids), currentHashCode, theContainsFluids);
        }
        {
            String theGroupNumber;
            theGroupNumber = this.getGroupNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupNumber", theGroupNumber), currentHashCode, theGroupNumber);
        }
        {
            GJaxbReportingOnOffType theReporting;
            theReporting = this.getReporting();
            // The last property folded in; the total after this step is the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reporting", theReporting), currentHashCode, theReporting);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB hash strategy with a null locator, matching the equals entry point.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Creates the new target first, so the copy is always a GJaxbPartType and every property
        // branch in copyTo runs.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Supplies the JAXB copy strategy and a root locator; a null target makes copyTo create a
        // new instance.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied first, into the same draftCopy, so the checks below handle
        // only this class's properties.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is of some other type, only the inherited copy happens and draftCopy comes
        // back without these properties.
        if (draftCopy instanceof GJaxbPartType) {
            final GJaxbPartType copy = ((GJaxbPartType) draftCopy);
            // Values that are present go through strategy.copy, which decides how deep the copy of
            // the action object goes. Absent values clear the target's field, so a reused target
            // keeps nothing stale. Example: if the source has no createAction and the target had
            // one, the target ends up with null.
            if (this.isSetCreateAction()) {
                GJaxbActionType sourceCreateAction;
                sourceCreateAction = this.getCreateAction();
                GJaxbActionType copyCreateAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "createAction", sourceCreateAction), sourceCreateAction));
                copy.setCreateAction(copyCreateAction);
            } else {
                // Writes the field directly instead of calling the setter; the effect is the same
                // as setCreateAction(null).
                copy.createAction = null;
            }
            if (this.isSetLeaveAction()) {
                GJaxbActionType sourceLeaveAction;
                sourceLeaveAction = this.getLeaveAction();
                GJaxbActionType copyLeaveAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "leaveAction", sourceLeaveAction), sourceLeaveAction));
                copy.setLeaveAction(copyLeaveAction);
            } else {
                copy.leaveAction = null;
            }
            if (this.isSetValuesAction()) {
                GJaxbActionType sourceValuesAction;
                sourceValuesAction = this.getValuesAction();
                GJaxbActionType copyValuesAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "valuesAction", sourceValuesAction), sourceValuesAction));
                copy.setValuesAction(copyValuesAction);
            } else {
                copy.valuesAction = null;
            }
            // The rule is copied by the strategy and cast back to GJaxbRuleType before the setter
            // stores it.
            if (this.isSetOutputRule()) {
                GJaxbRuleType sourceOutputRule;
                sourceOutputRule = this.getOutputRule();
                GJaxbRuleType copyOutputRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "outputRule", sourceOutputRule), sourceOutputRule));
                copy.setOutputRule(copyOutputRule);
            } else {
                copy.outputRule = null;
            }
            // String values also pass through the strategy and are cast back to String, and absent
            // ones become null in the copy.
            if (this.isSetArrivalType()) {
                String sourceArrivalType;
                sourceArrivalType = this.getArrivalType();
                String copyArrivalType = ((String) strategy.copy(LocatorUtils.property(locator, "arrivalType", sourceArrivalType), sourceArrivalType));
                copy.setArrivalType(copyArrivalType);
            } else {
                copy.arrivalType = null;
            }
            if (this.isSetMaximumArrivals()) {
                String sourceMaximumArrivals;
                sourceMaximumArrivals = this.getMaximumArrivals();
                String copyMaximumArrivals = ((String) strategy.copy(LocatorUtils.property(locator, "maximumArrivals", sourceMaximumArrivals), sourceMaximumArrivals));
                copy.setMaximumArrivals(copyMaximumArrivals);
            } else {
                copy.maximumArrivals = null;
            }
            if (this.isSetInterArrivalTime()) {
                String sourceInterArrivalTime;
                sourceInterArrivalTime = this.getInterArrivalTime();
                String copyInterArrivalTime = ((String) strategy.copy(LocatorUtils.property(locator, "interArrivalTime", sourceInterArrivalTime), sourceInterArrivalTime));
                copy.setInterArrivalTime(copyInterArrivalTime);
            } else {
                copy.interArrivalTime = null;
            }
            if (this.isSetFirstArrivalTime()) {
                String sourceFirstArrivalTime;
                sourceFirstArrivalTime = this.getFirstArrivalTime();
                String copyFirstArrivalTime = ((String) strategy.copy(LocatorUtils.property(locator, "firstArrivalTime", sourceFirstArrivalTime), sourceFirstArrivalTime));
                copy.setFirstArrivalTime(copyFirstArrivalTime);
            } else {
                copy.firstArrivalTime = null;
            }
            if (this.isSetLotSize()) {
                String sourceLotSize;
                sourceLotSize = this.getLotSize();
                String copyLotSize = ((String) strategy.copy(LocatorUtils.property(locator, "lotSize", sourceLotSize), sourceLotSize));
                copy.setLotSize(copyLotSize);
            } else {
                copy.lotSize = null;
            }
            if (this.isSetShift()) {
                String sourceShift;
                sourceShift = this.getShift();
                String copyShift = ((String) strategy.copy(LocatorUtils.property(locator, "shift", sourceShift), sourceShift));
                copy.setShift(copyShift);
            } else {
                copy.shift = null;
            }
            // Inside this branch the flag is set, so the conditional always picks
            // isFixedAttributes, which is the stored value. The boolean overload of strategy.copy
            // returns a primitive, so no cast is needed.
            if (this.isSetFixedAttributes()) {
                boolean sourceFixedAttributes;
                sourceFixedAttributes = (this.isSetFixedAttributes() ? this.isFixedAttributes() : false);
                boolean copyFixedAttributes = strategy.copy(LocatorUtils.property(locator, "fixedAttributes", sourceFixedAttributes), sourceFixedAttributes);
                copy.setFixedAttributes(copyFixedAttributes);
            } else {
                // An absent flag in the source becomes absent in the copy too, not false, so
                // isSetFixedAttributes agrees between source and copy.
                copy.unsetFixedAttributes();
            }
            // Handles containsFluids the same way as fixedAttributes: the stored value is copied
            // when present, and the target is unset when it is absent.
            if (this.isSetContainsFluids()) {
                boolean sourceContainsFluids;
                sourceContainsFluids = (this.isSetContainsFluids() ? this.isContainsFluids() : false);
                boolean copyContainsFluids = strategy.copy(LocatorUtils.property(locator, "containsFluids", sourceContainsFluids), sourceContainsFluids);
                copy.setContainsFluids(copyContainsFluids);
            } else {
                copy.unsetContainsFluids();
            }
            if (this.isSetGroupNumber()) {
                String sourceGroupNumber;
                sourceGroupNumber = this.getGroupNumber();
                String copyGroupNumber = ((String) strategy.copy(LocatorUtils.property(locator, "groupNumber", sourceGroupNumber), sourceGroupNumber));
                copy.setGroupNumber(copyGroupNumber);
            } else {
                copy.groupNumber = null;
            }
            // Reporting is copied through the strategy and cast back to its own type, or set to
            // null when the source has none.
            if (this.isSetReporting()) {
                GJaxbReportingOnOffType sourceReporting;
                sourceReporting = this.getReporting();
                GJaxbReportingOnOffType copyReporting = ((GJaxbReportingOnOffType) strategy.copy(LocatorUtils.property(locator, "reporting", sourceReporting), sourceReporting));
                copy.setReporting(copyReporting);
            } else {
                copy.reporting = null;
            }
        }
        // Returns draftCopy whether or not it was a GJaxbPartType, which is either the caller's
        // target or the instance created above.
        return draftCopy;
    }

    // Gives clone and the null-target branch of copyTo their fresh object; a subclass overriding
    // it makes both yield the subclass.
    public Object createNewInstance() {
        return new GJaxbPartType();
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArrivalProfileType
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * ArrivalProfileType declares no fields, so its text is just the strategy's start and end
         * output. The types nested inside it are separate classes, not fields, and add nothing to
         * it.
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
         * Any ArrivalProfileType equals any other; only the type test can fail. Its nested types
         * do not extend it, so a comparison with one of them gives false.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbPartType.ArrivalProfileType)) {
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
         * A constant 1 for every instance; the locator and the strategy are ignored.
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
         * Copies nothing and returns the target, or a new ArrivalProfileType when the target is
         * null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new GJaxbPartType.ArrivalProfileType();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EightHourDay
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * EightHourDay has no fields of its own, and it holds no Arrival object even though a
             * type of that name is nested inside it.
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
             * All EightHourDay objects are equal to each other. Objects of the sibling types, such
             * as TwelveHourDay or TwentyFourHourDay, fail the type test, even though their bodies
             * are the same.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbPartType.ArrivalProfileType.EightHourDay)) {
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
             * Returns 1 for every EightHourDay, which matches equals.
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
             * The strategy parameter goes unused; the returned object is the target itself, or a
             * new EightHourDay when the target is null.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            public Object createNewInstance() {
                return new GJaxbPartType.ArrivalProfileType.EightHourDay();
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Arrival
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * This Arrival belongs to EightHourDay. It is a distinct class from the other
                 * Arrival types nested under Hours, Minutes, SimulationTime, TwelveHourDay and
                 * TwentyFourHourDay.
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
                 * The check names EightHourDay.Arrival exactly. An Arrival nested under any other
                 * profile type is a different class and compares unequal, despite the shared
                 * simple name.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbPartType.ArrivalProfileType.EightHourDay.Arrival)) {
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
                 * A constant hash of 1, shared by every EightHourDay.Arrival.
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
                 * Has nothing to transfer, so it returns the target, or a new EightHourDay.Arrival
                 * when the target is null.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    return draftCopy;
                }

                public Object createNewInstance() {
                    return new GJaxbPartType.ArrivalProfileType.EightHourDay.Arrival();
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Hours
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Hours declares no fields; its description holds only the start and end markers.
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
             * Only an object of Hours, or a subclass of it, passes; any two such objects are equal
             * because nothing else is compared.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbPartType.ArrivalProfileType.Hours)) {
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
             * Fixed at 1, so every Hours object lands in the same hash bucket.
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
             * Returns the target unchanged, or a new Hours when none is given.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            public Object createNewInstance() {
                return new GJaxbPartType.ArrivalProfileType.Hours();
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Arrival
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * The Arrival type nested under Hours. It has no fields, so any two instances are
                 * interchangeable.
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
                 * Requires Hours.Arrival specifically. Example: comparing it with a
                 * Minutes.Arrival returns false at the type test, because the two are unrelated
                 * classes.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbPartType.ArrivalProfileType.Hours.Arrival)) {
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
                 * Every Hours.Arrival hashes to 1, in keeping with all of them being equal.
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
                 * No state to copy; the target, or a fresh Hours.Arrival, is returned as it is.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    return draftCopy;
                }

                public Object createNewInstance() {
                    return new GJaxbPartType.ArrivalProfileType.Hours.Arrival();
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Minutes
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Minutes carries no fields, so its text shows nothing between the strategy's markers.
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
             * Any two Minutes objects are equal; an object of Hours or another sibling profile
             * type fails the type check.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbPartType.ArrivalProfileType.Minutes)) {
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
             * Constant 1, ignoring the locator and the strategy.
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
             * Returns the target, or a new Minutes when the target is null, without copying
             * anything.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            public Object createNewInstance() {
                return new GJaxbPartType.ArrivalProfileType.Minutes();
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Arrival
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * The Arrival nested under Minutes; like its namesakes in the other profile types,
                 * it declares no fields.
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
                 * Passes only for Minutes.Arrival or a subclass of it. The Arrival types nested
                 * under other profile types fail here.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbPartType.ArrivalProfileType.Minutes.Arrival)) {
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
                 * All Minutes.Arrival objects share the hash 1.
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
                 * Nothing is copied; the result is the target, or a new Minutes.Arrival.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    return draftCopy;
                }

                public Object createNewInstance() {
                    return new GJaxbPartType.ArrivalProfileType.Minutes.Arrival();
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SimulationTime
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * SimulationTime holds no data, so its text is only the start and end output for the
             * object.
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
             * Every SimulationTime equals every other; the type test is the only thing that can
             * return false.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbPartType.ArrivalProfileType.SimulationTime)) {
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
             * Returns 1 regardless of the instance, consistent with equals.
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
             * Hands back the target untouched, or a new SimulationTime when it is null.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            public Object createNewInstance() {
                return new GJaxbPartType.ArrivalProfileType.SimulationTime();
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Arrival
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * The Arrival nested under SimulationTime, with no fields of its own.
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
                 * Only SimulationTime.Arrival passes. Example: a TwelveHourDay.Arrival argument
                 * returns false, even though both classes have empty bodies.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbPartType.ArrivalProfileType.SimulationTime.Arrival)) {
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
                 * Every instance hashes to 1, matching equals treating all of them as the same.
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
                 * No transfer takes place; the target, or a new SimulationTime.Arrival, is
                 * returned.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    return draftCopy;
                }

                public Object createNewInstance() {
                    return new GJaxbPartType.ArrivalProfileType.SimulationTime.Arrival();
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TwelveHourDay
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * TwelveHourDay declares no fields, so nothing appears between its markers.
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
             * All TwelveHourDay objects are equal; EightHourDay and TwentyFourHourDay objects fail
             * the type check.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbPartType.ArrivalProfileType.TwelveHourDay)) {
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
             * A fixed 1 for every TwelveHourDay.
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
             * Returns the given target, or a fresh TwelveHourDay, with nothing copied.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            public Object createNewInstance() {
                return new GJaxbPartType.ArrivalProfileType.TwelveHourDay();
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Arrival
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * The Arrival under TwelveHourDay; it is separate from every other Arrival class
                 * in this file.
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
                 * Matches only TwelveHourDay.Arrival. Any other Arrival, such as the one under
                 * EightHourDay, returns false.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbPartType.ArrivalProfileType.TwelveHourDay.Arrival)) {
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
                 * Always 1, in line with all instances comparing equal.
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
                 * Returns the target as it is, or a new TwelveHourDay.Arrival when the target is
                 * null.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    return draftCopy;
                }

                public Object createNewInstance() {
                    return new GJaxbPartType.ArrivalProfileType.TwelveHourDay.Arrival();
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TwentyFourHourDay
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * TwentyFourHourDay has no fields; its text is only the strategy's start and end
             * output.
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
             * Any two TwentyFourHourDay objects are equal; other profile types fail the type test.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbPartType.ArrivalProfileType.TwentyFourHourDay)) {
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
             * Returns 1 for every instance, ignoring the locator and the strategy.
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
             * Nothing to copy; the target, or a new TwentyFourHourDay, is returned.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            public Object createNewInstance() {
                return new GJaxbPartType.ArrivalProfileType.TwentyFourHourDay();
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Arrival
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * The last of the six Arrival types, nested under TwentyFourHourDay; it declares
                 * no fields.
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
                 * Passes only for TwentyFourHourDay.Arrival; an Arrival from any other profile
                 * type fails the check.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbPartType.ArrivalProfileType.TwentyFourHourDay.Arrival)) {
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
                 * A constant hash of 1 for all TwentyFourHourDay.Arrival objects.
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
                 * Returns the target unchanged, or a new TwentyFourHourDay.Arrival when none is
                 * given.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    return draftCopy;
                }

                public Object createNewInstance() {
                    return new GJaxbPartType.ArrivalProfileType.TwentyFourHourDay.Arrival();
                }

            }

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
         * This Costings belongs to GJaxbPartType. It is a different class from the Costings nested
         * in GJaxbNetworkType, even though both are empty.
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
         * Only GJaxbPartType.Costings passes. Example: comparing it with a
         * GJaxbNetworkType.Costings returns false, even though neither class holds any data.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbPartType.Costings)) {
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
         * Returns 1 for every instance, so all GJaxbPartType.Costings objects hash alike.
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
         * Has no state to copy; returns the target, or a new GJaxbPartType.Costings when the
         * target is null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new GJaxbPartType.Costings();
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
         * MeasureCostings declares no fields. The MeasureCosting type nested inside it is a
         * separate class, not a list held by this object.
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
         * Any MeasureCostings equals any other. A MeasureCosting does not extend MeasureCostings,
         * so comparing the two gives false.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbPartType.MeasureCostings)) {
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
         * Constant 1, consistent with equals.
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
         * Returns the target untouched, or a new MeasureCostings.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new GJaxbPartType.MeasureCostings();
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
             * MeasureCosting also has no fields, so its description carries only the strategy's
             * markers.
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
             * All MeasureCosting objects are equal; only the type check can reject an argument.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbPartType.MeasureCostings.MeasureCosting)) {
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
             * Every MeasureCosting hashes to 1; the locator and the strategy are not consulted.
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
             * No fields to copy; the target, or a new MeasureCosting, is returned.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            public Object createNewInstance() {
                return new GJaxbPartType.MeasureCostings.MeasureCosting();
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Route
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Route declares no fields. The Stage type nested within it is not held by Route objects.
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
         * Any two Route objects are equal. A Stage fails the type test, because Stage does not
         * extend Route.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbPartType.Route)) {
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
         * Fixed at 1 for every Route.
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
         * Returns the given target, or a new Route when it is null, without copying anything.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new GJaxbPartType.Route();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stage
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Stage has no fields; its text is only the start and end output the strategy writes
             * for it.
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
             * Every Stage equals every other Stage; null and all other types return false at the
             * type test.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbPartType.Route.Stage)) {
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
             * Always 1, so every Stage shares one hash, matching equals.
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
             * There is nothing to transfer; the target, or a fresh Stage, is returned.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            public Object createNewInstance() {
                return new GJaxbPartType.Route.Stage();
            }

        }

    }

}
