/*
 * Maps one path record of the simulation model to and from XML through JAXB. The outer type holds
 * the path's input and output actions, costing, source, destination and display children, plus its
 * traverse time, update interval, endpoint and reporting attributes. Nested static types model the
 * wrappers for sources, destinations and measure costings down to single entries. Every type has
 * the same shape: accessors with isSet checks, lists created on first access, and toString,
 * equals, hashCode and copy methods that pass each field, in one fixed order, to a jaxb2-basics
 * strategy object. The outer type calls its superclass first in each of these methods, while the
 * nested types start from scratch. Lists count as unset when null or empty, so an empty list and a
 * missing one print, compare and hash the same.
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
 * With FIELD access, JAXB reads and writes the protected fields directly and does not call the
 * accessors below, so logic added to a setter does not run during unmarshalling. propOrder fixes
 * the order of child elements on output. Each name in it must match an element field, and the
 * attribute fields are left out of it. The class carries the same set of interfaces as each nested
 * type, so every level can be printed, compared, hashed and copied with one kind of strategy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathType", propOrder = {"inputAction", "outputAction", "costings", "measureCostings", "sources", "destinations", "displayItems"})
public class GJaxbPathType
    extends gind.structure.model.witness.simulation.lanner.GJaxbUserElementsBaseType
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Unannotated under FIELD access, so it binds as a child element named after the field. It
    // stays null when the element is absent, and isSetInputAction then reports false.
    protected gind.structure.model.witness.simulation.lanner.GJaxbActionType inputAction;
    // Bound like inputAction as a child element, and written second on output because of
    // propOrder.
    protected gind.structure.model.witness.simulation.lanner.GJaxbActionType outputAction;
    // Holds the nested Costings wrapper defined below. Null means no costings element, which is
    // distinct from an empty Costings object whose fixedCost is null.
    protected gind.structure.model.witness.simulation.lanner.GJaxbPathType.Costings costings;
    // Holds the MeasureCostings wrapper, whose list of entries is created lazily. A wrapper whose
    // list is empty still makes this field count as set, because isSetMeasureCostings checks only
    // for null.
    protected gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings measureCostings;
    // Holds the Sources wrapper that lists the path's source entries. This is separate from the
    // single sourceElement attribute below, and nothing in this class keeps the two in agreement.
    protected gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources sources;
    // Holds the Destinations wrapper. Like sources, it is independent of the destinationElement
    // attribute.
    protected gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations destinations;
    // Display settings child element, typed by a class in the same package, and written last among
    // the children.
    protected gind.structure.model.witness.simulation.lanner.GJaxbDisplayItemsType displayItems;
    // Kept as raw text, with no parsing or unit handling here, so callers must interpret the
    // value. The required flag is mapping metadata only: setTraverseTime still accepts null, and
    // isSetTraverseTime then reports false.
    @XmlAttribute(name = "traverseTime", required = true)
    protected String traverseTime;
    // Required attribute stored as a string like traverseTime. Any numeric meaning is left to the
    // code that reads it.
    @XmlAttribute(name = "updateInterval", required = true)
    protected String updateInterval;
    // Optional attribute, so null is a normal state after unmarshalling a path that omits it.
    @XmlAttribute(name = "sourceElement")
    protected String sourceElement;
    // Optional counterpart of sourceElement for the far end of the path.
    @XmlAttribute(name = "destinationElement")
    protected String destinationElement;
    // Required attribute holding a typed reporting value. Copying, equality and hashing treat it
    // like every other field, through the strategy.
    @XmlAttribute(name = "reporting", required = true)
    protected gind.structure.model.witness.simulation.lanner.GJaxbReportingOnOffType reporting;

    public gind.structure.model.witness.simulation.lanner.GJaxbActionType getInputAction() {
        return inputAction;
    }

    public void setInputAction(gind.structure.model.witness.simulation.lanner.GJaxbActionType value) {
        this.inputAction = value;
    }

    // Checks only for null. copyTo relies on this test to choose between copying the value and
    // clearing the target's field, so a change here changes copy behaviour too.
    public boolean isSetInputAction() {
        return (this.inputAction!= null);
    }

    public gind.structure.model.witness.simulation.lanner.GJaxbActionType getOutputAction() {
        return outputAction;
    }

    public void setOutputAction(gind.structure.model.witness.simulation.lanner.GJaxbActionType value) {
        this.outputAction = value;
    }

    public boolean isSetOutputAction() {
        return (this.outputAction!= null);
    }

    public gind.structure.model.witness.simulation.lanner.GJaxbPathType.Costings getCostings() {
        return costings;
    }

    public void setCostings(gind.structure.model.witness.simulation.lanner.GJaxbPathType.Costings value) {
        this.costings = value;
    }

    // Returns true for any non-null Costings, even one whose own fixedCost is unset.
    public boolean isSetCostings() {
        return (this.costings!= null);
    }

    public gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings getMeasureCostings() {
        return measureCostings;
    }

    public void setMeasureCostings(gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings value) {
        this.measureCostings = value;
    }

    public boolean isSetMeasureCostings() {
        return (this.measureCostings!= null);
    }

    public gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources getSources() {
        return sources;
    }

    public void setSources(gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources value) {
        this.sources = value;
    }

    // Non-null is enough. An attached Sources whose list is empty still counts as set here,
    // although the Sources object itself treats its empty list as unset.
    public boolean isSetSources() {
        return (this.sources!= null);
    }

    public gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations getDestinations() {
        return destinations;
    }

    public void setDestinations(gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations value) {
        this.destinations = value;
    }

    public boolean isSetDestinations() {
        return (this.destinations!= null);
    }

    public gind.structure.model.witness.simulation.lanner.GJaxbDisplayItemsType getDisplayItems() {
        return displayItems;
    }

    public void setDisplayItems(gind.structure.model.witness.simulation.lanner.GJaxbDisplayItemsType value) {
        this.displayItems = value;
    }

    public boolean isSetDisplayItems() {
        return (this.displayItems!= null);
    }

    // Returns the stored text unchanged, or null if the attribute was never read or set.
    public String getTraverseTime() {
        return traverseTime;
    }

    public void setTraverseTime(String value) {
        this.traverseTime = value;
    }

    // Reports false after setTraverseTime(null), even though the attribute is marked required.
    public boolean isSetTraverseTime() {
        return (this.traverseTime!= null);
    }

    public String getUpdateInterval() {
        return updateInterval;
    }

    public void setUpdateInterval(String value) {
        this.updateInterval = value;
    }

    public boolean isSetUpdateInterval() {
        return (this.updateInterval!= null);
    }

    public String getSourceElement() {
        return sourceElement;
    }

    public void setSourceElement(String value) {
        this.sourceElement = value;
    }

    public boolean isSetSourceElement() {
        return (this.sourceElement!= null);
    }

    public String getDestinationElement() {
        return destinationElement;
    }

    public void setDestinationElement(String value) {
        this.destinationElement = value;
    }

    public boolean isSetDestinationElement() {
        return (this.destinationElement!= null);
    }

    // Returns the typed reporting value, or null when it is unset.
    public gind.structure.model.witness.simulation.lanner.GJaxbReportingOnOffType getReporting() {
        return reporting;
    }

    public void setReporting(gind.structure.model.witness.simulation.lanner.GJaxbReportingOnOffType value) {
        this.reporting = value;
    }

    public boolean isSetReporting() {
        return (this.reporting!= null);
    }

    // Builds the text form by running append with a null locator and the shared
    // JAXBToStringStrategy instance. Every nested object printed along the way uses that same
    // strategy through appendField.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field dump between the strategy's start and end markers. The same buffer is
    // returned, so a caller can chain several objects into one StringBuilder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the inherited fields first and then this type's twelve, in declaration order. The
    // labels are string literals, so renaming a field needs a matching edit here, in equals, in
    // hashCode and in copyTo.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass writes its own fields first, so the printed form starts with inherited
        // state before the path-specific values.
        super.appendFields(locator, buffer, strategy);
        {
            gind.structure.model.witness.simulation.lanner.GJaxbActionType theInputAction;
            theInputAction = this.getInputAction();
            // Null children are passed through unchanged, and the strategy decides how null is
            // rendered. A set child is handed over as an object for the strategy to format.
            strategy.appendField(locator, this, "inputAction", buffer, theInputAction);
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbActionType theOutputAction;
            theOutputAction = this.getOutputAction();
            strategy.appendField(locator, this, "outputAction", buffer, theOutputAction);
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbPathType.Costings theCostings;
            theCostings = this.getCostings();
            strategy.appendField(locator, this, "costings", buffer, theCostings);
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings theMeasureCostings;
            theMeasureCostings = this.getMeasureCostings();
            strategy.appendField(locator, this, "measureCostings", buffer, theMeasureCostings);
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources theSources;
            theSources = this.getSources();
            strategy.appendField(locator, this, "sources", buffer, theSources);
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations theDestinations;
            theDestinations = this.getDestinations();
            strategy.appendField(locator, this, "destinations", buffer, theDestinations);
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbDisplayItemsType theDisplayItems;
            theDisplayItems = this.getDisplayItems();
            strategy.appendField(locator, this, "displayItems", buffer, theDisplayItems);
        }
        {
            String theTraverseTime;
            theTraverseTime = this.getTraverseTime();
            // String attributes are appended as plain values. An unset one appears as null, not as
            // an empty string.
            strategy.appendField(locator, this, "traverseTime", buffer, theTraverseTime);
        }
        {
            String theUpdateInterval;
            theUpdateInterval = this.getUpdateInterval();
            strategy.appendField(locator, this, "updateInterval", buffer, theUpdateInterval);
        }
        {
            String theSourceElement;
            theSourceElement = this.getSourceElement();
            strategy.appendField(locator, this, "sourceElement", buffer, theSourceElement);
        }
        {
            String theDestinationElement;
            theDestinationElement = this.getDestinationElement();
            strategy.appendField(locator, this, "destinationElement", buffer, theDestinationElement);
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbReportingOnOffType theReporting;
            theReporting = this.getReporting();
            // The last field appended. Its position matches its place in equals, hashCode and
            // copyTo, which keeps the four methods easy to compare line by line.
            strategy.appendField(locator, this, "reporting", buffer, theReporting);
        }
        return buffer;
    }

    // Compares the superclass state first and then each own field through the strategy, stopping
    // at the first difference. The locators only label the property path passed to the strategy;
    // they do not change which fields are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so a null argument or an object of another type returns
        // false at once. Subclass instances of GJaxbPathType pass this test.
        if (!(object instanceof gind.structure.model.witness.simulation.lanner.GJaxbPathType)) {
            return false;
        }
        // Returns true for the same instance without walking any of the fields.
        if (this== object) {
            return true;
        }
        // Inherited fields are checked before the own fields. A mismatch in the superclass ends
        // the comparison without reading any path field.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final gind.structure.model.witness.simulation.lanner.GJaxbPathType that = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType) object);
        {
            gind.structure.model.witness.simulation.lanner.GJaxbActionType lhsInputAction;
            lhsInputAction = this.getInputAction();
            gind.structure.model.witness.simulation.lanner.GJaxbActionType rhsInputAction;
            rhsInputAction = that.getInputAction();
            // Both values go to the strategy together with locators named after the property. The
            // method returns at the first field the strategy reports as unequal, so later fields
            // are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputAction", lhsInputAction), LocatorUtils.property(thatLocator, "inputAction", rhsInputAction), lhsInputAction, rhsInputAction)) {
                return false;
            }
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbActionType lhsOutputAction;
            lhsOutputAction = this.getOutputAction();
            gind.structure.model.witness.simulation.lanner.GJaxbActionType rhsOutputAction;
            rhsOutputAction = that.getOutputAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputAction", lhsOutputAction), LocatorUtils.property(thatLocator, "outputAction", rhsOutputAction), lhsOutputAction, rhsOutputAction)) {
                return false;
            }
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbPathType.Costings lhsCostings;
            lhsCostings = this.getCostings();
            gind.structure.model.witness.simulation.lanner.GJaxbPathType.Costings rhsCostings;
            rhsCostings = that.getCostings();
            // Costings objects are compared through the strategy, which may in turn use Costings'
            // own equals and its fixedCost comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "costings", lhsCostings), LocatorUtils.property(thatLocator, "costings", rhsCostings), lhsCostings, rhsCostings)) {
                return false;
            }
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings lhsMeasureCostings;
            lhsMeasureCostings = this.getMeasureCostings();
            gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings rhsMeasureCostings;
            rhsMeasureCostings = that.getMeasureCostings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "measureCostings", lhsMeasureCostings), LocatorUtils.property(thatLocator, "measureCostings", rhsMeasureCostings), lhsMeasureCostings, rhsMeasureCostings)) {
                return false;
            }
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources lhsSources;
            lhsSources = this.getSources();
            gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources rhsSources;
            rhsSources = that.getSources();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sources", lhsSources), LocatorUtils.property(thatLocator, "sources", rhsSources), lhsSources, rhsSources)) {
                return false;
            }
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations lhsDestinations;
            lhsDestinations = this.getDestinations();
            gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations rhsDestinations;
            rhsDestinations = that.getDestinations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destinations", lhsDestinations), LocatorUtils.property(thatLocator, "destinations", rhsDestinations), lhsDestinations, rhsDestinations)) {
                return false;
            }
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbDisplayItemsType lhsDisplayItems;
            lhsDisplayItems = this.getDisplayItems();
            gind.structure.model.witness.simulation.lanner.GJaxbDisplayItemsType rhsDisplayItems;
            rhsDisplayItems = that.getDisplayItems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayItems", lhsDisplayItems), LocatorUtils.property(thatLocator, "displayItems", rhsDisplayItems), lhsDisplayItems, rhsDisplayItems)) {
                return false;
            }
        }
        {
            String lhsTraverseTime;
            lhsTraverseTime = this.getTraverseTime();
            String rhsTraverseTime;
            rhsTraverseTime = that.getTraverseTime();
            // String attributes are compared like the object fields, by the strategy and not
            // directly with String.equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "traverseTime", lhsTraverseTime), LocatorUtils.property(thatLocator, "traverseTime", rhsTraverseTime), lhsTraverseTime, rhsTraverseTime)) {
                return false;
            }
        }
        {
            String lhsUpdateInterval;
            lhsUpdateInterval = this.getUpdateInterval();
            String rhsUpdateInterval;
            rhsUpdateInterval = that.getUpdateInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateInterval", lhsUpdateInterval), LocatorUtils.property(thatLocator, "updateInterval", rhsUpdateInterval), lhsUpdateInterval, rhsUpdateInterval)) {
                return false;
            }
        }
        {
            String lhsSourceElement;
            lhsSourceElement = this.getSourceElement();
            String rhsSourceElement;
            rhsSourceElement = that.getSourceElement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceElement", lhsSourceElement), LocatorUtils.property(thatLocator, "sourceElement", rhsSourceElement), lhsSourceElement, rhsSourceElement)) {
                return false;
            }
        }
        {
            String lhsDestinationElement;
            lhsDestinationElement = this.getDestinationElement();
            String rhsDestinationElement;
            rhsDestinationElement = that.getDestinationElement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationElement", lhsDestinationElement), LocatorUtils.property(thatLocator, "destinationElement", rhsDestinationElement), lhsDestinationElement, rhsDestinationElement)) {
                return false;
            }
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbReportingOnOffType lhsReporting;
            lhsReporting = this.getReporting();
            gind.structure.model.witness.simulation.lanner.GJaxbReportingOnOffType rhsReporting;
            rhsReporting = that.getReporting();
            // Compared last, and only reached when every earlier field has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reporting", lhsReporting), LocatorUtils.property(thatLocator, "reporting", rhsReporting), lhsReporting, rhsReporting)) {
                return false;
            }
        }
        // Reached only when the superclass and all twelve field comparisons have agreed.
        return true;
    }

    // Uses null locators and the shared JAXBEqualsStrategy. It covers the same fields as
    // hashCode(), so objects that are equal here also get the same hash value.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash, then folds in each own field: the running value and the
    // field go to the strategy, and its result becomes the new running value. Reordering these
    // blocks changes the numbers produced, though equal objects would still agree with each other.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding from the superclass ties the inherited fields into the result. The nested types,
        // which have no such superclass, start from 1 instead.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            gind.structure.model.witness.simulation.lanner.GJaxbActionType theInputAction;
            theInputAction = this.getInputAction();
            // The strategy receives the previous running value and returns the combined one. A
            // null field still contributes to the result through the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputAction", theInputAction), currentHashCode, theInputAction);
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbActionType theOutputAction;
            theOutputAction = this.getOutputAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputAction", theOutputAction), currentHashCode, theOutputAction);
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbPathType.Costings theCostings;
            theCostings = this.getCostings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "costings", theCostings), currentHashCode, theCostings);
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings theMeasureCostings;
            theMeasureCostings = this.getMeasureCostings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measureCostings", theMeasureCostings), currentHashCode, theMeasureCostings);
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources theSources;
            theSources = this.getSources();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sources", theSources), currentHashCode, theSources);
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations theDestinations;
            theDestinations = this.getDestinations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destinations", theDestinations), currentHashCode, theDestinations);
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbDisplayItemsType theDisplayItems;
            theDisplayItems = this.getDisplayItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayItems", theDisplayItems), currentHashCode, theDisplayItems);
        }
        {
            String theTraverseTime;
            theTraverseTime = this.getTraverseTime();
            // Text attributes go through the strategy in the same way, so two paths that differ
            // only in traverseTime normally hash apart.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "traverseTime", theTraverseTime), currentHashCode, theTraverseTime);
        }
        {
            String theUpdateInterval;
            theUpdateInterval = this.getUpdateInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateInterval", theUpdateInterval), currentHashCode, theUpdateInterval);
        }
        {
            String theSourceElement;
            theSourceElement = this.getSourceElement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceElement", theSourceElement), currentHashCode, theSourceElement);
        }
        {
            String theDestinationElement;
            theDestinationElement = this.getDestinationElement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destinationElement", theDestinationElement), currentHashCode, theDestinationElement);
        }
        {
            gind.structure.model.witness.simulation.lanner.GJaxbReportingOnOffType theReporting;
            theReporting = this.getReporting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reporting", theReporting), currentHashCode, theReporting);
        }
        // The result covers the inherited fields plus all twelve own fields.
        return currentHashCode;
    }

    // Same strategy-based hash as the locator form, using JAXBHashCodeStrategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It builds a fresh object through createNewInstance and fills it
    // through copyTo, so a subclass that does not override createNewInstance clones into a plain
    // GJaxbPathType.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form that uses JAXBCopyStrategy and a null locator. A null target makes the copy
    // step create the object itself.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the inherited state through the superclass, then each own field, into target or into
    // a new instance. The same object is returned, so a non-null target is filled in place.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced with a new instance, which lets callers ask for a copy without
        // building one first.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs before the type check below, so even a target of another type receives the
        // superclass part.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a GJaxbPathType keeps only what the superclass wrote. None of the
        // twelve own fields are touched, and no error is raised.
        if (draftCopy instanceof gind.structure.model.witness.simulation.lanner.GJaxbPathType) {
            final gind.structure.model.witness.simulation.lanner.GJaxbPathType copy = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType) draftCopy);
            // Each field is either copied or explicitly cleared. For example, copying a path whose
            // inputAction is set and whose costings is null into a target that already holds
            // costings gives the target a copied inputAction and null costings, so no stale value
            // remains.
            if (this.isSetInputAction()) {
                gind.structure.model.witness.simulation.lanner.GJaxbActionType sourceInputAction;
                sourceInputAction = this.getInputAction();
                // The strategy's result is cast back to the declared type. A strategy that returns
                // something of another type would fail here with a ClassCastException.
                gind.structure.model.witness.simulation.lanner.GJaxbActionType copyInputAction = ((gind.structure.model.witness.simulation.lanner.GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "inputAction", sourceInputAction), sourceInputAction));
                copy.setInputAction(copyInputAction);
            } else {
                // Writes the field directly instead of calling the setter. This is the path that
                // clears any older value the target already held.
                copy.inputAction = null;
            }
            if (this.isSetOutputAction()) {
                gind.structure.model.witness.simulation.lanner.GJaxbActionType sourceOutputAction;
                sourceOutputAction = this.getOutputAction();
                gind.structure.model.witness.simulation.lanner.GJaxbActionType copyOutputAction = ((gind.structure.model.witness.simulation.lanner.GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "outputAction", sourceOutputAction), sourceOutputAction));
                copy.setOutputAction(copyOutputAction);
            } else {
                copy.outputAction = null;
            }
            if (this.isSetCostings()) {
                gind.structure.model.witness.simulation.lanner.GJaxbPathType.Costings sourceCostings;
                sourceCostings = this.getCostings();
                gind.structure.model.witness.simulation.lanner.GJaxbPathType.Costings copyCostings = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType.Costings) strategy.copy(LocatorUtils.property(locator, "costings", sourceCostings), sourceCostings));
                copy.setCostings(copyCostings);
            } else {
                copy.costings = null;
            }
            if (this.isSetMeasureCostings()) {
                gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings sourceMeasureCostings;
                sourceMeasureCostings = this.getMeasureCostings();
                gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings copyMeasureCostings = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings) strategy.copy(LocatorUtils.property(locator, "measureCostings", sourceMeasureCostings), sourceMeasureCostings));
                copy.setMeasureCostings(copyMeasureCostings);
            } else {
                copy.measureCostings = null;
            }
            if (this.isSetSources()) {
                gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources sourceSources;
                sourceSources = this.getSources();
                gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources copySources = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources) strategy.copy(LocatorUtils.property(locator, "sources", sourceSources), sourceSources));
                copy.setSources(copySources);
            } else {
                copy.sources = null;
            }
            if (this.isSetDestinations()) {
                gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations sourceDestinations;
                sourceDestinations = this.getDestinations();
                gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations copyDestinations = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations) strategy.copy(LocatorUtils.property(locator, "destinations", sourceDestinations), sourceDestinations));
                copy.setDestinations(copyDestinations);
            } else {
                copy.destinations = null;
            }
            if (this.isSetDisplayItems()) {
                gind.structure.model.witness.simulation.lanner.GJaxbDisplayItemsType sourceDisplayItems;
                sourceDisplayItems = this.getDisplayItems();
                gind.structure.model.witness.simulation.lanner.GJaxbDisplayItemsType copyDisplayItems = ((gind.structure.model.witness.simulation.lanner.GJaxbDisplayItemsType) strategy.copy(LocatorUtils.property(locator, "displayItems", sourceDisplayItems), sourceDisplayItems));
                copy.setDisplayItems(copyDisplayItems);
            } else {
                copy.displayItems = null;
            }
            if (this.isSetTraverseTime()) {
                String sourceTraverseTime;
                sourceTraverseTime = this.getTraverseTime();
                // Strings are passed through strategy.copy like the object fields, and then cast
                // back to String.
                String copyTraverseTime = ((String) strategy.copy(LocatorUtils.property(locator, "traverseTime", sourceTraverseTime), sourceTraverseTime));
                copy.setTraverseTime(copyTraverseTime);
            } else {
                copy.traverseTime = null;
            }
            if (this.isSetUpdateInterval()) {
                String sourceUpdateInterval;
                sourceUpdateInterval = this.getUpdateInterval();
                String copyUpdateInterval = ((String) strategy.copy(LocatorUtils.property(locator, "updateInterval", sourceUpdateInterval), sourceUpdateInterval));
                copy.setUpdateInterval(copyUpdateInterval);
            } else {
                copy.updateInterval = null;
            }
            if (this.isSetSourceElement()) {
                String sourceSourceElement;
                sourceSourceElement = this.getSourceElement();
                String copySourceElement = ((String) strategy.copy(LocatorUtils.property(locator, "sourceElement", sourceSourceElement), sourceSourceElement));
                copy.setSourceElement(copySourceElement);
            } else {
                copy.sourceElement = null;
            }
            if (this.isSetDestinationElement()) {
                String sourceDestinationElement;
                sourceDestinationElement = this.getDestinationElement();
                String copyDestinationElement = ((String) strategy.copy(LocatorUtils.property(locator, "destinationElement", sourceDestinationElement), sourceDestinationElement));
                copy.setDestinationElement(copyDestinationElement);
            } else {
                copy.destinationElement = null;
            }
            if (this.isSetReporting()) {
                gind.structure.model.witness.simulation.lanner.GJaxbReportingOnOffType sourceReporting;
                sourceReporting = this.getReporting();
                gind.structure.model.witness.simulation.lanner.GJaxbReportingOnOffType copyReporting = ((gind.structure.model.witness.simulation.lanner.GJaxbReportingOnOffType) strategy.copy(LocatorUtils.property(locator, "reporting", sourceReporting), sourceReporting));
                copy.setReporting(copyReporting);
            } else {
                // Clears the reporting value on the target when the source has none, matching the
                // handling of every other field.
                copy.reporting = null;
            }
        }
        // Returns the same object that was filled, which is the caller's target whenever one was
        // supplied.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null. A subclass needs to override it
    // for those paths to produce its own type.
    public Object createNewInstance() {
        return new gind.structure.model.witness.simulation.lanner.GJaxbPathType();
    }


    // Anonymous wrapper type holding one optional fixedCost child. It extends AbstractJaxbObject
    // and makes no super calls in its equality, hash or copy methods, so only fixedCost takes part
    // in them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fixedCost"
    })
    public static class Costings
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // The only field, bound as a child element named fixedCost. It is null when the wrapper
        // element is present but empty.
        protected gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType fixedCost;

        public gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType getFixedCost() {
            return fixedCost;
        }

        public void setFixedCost(gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType value) {
            this.fixedCost = value;
        }

        // A Costings whose fixedCost is null counts as unset here, even though the Costings object
        // itself exists.
        public boolean isSetFixedCost() {
            return (this.fixedCost!= null);
        }

        // Renders just the fixedCost field inside the strategy's start and end markers.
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

        // No superclass fields are appended, because this type's output covers only its own single
        // field.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType theFixedCost;
                theFixedCost = this.getFixedCost();
                strategy.appendField(locator, this, "fixedCost", buffer, theFixedCost);
            }
            return buffer;
        }

        // Same pattern as the outer equals, without a superclass step: type check, identity
        // shortcut, then the single fixedCost comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or another type fails here, which also keeps the cast below safe.
            if (!(object instanceof gind.structure.model.witness.simulation.lanner.GJaxbPathType.Costings)) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final gind.structure.model.witness.simulation.lanner.GJaxbPathType.Costings that = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType.Costings) object);
            {
                gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType lhsFixedCost;
                lhsFixedCost = this.getFixedCost();
                gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType rhsFixedCost;
                rhsFixedCost = that.getFixedCost();
                // Two Costings objects are equal exactly when the strategy finds their fixedCost
                // values equal, including the case where both are null.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fixedCost", lhsFixedCost), LocatorUtils.property(thatLocator, "fixedCost", rhsFixedCost), lhsFixedCost, rhsFixedCost)) {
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
            // Fixed seed of 1, since there is no superclass hash to start from. An unset fixedCost
            // still gives a value that is stable from call to call.
            int currentHashCode = 1;
            {
                gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType theFixedCost;
                theFixedCost = this.getFixedCost();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixedCost", theFixedCost), currentHashCode, theFixedCost);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds a new Costings and fills it through copyTo, as the outer clone does.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies fixedCost into the target when it is set and clears it otherwise. A target that
        // is not a Costings is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof gind.structure.model.witness.simulation.lanner.GJaxbPathType.Costings) {
                final gind.structure.model.witness.simulation.lanner.GJaxbPathType.Costings copy = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType.Costings) draftCopy);
                if (this.isSetFixedCost()) {
                    gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType sourceFixedCost;
                    sourceFixedCost = this.getFixedCost();
                    // The strategy's result is cast to the rate type before it is stored on the
                    // copy.
                    gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType copyFixedCost = ((gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "fixedCost", sourceFixedCost), sourceFixedCost));
                    copy.setFixedCost(copyFixedCost);
                } else {
                    // Direct field write, which clears a fixedCost the target already held.
                    copy.fixedCost = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new gind.structure.model.witness.simulation.lanner.GJaxbPathType.Costings();
        }

    }


    // Anonymous wrapper for repeated destination entries. It holds nothing but the list, so two
    // Destinations objects compare equal whenever their lists do.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "destination"
    })
    public static class Destinations
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Null until getDestination creates it, so code inside this class reads it through
        // isSetDestination or the getter rather than assuming a list exists.
        protected List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations.Destination> destination;

        // Creates an empty ArrayList on first call and then returns that same live list every
        // time. There is no setter, so entries are added or removed through the returned list.
        // Calling the getter on a fresh object moves the field from null to an empty list.
        public List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations.Destination> getDestination() {
            if (destination == null) {
                destination = new ArrayList<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations.Destination>();
            }
            return this.destination;
        }

        // Set means non-null and non-empty. On a fresh object, getDestination() alone does not
        // make this true; only adding at least one entry does.
        public boolean isSetDestination() {
            return ((this.destination!= null)&&(!this.destination.isEmpty()));
        }

        // Drops the list. The next getDestination call creates a new empty list, so a list
        // reference obtained earlier no longer belongs to this object.
        public void unsetDestination() {
            this.destination = null;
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
                List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations.Destination> theDestination;
                // An empty list is shown as null, so an object that never touched its list and one
                // holding an empty list print identically.
                theDestination = (this.isSetDestination()?this.getDestination():null);
                strategy.appendField(locator, this, "destination", buffer, theDestination);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations)) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations that = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations) object);
            {
                List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations.Destination> lhsDestination;
                // Normalising empty to null on both sides is what makes a wrapper with an empty
                // list equal to one with a null list. For example, a fresh object and one after a
                // single getDestination() call both compare null against null and are equal.
                lhsDestination = (this.isSetDestination()?this.getDestination():null);
                List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations.Destination> rhsDestination;
                rhsDestination = (that.isSetDestination()?that.getDestination():null);
                // A non-empty list is compared as a whole through the strategy, which typically
                // compares the entries in order.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "destination", lhsDestination), LocatorUtils.property(thatLocator, "destination", rhsDestination), lhsDestination, rhsDestination)) {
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
                List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations.Destination> theDestination;
                // The same empty-to-null rule as equals, so wrappers that compare equal also hash
                // the same.
                theDestination = (this.isSetDestination()?this.getDestination():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destination", theDestination), currentHashCode, theDestination);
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations) {
                final gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations copy = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations) draftCopy);
                // Only a non-empty source list is copied. An empty source list goes to the else
                // branch and leaves the target with no list.
                if (this.isSetDestination()) {
                    List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations.Destination> sourceDestination;
                    sourceDestination = (this.isSetDestination()?this.getDestination():null);
                    // The whole list is handed to the strategy, and whether the entries themselves
                    // are duplicated depends on that strategy.
                    List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations.Destination> copyDestination = ((List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations.Destination> ) strategy.copy(LocatorUtils.property(locator, "destination", sourceDestination), sourceDestination));
                    // Clears the target first, so its earlier entries are replaced and not merged
                    // with the copied ones.
                    copy.unsetDestination();
                    // Guards against a strategy that returns null, which leaves the target with no
                    // list.
                    if (copyDestination!= null) {
                        // The getter creates a new ArrayList owned by the copy, so the target
                        // never holds the exact list object the strategy returned, only its
                        // elements.
                        List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations.Destination> uniqueDestinationl = copy.getDestination();
                        uniqueDestinationl.addAll(copyDestination);
                    }
                } else {
                    // An empty or absent source list leaves the target's field null, not an empty
                    // list.
                    copy.unsetDestination();
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations();
        }


        // One destination entry, made of only the required element attribute. Having no child
        // elements, its type declares no propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Destination
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Marked required in the mapping, but setElement(null) is accepted and isSetElement
             * then reports false.
             */
            @XmlAttribute(name = "element", required = true)
            protected String element;

            public String getElement() {
                return element;
            }

            public void setElement(String value) {
                this.element = value;
            }

            public boolean isSetElement() {
                return (this.element!= null);
            }

            /**
             * Prints just the element attribute inside the strategy's markers.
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

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theElement;
                    theElement = this.getElement();
                    strategy.appendField(locator, this, "element", buffer, theElement);
                }
                return buffer;
            }

            /**
             * Two entries are equal when the strategy finds their element strings equal. Both null
             * counts as a match under the strategy.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Rejects null and other types, including a Sources.Source with the same element
                // value, since that is a different class.
                if (!(object instanceof gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations.Destination)) {
                    return false;
                }
                if (this== object) {
                    return true;
                }
                final gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations.Destination that = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations.Destination) object);
                {
                    String lhsElement;
                    lhsElement = this.getElement();
                    String rhsElement;
                    rhsElement = that.getElement();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "element", lhsElement), LocatorUtils.property(thatLocator, "element", rhsElement), lhsElement, rhsElement)) {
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
                // Seeded with 1 and folded with the single element string.
                int currentHashCode = 1;
                {
                    String theElement;
                    theElement = this.getElement();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "element", theElement), currentHashCode, theElement);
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
             * Copies or clears the element string. A target of another type is returned as given,
             * with nothing written to it.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations.Destination) {
                    final gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations.Destination copy = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations.Destination) draftCopy);
                    if (this.isSetElement()) {
                        String sourceElement;
                        sourceElement = this.getElement();
                        // The string passes through strategy.copy and is cast back before it is
                        // stored.
                        String copyElement = ((String) strategy.copy(LocatorUtils.property(locator, "element", sourceElement), sourceElement));
                        copy.setElement(copyElement);
                    } else {
                        // Clears an existing element on the target when the source has none.
                        copy.element = null;
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new gind.structure.model.witness.simulation.lanner.GJaxbPathType.Destinations.Destination();
            }

        }

    }


    // Anonymous wrapper for repeated measureCosting entries. It follows the same lazy-list and
    // empty-equals-null rules as Destinations.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "measureCosting"
    })
    public static class MeasureCostings
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Null until getMeasureCosting creates it, so direct readers must allow for null.
        protected List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings.MeasureCosting> measureCosting;

        // Lazily creates and returns the live list. Callers change the entries through it, since
        // there is no setter.
        public List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings.MeasureCosting> getMeasureCosting() {
            if (measureCosting == null) {
                measureCosting = new ArrayList<gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings.MeasureCosting>();
            }
            return this.measureCosting;
        }

        // False for both a null list and an empty one, so an emptied list behaves as if it were
        // never set.
        public boolean isSetMeasureCosting() {
            return ((this.measureCosting!= null)&&(!this.measureCosting.isEmpty()));
        }

        // Detaches the current list. The next getMeasureCosting call starts a new empty one.
        public void unsetMeasureCosting() {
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
                List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings.MeasureCosting> theMeasureCosting;
                // Empty lists print as null, which matches how equals and hashCode treat them.
                theMeasureCosting = (this.isSetMeasureCosting()?this.getMeasureCosting():null);
                strategy.appendField(locator, this, "measureCosting", buffer, theMeasureCosting);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings)) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings that = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings) object);
            {
                List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings.MeasureCosting> lhsMeasureCosting;
                // Both sides normalise empty to null before comparing. For example, a wrapper with
                // zero entries equals a wrapper whose list was never created.
                lhsMeasureCosting = (this.isSetMeasureCosting()?this.getMeasureCosting():null);
                List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings.MeasureCosting> rhsMeasureCosting;
                rhsMeasureCosting = (that.isSetMeasureCosting()?that.getMeasureCosting():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "measureCosting", lhsMeasureCosting), LocatorUtils.property(thatLocator, "measureCosting", rhsMeasureCosting), lhsMeasureCosting, rhsMeasureCosting)) {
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
                List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings.MeasureCosting> theMeasureCosting;
                // Uses the same normalisation as equals, so the hash does not depend on whether an
                // empty list was ever created.
                theMeasureCosting = (this.isSetMeasureCosting()?this.getMeasureCosting():null);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings) {
                final gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings copy = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings) draftCopy);
                // Copies only when there is at least one entry. Otherwise the target's list is
                // unset.
                if (this.isSetMeasureCosting()) {
                    List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings.MeasureCosting> sourceMeasureCosting;
                    sourceMeasureCosting = (this.isSetMeasureCosting()?this.getMeasureCosting():null);
                    // The strategy copies the list. The cast assumes the result is still a list of
                    // MeasureCosting.
                    List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings.MeasureCosting> copyMeasureCosting = ((List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings.MeasureCosting> ) strategy.copy(LocatorUtils.property(locator, "measureCosting", sourceMeasureCosting), sourceMeasureCosting));
                    // Removes the target's previous entries before adding the copied ones, so
                    // copying into a reused target does not accumulate entries.
                    copy.unsetMeasureCosting();
                    if (copyMeasureCosting!= null) {
                        // Obtains a new list owned by the target and appends every entry the
                        // strategy returned.
                        List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings.MeasureCosting> uniqueMeasureCostingl = copy.getMeasureCosting();
                        uniqueMeasureCostingl.addAll(copyMeasureCosting);
                    }
                } else {
                    // Leaves the target with a null list when the source had none or an empty one.
                    copy.unsetMeasureCosting();
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings();
        }


        // One measure costing entry: an optional fixedCost child element plus an optional numeric
        // measureId attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fixedCost"
        })
        public static class MeasureCosting
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            // Child element, null when absent. It is compared, hashed and copied before measureId.
            protected gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType fixedCost;
            // Optional attribute held as a BigInteger, so any integer the XML carries fits without
            // overflow. It is null when omitted.
            @XmlAttribute(name = "measureId")
            protected BigInteger measureId;

            public gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType getFixedCost() {
                return fixedCost;
            }

            public void setFixedCost(gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType value) {
                this.fixedCost = value;
            }

            public boolean isSetFixedCost() {
                return (this.fixedCost!= null);
            }

            // Returns the stored number, or null when the attribute was absent or cleared.
            public BigInteger getMeasureId() {
                return measureId;
            }

            public void setMeasureId(BigInteger value) {
                this.measureId = value;
            }

            // Only a null check, so a measureId of zero still counts as set.
            public boolean isSetMeasureId() {
                return (this.measureId!= null);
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

            // Appends fixedCost and then measureId, the same order used in equals, hashCode and
            // copyTo.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType theFixedCost;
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

            // Equal only when both fixedCost and measureId match under the strategy. A fixedCost
            // mismatch returns false before measureId is read.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings.MeasureCosting)) {
                    return false;
                }
                if (this== object) {
                    return true;
                }
                final gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings.MeasureCosting that = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings.MeasureCosting) object);
                {
                    gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType lhsFixedCost;
                    lhsFixedCost = this.getFixedCost();
                    gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType rhsFixedCost;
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
                    // BigInteger values are compared through the strategy. Two entries that differ
                    // only in measureId are therefore not equal.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "measureId", lhsMeasureId), LocatorUtils.property(thatLocator, "measureId", rhsMeasureId), lhsMeasureId, rhsMeasureId)) {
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
                // Starts at 1 and folds in fixedCost, then measureId. Changing that order changes
                // the numbers produced.
                int currentHashCode = 1;
                {
                    gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType theFixedCost;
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

            // Copies or clears fixedCost and measureId on their own. If fixedCost is set and
            // measureId is not, the target gets a copied fixedCost and a null measureId.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings.MeasureCosting) {
                    final gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings.MeasureCosting copy = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings.MeasureCosting) draftCopy);
                    if (this.isSetFixedCost()) {
                        gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType sourceFixedCost;
                        sourceFixedCost = this.getFixedCost();
                        gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType copyFixedCost = ((gind.structure.model.witness.simulation.lanner.GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "fixedCost", sourceFixedCost), sourceFixedCost));
                        copy.setFixedCost(copyFixedCost);
                    } else {
                        copy.fixedCost = null;
                    }
                    if (this.isSetMeasureId()) {
                        BigInteger sourceMeasureId;
                        sourceMeasureId = this.getMeasureId();
                        // The strategy's result is cast back to BigInteger before it is stored on
                        // the target.
                        BigInteger copyMeasureId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "measureId", sourceMeasureId), sourceMeasureId));
                        copy.setMeasureId(copyMeasureId);
                    } else {
                        // Clears a measureId the target already held when the source has none.
                        copy.measureId = null;
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new gind.structure.model.witness.simulation.lanner.GJaxbPathType.MeasureCostings.MeasureCosting();
            }

        }

    }


    // Anonymous wrapper for repeated source entries, mirroring Destinations: a lazy list, empty
    // treated as unset, and a copy that replaces the target's list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "source"
    })
    public static class Sources
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Null until getSource creates it.
        protected List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources.Source> source;

        // Returns the live list, creating it on first call. Adding through the returned list is
        // the only way to add sources, since there is no setter.
        public List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources.Source> getSource() {
            if (source == null) {
                source = new ArrayList<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources.Source>();
            }
            return this.source;
        }

        // False when the list is null or empty. For example, a fresh Sources after getSource()
        // reports false until one Source is added.
        public boolean isSetSource() {
            return ((this.source!= null)&&(!this.source.isEmpty()));
        }

        // Sets the list to null. References handed out earlier keep their old contents but are no
        // longer seen by this object.
        public void unsetSource() {
            this.source = null;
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
                List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources.Source> theSource;
                // Normalises an empty list to null before printing.
                theSource = (this.isSetSource()?this.getSource():null);
                strategy.appendField(locator, this, "source", buffer, theSource);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources)) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources that = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources) object);
            {
                List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources.Source> lhsSource;
                // Compares the normalised lists, so an empty list and a null list are treated as
                // equal.
                lhsSource = (this.isSetSource()?this.getSource():null);
                List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources.Source> rhsSource;
                rhsSource = (that.isSetSource()?that.getSource():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource)) {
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
                List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources.Source> theSource;
                // The same normalisation keeps the hash in step with equals.
                theSource = (this.isSetSource()?this.getSource():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource);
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources) {
                final gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources copy = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources) draftCopy);
                // A non-empty source list is copied. Otherwise the target is left without a list.
                if (this.isSetSource()) {
                    List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources.Source> sourceSource;
                    sourceSource = (this.isSetSource()?this.getSource():null);
                    List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources.Source> copySource = ((List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources.Source> ) strategy.copy(LocatorUtils.property(locator, "source", sourceSource), sourceSource));
                    // Clears the target's list first, so old entries are dropped and not merged.
                    copy.unsetSource();
                    if (copySource!= null) {
                        // A new list is created on the target and filled with whatever the
                        // strategy returned.
                        List<gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources.Source> uniqueSourcel = copy.getSource();
                        uniqueSourcel.addAll(copySource);
                    }
                } else {
                    // An absent or empty source list leaves the target's field null.
                    copy.unsetSource();
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources();
        }


        // One source entry, made of only the required element attribute, so its type has no child
        // element order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Source
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Marked required in the mapping, yet null is accepted by the setter and reported as
             * unset.
             */
            @XmlAttribute(name = "element", required = true)
            protected String element;

            public String getElement() {
                return element;
            }

            public void setElement(String value) {
                this.element = value;
            }

            public boolean isSetElement() {
                return (this.element!= null);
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
                    String theElement;
                    theElement = this.getElement();
                    strategy.appendField(locator, this, "element", buffer, theElement);
                }
                return buffer;
            }

            /**
             * Equal when the element strings match under the strategy. Objects of other classes,
             * even with the same element value, fail the instanceof test.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources.Source)) {
                    return false;
                }
                if (this== object) {
                    return true;
                }
                final gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources.Source that = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources.Source) object);
                {
                    String lhsElement;
                    lhsElement = this.getElement();
                    String rhsElement;
                    rhsElement = that.getElement();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "element", lhsElement), LocatorUtils.property(thatLocator, "element", rhsElement), lhsElement, rhsElement)) {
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
                // Seeded with 1 and combined with the element string.
                int currentHashCode = 1;
                {
                    String theElement;
                    theElement = this.getElement();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "element", theElement), currentHashCode, theElement);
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
             * Copies or clears the element string on a Source target, and returns any other target
             * unchanged.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources.Source) {
                    final gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources.Source copy = ((gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources.Source) draftCopy);
                    if (this.isSetElement()) {
                        String sourceElement;
                        sourceElement = this.getElement();
                        String copyElement = ((String) strategy.copy(LocatorUtils.property(locator, "element", sourceElement), sourceElement));
                        copy.setElement(copyElement);
                    } else {
                        // Removes an element value already present on the target when the source
                        // has none.
                        copy.element = null;
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new gind.structure.model.witness.simulation.lanner.GJaxbPathType.Sources.Source();
            }

        }

    }

}
