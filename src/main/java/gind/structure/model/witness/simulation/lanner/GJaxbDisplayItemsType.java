/*
 * Binds one display-items list for JAXB. The outer type holds a required list of DisplayItem
 * entries and an optional lock attribute. Each DisplayItem holds a long run of optional display
 * child elements, two nested types for tag styling and repositioning, and three attributes. Every
 * type follows the same pattern: field access drives marshalling, getters and setters expose the
 * fields, and isSet methods test for presence by null. toString, equals, hashCode and copyTo walk
 * the fields in declaration order through jaxb2-basics strategies, and the no-strategy entry
 * points pick the default JAXB strategy with a null locator. An empty list and an unset Boolean
 * are folded into null or false when printing, comparing or hashing, but copying keeps their
 * presence.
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
 * Maps the XML type displayItemsType by field access, so JAXB reads and writes the two fields
 * directly and never goes through the getters. propOrder names displayItem as the only child
 * element sequence, and lock is an attribute. The jaxb2-basics contracts it implements are each
 * written below as one pass over displayItem and then lock, and those passes must stay in step
 * with each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayItemsType", propOrder = {"displayItem"})
public class GJaxbDisplayItemsType
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Child elements in document order. required=true marks the element as required in the
    // mapping, but the field itself stays null until getDisplayItem creates it or unmarshalling
    // fills it. Callers change the contents through the live list that getDisplayItem returns.
    @XmlElement(required = true)
    protected List<DisplayItem> displayItem;
    // Optional lock attribute. Null means the attribute is absent, and JAXB then writes no lock
    // attribute when marshalling.
    @XmlAttribute(name = "lock")
    protected GJaxbDisplayLockType lock;

    // Creates the list lazily, so callers never get null. The returned list is the field itself:
    // adds and removes on it change this object directly and are what JAXB marshals. After
    // unsetDisplayItem, the next call returns a fresh empty list.
    public List<DisplayItem> getDisplayItem() {
        if (displayItem == null) {
            displayItem = new ArrayList<DisplayItem>();
        }
        return this.displayItem;
    }

    // True only for a list that is non-null and non-empty. A list created by getDisplayItem and
    // left empty counts as unset, so toString, equals, hashCode and copyTo all treat it exactly
    // like null.
    public boolean isSetDisplayItem() {
        return ((this.displayItem!= null)&&(!this.displayItem.isEmpty()));
    }

    // Drops the reference instead of clearing the list. A caller still holding the old list keeps
    // its entries, but those entries no longer belong to this object, and isSetDisplayItem reports
    // false.
    public void unsetDisplayItem() {
        this.displayItem = null;
    }

    // Returns null when the lock attribute was absent on input or was never set, so callers must
    // handle null.
    public GJaxbDisplayLockType getLock() {
        return lock;
    }

    // Stores the value as given, null included. Null removes the attribute, and isSetLock then
    // reports false.
    public void setLock(GJaxbDisplayLockType value) {
        this.lock = value;
    }

    // Plain null test. copyTo uses it to choose between copying the lock and clearing the target's
    // lock.
    public boolean isSetLock() {
        return (this.lock!= null);
    }

    // Builds the text through the shared JAXBToStringStrategy instance with a null locator, so
    // this object is the root of the printed tree. Every character comes from the append chain
    // below.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object. It writes
    // into the buffer it was given and returns that same buffer, so a caller printing a larger
    // tree can pass in its own buffer and locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits displayItem and then lock, each under its property name. The order here fixes the
    // order of the printed text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<DisplayItem> theDisplayItem;
            // An empty list is passed as null, so an empty list and an absent list print alike.
            theDisplayItem = (this.isSetDisplayItem()?this.getDisplayItem():null);
            strategy.appendField(locator, this, "displayItem", buffer, theDisplayItem);
        }
        {
            GJaxbDisplayLockType theLock;
            // lock is passed as stored. Whether a null is shown is left to the strategy.
            theLock = this.getLock();
            strategy.appendField(locator, this, "lock", buffer, theLock);
        }
        // Returns the caller's buffer so that append can chain on it.
        return buffer;
    }

    // Compares the two properties through the given strategy and returns false at the first
    // mismatch. The locators only name each property for the strategy; the values themselves are
    // what get compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class yields false
        // before any field is read. A subclass instance passes the test and is compared on these
        // two fields only.
        if (!(object instanceof GJaxbDisplayItemsType)) {
            return false;
        }
        // Identity short-circuit: the same object is equal to itself without walking the list.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final GJaxbDisplayItemsType that = ((GJaxbDisplayItemsType) object);
        {
            List<DisplayItem> lhsDisplayItem;
            // Empty and absent lists both become null on each side. For example, an object whose
            // list was created by getDisplayItem but never filled equals an object whose list was
            // never created.
            lhsDisplayItem = (this.isSetDisplayItem()?this.getDisplayItem():null);
            List<DisplayItem> rhsDisplayItem;
            rhsDisplayItem = (that.isSetDisplayItem()?that.getDisplayItem():null);
            // The list is handed to the strategy as a whole, so entry order and each entry's own
            // equals decide the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayItem", lhsDisplayItem), LocatorUtils.property(thatLocator, "displayItem", rhsDisplayItem), lhsDisplayItem, rhsDisplayItem)) {
                return false;
            }
        }
        {
            GJaxbDisplayLockType lhsLock;
            // lock values go to the strategy as stored, nulls included, so two objects without a
            // lock match on this property.
            lhsLock = this.getLock();
            GJaxbDisplayLockType rhsLock;
            rhsLock = that.getLock();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lock", lhsLock), LocatorUtils.property(thatLocator, "lock", rhsLock), lhsLock, rhsLock)) {
                return false;
            }
        }
        // Reached only when both properties matched.
        return true;
    }

    // Standard equals entry point. It uses the default JAXB equals strategy with no locators, over
    // the same fields and the same empty-to-null rule that hashCode() uses with the default hash
    // strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same order as equals. The
    // strategy combines the running value with each property's hash, so reordering these blocks
    // can change the hash even when equality does not change.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DisplayItem> theDisplayItem;
            // Uses the same empty-to-null mapping as equals, so two objects that compare equal
            // because one list is empty and the other absent also hash alike.
            theDisplayItem = (this.isSetDisplayItem()?this.getDisplayItem():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayItem", theDisplayItem), currentHashCode, theDisplayItem);
        }
        {
            GJaxbDisplayLockType theLock;
            theLock = this.getLock();
            // Last fold. The running value after lock is the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lock", theLock), currentHashCode, theLock);
        }
        return currentHashCode;
    }

    // Standard hashCode entry point, built on the default JAXB hash strategy with no locator,
    // matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a fresh instance from createNewInstance through copyTo instead of calling
    // Object.clone. No CloneNotSupportedException can arise, and each property is copied by the
    // copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the default JAXB copy strategy and no locator. A null
    // target makes the three-argument form create one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites every property of the target. A set source property is copied through the
    // strategy; an unset one clears the target's field. This means copying onto an existing object
    // leaves no stale values. The method returns the target, or the new instance when the target
    // was null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Null target: a new instance from createNewInstance receives the copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched, with nothing copied.
        if (draftCopy instanceof GJaxbDisplayItemsType) {
            final GJaxbDisplayItemsType copy = ((GJaxbDisplayItemsType) draftCopy);
            // Only a non-empty source list is copied. An empty source list takes the else branch
            // and leaves the target unset.
            if (this.isSetDisplayItem()) {
                List<DisplayItem> sourceDisplayItem;
                sourceDisplayItem = (this.isSetDisplayItem()?this.getDisplayItem():null);
                // The cast is unchecked because the strategy returns Object. It holds as long as
                // the strategy returns the list form of its input.
                @SuppressWarnings("unchecked")
                List<DisplayItem> copyDisplayItem = ((List<DisplayItem> ) strategy.copy(LocatorUtils.property(locator, "displayItem", sourceDisplayItem), sourceDisplayItem));
                // Drops the target's old list first, so the getDisplayItem call below builds a new
                // list. The copied entries therefore never land in a list that someone else may
                // still hold from the target.
                copy.unsetDisplayItem();
                // A null result from the strategy leaves the target's list unset.
                if (copyDisplayItem!= null) {
                    List<DisplayItem> uniqueDisplayIteml = copy.getDisplayItem();
                    uniqueDisplayIteml.addAll(copyDisplayItem);
                }
            } else {
                // Clears the target's list so that the copy reads as unset, just as the source
                // does.
                copy.unsetDisplayItem();
            }
            if (this.isSetLock()) {
                GJaxbDisplayLockType sourceLock;
                sourceLock = this.getLock();
                // The lock value goes through the strategy under its own locator, and the result
                // is stored with setLock.
                GJaxbDisplayLockType copyLock = ((GJaxbDisplayLockType) strategy.copy(LocatorUtils.property(locator, "lock", sourceLock), sourceLock));
                copy.setLock(copyLock);
            } else {
                // An absent source lock clears the target's lock, so a lock left over from an
                // earlier value does not survive the copy.
                copy.lock = null;
            }
        }
        // The same object the caller passed, or the new instance, filled or untouched depending on
        // its type.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null. It decides the runtime type of
    // every fresh copy made from this object.
    public Object createNewInstance() {
        return new GJaxbDisplayItemsType();
    }


    // One entry of the display-items list, mapped by field access as an anonymous XML type. Its
    // child elements are object-valued fields that carry no required flag, written in propOrder
    // order. Some share a type: the part-queue type serves the track, part, input buffer, output
    // buffer, vehicle, carrier and attached queues, and the labor-queue type serves three labor
    // queues. The attributes drawAs, displayOrder and type follow, and type is the only one marked
    // required. Each method below visits the child elements in propOrder order and then the three
    // attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"displayName", "displayNotes", "displayExpression", "displayText", "displayTitle", "displayContents", "displayMixture", "displayFlowRate", "displayShiftStatus", "displayShiftPeriod", "displaySubShift", "displayKey", "displayFunction", "displayIcon", "displayRectangle", "displayEllipse", "displayLine", "displayTrackQueue", "displayPartQueue", "displayLaborQueue", "displayOffShiftLaborQueue", "displayIdleLaborQueue", "displayInputBufferQueue", "displayOutputBufferQueue", "displayVehicleQueue", "displayCarrierQueue", "displayAttachedQueue", "displayPath", "displayPartStyle", "displayTimeseries", "displayMaximum", "displayMinimum", "displayHistogram", "displayPiechart", "displayVariableGrid", "displayVariableText", "displayFluid", "displayVessel", "displayPipe", "displayStyle", "displayAssociatedView", "displaySensorStyle", "displayDesignerIcon", "repositionDisplay", "displayTagStyle"})
    public static class DisplayItem
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Unannotated fields under field access are bound as child elements named after the field.
        // Null on any of them means the element is absent, and JAXB writes nothing for it.
        protected GJaxbDisplayNameType displayName;
        protected GJaxbDisplayNotesType displayNotes;
        protected GJaxbDisplayExpressionType displayExpression;
        protected GJaxbDisplayTextType displayText;
        protected GJaxbDisplayTitleType displayTitle;
        protected GJaxbDisplayContentsType displayContents;
        protected GJaxbDisplayMixtureType displayMixture;
        protected GJaxbDisplayFlowRateType displayFlowRate;
        protected GJaxbDisplayShiftStatusType displayShiftStatus;
        protected GJaxbDisplayShiftPeriodType displayShiftPeriod;
        protected GJaxbDisplaySubShiftType displaySubShift;
        protected GJaxbDisplayKeyType displayKey;
        protected GJaxbDisplayFunctionType displayFunction;
        protected GJaxbDisplayIconType displayIcon;
        protected GJaxbDisplayRectangleType displayRectangle;
        protected GJaxbDisplayEllipseType displayEllipse;
        protected GJaxbDisplayLineType displayLine;
        // Declared with the part-queue type, the same type as displayPartQueue and the buffer,
        // vehicle, carrier and attached queues. Equal values in two of these fields still belong
        // to different elements and are compared field against field.
        protected GJaxbDisplayPartQueueType displayTrackQueue;
        protected GJaxbDisplayPartQueueType displayPartQueue;
        // displayLaborQueue, displayOffShiftLaborQueue and displayIdleLaborQueue share the
        // labor-queue type but are separate elements.
        protected GJaxbDisplayLaborQueueType displayLaborQueue;
        protected GJaxbDisplayLaborQueueType displayOffShiftLaborQueue;
        protected GJaxbDisplayLaborQueueType displayIdleLaborQueue;
        protected GJaxbDisplayPartQueueType displayInputBufferQueue;
        protected GJaxbDisplayPartQueueType displayOutputBufferQueue;
        protected GJaxbDisplayPartQueueType displayVehicleQueue;
        protected GJaxbDisplayPartQueueType displayCarrierQueue;
        protected GJaxbDisplayPartQueueType displayAttachedQueue;
        protected GJaxbDisplayPathType displayPath;
        protected GJaxbDisplayPartStyleType displayPartStyle;
        protected GJaxbDisplayTimeseriesType displayTimeseries;
        protected GJaxbDisplayMaximumType displayMaximum;
        protected GJaxbDisplayMinimumType displayMinimum;
        protected GJaxbDisplayHistogramType displayHistogram;
        protected GJaxbDisplayPiechartType displayPiechart;
        protected GJaxbDisplayVariableGridType displayVariableGrid;
        protected GJaxbDisplayVariableTextType displayVariableText;
        protected GJaxbDisplayFluidType displayFluid;
        protected GJaxbDisplayVesselType displayVessel;
        protected GJaxbDisplayPipeType displayPipe;
        protected GJaxbDisplayStyleType displayStyle;
        protected GJaxbDisplayAssociatedViewType displayAssociatedView;
        protected GJaxbDisplaySensorStyleType displaySensorStyle;
        protected GJaxbDisplayDesignerIconType displayDesignerIcon;
        // repositionDisplay and displayTagStyle use the nested static types declared at the end of
        // this class, not separate top-level types.
        protected RepositionDisplay repositionDisplay;
        protected DisplayTagStyle displayTagStyle;
        // drawAs attribute. Null leaves the attribute out of the marshalled element.
        @XmlAttribute(name = "drawAs")
        protected GJaxbDisplayDrawAsType drawAs;
        // Kept as an unbounded BigInteger. This class checks neither its sign nor its size, and
        // nothing here sorts items by it.
        @XmlAttribute(name = "displayOrder")
        protected BigInteger displayOrder;
        // Marked required in the mapping, yet the field starts as null and no method in this class
        // rejects a null value.
        @XmlAttribute(name = "type", required = true)
        protected String type;

        // Returns the stored object itself, not a copy, so changes made through it change this
        // item.
        public GJaxbDisplayNameType getDisplayName() {
            return displayName;
        }

        // Stores the reference as given. Null removes the element, after which isSetDisplayName
        // reports false and copyTo clears the field on its target.
        public void setDisplayName(GJaxbDisplayNameType value) {
            this.displayName = value;
        }

        // Presence is a plain null test with no separate flag, so setting null and never setting
        // the field look the same.
        public boolean isSetDisplayName() {
            return (this.displayName!= null);
        }

        public GJaxbDisplayNotesType getDisplayNotes() {
            return displayNotes;
        }

        // Keeps the caller's object. Later changes to that object show up in this item's output
        // and comparisons.
        public void setDisplayNotes(GJaxbDisplayNotesType value) {
            this.displayNotes = value;
        }

        public boolean isSetDisplayNotes() {
            return (this.displayNotes!= null);
        }

        public GJaxbDisplayExpressionType getDisplayExpression() {
            return displayExpression;
        }

        // Accepts any value, null included. No check ties the expression to the other display
        // fields.
        public void setDisplayExpression(GJaxbDisplayExpressionType value) {
            this.displayExpression = value;
        }

        public boolean isSetDisplayExpression() {
            return (this.displayExpression!= null);
        }

        public GJaxbDisplayTextType getDisplayText() {
            return displayText;
        }

        // Stores the given reference. The text element and the title element below are separate
        // fields, and setting one leaves the other as it was.
        public void setDisplayText(GJaxbDisplayTextType value) {
            this.displayText = value;
        }

        public boolean isSetDisplayText() {
            return (this.displayText!= null);
        }

        public GJaxbDisplayTitleType getDisplayTitle() {
            return displayTitle;
        }

        public void setDisplayTitle(GJaxbDisplayTitleType value) {
            this.displayTitle = value;
        }

        public boolean isSetDisplayTitle() {
            return (this.displayTitle!= null);
        }

        public GJaxbDisplayContentsType getDisplayContents() {
            return displayContents;
        }

        // Stored as given. Each display field is independent, so setting contents does not clear
        // any other field.
        public void setDisplayContents(GJaxbDisplayContentsType value) {
            this.displayContents = value;
        }

        public boolean isSetDisplayContents() {
            return (this.displayContents!= null);
        }

        public GJaxbDisplayMixtureType getDisplayMixture() {
            return displayMixture;
        }

        public void setDisplayMixture(GJaxbDisplayMixtureType value) {
            this.displayMixture = value;
        }

        public boolean isSetDisplayMixture() {
            return (this.displayMixture!= null);
        }

        public GJaxbDisplayFlowRateType getDisplayFlowRate() {
            return displayFlowRate;
        }

        // Replaces any earlier flow-rate value outright. Nothing merges the old and the new
        // objects.
        public void setDisplayFlowRate(GJaxbDisplayFlowRateType value) {
            this.displayFlowRate = value;
        }

        public boolean isSetDisplayFlowRate() {
            return (this.displayFlowRate!= null);
        }

        public GJaxbDisplayShiftStatusType getDisplayShiftStatus() {
            return displayShiftStatus;
        }

        // The shift status, shift period and sub-shift fields are independent. Setting one leaves
        // the others untouched.
        public void setDisplayShiftStatus(GJaxbDisplayShiftStatusType value) {
            this.displayShiftStatus = value;
        }

        public boolean isSetDisplayShiftStatus() {
            return (this.displayShiftStatus!= null);
        }

        public GJaxbDisplayShiftPeriodType getDisplayShiftPeriod() {
            return displayShiftPeriod;
        }

        public void setDisplayShiftPeriod(GJaxbDisplayShiftPeriodType value) {
            this.displayShiftPeriod = value;
        }

        public boolean isSetDisplayShiftPeriod() {
            return (this.displayShiftPeriod!= null);
        }

        public GJaxbDisplaySubShiftType getDisplaySubShift() {
            return displaySubShift;
        }

        public void setDisplaySubShift(GJaxbDisplaySubShiftType value) {
            this.displaySubShift = value;
        }

        public boolean isSetDisplaySubShift() {
            return (this.displaySubShift!= null);
        }

        public GJaxbDisplayKeyType getDisplayKey() {
            return displayKey;
        }

        // Stored as given. Null removes the key element.
        public void setDisplayKey(GJaxbDisplayKeyType value) {
            this.displayKey = value;
        }

        public boolean isSetDisplayKey() {
            return (this.displayKey!= null);
        }

        public GJaxbDisplayFunctionType getDisplayFunction() {
            return displayFunction;
        }

        public void setDisplayFunction(GJaxbDisplayFunctionType value) {
            this.displayFunction = value;
        }

        public boolean isSetDisplayFunction() {
            return (this.displayFunction!= null);
        }

        public GJaxbDisplayIconType getDisplayIcon() {
            return displayIcon;
        }

        // Replaces the icon reference. The designer icon further down is a separate field with its
        // own type.
        public void setDisplayIcon(GJaxbDisplayIconType value) {
            this.displayIcon = value;
        }

        public boolean isSetDisplayIcon() {
            return (this.displayIcon!= null);
        }

        public GJaxbDisplayRectangleType getDisplayRectangle() {
            return displayRectangle;
        }

        // The rectangle, ellipse and line fields can all be set on one item at once. This class
        // does not enforce that only one shape is present.
        public void setDisplayRectangle(GJaxbDisplayRectangleType value) {
            this.displayRectangle = value;
        }

        public boolean isSetDisplayRectangle() {
            return (this.displayRectangle!= null);
        }

        public GJaxbDisplayEllipseType getDisplayEllipse() {
            return displayEllipse;
        }

        public void setDisplayEllipse(GJaxbDisplayEllipseType value) {
            this.displayEllipse = value;
        }

        public boolean isSetDisplayEllipse() {
            return (this.displayEllipse!= null);
        }

        public GJaxbDisplayLineType getDisplayLine() {
            return displayLine;
        }

        public void setDisplayLine(GJaxbDisplayLineType value) {
            this.displayLine = value;
        }

        public boolean isSetDisplayLine() {
            return (this.displayLine!= null);
        }

        // Returns the track-queue element even though its type is the part-queue type. Read this
        // field, not displayPartQueue, for the track queue.
        public GJaxbDisplayPartQueueType getDisplayTrackQueue() {
            return displayTrackQueue;
        }

        // Passing the same instance here and to another part-queue setter stores one shared object
        // under both fields. copyTo then sends it through the strategy once for each field.
        public void setDisplayTrackQueue(GJaxbDisplayPartQueueType value) {
            this.displayTrackQueue = value;
        }

        public boolean isSetDisplayTrackQueue() {
            return (this.displayTrackQueue!= null);
        }

        // Null when the part-queue element is absent. A value here does not imply that any other
        // queue field is set.
        public GJaxbDisplayPartQueueType getDisplayPartQueue() {
            return displayPartQueue;
        }

        public void setDisplayPartQueue(GJaxbDisplayPartQueueType value) {
            this.displayPartQueue = value;
        }

        public boolean isSetDisplayPartQueue() {
            return (this.displayPartQueue!= null);
        }

        public GJaxbDisplayLaborQueueType getDisplayLaborQueue() {
            return displayLaborQueue;
        }

        // Labor-queue values stored here, in the off-shift field or in the idle field are distinct
        // elements even when the objects are equal.
        public void setDisplayLaborQueue(GJaxbDisplayLaborQueueType value) {
            this.displayLaborQueue = value;
        }

        public boolean isSetDisplayLaborQueue() {
            return (this.displayLaborQueue!= null);
        }

        public GJaxbDisplayLaborQueueType getDisplayOffShiftLaborQueue() {
            return displayOffShiftLaborQueue;
        }

        public void setDisplayOffShiftLaborQueue(GJaxbDisplayLaborQueueType value) {
            this.displayOffShiftLaborQueue = value;
        }

        public boolean isSetDisplayOffShiftLaborQueue() {
            return (this.displayOffShiftLaborQueue!= null);
        }

        public GJaxbDisplayLaborQueueType getDisplayIdleLaborQueue() {
            return displayIdleLaborQueue;
        }

        public void setDisplayIdleLaborQueue(GJaxbDisplayLaborQueueType value) {
            this.displayIdleLaborQueue = value;
        }

        public boolean isSetDisplayIdleLaborQueue() {
            return (this.displayIdleLaborQueue!= null);
        }

        public GJaxbDisplayPartQueueType getDisplayInputBufferQueue() {
            return displayInputBufferQueue;
        }

        // The input and output buffer queues share the part-queue type but are written as separate
        // elements, input first in propOrder.
        public void setDisplayInputBufferQueue(GJaxbDisplayPartQueueType value) {
            this.displayInputBufferQueue = value;
        }

        public boolean isSetDisplayInputBufferQueue() {
            return (this.displayInputBufferQueue!= null);
        }

        public GJaxbDisplayPartQueueType getDisplayOutputBufferQueue() {
            return displayOutputBufferQueue;
        }

        public void setDisplayOutputBufferQueue(GJaxbDisplayPartQueueType value) {
            this.displayOutputBufferQueue = value;
        }

        public boolean isSetDisplayOutputBufferQueue() {
            return (this.displayOutputBufferQueue!= null);
        }

        public GJaxbDisplayPartQueueType getDisplayVehicleQueue() {
            return displayVehicleQueue;
        }

        // Stored as given. The vehicle, carrier and attached queues are independent fields of one
        // shared type.
        public void setDisplayVehicleQueue(GJaxbDisplayPartQueueType value) {
            this.displayVehicleQueue = value;
        }

        public boolean isSetDisplayVehicleQueue() {
            return (this.displayVehicleQueue!= null);
        }

        public GJaxbDisplayPartQueueType getDisplayCarrierQueue() {
            return displayCarrierQueue;
        }

        public void setDisplayCarrierQueue(GJaxbDisplayPartQueueType value) {
            this.displayCarrierQueue = value;
        }

        public boolean isSetDisplayCarrierQueue() {
            return (this.displayCarrierQueue!= null);
        }

        public GJaxbDisplayPartQueueType getDisplayAttachedQueue() {
            return displayAttachedQueue;
        }

        public void setDisplayAttachedQueue(GJaxbDisplayPartQueueType value) {
            this.displayAttachedQueue = value;
        }

        public boolean isSetDisplayAttachedQueue() {
            return (this.displayAttachedQueue!= null);
        }

        // Stored as given. Null removes the path element.
        public GJaxbDisplayPathType getDisplayPath() {
            return displayPath;
        }

        public void setDisplayPath(GJaxbDisplayPathType value) {
            this.displayPath = value;
        }

        public boolean isSetDisplayPath() {
            return (this.displayPath!= null);
        }

        public GJaxbDisplayPartStyleType getDisplayPartStyle() {
            return displayPartStyle;
        }

        public void setDisplayPartStyle(GJaxbDisplayPartStyleType value) {
            this.displayPartStyle = value;
        }

        public boolean isSetDisplayPartStyle() {
            return (this.displayPartStyle!= null);
        }

        // The timeseries, maximum, minimum, histogram and piechart fields are independent. This
        // class imposes no rule linking them.
        public GJaxbDisplayTimeseriesType getDisplayTimeseries() {
            return displayTimeseries;
        }

        public void setDisplayTimeseries(GJaxbDisplayTimeseriesType value) {
            this.displayTimeseries = value;
        }

        public boolean isSetDisplayTimeseries() {
            return (this.displayTimeseries!= null);
        }

        public GJaxbDisplayMaximumType getDisplayMaximum() {
            return displayMaximum;
        }

        // Stored without checks. Nothing here compares the maximum element against the minimum
        // element.
        public void setDisplayMaximum(GJaxbDisplayMaximumType value) {
            this.displayMaximum = value;
        }

        public boolean isSetDisplayMaximum() {
            return (this.displayMaximum!= null);
        }

        public GJaxbDisplayMinimumType getDisplayMinimum() {
            return displayMinimum;
        }

        public void setDisplayMinimum(GJaxbDisplayMinimumType value) {
            this.displayMinimum = value;
        }

        public boolean isSetDisplayMinimum() {
            return (this.displayMinimum!= null);
        }

        public GJaxbDisplayHistogramType getDisplayHistogram() {
            return displayHistogram;
        }

        public void setDisplayHistogram(GJaxbDisplayHistogramType value) {
            this.displayHistogram = value;
        }

        public boolean isSetDisplayHistogram() {
            return (this.displayHistogram!= null);
        }

        public GJaxbDisplayPiechartType getDisplayPiechart() {
            return displayPiechart;
        }

        public void setDisplayPiechart(GJaxbDisplayPiechartType value) {
            this.displayPiechart = value;
        }

        public boolean isSetDisplayPiechart() {
            return (this.displayPiechart!= null);
        }

        public GJaxbDisplayVariableGridType getDisplayVariableGrid() {
            return displayVariableGrid;
        }

        // The variable grid and variable text fields are separate elements with separate types.
        public void setDisplayVariableGrid(GJaxbDisplayVariableGridType value) {
            this.displayVariableGrid = value;
        }

        public boolean isSetDisplayVariableGrid() {
            return (this.displayVariableGrid!= null);
        }

        public GJaxbDisplayVariableTextType getDisplayVariableText() {
            return displayVariableText;
        }

        public void setDisplayVariableText(GJaxbDisplayVariableTextType value) {
            this.displayVariableText = value;
        }

        public boolean isSetDisplayVariableText() {
            return (this.displayVariableText!= null);
        }

        public GJaxbDisplayFluidType getDisplayFluid() {
            return displayFluid;
        }

        // The fluid, vessel and pipe fields are independent optional elements.
        public void setDisplayFluid(GJaxbDisplayFluidType value) {
            this.displayFluid = value;
        }

        public boolean isSetDisplayFluid() {
            return (this.displayFluid!= null);
        }

        public GJaxbDisplayVesselType getDisplayVessel() {
            return displayVessel;
        }

        public void setDisplayVessel(GJaxbDisplayVesselType value) {
            this.displayVessel = value;
        }

        public boolean isSetDisplayVessel() {
            return (this.displayVessel!= null);
        }

        public GJaxbDisplayPipeType getDisplayPipe() {
            return displayPipe;
        }

        public void setDisplayPipe(GJaxbDisplayPipeType value) {
            this.displayPipe = value;
        }

        public boolean isSetDisplayPipe() {
            return (this.displayPipe!= null);
        }

        public GJaxbDisplayStyleType getDisplayStyle() {
            return displayStyle;
        }

        // Stored as given. displayStyle, displaySensorStyle and displayPartStyle are separate
        // fields with separate types.
        public void setDisplayStyle(GJaxbDisplayStyleType value) {
            this.displayStyle = value;
        }

        public boolean isSetDisplayStyle() {
            return (this.displayStyle!= null);
        }

        public GJaxbDisplayAssociatedViewType getDisplayAssociatedView() {
            return displayAssociatedView;
        }

        // Replaces the reference. Null removes the associated-view element.
        public void setDisplayAssociatedView(GJaxbDisplayAssociatedViewType value) {
            this.displayAssociatedView = value;
        }

        public boolean isSetDisplayAssociatedView() {
            return (this.displayAssociatedView!= null);
        }

        public GJaxbDisplaySensorStyleType getDisplaySensorStyle() {
            return displaySensorStyle;
        }

        public void setDisplaySensorStyle(GJaxbDisplaySensorStyleType value) {
            this.displaySensorStyle = value;
        }

        public boolean isSetDisplaySensorStyle() {
            return (this.displaySensorStyle!= null);
        }

        public GJaxbDisplayDesignerIconType getDisplayDesignerIcon() {
            return displayDesignerIcon;
        }

        // Stored as given. It is separate from displayIcon, with a different type.
        public void setDisplayDesignerIcon(GJaxbDisplayDesignerIconType value) {
            this.displayDesignerIcon = value;
        }

        public boolean isSetDisplayDesignerIcon() {
            return (this.displayDesignerIcon!= null);
        }

        // Returns the nested RepositionDisplay object itself, so edits to it change this item
        // directly.
        public RepositionDisplay getRepositionDisplay() {
            return repositionDisplay;
        }

        // Stores the given nested object by reference. Null removes the element.
        public void setRepositionDisplay(RepositionDisplay value) {
            this.repositionDisplay = value;
        }

        public boolean isSetRepositionDisplay() {
            return (this.repositionDisplay!= null);
        }

        // Returns the nested DisplayTagStyle object itself, not a copy.
        public DisplayTagStyle getDisplayTagStyle() {
            return displayTagStyle;
        }

        // Stores the given tag style by reference, with null allowed.
        public void setDisplayTagStyle(DisplayTagStyle value) {
            this.displayTagStyle = value;
        }

        public boolean isSetDisplayTagStyle() {
            return (this.displayTagStyle!= null);
        }

        // Null when the drawAs attribute is absent.
        public GJaxbDisplayDrawAsType getDrawAs() {
            return drawAs;
        }

        public void setDrawAs(GJaxbDisplayDrawAsType value) {
            this.drawAs = value;
        }

        public boolean isSetDrawAs() {
            return (this.drawAs!= null);
        }

        // Returns the stored BigInteger, which is immutable, so sharing it has no side effects.
        public BigInteger getDisplayOrder() {
            return displayOrder;
        }

        // Any value is accepted, including null and negative numbers.
        public void setDisplayOrder(BigInteger value) {
            this.displayOrder = value;
        }

        public boolean isSetDisplayOrder() {
            return (this.displayOrder!= null);
        }

        // May return null despite the required mark, for example on a new DisplayItem that has not
        // been given a type yet.
        public String getType() {
            return type;
        }

        // Stores the string as given. Null leaves the required attribute without a value.
        public void setType(String value) {
            this.type = value;
        }

        public boolean isSetType() {
            return (this.type!= null);
        }

        // Prints the whole item through the shared JAXBToStringStrategy instance with a null
        // locator.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes this item's start marker, its properties and its end marker into the caller's
        // buffer, then returns that buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Passes every property to the strategy under its XML name, nulls included: child elements
        // first in propOrder order, then drawAs, displayOrder and type. Whether a null is printed
        // is up to the strategy.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                GJaxbDisplayNameType theDisplayName;
                theDisplayName = this.getDisplayName();
                strategy.appendField(locator, this, "displayName", buffer, theDisplayName);
            }
            {
                GJaxbDisplayNotesType theDisplayNotes;
                theDisplayNotes = this.getDisplayNotes();
                strategy.appendField(locator, this, "displayNotes", buffer, theDisplayNotes);
            }
            {
                GJaxbDisplayExpressionType theDisplayExpression;
                theDisplayExpression = this.getDisplayExpression();
                strategy.appendField(locator, this, "displayExpression", buffer, theDisplayExpression);
            }
            {
                GJaxbDisplayTextType theDisplayText;
                theDisplayText = this.getDisplayText();
                strategy.appendField(locator, this, "displayText", buffer, theDisplayText);
            }
            {
                GJaxbDisplayTitleType theDisplayTitle;
                theDisplayTitle = this.getDisplayTitle();
                strategy.appendField(locator, this, "displayTitle", buffer, theDisplayTitle);
            }
            {
                GJaxbDisplayContentsType theDisplayContents;
                theDisplayContents = this.getDisplayContents();
                strategy.appendField(locator, this, "displayContents", buffer, theDisplayContents);
            }
            {
                GJaxbDisplayMixtureType theDisplayMixture;
                theDisplayMixture = this.getDisplayMixture();
                strategy.appendField(locator, this, "displayMixture", buffer, theDisplayMixture);
            }
            {
                GJaxbDisplayFlowRateType theDisplayFlowRate;
                theDisplayFlowRate = this.getDisplayFlowRate();
                strategy.appendField(locator, this, "displayFlowRate", buffer, theDisplayFlowRate);
            }
            {
                GJaxbDisplayShiftStatusType theDisplayShiftStatus;
                theDisplayShiftStatus = this.getDisplayShiftStatus();
                strategy.appendField(locator, this, "displayShiftStatus", buffer, theDisplayShiftStatus);
            }
            {
                GJaxbDisplayShiftPeriodType theDisplayShiftPeriod;
                theDisplayShiftPeriod = this.getDisplayShiftPeriod();
                strategy.appendField(locator, this, "displayShiftPeriod", buffer, theDisplayShiftPeriod);
            }
            {
                GJaxbDisplaySubShiftType theDisplaySubShift;
                theDisplaySubShift = this.getDisplaySubShift();
                strategy.appendField(locator, this, "displaySubShift", buffer, theDisplaySubShift);
            }
            {
                GJaxbDisplayKeyType theDisplayKey;
                theDisplayKey = this.getDisplayKey();
                strategy.appendField(locator, this, "displayKey", buffer, theDisplayKey);
            }
            {
                GJaxbDisplayFunctionType theDisplayFunction;
                theDisplayFunction = this.getDisplayFunction();
                strategy.appendField(locator, this, "displayFunction", buffer, theDisplayFunction);
            }
            {
                GJaxbDisplayIconType theDisplayIcon;
                theDisplayIcon = this.getDisplayIcon();
                strategy.appendField(locator, this, "displayIcon", buffer, theDisplayIcon);
            }
            {
                GJaxbDisplayRectangleType theDisplayRectangle;
                theDisplayRectangle = this.getDisplayRectangle();
                strategy.appendField(locator, this, "displayRectangle", buffer, theDisplayRectangle);
            }
            {
                GJaxbDisplayEllipseType theDisplayEllipse;
                theDisplayEllipse = this.getDisplayEllipse();
                strategy.appendField(locator, this, "displayEllipse", buffer, theDisplayEllipse);
            }
            {
                GJaxbDisplayLineType theDisplayLine;
                theDisplayLine = this.getDisplayLine();
                strategy.appendField(locator, this, "displayLine", buffer, theDisplayLine);
            }
            {
                // Printed under its own name even though it shares the part-queue type with
                // several fields below.
                GJaxbDisplayPartQueueType theDisplayTrackQueue;
                theDisplayTrackQueue = this.getDisplayTrackQueue();
                strategy.appendField(locator, this, "displayTrackQueue", buffer, theDisplayTrackQueue);
            }
            {
                GJaxbDisplayPartQueueType theDisplayPartQueue;
                theDisplayPartQueue = this.getDisplayPartQueue();
                strategy.appendField(locator, this, "displayPartQueue", buffer, theDisplayPartQueue);
            }
            {
                GJaxbDisplayLaborQueueType theDisplayLaborQueue;
                theDisplayLaborQueue = this.getDisplayLaborQueue();
                strategy.appendField(locator, this, "displayLaborQueue", buffer, theDisplayLaborQueue);
            }
            {
                GJaxbDisplayLaborQueueType theDisplayOffShiftLaborQueue;
                theDisplayOffShiftLaborQueue = this.getDisplayOffShiftLaborQueue();
                strategy.appendField(locator, this, "displayOffShiftLaborQueue", buffer, theDisplayOffShiftLaborQueue);
            }
            {
                GJaxbDisplayLaborQueueType theDisplayIdleLaborQueue;
                theDisplayIdleLaborQueue = this.getDisplayIdleLaborQueue();
                strategy.appendField(locator, this, "displayIdleLaborQueue", buffer, theDisplayIdleLaborQueue);
            }
            {
                GJaxbDisplayPartQueueType theDisplayInputBufferQueue;
                theDisplayInputBufferQueue = this.getDisplayInputBufferQueue();
                strategy.appendField(locator, this, "displayInputBufferQueue", buffer, theDisplayInputBufferQueue);
            }
            {
                GJaxbDisplayPartQueueType theDisplayOutputBufferQueue;
                theDisplayOutputBufferQueue = this.getDisplayOutputBufferQueue();
                strategy.appendField(locator, this, "displayOutputBufferQueue", buffer, theDisplayOutputBufferQueue);
            }
            {
                GJaxbDisplayPartQueueType theDisplayVehicleQueue;
                theDisplayVehicleQueue = this.getDisplayVehicleQueue();
                strategy.appendField(locator, this, "displayVehicleQueue", buffer, theDisplayVehicleQueue);
            }
            {
                GJaxbDisplayPartQueueType theDisplayCarrierQueue;
                theDisplayCarrierQueue = this.getDisplayCarrierQueue();
                strategy.appendField(locator, this, "displayCarrierQueue", buffer, theDisplayCarrierQueue);
            }
            {
                GJaxbDisplayPartQueueType theDisplayAttachedQueue;
                theDisplayAttachedQueue = this.getDisplayAttachedQueue();
                strategy.appendField(locator, this, "displayAttachedQueue", buffer, theDisplayAttachedQueue);
            }
            {
                GJaxbDisplayPathType theDisplayPath;
                theDisplayPath = this.getDisplayPath();
                strategy.appendField(locator, this, "displayPath", buffer, theDisplayPath);
            }
            {
                GJaxbDisplayPartStyleType theDisplayPartStyle;
                theDisplayPartStyle = this.getDisplayPartStyle();
                strategy.appendField(locator, this, "displayPartStyle", buffer, theDisplayPartStyle);
            }
            {
                GJaxbDisplayTimeseriesType theDisplayTimeseries;
                theDisplayTimeseries = this.getDisplayTimeseries();
                strategy.appendField(locator, this, "displayTimeseries", buffer, theDisplayTimeseries);
            }
            {
                GJaxbDisplayMaximumType theDisplayMaximum;
                theDisplayMaximum = this.getDisplayMaximum();
                strategy.appendField(locator, this, "displayMaximum", buffer, theDisplayMaximum);
            }
            {
                GJaxbDisplayMinimumType theDisplayMinimum;
                theDisplayMinimum = this.getDisplayMinimum();
                strategy.appendField(locator, this, "displayMinimum", buffer, theDisplayMinimum);
            }
            {
                GJaxbDisplayHistogramType theDisplayHistogram;
                theDisplayHistogram = this.getDisplayHistogram();
                strategy.appendField(locator, this, "displayHistogram", buffer, theDisplayHistogram);
            }
            {
                GJaxbDisplayPiechartType theDisplayPiechart;
                theDisplayPiechart = this.getDisplayPiechart();
                strategy.appendField(locator, this, "displayPiechart", buffer, theDisplayPiechart);
            }
            {
                GJaxbDisplayVariableGridType theDisplayVariableGrid;
                theDisplayVariableGrid = this.getDisplayVariableGrid();
                strategy.appendField(locator, this, "displayVariableGrid", buffer, theDisplayVariableGrid);
            }
            {
                GJaxbDisplayVariableTextType theDisplayVariableText;
                theDisplayVariableText = this.getDisplayVariableText();
                strategy.appendField(locator, this, "displayVariableText", buffer, theDisplayVariableText);
            }
            {
                GJaxbDisplayFluidType theDisplayFluid;
                theDisplayFluid = this.getDisplayFluid();
                strategy.appendField(locator, this, "displayFluid", buffer, theDisplayFluid);
            }
            {
                GJaxbDisplayVesselType theDisplayVessel;
                theDisplayVessel = this.getDisplayVessel();
                strategy.appendField(locator, this, "displayVessel", buffer, theDisplayVessel);
            }
            {
                GJaxbDisplayPipeType theDisplayPipe;
                theDisplayPipe = this.getDisplayPipe();
                strategy.appendField(locator, this, "displayPipe", buffer, theDisplayPipe);
            }
            {
                GJaxbDisplayStyleType theDisplayStyle;
                theDisplayStyle = this.getDisplayStyle();
                strategy.appendField(locator, this, "displayStyle", buffer, theDisplayStyle);
            }
            {
                GJaxbDisplayAssociatedViewType theDisplayAssociatedView;
                theDisplayAssociatedView = this.getDisplayAssociatedView();
                strategy.appendField(locator, this, "displayAssociatedView", buffer, theDisplayAssociatedView);
            }
            {
                GJaxbDisplaySensorStyleType theDisplaySensorStyle;
                theDisplaySensorStyle = this.getDisplaySensorStyle();
                strategy.appendField(locator, this, "displaySensorStyle", buffer, theDisplaySensorStyle);
            }
            {
                GJaxbDisplayDesignerIconType theDisplayDesignerIcon;
                theDisplayDesignerIcon = this.getDisplayDesignerIcon();
                strategy.appendField(locator, this, "displayDesignerIcon", buffer, theDisplayDesignerIcon);
            }
            {
                // The nested reposition and tag-style objects are handed over whole, and the
                // strategy prints their contents.
                RepositionDisplay theRepositionDisplay;
                theRepositionDisplay = this.getRepositionDisplay();
                strategy.appendField(locator, this, "repositionDisplay", buffer, theRepositionDisplay);
            }
            {
                DisplayTagStyle theDisplayTagStyle;
                theDisplayTagStyle = this.getDisplayTagStyle();
                strategy.appendField(locator, this, "displayTagStyle", buffer, theDisplayTagStyle);
            }
            {
                // Attributes come after all the child elements, matching the field declarations.
                GJaxbDisplayDrawAsType theDrawAs;
                theDrawAs = this.getDrawAs();
                strategy.appendField(locator, this, "drawAs", buffer, theDrawAs);
            }
            {
                BigInteger theDisplayOrder;
                theDisplayOrder = this.getDisplayOrder();
                strategy.appendField(locator, this, "displayOrder", buffer, theDisplayOrder);
            }
            {
                String theType;
                theType = this.getType();
                strategy.appendField(locator, this, "type", buffer, theType);
            }
            // Returns the caller's buffer so that append can chain on it.
            return buffer;
        }

        // Compares every property, child elements in propOrder order and then the three
        // attributes, and returns false at the first difference. A null argument or another class
        // fails the type test. A subclass instance passes it and is compared on these properties
        // only.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof DisplayItem)) {
                return false;
            }
            // Same object: equal without visiting any property.
            if (this == object) {
                return true;
            }
            // Safe cast, because the type test above has already passed.
            final DisplayItem that = ((DisplayItem) object);
            {
                GJaxbDisplayNameType lhsDisplayName;
                lhsDisplayName = this.getDisplayName();
                GJaxbDisplayNameType rhsDisplayName;
                rhsDisplayName = that.getDisplayName();
                // Each property goes to the strategy with a locator naming it on both sides. A
                // mismatch in the first property returns before any other is read.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayName", lhsDisplayName), LocatorUtils.property(thatLocator, "displayName", rhsDisplayName), lhsDisplayName, rhsDisplayName)) {
                    return false;
                }
            }
            {
                GJaxbDisplayNotesType lhsDisplayNotes;
                lhsDisplayNotes = this.getDisplayNotes();
                GJaxbDisplayNotesType rhsDisplayNotes;
                rhsDisplayNotes = that.getDisplayNotes();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayNotes", lhsDisplayNotes), LocatorUtils.property(thatLocator, "displayNotes", rhsDisplayNotes), lhsDisplayNotes, rhsDisplayNotes)) {
                    return false;
                }
            }
            {
                GJaxbDisplayExpressionType lhsDisplayExpression;
                lhsDisplayExpression = this.getDisplayExpression();
                GJaxbDisplayExpressionType rhsDisplayExpression;
                rhsDisplayExpression = that.getDisplayExpression();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayExpression", lhsDisplayExpression), LocatorUtils.property(thatLocator, "displayExpression", rhsDisplayExpression), lhsDisplayExpression, rhsDisplayExpression)) {
                    return false;
                }
            }
            {
                GJaxbDisplayTextType lhsDisplayText;
                lhsDisplayText = this.getDisplayText();
                GJaxbDisplayTextType rhsDisplayText;
                rhsDisplayText = that.getDisplayText();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayText", lhsDisplayText), LocatorUtils.property(thatLocator, "displayText", rhsDisplayText), lhsDisplayText, rhsDisplayText)) {
                    return false;
                }
            }
            {
                GJaxbDisplayTitleType lhsDisplayTitle;
                lhsDisplayTitle = this.getDisplayTitle();
                GJaxbDisplayTitleType rhsDisplayTitle;
                rhsDisplayTitle = that.getDisplayTitle();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayTitle", lhsDisplayTitle), LocatorUtils.property(thatLocator, "displayTitle", rhsDisplayTitle), lhsDisplayTitle, rhsDisplayTitle)) {
                    return false;
                }
            }
            {
                GJaxbDisplayContentsType lhsDisplayContents;
                lhsDisplayContents = this.getDisplayContents();
                GJaxbDisplayContentsType rhsDisplayContents;
                rhsDisplayContents = that.getDisplayContents();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayContents", lhsDisplayContents), LocatorUtils.property(thatLocator, "displayContents", rhsDisplayContents), lhsDisplayContents, rhsDisplayContents)) {
                    return false;
                }
            }
            {
                GJaxbDisplayMixtureType lhsDisplayMixture;
                lhsDisplayMixture = this.getDisplayMixture();
                GJaxbDisplayMixtureType rhsDisplayMixture;
                rhsDisplayMixture = that.getDisplayMixture();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayMixture", lhsDisplayMixture), LocatorUtils.property(thatLocator, "displayMixture", rhsDisplayMixture), lhsDisplayMixture, rhsDisplayMixture)) {
                    return false;
                }
            }
            {
                GJaxbDisplayFlowRateType lhsDisplayFlowRate;
                lhsDisplayFlowRate = this.getDisplayFlowRate();
                GJaxbDisplayFlowRateType rhsDisplayFlowRate;
                rhsDisplayFlowRate = that.getDisplayFlowRate();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayFlowRate", lhsDisplayFlowRate), LocatorUtils.property(thatLocator, "displayFlowRate", rhsDisplayFlowRate), lhsDisplayFlowRate, rhsDisplayFlowRate)) {
                    return false;
                }
            }
            {
                GJaxbDisplayShiftStatusType lhsDisplayShiftStatus;
                lhsDisplayShiftStatus = this.getDisplayShiftStatus();
                GJaxbDisplayShiftStatusType rhsDisplayShiftStatus;
                rhsDisplayShiftStatus = that.getDisplayShiftStatus();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayShiftStatus", lhsDisplayShiftStatus), LocatorUtils.property(thatLocator, "displayShiftStatus", rhsDisplayShiftStatus), lhsDisplayShiftStatus, rhsDisplayShiftStatus)) {
                    return false;
                }
            }
            {
                GJaxbDisplayShiftPeriodType lhsDisplayShiftPeriod;
                lhsDisplayShiftPeriod = this.getDisplayShiftPeriod();
                GJaxbDisplayShiftPeriodType rhsDisplayShiftPeriod;
                rhsDisplayShiftPeriod = that.getDisplayShiftPeriod();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayShiftPeriod", lhsDisplayShiftPeriod), LocatorUtils.property(thatLocator, "displayShiftPeriod", rhsDisplayShiftPeriod), lhsDisplayShiftPeriod, rhsDisplayShiftPeriod)) {
                    return false;
                }
            }
            {
                GJaxbDisplaySubShiftType lhsDisplaySubShift;
                lhsDisplaySubShift = this.getDisplaySubShift();
                GJaxbDisplaySubShiftType rhsDisplaySubShift;
                rhsDisplaySubShift = that.getDisplaySubShift();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displaySubShift", lhsDisplaySubShift), LocatorUtils.property(thatLocator, "displaySubShift", rhsDisplaySubShift), lhsDisplaySubShift, rhsDisplaySubShift)) {
                    return false;
                }
            }
            {
                GJaxbDisplayKeyType lhsDisplayKey;
                lhsDisplayKey = this.getDisplayKey();
                GJaxbDisplayKeyType rhsDisplayKey;
                rhsDisplayKey = that.getDisplayKey();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayKey", lhsDisplayKey), LocatorUtils.property(thatLocator, "displayKey", rhsDisplayKey), lhsDisplayKey, rhsDisplayKey)) {
                    return false;
                }
            }
            {
                GJaxbDisplayFunctionType lhsDisplayFunction;
                lhsDisplayFunction = this.getDisplayFunction();
                GJaxbDisplayFunctionType rhsDisplayFunction;
                rhsDisplayFunction = that.getDisplayFunction();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayFunction", lhsDisplayFunction), LocatorUtils.property(thatLocator, "displayFunction", rhsDisplayFunction), lhsDisplayFunction, rhsDisplayFunction)) {
                    return false;
                }
            }
            {
                GJaxbDisplayIconType lhsDisplayIcon;
                lhsDisplayIcon = this.getDisplayIcon();
                GJaxbDisplayIconType rhsDisplayIcon;
                rhsDisplayIcon = that.getDisplayIcon();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayIcon", lhsDisplayIcon), LocatorUtils.property(thatLocator, "displayIcon", rhsDisplayIcon), lhsDisplayIcon, rhsDisplayIcon)) {
                    return false;
                }
            }
            {
                GJaxbDisplayRectangleType lhsDisplayRectangle;
                lhsDisplayRectangle = this.getDisplayRectangle();
                GJaxbDisplayRectangleType rhsDisplayRectangle;
                rhsDisplayRectangle = that.getDisplayRectangle();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayRectangle", lhsDisplayRectangle), LocatorUtils.property(thatLocator, "displayRectangle", rhsDisplayRectangle), lhsDisplayRectangle, rhsDisplayRectangle)) {
                    return false;
                }
            }
            {
                GJaxbDisplayEllipseType lhsDisplayEllipse;
                lhsDisplayEllipse = this.getDisplayEllipse();
                GJaxbDisplayEllipseType rhsDisplayEllipse;
                rhsDisplayEllipse = that.getDisplayEllipse();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayEllipse", lhsDisplayEllipse), LocatorUtils.property(thatLocator, "displayEllipse", rhsDisplayEllipse), lhsDisplayEllipse, rhsDisplayEllipse)) {
                    return false;
                }
            }
            {
                GJaxbDisplayLineType lhsDisplayLine;
                lhsDisplayLine = this.getDisplayLine();
                GJaxbDisplayLineType rhsDisplayLine;
                rhsDisplayLine = that.getDisplayLine();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayLine", lhsDisplayLine), LocatorUtils.property(thatLocator, "displayLine", rhsDisplayLine), lhsDisplayLine, rhsDisplayLine)) {
                    return false;
                }
            }
            {
                GJaxbDisplayPartQueueType lhsDisplayTrackQueue;
                lhsDisplayTrackQueue = this.getDisplayTrackQueue();
                GJaxbDisplayPartQueueType rhsDisplayTrackQueue;
                rhsDisplayTrackQueue = that.getDisplayTrackQueue();
                // Compared against the other item's track queue only. A track queue and a part
                // queue holding equal values do not match each other.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayTrackQueue", lhsDisplayTrackQueue), LocatorUtils.property(thatLocator, "displayTrackQueue", rhsDisplayTrackQueue), lhsDisplayTrackQueue, rhsDisplayTrackQueue)) {
                    return false;
                }
            }
            {
                GJaxbDisplayPartQueueType lhsDisplayPartQueue;
                lhsDisplayPartQueue = this.getDisplayPartQueue();
                GJaxbDisplayPartQueueType rhsDisplayPartQueue;
                rhsDisplayPartQueue = that.getDisplayPartQueue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayPartQueue", lhsDisplayPartQueue), LocatorUtils.property(thatLocator, "displayPartQueue", rhsDisplayPartQueue), lhsDisplayPartQueue, rhsDisplayPartQueue)) {
                    return false;
                }
            }
            {
                GJaxbDisplayLaborQueueType lhsDisplayLaborQueue;
                lhsDisplayLaborQueue = this.getDisplayLaborQueue();
                GJaxbDisplayLaborQueueType rhsDisplayLaborQueue;
                rhsDisplayLaborQueue = that.getDisplayLaborQueue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayLaborQueue", lhsDisplayLaborQueue), LocatorUtils.property(thatLocator, "displayLaborQueue", rhsDisplayLaborQueue), lhsDisplayLaborQueue, rhsDisplayLaborQueue)) {
                    return false;
                }
            }
            {
                GJaxbDisplayLaborQueueType lhsDisplayOffShiftLaborQueue;
                lhsDisplayOffShiftLaborQueue = this.getDisplayOffShiftLaborQueue();
                GJaxbDisplayLaborQueueType rhsDisplayOffShiftLaborQueue;
                rhsDisplayOffShiftLaborQueue = that.getDisplayOffShiftLaborQueue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOffShiftLaborQueue", lhsDisplayOffShiftLaborQueue), LocatorUtils.property(thatLocator, "displayOffShiftLaborQueue", rhsDisplayOffShiftLaborQueue), lhsDisplayOffShiftLaborQueue, rhsDisplayOffShiftLaborQueue)) {
                    return false;
                }
            }
            {
                GJaxbDisplayLaborQueueType lhsDisplayIdleLaborQueue;
                lhsDisplayIdleLaborQueue = this.getDisplayIdleLaborQueue();
                GJaxbDisplayLaborQueueType rhsDisplayIdleLaborQueue;
                rhsDisplayIdleLaborQueue = that.getDisplayIdleLaborQueue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayIdleLaborQueue", lhsDisplayIdleLaborQueue), LocatorUtils.property(thatLocator, "displayIdleLaborQueue", rhsDisplayIdleLaborQueue), lhsDisplayIdleLaborQueue, rhsDisplayIdleLaborQueue)) {
                    return false;
                }
            }
            {
                GJaxbDisplayPartQueueType lhsDisplayInputBufferQueue;
                lhsDisplayInputBufferQueue = this.getDisplayInputBufferQueue();
                GJaxbDisplayPartQueueType rhsDisplayInputBufferQueue;
                rhsDisplayInputBufferQueue = that.getDisplayInputBufferQueue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayInputBufferQueue", lhsDisplayInputBufferQueue), LocatorUtils.property(thatLocator, "displayInputBufferQueue", rhsDisplayInputBufferQueue), lhsDisplayInputBufferQueue, rhsDisplayInputBufferQueue)) {
                    return false;
                }
            }
            {
                GJaxbDisplayPartQueueType lhsDisplayOutputBufferQueue;
                lhsDisplayOutputBufferQueue = this.getDisplayOutputBufferQueue();
                GJaxbDisplayPartQueueType rhsDisplayOutputBufferQueue;
                rhsDisplayOutputBufferQueue = that.getDisplayOutputBufferQueue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOutputBufferQueue", lhsDisplayOutputBufferQueue), LocatorUtils.property(thatLocator, "displayOutputBufferQueue", rhsDisplayOutputBufferQueue), lhsDisplayOutputBufferQueue, rhsDisplayOutputBufferQueue)) {
                    return false;
                }
            }
            {
                GJaxbDisplayPartQueueType lhsDisplayVehicleQueue;
                lhsDisplayVehicleQueue = this.getDisplayVehicleQueue();
                GJaxbDisplayPartQueueType rhsDisplayVehicleQueue;
                rhsDisplayVehicleQueue = that.getDisplayVehicleQueue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayVehicleQueue", lhsDisplayVehicleQueue), LocatorUtils.property(thatLocator, "displayVehicleQueue", rhsDisplayVehicleQueue), lhsDisplayVehicleQueue, rhsDisplayVehicleQueue)) {
                    return false;
                }
            }
            {
                GJaxbDisplayPartQueueType lhsDisplayCarrierQueue;
                lhsDisplayCarrierQueue = this.getDisplayCarrierQueue();
                GJaxbDisplayPartQueueType rhsDisplayCarrierQueue;
                rhsDisplayCarrierQueue = that.getDisplayCarrierQueue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayCarrierQueue", lhsDisplayCarrierQueue), LocatorUtils.property(thatLocator, "displayCarrierQueue", rhsDisplayCarrierQueue), lhsDisplayCarrierQueue, rhsDisplayCarrierQueue)) {
                    return false;
                }
            }
            {
                GJaxbDisplayPartQueueType lhsDisplayAttachedQueue;
                lhsDisplayAttachedQueue = this.getDisplayAttachedQueue();
                GJaxbDisplayPartQueueType rhsDisplayAttachedQueue;
                rhsDisplayAttachedQueue = that.getDisplayAttachedQueue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayAttachedQueue", lhsDisplayAttachedQueue), LocatorUtils.property(thatLocator, "displayAttachedQueue", rhsDisplayAttachedQueue), lhsDisplayAttachedQueue, rhsDisplayAttachedQueue)) {
                    return false;
                }
            }
            {
                GJaxbDisplayPathType lhsDisplayPath;
                lhsDisplayPath = this.getDisplayPath();
                GJaxbDisplayPathType rhsDisplayPath;
                rhsDisplayPath = that.getDisplayPath();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayPath", lhsDisplayPath), LocatorUtils.property(thatLocator, "displayPath", rhsDisplayPath), lhsDisplayPath, rhsDisplayPath)) {
                    return false;
                }
            }
            {
                GJaxbDisplayPartStyleType lhsDisplayPartStyle;
                lhsDisplayPartStyle = this.getDisplayPartStyle();
                GJaxbDisplayPartStyleType rhsDisplayPartStyle;
                rhsDisplayPartStyle = that.getDisplayPartStyle();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayPartStyle", lhsDisplayPartStyle), LocatorUtils.property(thatLocator, "displayPartStyle", rhsDisplayPartStyle), lhsDisplayPartStyle, rhsDisplayPartStyle)) {
                    return false;
                }
            }
            {
                GJaxbDisplayTimeseriesType lhsDisplayTimeseries;
                lhsDisplayTimeseries = this.getDisplayTimeseries();
                GJaxbDisplayTimeseriesType rhsDisplayTimeseries;
                rhsDisplayTimeseries = that.getDisplayTimeseries();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayTimeseries", lhsDisplayTimeseries), LocatorUtils.property(thatLocator, "displayTimeseries", rhsDisplayTimeseries), lhsDisplayTimeseries, rhsDisplayTimeseries)) {
                    return false;
                }
            }
            {
                GJaxbDisplayMaximumType lhsDisplayMaximum;
                lhsDisplayMaximum = this.getDisplayMaximum();
                GJaxbDisplayMaximumType rhsDisplayMaximum;
                rhsDisplayMaximum = that.getDisplayMaximum();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayMaximum", lhsDisplayMaximum), LocatorUtils.property(thatLocator, "displayMaximum", rhsDisplayMaximum), lhsDisplayMaximum, rhsDisplayMaximum)) {
                    return false;
                }
            }
            {
                GJaxbDisplayMinimumType lhsDisplayMinimum;
                lhsDisplayMinimum = this.getDisplayMinimum();
                GJaxbDisplayMinimumType rhsDisplayMinimum;
                rhsDisplayMinimum = that.getDisplayMinimum();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayMinimum", lhsDisplayMinimum), LocatorUtils.property(thatLocator, "displayMinimum", rhsDisplayMinimum), lhsDisplayMinimum, rhsDisplayMinimum)) {
                    return false;
                }
            }
            {
                GJaxbDisplayHistogramType lhsDisplayHistogram;
                lhsDisplayHistogram = this.getDisplayHistogram();
                GJaxbDisplayHistogramType rhsDisplayHistogram;
                rhsDisplayHistogram = that.getDisplayHistogram();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayHistogram", lhsDisplayHistogram), LocatorUtils.property(thatLocator, "displayHistogram", rhsDisplayHistogram), lhsDisplayHistogram, rhsDisplayHistogram)) {
                    return false;
                }
            }
            {
                GJaxbDisplayPiechartType lhsDisplayPiechart;
                lhsDisplayPiechart = this.getDisplayPiechart();
                GJaxbDisplayPiechartType rhsDisplayPiechart;
                rhsDisplayPiechart = that.getDisplayPiechart();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayPiechart", lhsDisplayPiechart), LocatorUtils.property(thatLocator, "displayPiechart", rhsDisplayPiechart), lhsDisplayPiechart, rhsDisplayPiechart)) {
                    return false;
                }
            }
            {
                GJaxbDisplayVariableGridType lhsDisplayVariableGrid;
                lhsDisplayVariableGrid = this.getDisplayVariableGrid();
                GJaxbDisplayVariableGridType rhsDisplayVariableGrid;
                rhsDisplayVariableGrid = that.getDisplayVariableGrid();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayVariableGrid", lhsDisplayVariableGrid), LocatorUtils.property(thatLocator, "displayVariableGrid", rhsDisplayVariableGrid), lhsDisplayVariableGrid, rhsDisplayVariableGrid)) {
                    return false;
                }
            }
            {
                GJaxbDisplayVariableTextType lhsDisplayVariableText;
                lhsDisplayVariableText = this.getDisplayVariableText();
                GJaxbDisplayVariableTextType rhsDisplayVariableText;
                rhsDisplayVariableText = that.getDisplayVariableText();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayVariableText", lhsDisplayVariableText), LocatorUtils.property(thatLocator, "displayVariableText", rhsDisplayVariableText), lhsDisplayVariableText, rhsDisplayVariableText)) {
                    return false;
                }
            }
            {
                GJaxbDisplayFluidType lhsDisplayFluid;
                lhsDisplayFluid = this.getDisplayFluid();
                GJaxbDisplayFluidType rhsDisplayFluid;
                rhsDisplayFluid = that.getDisplayFluid();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayFluid", lhsDisplayFluid), LocatorUtils.property(thatLocator, "displayFluid", rhsDisplayFluid), lhsDisplayFluid, rhsDisplayFluid)) {
                    return false;
                }
            }
            {
                GJaxbDisplayVesselType lhsDisplayVessel;
                lhsDisplayVessel = this.getDisplayVessel();
                GJaxbDisplayVesselType rhsDisplayVessel;
                rhsDisplayVessel = that.getDisplayVessel();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayVessel", lhsDisplayVessel), LocatorUtils.property(thatLocator, "displayVessel", rhsDisplayVessel), lhsDisplayVessel, rhsDisplayVessel)) {
                    return false;
                }
            }
            {
                GJaxbDisplayPipeType lhsDisplayPipe;
                lhsDisplayPipe = this.getDisplayPipe();
                GJaxbDisplayPipeType rhsDisplayPipe;
                rhsDisplayPipe = that.getDisplayPipe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayPipe", lhsDisplayPipe), LocatorUtils.property(thatLocator, "displayPipe", rhsDisplayPipe), lhsDisplayPipe, rhsDisplayPipe)) {
                    return false;
                }
            }
            {
                GJaxbDisplayStyleType lhsDisplayStyle;
                lhsDisplayStyle = this.getDisplayStyle();
                GJaxbDisplayStyleType rhsDisplayStyle;
                rhsDisplayStyle = that.getDisplayStyle();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayStyle", lhsDisplayStyle), LocatorUtils.property(thatLocator, "displayStyle", rhsDisplayStyle), lhsDisplayStyle, rhsDisplayStyle)) {
                    return false;
                }
            }
            {
                GJaxbDisplayAssociatedViewType lhsDisplayAssociatedView;
                lhsDisplayAssociatedView = this.getDisplayAssociatedView();
                GJaxbDisplayAssociatedViewType rhsDisplayAssociatedView;
                rhsDisplayAssociatedView = that.getDisplayAssociatedView();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayAssociatedView", lhsDisplayAssociatedView), LocatorUtils.property(thatLocator, "displayAssociatedView", rhsDisplayAssociatedView), lhsDisplayAssociatedView, rhsDisplayAssociatedView)) {
                    return false;
                }
            }
            {
                GJaxbDisplaySensorStyleType lhsDisplaySensorStyle;
                lhsDisplaySensorStyle = this.getDisplaySensorStyle();
                GJaxbDisplaySensorStyleType rhsDisplaySensorStyle;
                rhsDisplaySensorStyle = that.getDisplaySensorStyle();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displaySensorStyle", lhsDisplaySensorStyle), LocatorUtils.property(thatLocator, "displaySensorStyle", rhsDisplaySensorStyle), lhsDisplaySensorStyle, rhsDisplaySensorStyle)) {
                    return false;
                }
            }
            {
                GJaxbDisplayDesignerIconType lhsDisplayDesignerIcon;
                lhsDisplayDesignerIcon = this.getDisplayDesignerIcon();
                GJaxbDisplayDesignerIconType rhsDisplayDesignerIcon;
                rhsDisplayDesignerIcon = that.getDisplayDesignerIcon();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayDesignerIcon", lhsDisplayDesignerIcon), LocatorUtils.property(thatLocator, "displayDesignerIcon", rhsDisplayDesignerIcon), lhsDisplayDesignerIcon, rhsDisplayDesignerIcon)) {
                    return false;
                }
            }
            {
                RepositionDisplay lhsRepositionDisplay;
                lhsRepositionDisplay = this.getRepositionDisplay();
                RepositionDisplay rhsRepositionDisplay;
                rhsRepositionDisplay = that.getRepositionDisplay();
                // The nested reposition objects are compared by the strategy, so their own
                // properties decide the result.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "repositionDisplay", lhsRepositionDisplay), LocatorUtils.property(thatLocator, "repositionDisplay", rhsRepositionDisplay), lhsRepositionDisplay, rhsRepositionDisplay)) {
                    return false;
                }
            }
            {
                DisplayTagStyle lhsDisplayTagStyle;
                lhsDisplayTagStyle = this.getDisplayTagStyle();
                DisplayTagStyle rhsDisplayTagStyle;
                rhsDisplayTagStyle = that.getDisplayTagStyle();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayTagStyle", lhsDisplayTagStyle), LocatorUtils.property(thatLocator, "displayTagStyle", rhsDisplayTagStyle), lhsDisplayTagStyle, rhsDisplayTagStyle)) {
                    return false;
                }
            }
            {
                GJaxbDisplayDrawAsType lhsDrawAs;
                lhsDrawAs = this.getDrawAs();
                GJaxbDisplayDrawAsType rhsDrawAs;
                rhsDrawAs = that.getDrawAs();
                // Attributes are compared after every child element. Two items that differ only in
                // drawAs, displayOrder or type pass the whole element walk first.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "drawAs", lhsDrawAs), LocatorUtils.property(thatLocator, "drawAs", rhsDrawAs), lhsDrawAs, rhsDrawAs)) {
                    return false;
                }
            }
            {
                BigInteger lhsDisplayOrder;
                lhsDisplayOrder = this.getDisplayOrder();
                BigInteger rhsDisplayOrder;
                rhsDisplayOrder = that.getDisplayOrder();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOrder", lhsDisplayOrder), LocatorUtils.property(thatLocator, "displayOrder", rhsDisplayOrder), lhsDisplayOrder, rhsDisplayOrder)) {
                    return false;
                }
            }
            {
                String lhsType;
                lhsType = this.getType();
                String rhsType;
                rhsType = that.getType();
                // type is compared as stored. Two items that both lack a type match on it.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                    return false;
                }
            }
            // Reached only when every property matched.
            return true;
        }

        // Default entry point: the JAXB equals strategy with no locators, over the same properties
        // that hashCode() folds.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds each property into a running value that starts at 1, in the same order as equals.
        // Changing the order or adding a property changes the resulting hash, and equals must
        // change in the same way to keep equal items hashing alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                GJaxbDisplayNameType theDisplayName;
                theDisplayName = this.getDisplayName();
                // First fold: the running value 1 is combined with the hash of displayName, or
                // with the strategy's value for null.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName);
            }
            {
                GJaxbDisplayNotesType theDisplayNotes;
                theDisplayNotes = this.getDisplayNotes();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayNotes", theDisplayNotes), currentHashCode, theDisplayNotes);
            }
            {
                GJaxbDisplayExpressionType theDisplayExpression;
                theDisplayExpression = this.getDisplayExpression();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayExpression", theDisplayExpression), currentHashCode, theDisplayExpression);
            }
            {
                GJaxbDisplayTextType theDisplayText;
                theDisplayText = this.getDisplayText();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayText", theDisplayText), currentHashCode, theDisplayText);
            }
            {
                GJaxbDisplayTitleType theDisplayTitle;
                theDisplayTitle = this.getDisplayTitle();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayTitle", theDisplayTitle), currentHashCode, theDisplayTitle);
            }
            {
                GJaxbDisplayContentsType theDisplayContents;
                theDisplayContents = this.getDisplayContents();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayContents", theDisplayContents), currentHashCode, theDisplayContents);
            }
            {
                GJaxbDisplayMixtureType theDisplayMixture;
                theDisplayMixture = this.getDisplayMixture();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayMixture", theDisplayMixture), currentHashCode, theDisplayMixture);
            }
            {
                GJaxbDisplayFlowRateType theDisplayFlowRate;
                theDisplayFlowRate = this.getDisplayFlowRate();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayFlowRate", theDisplayFlowRate), currentHashCode, theDisplayFlowRate);
            }
            {
                GJaxbDisplayShiftStatusType theDisplayShiftStatus;
                theDisplayShiftStatus = this.getDisplayShiftStatus();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayShiftStatus", theDisplayShiftStatus), currentHashCode, theDisplayShiftStatus);
            }
            {
                GJaxbDisplayShiftPeriodType theDisplayShiftPeriod;
                theDisplayShiftPeriod = this.getDisplayShiftPeriod();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayShiftPeriod", theDisplayShiftPeriod), currentHashCode, theDisplayShiftPeriod);
            }
            {
                GJaxbDisplaySubShiftType theDisplaySubShift;
                theDisplaySubShift = this.getDisplaySubShift();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displaySubShift", theDisplaySubShift), currentHashCode, theDisplaySubShift);
            }
            {
                GJaxbDisplayKeyType theDisplayKey;
                theDisplayKey = this.getDisplayKey();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayKey", theDisplayKey), currentHashCode, theDisplayKey);
            }
            {
                GJaxbDisplayFunctionType theDisplayFunction;
                theDisplayFunction = this.getDisplayFunction();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayFunction", theDisplayFunction), currentHashCode, theDisplayFunction);
            }
            {
                GJaxbDisplayIconType theDisplayIcon;
                theDisplayIcon = this.getDisplayIcon();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayIcon", theDisplayIcon), currentHashCode, theDisplayIcon);
            }
            {
                GJaxbDisplayRectangleType theDisplayRectangle;
                theDisplayRectangle = this.getDisplayRectangle();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayRectangle", theDisplayRectangle), currentHashCode, theDisplayRectangle);
            }
            {
                GJaxbDisplayEllipseType theDisplayEllipse;
                theDisplayEllipse = this.getDisplayEllipse();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayEllipse", theDisplayEllipse), currentHashCode, theDisplayEllipse);
            }
            {
                GJaxbDisplayLineType theDisplayLine;
                theDisplayLine = this.getDisplayLine();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayLine", theDisplayLine), currentHashCode, theDisplayLine);
            }
            {
                GJaxbDisplayPartQueueType theDisplayTrackQueue;
                theDisplayTrackQueue = this.getDisplayTrackQueue();
                // Folded as a separate property even though its type matches displayPartQueue.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayTrackQueue", theDisplayTrackQueue), currentHashCode, theDisplayTrackQueue);
            }
            {
                GJaxbDisplayPartQueueType theDisplayPartQueue;
                theDisplayPartQueue = this.getDisplayPartQueue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayPartQueue", theDisplayPartQueue), currentHashCode, theDisplayPartQueue);
            }
            {
                GJaxbDisplayLaborQueueType theDisplayLaborQueue;
                theDisplayLaborQueue = this.getDisplayLaborQueue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayLaborQueue", theDisplayLaborQueue), currentHashCode, theDisplayLaborQueue);
            }
            {
                GJaxbDisplayLaborQueueType theDisplayOffShiftLaborQueue;
                theDisplayOffShiftLaborQueue = this.getDisplayOffShiftLaborQueue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOffShiftLaborQueue", theDisplayOffShiftLaborQueue), currentHashCode, theDisplayOffShiftLaborQueue);
            }
            {
                GJaxbDisplayLaborQueueType theDisplayIdleLaborQueue;
                theDisplayIdleLaborQueue = this.getDisplayIdleLaborQueue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayIdleLaborQueue", theDisplayIdleLaborQueue), currentHashCode, theDisplayIdleLaborQueue);
            }
            {
                GJaxbDisplayPartQueueType theDisplayInputBufferQueue;
                theDisplayInputBufferQueue = this.getDisplayInputBufferQueue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayInputBufferQueue", theDisplayInputBufferQueue), currentHashCode, theDisplayInputBufferQueue);
            }
            {
                GJaxbDisplayPartQueueType theDisplayOutputBufferQueue;
                theDisplayOutputBufferQueue = this.getDisplayOutputBufferQueue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOutputBufferQueue", theDisplayOutputBufferQueue), currentHashCode, theDisplayOutputBufferQueue);
            }
            {
                GJaxbDisplayPartQueueType theDisplayVehicleQueue;
                theDisplayVehicleQueue = this.getDisplayVehicleQueue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayVehicleQueue", theDisplayVehicleQueue), currentHashCode, theDisplayVehicleQueue);
            }
            {
                GJaxbDisplayPartQueueType theDisplayCarrierQueue;
                theDisplayCarrierQueue = this.getDisplayCarrierQueue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayCarrierQueue", theDisplayCarrierQueue), currentHashCode, theDisplayCarrierQueue);
            }
            {
                GJaxbDisplayPartQueueType theDisplayAttachedQueue;
                theDisplayAttachedQueue = this.getDisplayAttachedQueue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayAttachedQueue", theDisplayAttachedQueue), currentHashCode, theDisplayAttachedQueue);
            }
            {
                GJaxbDisplayPathType theDisplayPath;
                theDisplayPath = this.getDisplayPath();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayPath", theDisplayPath), currentHashCode, theDisplayPath);
            }
            {
                GJaxbDisplayPartStyleType theDisplayPartStyle;
                theDisplayPartStyle = this.getDisplayPartStyle();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayPartStyle", theDisplayPartStyle), currentHashCode, theDisplayPartStyle);
            }
            {
                GJaxbDisplayTimeseriesType theDisplayTimeseries;
                theDisplayTimeseries = this.getDisplayTimeseries();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayTimeseries", theDisplayTimeseries), currentHashCode, theDisplayTimeseries);
            }
            {
                GJaxbDisplayMaximumType theDisplayMaximum;
                theDisplayMaximum = this.getDisplayMaximum();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayMaximum", theDisplayMaximum), currentHashCode, theDisplayMaximum);
            }
            {
                GJaxbDisplayMinimumType theDisplayMinimum;
                theDisplayMinimum = this.getDisplayMinimum();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayMinimum", theDisplayMinimum), currentHashCode, theDisplayMinimum);
            }
            {
                GJaxbDisplayHistogramType theDisplayHistogram;
                theDisplayHistogram = this.getDisplayHistogram();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayHistogram", theDisplayHistogram), currentHashCode, theDisplayHistogram);
            }
            {
                GJaxbDisplayPiechartType theDisplayPiechart;
                theDisplayPiechart = this.getDisplayPiechart();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayPiechart", theDisplayPiechart), currentHashCode, theDisplayPiechart);
            }
            {
                GJaxbDisplayVariableGridType theDisplayVariableGrid;
                theDisplayVariableGrid = this.getDisplayVariableGrid();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayVariableGrid", theDisplayVariableGrid), currentHashCode, theDisplayVariableGrid);
            }
            {
                GJaxbDisplayVariableTextType theDisplayVariableText;
                theDisplayVariableText = this.getDisplayVariableText();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayVariableText", theDisplayVariableText), currentHashCode, theDisplayVariableText);
            }
            {
                GJaxbDisplayFluidType theDisplayFluid;
                theDisplayFluid = this.getDisplayFluid();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayFluid", theDisplayFluid), currentHashCode, theDisplayFluid);
            }
            {
                GJaxbDisplayVesselType theDisplayVessel;
                theDisplayVessel = this.getDisplayVessel();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayVessel", theDisplayVessel), currentHashCode, theDisplayVessel);
            }
            {
                GJaxbDisplayPipeType theDisplayPipe;
                theDisplayPipe = this.getDisplayPipe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayPipe", theDisplayPipe), currentHashCode, theDisplayPipe);
            }
            {
                GJaxbDisplayStyleType theDisplayStyle;
                theDisplayStyle = this.getDisplayStyle();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayStyle", theDisplayStyle), currentHashCode, theDisplayStyle);
            }
            {
                GJaxbDisplayAssociatedViewType theDisplayAssociatedView;
                theDisplayAssociatedView = this.getDisplayAssociatedView();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayAssociatedView", theDisplayAssociatedView), currentHashCode, theDisplayAssociatedView);
            }
            {
                GJaxbDisplaySensorStyleType theDisplaySensorStyle;
                theDisplaySensorStyle = this.getDisplaySensorStyle();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displaySensorStyle", theDisplaySensorStyle), currentHashCode, theDisplaySensorStyle);
            }
            {
                GJaxbDisplayDesignerIconType theDisplayDesignerIcon;
                theDisplayDesignerIcon = this.getDisplayDesignerIcon();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayDesignerIcon", theDisplayDesignerIcon), currentHashCode, theDisplayDesignerIcon);
            }
            {
                RepositionDisplay theRepositionDisplay;
                theRepositionDisplay = this.getRepositionDisplay();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repositionDisplay", theRepositionDisplay), currentHashCode, theRepositionDisplay);
            }
            {
                DisplayTagStyle theDisplayTagStyle;
                theDisplayTagStyle = this.getDisplayTagStyle();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayTagStyle", theDisplayTagStyle), currentHashCode, theDisplayTagStyle);
            }
            {
                GJaxbDisplayDrawAsType theDrawAs;
                theDrawAs = this.getDrawAs();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drawAs", theDrawAs), currentHashCode, theDrawAs);
            }
            {
                BigInteger theDisplayOrder;
                theDisplayOrder = this.getDisplayOrder();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOrder", theDisplayOrder), currentHashCode, theDisplayOrder);
            }
            {
                String theType;
                theType = this.getType();
                // Last fold. The running value after type is the result.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
            }
            return currentHashCode;
        }

        // Default entry point matching equals(Object): the JAXB hash strategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Deep-copies into a fresh DisplayItem from createNewInstance, without Object.clone, so no
        // CloneNotSupportedException is involved.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Copies into the given target with the default JAXB copy strategy. A null target makes
        // the three-argument form create one.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Overwrites every property of the target. A target of another type is returned untouched,
        // and a null target is replaced by a new DisplayItem. The result is the target, or the new
        // instance.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof DisplayItem) {
                final DisplayItem copy = ((DisplayItem) draftCopy);
                // Each property follows one pattern. A set source value goes through the strategy
                // under its own locator and is stored with the setter; an unset one nulls the
                // target field directly. For example, with the source name set and the source
                // notes unset, a target holding both ends up with the copied name and no notes.
                if (this.isSetDisplayName()) {
                    GJaxbDisplayNameType sourceDisplayName;
                    sourceDisplayName = this.getDisplayName();
                    GJaxbDisplayNameType copyDisplayName = ((GJaxbDisplayNameType) strategy.copy(LocatorUtils.property(locator, "displayName", sourceDisplayName), sourceDisplayName));
                    copy.setDisplayName(copyDisplayName);
                } else {
                    copy.displayName = null;
                }
                if (this.isSetDisplayNotes()) {
                    GJaxbDisplayNotesType sourceDisplayNotes;
                    sourceDisplayNotes = this.getDisplayNotes();
                    GJaxbDisplayNotesType copyDisplayNotes = ((GJaxbDisplayNotesType) strategy.copy(LocatorUtils.property(locator, "displayNotes", sourceDisplayNotes), sourceDisplayNotes));
                    copy.setDisplayNotes(copyDisplayNotes);
                } else {
                    copy.displayNotes = null;
                }
                if (this.isSetDisplayExpression()) {
                    GJaxbDisplayExpressionType sourceDisplayExpression;
                    sourceDisplayExpression = this.getDisplayExpression();
                    GJaxbDisplayExpressionType copyDisplayExpression = ((GJaxbDisplayExpressionType) strategy.copy(LocatorUtils.property(locator, "displayExpression", sourceDisplayExpression), sourceDisplayExpression));
                    copy.setDisplayExpression(copyDisplayExpression);
                } else {
                    copy.displayExpression = null;
                }
                if (this.isSetDisplayText()) {
                    GJaxbDisplayTextType sourceDisplayText;
                    sourceDisplayText = this.getDisplayText();
                    GJaxbDisplayTextType copyDisplayText = ((GJaxbDisplayTextType) strategy.copy(LocatorUtils.property(locator, "displayText", sourceDisplayText), sourceDisplayText));
                    copy.setDisplayText(copyDisplayText);
                } else {
                    copy.displayText = null;
                }
                if (this.isSetDisplayTitle()) {
                    GJaxbDisplayTitleType sourceDisplayTitle;
                    sourceDisplayTitle = this.getDisplayTitle();
                    GJaxbDisplayTitleType copyDisplayTitle = ((GJaxbDisplayTitleType) strategy.copy(LocatorUtils.property(locator, "displayTitle", sourceDisplayTitle), sourceDisplayTitle));
                    copy.setDisplayTitle(copyDisplayTitle);
                } else {
                    copy.displayTitle = null;
                }
                if (this.isSetDisplayContents()) {
                    GJaxbDisplayContentsType sourceDisplayContents;
                    sourceDisplayContents = this.getDisplayContents();
                    GJaxbDisplayContentsType copyDisplayContents = ((GJaxbDisplayContentsType) strategy.copy(LocatorUtils.property(locator, "displayContents", sourceDisplayContents), sourceDisplayContents));
                    copy.setDisplayContents(copyDisplayContents);
                } else {
                    copy.displayContents = null;
                }
                if (this.isSetDisplayMixture()) {
                    GJaxbDisplayMixtureType sourceDisplayMixture;
                    sourceDisplayMixture = this.getDisplayMixture();
                    GJaxbDisplayMixtureType copyDisplayMixture = ((GJaxbDisplayMixtureType) strategy.copy(LocatorUtils.property(locator, "displayMixture", sourceDisplayMixture), sourceDisplayMixture));
                    copy.setDisplayMixture(copyDisplayMixture);
                } else {
                    copy.displayMixture = null;
                }
                if (this.isSetDisplayFlowRate()) {
                    GJaxbDisplayFlowRateType sourceDisplayFlowRate;
                    sourceDisplayFlowRate = this.getDisplayFlowRate();
                    GJaxbDisplayFlowRateType copyDisplayFlowRate = ((GJaxbDisplayFlowRateType) strategy.copy(LocatorUtils.property(locator, "displayFlowRate", sourceDisplayFlowRate), sourceDisplayFlowRate));
                    copy.setDisplayFlowRate(copyDisplayFlowRate);
                } else {
                    copy.displayFlowRate = null;
                }
                if (this.isSetDisplayShiftStatus()) {
                    GJaxbDisplayShiftStatusType sourceDisplayShiftStatus;
                    sourceDisplayShiftStatus = this.getDisplayShiftStatus();
                    GJaxbDisplayShiftStatusType copyDisplayShiftStatus = ((GJaxbDisplayShiftStatusType) strategy.copy(LocatorUtils.property(locator, "displayShiftStatus", sourceDisplayShiftStatus), sourceDisplayShiftStatus));
                    copy.setDisplayShiftStatus(copyDisplayShiftStatus);
                } else {
                    copy.displayShiftStatus = null;
                }
                if (this.isSetDisplayShiftPeriod()) {
                    GJaxbDisplayShiftPeriodType sourceDisplayShiftPeriod;
                    sourceDisplayShiftPeriod = this.getDisplayShiftPeriod();
                    GJaxbDisplayShiftPeriodType copyDisplayShiftPeriod = ((GJaxbDisplayShiftPeriodType) strategy.copy(LocatorUtils.property(locator, "displayShiftPeriod", sourceDisplayShiftPeriod), sourceDisplayShiftPeriod));
                    copy.setDisplayShiftPeriod(copyDisplayShiftPeriod);
                } else {
                    copy.displayShiftPeriod = null;
                }
                if (this.isSetDisplaySubShift()) {
                    GJaxbDisplaySubShiftType sourceDisplaySubShift;
                    sourceDisplaySubShift = this.getDisplaySubShift();
                    GJaxbDisplaySubShiftType copyDisplaySubShift = ((GJaxbDisplaySubShiftType) strategy.copy(LocatorUtils.property(locator, "displaySubShift", sourceDisplaySubShift), sourceDisplaySubShift));
                    copy.setDisplaySubShift(copyDisplaySubShift);
                } else {
                    copy.displaySubShift = null;
                }
                if (this.isSetDisplayKey()) {
                    GJaxbDisplayKeyType sourceDisplayKey;
                    sourceDisplayKey = this.getDisplayKey();
                    GJaxbDisplayKeyType copyDisplayKey = ((GJaxbDisplayKeyType) strategy.copy(LocatorUtils.property(locator, "displayKey", sourceDisplayKey), sourceDisplayKey));
                    copy.setDisplayKey(copyDisplayKey);
                } else {
                    copy.displayKey = null;
                }
                if (this.isSetDisplayFunction()) {
                    GJaxbDisplayFunctionType sourceDisplayFunction;
                    sourceDisplayFunction = this.getDisplayFunction();
                    GJaxbDisplayFunctionType copyDisplayFunction = ((GJaxbDisplayFunctionType) strategy.copy(LocatorUtils.property(locator, "displayFunction", sourceDisplayFunction), sourceDisplayFunction));
                    copy.setDisplayFunction(copyDisplayFunction);
                } else {
                    copy.displayFunction = null;
                }
                if (this.isSetDisplayIcon()) {
                    GJaxbDisplayIconType sourceDisplayIcon;
                    sourceDisplayIcon = this.getDisplayIcon();
                    GJaxbDisplayIconType copyDisplayIcon = ((GJaxbDisplayIconType) strategy.copy(LocatorUtils.property(locator, "displayIcon", sourceDisplayIcon), sourceDisplayIcon));
                    copy.setDisplayIcon(copyDisplayIcon);
                } else {
                    copy.displayIcon = null;
                }
                if (this.isSetDisplayRectangle()) {
                    GJaxbDisplayRectangleType sourceDisplayRectangle;
                    sourceDisplayRectangle = this.getDisplayRectangle();
                    GJaxbDisplayRectangleType copyDisplayRectangle = ((GJaxbDisplayRectangleType) strategy.copy(LocatorUtils.property(locator, "displayRectangle", sourceDisplayRectangle), sourceDisplayRectangle));
                    copy.setDisplayRectangle(copyDisplayRectangle);
                } else {
                    copy.displayRectangle = null;
                }
                if (this.isSetDisplayEllipse()) {
                    GJaxbDisplayEllipseType sourceDisplayEllipse;
                    sourceDisplayEllipse = this.getDisplayEllipse();
                    GJaxbDisplayEllipseType copyDisplayEllipse = ((GJaxbDisplayEllipseType) strategy.copy(LocatorUtils.property(locator, "displayEllipse", sourceDisplayEllipse), sourceDisplayEllipse));
                    copy.setDisplayEllipse(copyDisplayEllipse);
                } else {
                    copy.displayEllipse = null;
                }
                if (this.isSetDisplayLine()) {
                    GJaxbDisplayLineType sourceDisplayLine;
                    sourceDisplayLine = this.getDisplayLine();
                    GJaxbDisplayLineType copyDisplayLine = ((GJaxbDisplayLineType) strategy.copy(LocatorUtils.property(locator, "displayLine", sourceDisplayLine), sourceDisplayLine));
                    copy.setDisplayLine(copyDisplayLine);
                } else {
                    copy.displayLine = null;
                }
                if (this.isSetDisplayTrackQueue()) {
                    GJaxbDisplayPartQueueType sourceDisplayTrackQueue;
                    sourceDisplayTrackQueue = this.getDisplayTrackQueue();
                    // The copy is cast back to the part-queue type and stored in the track-queue
                    // field, so it stays in the field it came from.
                    GJaxbDisplayPartQueueType copyDisplayTrackQueue = ((GJaxbDisplayPartQueueType) strategy.copy(LocatorUtils.property(locator, "displayTrackQueue", sourceDisplayTrackQueue), sourceDisplayTrackQueue));
                    copy.setDisplayTrackQueue(copyDisplayTrackQueue);
                } else {
                    copy.displayTrackQueue = null;
                }
                if (this.isSetDisplayPartQueue()) {
                    GJaxbDisplayPartQueueType sourceDisplayPartQueue;
                    sourceDisplayPartQueue = this.getDisplayPartQueue();
                    GJaxbDisplayPartQueueType copyDisplayPartQueue = ((GJaxbDisplayPartQueueType) strategy.copy(LocatorUtils.property(locator, "displayPartQueue", sourceDisplayPartQueue), sourceDisplayPartQueue));
                    copy.setDisplayPartQueue(copyDisplayPartQueue);
                } else {
                    copy.displayPartQueue = null;
                }
                if (this.isSetDisplayLaborQueue()) {
                    GJaxbDisplayLaborQueueType sourceDisplayLaborQueue;
                    sourceDisplayLaborQueue = this.getDisplayLaborQueue();
                    GJaxbDisplayLaborQueueType copyDisplayLaborQueue = ((GJaxbDisplayLaborQueueType) strategy.copy(LocatorUtils.property(locator, "displayLaborQueue", sourceDisplayLaborQueue), sourceDisplayLaborQueue));
                    copy.setDisplayLaborQueue(copyDisplayLaborQueue);
                } else {
                    copy.displayLaborQueue = null;
                }
                if (this.isSetDisplayOffShiftLaborQueue()) {
                    GJaxbDisplayLaborQueueType sourceDisplayOffShiftLaborQueue;
                    sourceDisplayOffShiftLaborQueue = this.getDisplayOffShiftLaborQueue();
                    GJaxbDisplayLaborQueueType copyDisplayOffShiftLaborQueue = ((GJaxbDisplayLaborQueueType) strategy.copy(LocatorUtils.property(locator, "displayOffShiftLaborQueue", sourceDisplayOffShiftLaborQueue), sourceDisplayOffShiftLaborQueue));
                    copy.setDisplayOffShiftLaborQueue(copyDisplayOffShiftLaborQueue);
                } else {
                    copy.displayOffShiftLaborQueue = null;
                }
                if (this.isSetDisplayIdleLaborQueue()) {
                    GJaxbDisplayLaborQueueType sourceDisplayIdleLaborQueue;
                    sourceDisplayIdleLaborQueue = this.getDisplayIdleLaborQueue();
                    GJaxbDisplayLaborQueueType copyDisplayIdleLaborQueue = ((GJaxbDisplayLaborQueueType) strategy.copy(LocatorUtils.property(locator, "displayIdleLaborQueue", sourceDisplayIdleLaborQueue), sourceDisplayIdleLaborQueue));
                    copy.setDisplayIdleLaborQueue(copyDisplayIdleLaborQueue);
                } else {
                    copy.displayIdleLaborQueue = null;
                }
                if (this.isSetDisplayInputBufferQueue()) {
                    GJaxbDisplayPartQueueType sourceDisplayInputBufferQueue;
                    sourceDisplayInputBufferQueue = this.getDisplayInputBufferQueue();
                    GJaxbDisplayPartQueueType copyDisplayInputBufferQueue = ((GJaxbDisplayPartQueueType) strategy.copy(LocatorUtils.property(locator, "displayInputBufferQueue", sourceDisplayInputBufferQueue), sourceDisplayInputBufferQueue));
                    copy.setDisplayInputBufferQueue(copyDisplayInputBufferQueue);
                } else {
                    copy.displayInputBufferQueue = null;
                }
                if (this.isSetDisplayOutputBufferQueue()) {
                    GJaxbDisplayPartQueueType sourceDisplayOutputBufferQueue;
                    sourceDisplayOutputBufferQueue = this.getDisplayOutputBufferQueue();
                    GJaxbDisplayPartQueueType copyDisplayOutputBufferQueue = ((GJaxbDisplayPartQueueType) strategy.copy(LocatorUtils.property(locator, "displayOutputBufferQueue", sourceDisplayOutputBufferQueue), sourceDisplayOutputBufferQueue));
                    copy.setDisplayOutputBufferQueue(copyDisplayOutputBufferQueue);
                } else {
                    copy.displayOutputBufferQueue = null;
                }
                if (this.isSetDisplayVehicleQueue()) {
                    GJaxbDisplayPartQueueType sourceDisplayVehicleQueue;
                    sourceDisplayVehicleQueue = this.getDisplayVehicleQueue();
                    GJaxbDisplayPartQueueType copyDisplayVehicleQueue = ((GJaxbDisplayPartQueueType) strategy.copy(LocatorUtils.property(locator, "displayVehicleQueue", sourceDisplayVehicleQueue), sourceDisplayVehicleQueue));
                    copy.setDisplayVehicleQueue(copyDisplayVehicleQueue);
                } else {
                    copy.displayVehicleQueue = null;
                }
                if (this.isSetDisplayCarrierQueue()) {
                    GJaxbDisplayPartQueueType sourceDisplayCarrierQueue;
                    sourceDisplayCarrierQueue = this.getDisplayCarrierQueue();
                    GJaxbDisplayPartQueueType copyDisplayCarrierQueue = ((GJaxbDisplayPartQueueType) strategy.copy(LocatorUtils.property(locator, "displayCarrierQueue", sourceDisplayCarrierQueue), sourceDisplayCarrierQueue));
                    copy.setDisplayCarrierQueue(copyDisplayCarrierQueue);
                } else {
                    copy.displayCarrierQueue = null;
                }
                if (this.isSetDisplayAttachedQueue()) {
                    GJaxbDisplayPartQueueType sourceDisplayAttachedQueue;
                    sourceDisplayAttachedQueue = this.getDisplayAttachedQueue();
                    GJaxbDisplayPartQueueType copyDisplayAttachedQueue = ((GJaxbDisplayPartQueueType) strategy.copy(LocatorUtils.property(locator, "displayAttachedQueue", sourceDisplayAttachedQueue), sourceDisplayAttachedQueue));
                    copy.setDisplayAttachedQueue(copyDisplayAttachedQueue);
                } else {
                    copy.displayAttachedQueue = null;
                }
                if (this.isSetDisplayPath()) {
                    GJaxbDisplayPathType sourceDisplayPath;
                    sourceDisplayPath = this.getDisplayPath();
                    GJaxbDisplayPathType copyDisplayPath = ((GJaxbDisplayPathType) strategy.copy(LocatorUtils.property(locator, "displayPath", sourceDisplayPath), sourceDisplayPath));
                    copy.setDisplayPath(copyDisplayPath);
                } else {
                    copy.displayPath = null;
                }
                if (this.isSetDisplayPartStyle()) {
                    GJaxbDisplayPartStyleType sourceDisplayPartStyle;
                    sourceDisplayPartStyle = this.getDisplayPartStyle();
                    GJaxbDisplayPartStyleType copyDisplayPartStyle = ((GJaxbDisplayPartStyleType) strategy.copy(LocatorUtils.property(locator, "displayPartStyle", sourceDisplayPartStyle), sourceDisplayPartStyle));
                    copy.setDisplayPartStyle(copyDisplayPartStyle);
                } else {
                    copy.displayPartStyle = null;
                }
                if (this.isSetDisplayTimeseries()) {
                    GJaxbDisplayTimeseriesType sourceDisplayTimeseries;
                    sourceDisplayTimeseries = this.getDisplayTimeseries();
                    GJaxbDisplayTimeseriesType copyDisplayTimeseries = ((GJaxbDisplayTimeseriesType) strategy.copy(LocatorUtils.property(locator, "displayTimeseries", sourceDisplayTimeseries), sourceDisplayTimeseries));
                    copy.setDisplayTimeseries(copyDisplayTimeseries);
                } else {
                    copy.displayTimeseries = null;
                }
                if (this.isSetDisplayMaximum()) {
                    GJaxbDisplayMaximumType sourceDisplayMaximum;
                    sourceDisplayMaximum = this.getDisplayMaximum();
                    GJaxbDisplayMaximumType copyDisplayMaximum = ((GJaxbDisplayMaximumType) strategy.copy(LocatorUtils.property(locator, "displayMaximum", sourceDisplayMaximum), sourceDisplayMaximum));
                    copy.setDisplayMaximum(copyDisplayMaximum);
                } else {
                    copy.displayMaximum = null;
                }
                if (this.isSetDisplayMinimum()) {
                    GJaxbDisplayMinimumType sourceDisplayMinimum;
                    sourceDisplayMinimum = this.getDisplayMinimum();
                    GJaxbDisplayMinimumType copyDisplayMinimum = ((GJaxbDisplayMinimumType) strategy.copy(LocatorUtils.property(locator, "displayMinimum", sourceDisplayMinimum), sourceDisplayMinimum));
                    copy.setDisplayMinimum(copyDisplayMinimum);
                } else {
                    copy.displayMinimum = null;
                }
                if (this.isSetDisplayHistogram()) {
                    GJaxbDisplayHistogramType sourceDisplayHistogram;
                    sourceDisplayHistogram = this.getDisplayHistogram();
                    GJaxbDisplayHistogramType copyDisplayHistogram = ((GJaxbDisplayHistogramType) strategy.copy(LocatorUtils.property(locator, "displayHistogram", sourceDisplayHistogram), sourceDisplayHistogram));
                    copy.setDisplayHistogram(copyDisplayHistogram);
                } else {
                    copy.displayHistogram = null;
                }
                if (this.isSetDisplayPiechart()) {
                    GJaxbDisplayPiechartType sourceDisplayPiechart;
                    sourceDisplayPiechart = this.getDisplayPiechart();
                    GJaxbDisplayPiechartType copyDisplayPiechart = ((GJaxbDisplayPiechartType) strategy.copy(LocatorUtils.property(locator, "displayPiechart", sourceDisplayPiechart), sourceDisplayPiechart));
                    copy.setDisplayPiechart(copyDisplayPiechart);
                } else {
                    copy.displayPiechart = null;
                }
                if (this.isSetDisplayVariableGrid()) {
                    GJaxbDisplayVariableGridType sourceDisplayVariableGrid;
                    sourceDisplayVariableGrid = this.getDisplayVariableGrid();
                    GJaxbDisplayVariableGridType copyDisplayVariableGrid = ((GJaxbDisplayVariableGridType) strategy.copy(LocatorUtils.property(locator, "displayVariableGrid", sourceDisplayVariableGrid), sourceDisplayVariableGrid));
                    copy.setDisplayVariableGrid(copyDisplayVariableGrid);
                } else {
                    copy.displayVariableGrid = null;
                }
                if (this.isSetDisplayVariableText()) {
                    GJaxbDisplayVariableTextType sourceDisplayVariableText;
                    sourceDisplayVariableText = this.getDisplayVariableText();
                    GJaxbDisplayVariableTextType copyDisplayVariableText = ((GJaxbDisplayVariableTextType) strategy.copy(LocatorUtils.property(locator, "displayVariableText", sourceDisplayVariableText), sourceDisplayVariableText));
                    copy.setDisplayVariableText(copyDisplayVariableText);
                } else {
                    copy.displayVariableText = null;
                }
                if (this.isSetDisplayFluid()) {
                    GJaxbDisplayFluidType sourceDisplayFluid;
                    sourceDisplayFluid = this.getDisplayFluid();
                    GJaxbDisplayFluidType copyDisplayFluid = ((GJaxbDisplayFluidType) strategy.copy(LocatorUtils.property(locator, "displayFluid", sourceDisplayFluid), sourceDisplayFluid));
                    copy.setDisplayFluid(copyDisplayFluid);
                } else {
                    copy.displayFluid = null;
                }
                if (this.isSetDisplayVessel()) {
                    GJaxbDisplayVesselType sourceDisplayVessel;
                    sourceDisplayVessel = this.getDisplayVessel();
                    GJaxbDisplayVesselType copyDisplayVessel = ((GJaxbDisplayVesselType) strategy.copy(LocatorUtils.property(locator, "displayVessel", sourceDisplayVessel), sourceDisplayVessel));
                    copy.setDisplayVessel(copyDisplayVessel);
                } else {
                    copy.displayVessel = null;
                }
                if (this.isSetDisplayPipe()) {
                    GJaxbDisplayPipeType sourceDisplayPipe;
                    sourceDisplayPipe = this.getDisplayPipe();
                    GJaxbDisplayPipeType copyDisplayPipe = ((GJaxbDisplayPipeType) strategy.copy(LocatorUtils.property(locator, "displayPipe", sourceDisplayPipe), sourceDisplayPipe));
                    copy.setDisplayPipe(copyDisplayPipe);
                } else {
                    copy.displayPipe = null;
                }
                if (this.isSetDisplayStyle()) {
                    GJaxbDisplayStyleType sourceDisplayStyle;
                    sourceDisplayStyle = this.getDisplayStyle();
                    GJaxbDisplayStyleType copyDisplayStyle = ((GJaxbDisplayStyleType) strategy.copy(LocatorUtils.property(locator, "displayStyle", sourceDisplayStyle), sourceDisplayStyle));
                    copy.setDisplayStyle(copyDisplayStyle);
                } else {
                    copy.displayStyle = null;
                }
                if (this.isSetDisplayAssociatedView()) {
                    GJaxbDisplayAssociatedViewType sourceDisplayAssociatedView;
                    sourceDisplayAssociatedView = this.getDisplayAssociatedView();
                    GJaxbDisplayAssociatedViewType copyDisplayAssociatedView = ((GJaxbDisplayAssociatedViewType) strategy.copy(LocatorUtils.property(locator, "displayAssociatedView", sourceDisplayAssociatedView), sourceDisplayAssociatedView));
                    copy.setDisplayAssociatedView(copyDisplayAssociatedView);
                } else {
                    copy.displayAssociatedView = null;
                }
                if (this.isSetDisplaySensorStyle()) {
                    GJaxbDisplaySensorStyleType sourceDisplaySensorStyle;
                    sourceDisplaySensorStyle = this.getDisplaySensorStyle();
                    GJaxbDisplaySensorStyleType copyDisplaySensorStyle = ((GJaxbDisplaySensorStyleType) strategy.copy(LocatorUtils.property(locator, "displaySensorStyle", sourceDisplaySensorStyle), sourceDisplaySensorStyle));
                    copy.setDisplaySensorStyle(copyDisplaySensorStyle);
                } else {
                    copy.displaySensorStyle = null;
                }
                if (this.isSetDisplayDesignerIcon()) {
                    GJaxbDisplayDesignerIconType sourceDisplayDesignerIcon;
                    sourceDisplayDesignerIcon = this.getDisplayDesignerIcon();
                    GJaxbDisplayDesignerIconType copyDisplayDesignerIcon = ((GJaxbDisplayDesignerIconType) strategy.copy(LocatorUtils.property(locator, "displayDesignerIcon", sourceDisplayDesignerIcon), sourceDisplayDesignerIcon));
                    copy.setDisplayDesignerIcon(copyDisplayDesignerIcon);
                } else {
                    copy.displayDesignerIcon = null;
                }
                // The nested reposition object is copied through the strategy, which produces a
                // separate object for the target rather than a shared one.
                if (this.isSetRepositionDisplay()) {
                    RepositionDisplay sourceRepositionDisplay;
                    sourceRepositionDisplay = this.getRepositionDisplay();
                    RepositionDisplay copyRepositionDisplay = ((RepositionDisplay) strategy.copy(LocatorUtils.property(locator, "repositionDisplay", sourceRepositionDisplay), sourceRepositionDisplay));
                    copy.setRepositionDisplay(copyRepositionDisplay);
                } else {
                    copy.repositionDisplay = null;
                }
                // The nested tag style is copied the same way, so later edits to the source's tag
                // style do not reach the copy.
                if (this.isSetDisplayTagStyle()) {
                    DisplayTagStyle sourceDisplayTagStyle;
                    sourceDisplayTagStyle = this.getDisplayTagStyle();
                    DisplayTagStyle copyDisplayTagStyle = ((DisplayTagStyle) strategy.copy(LocatorUtils.property(locator, "displayTagStyle", sourceDisplayTagStyle), sourceDisplayTagStyle));
                    copy.setDisplayTagStyle(copyDisplayTagStyle);
                } else {
                    copy.displayTagStyle = null;
                }
                if (this.isSetDrawAs()) {
                    GJaxbDisplayDrawAsType sourceDrawAs;
                    sourceDrawAs = this.getDrawAs();
                    GJaxbDisplayDrawAsType copyDrawAs = ((GJaxbDisplayDrawAsType) strategy.copy(LocatorUtils.property(locator, "drawAs", sourceDrawAs), sourceDrawAs));
                    copy.setDrawAs(copyDrawAs);
                } else {
                    copy.drawAs = null;
                }
                // BigInteger values go through the strategy like the object fields. An unset order
                // clears the target's order.
                if (this.isSetDisplayOrder()) {
                    BigInteger sourceDisplayOrder;
                    sourceDisplayOrder = this.getDisplayOrder();
                    BigInteger copyDisplayOrder = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "displayOrder", sourceDisplayOrder), sourceDisplayOrder));
                    copy.setDisplayOrder(copyDisplayOrder);
                } else {
                    copy.displayOrder = null;
                }
                // type is copied only when set. An unset source type leaves the copy without a
                // value for the required attribute.
                if (this.isSetType()) {
                    String sourceType;
                    sourceType = this.getType();
                    String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                    copy.setType(copyType);
                } else {
                    copy.type = null;
                }
            }
            // The target that was filled, or left untouched when its type did not match.
            return draftCopy;
        }

        // Factory used by clone and copyTo. It fixes the runtime type of fresh copies of an item.
        public Object createNewInstance() {
            return new DisplayItem();
        }


        // Tag styling for one display item: a required font element plus optional attributes for
        // the display flag, two colour values and an x and y offset. The colours and offsets are
        // unbounded BigInteger values stored as given, and the display flag is a Boolean that can
        // also be absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"tagFont"})
        public static class DisplayTagStyle
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            // Required font element. It stays null on a new instance until it is set or
            // unmarshalled.
            @XmlElement(required = true)
            protected GJaxbFontType tagFont;
            // Boxed Boolean with three states: absent (null), true and false. The accessors below
            // read null as false.
            @XmlAttribute(name = "enableTagDisplay")
            protected Boolean enableTagDisplay;
            // Colour values are kept as BigInteger and are not range-checked here.
            @XmlAttribute(name = "foreColor")
            protected BigInteger foreColor;
            @XmlAttribute(name = "backColor")
            protected BigInteger backColor;
            // The offsets are unbounded BigInteger values. Null means the attribute is absent.
            @XmlAttribute(name = "xOffset")
            protected BigInteger xOffset;
            @XmlAttribute(name = "yOffset")
            protected BigInteger yOffset;

            public GJaxbFontType getTagFont() {
                return tagFont;
            }

            public void setTagFont(GJaxbFontType value) {
                this.tagFont = value;
            }

            public boolean isSetTagFont() {
                return (this.tagFont!= null);
            }

            // Reads null as false. For example, with no attribute it returns false, and with true
            // stored it returns true. Use isSetEnableTagDisplay to tell absent from false.
            public boolean isEnableTagDisplay() {
                return ((enableTagDisplay!= null)&&enableTagDisplay.booleanValue());
            }

            // Takes a primitive, so every call leaves the attribute present. Autoboxing stores
            // TRUE or FALSE, and clearing goes through unsetEnableTagDisplay.
            public void setEnableTagDisplay(boolean value) {
                this.enableTagDisplay = value;
            }

            public boolean isSetEnableTagDisplay() {
                return (this.enableTagDisplay!= null);
            }

            // Returns the attribute to absent, so isSetEnableTagDisplay reports false and
            // isEnableTagDisplay reports false.
            public void unsetEnableTagDisplay() {
                this.enableTagDisplay = null;
            }

            public BigInteger getForeColor() {
                return foreColor;
            }

            // Stored as given, with null allowed to remove the attribute.
            public void setForeColor(BigInteger value) {
                this.foreColor = value;
            }

            public boolean isSetForeColor() {
                return (this.foreColor!= null);
            }

            public BigInteger getBackColor() {
                return backColor;
            }

            public void setBackColor(BigInteger value) {
                this.backColor = value;
            }

            public boolean isSetBackColor() {
                return (this.backColor!= null);
            }

            // Returns the field named xOffset. The getter name capitalises the X.
            public BigInteger getXOffset() {
                return xOffset;
            }

            public void setXOffset(BigInteger value) {
                this.xOffset = value;
            }

            public boolean isSetXOffset() {
                return (this.xOffset!= null);
            }

            public BigInteger getYOffset() {
                return yOffset;
            }

            public void setYOffset(BigInteger value) {
                this.yOffset = value;
            }

            public boolean isSetYOffset() {
                return (this.yOffset!= null);
            }

            // Prints through the shared JAXBToStringStrategy instance with a null locator.
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Writes the start marker, the properties and the end marker into the caller's buffer,
            // then returns that buffer.
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Emits tagFont, enableTagDisplay, the two colours and the two offsets, in declaration
            // order.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbFontType theTagFont;
                    theTagFont = this.getTagFont();
                    strategy.appendField(locator, this, "tagFont", buffer, theTagFont);
                }
                {
                    boolean theEnableTagDisplay;
                    // An unset flag prints as false, so the text does not show whether the
                    // attribute was present.
                    theEnableTagDisplay = (this.isSetEnableTagDisplay()?this.isEnableTagDisplay():false);
                    strategy.appendField(locator, this, "enableTagDisplay", buffer, theEnableTagDisplay);
                }
                {
                    BigInteger theForeColor;
                    theForeColor = this.getForeColor();
                    strategy.appendField(locator, this, "foreColor", buffer, theForeColor);
                }
                {
                    BigInteger theBackColor;
                    theBackColor = this.getBackColor();
                    strategy.appendField(locator, this, "backColor", buffer, theBackColor);
                }
                {
                    BigInteger theXOffset;
                    theXOffset = this.getXOffset();
                    strategy.appendField(locator, this, "xOffset", buffer, theXOffset);
                }
                {
                    BigInteger theYOffset;
                    theYOffset = this.getYOffset();
                    strategy.appendField(locator, this, "yOffset", buffer, theYOffset);
                }
                return buffer;
            }

            // Compares the six properties in declaration order and returns false at the first
            // difference. A null argument or another class fails the type test first.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof DisplayTagStyle)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final DisplayTagStyle that = ((DisplayTagStyle) object);
                {
                    GJaxbFontType lhsTagFont;
                    lhsTagFont = this.getTagFont();
                    GJaxbFontType rhsTagFont;
                    rhsTagFont = that.getTagFont();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "tagFont", lhsTagFont), LocatorUtils.property(thatLocator, "tagFont", rhsTagFont), lhsTagFont, rhsTagFont)) {
                        return false;
                    }
                }
                {
                    boolean lhsEnableTagDisplay;
                    // Both sides reduce to a primitive, with unset read as false. An item with no
                    // flag equals one with the flag set to false, while true compares unequal to
                    // either.
                    lhsEnableTagDisplay = (this.isSetEnableTagDisplay()?this.isEnableTagDisplay():false);
                    boolean rhsEnableTagDisplay;
                    rhsEnableTagDisplay = (that.isSetEnableTagDisplay()?that.isEnableTagDisplay():false);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "enableTagDisplay", lhsEnableTagDisplay), LocatorUtils.property(thatLocator, "enableTagDisplay", rhsEnableTagDisplay), lhsEnableTagDisplay, rhsEnableTagDisplay)) {
                        return false;
                    }
                }
                {
                    // The colours are compared as stored, so two nulls match.
                    BigInteger lhsForeColor;
                    lhsForeColor = this.getForeColor();
                    BigInteger rhsForeColor;
                    rhsForeColor = that.getForeColor();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "foreColor", lhsForeColor), LocatorUtils.property(thatLocator, "foreColor", rhsForeColor), lhsForeColor, rhsForeColor)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsBackColor;
                    lhsBackColor = this.getBackColor();
                    BigInteger rhsBackColor;
                    rhsBackColor = that.getBackColor();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "backColor", lhsBackColor), LocatorUtils.property(thatLocator, "backColor", rhsBackColor), lhsBackColor, rhsBackColor)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsXOffset;
                    lhsXOffset = this.getXOffset();
                    BigInteger rhsXOffset;
                    rhsXOffset = that.getXOffset();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "xOffset", lhsXOffset), LocatorUtils.property(thatLocator, "xOffset", rhsXOffset), lhsXOffset, rhsXOffset)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsYOffset;
                    lhsYOffset = this.getYOffset();
                    BigInteger rhsYOffset;
                    rhsYOffset = that.getYOffset();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "yOffset", lhsYOffset), LocatorUtils.property(thatLocator, "yOffset", rhsYOffset), lhsYOffset, rhsYOffset)) {
                        return false;
                    }
                }
                // Reached only when all six properties matched.
                return true;
            }

            // Default entry point using the JAXB equals strategy, consistent with hashCode() over
            // the same six properties.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Folds the six properties into a running value that starts at 1, in the same order as
            // equals.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    GJaxbFontType theTagFont;
                    theTagFont = this.getTagFont();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tagFont", theTagFont), currentHashCode, theTagFont);
                }
                {
                    boolean theEnableTagDisplay;
                    // The same unset-as-false mapping as equals, so an absent flag and an explicit
                    // false hash alike.
                    theEnableTagDisplay = (this.isSetEnableTagDisplay()?this.isEnableTagDisplay():false);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enableTagDisplay", theEnableTagDisplay), currentHashCode, theEnableTagDisplay);
                }
                {
                    BigInteger theForeColor;
                    theForeColor = this.getForeColor();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreColor", theForeColor), currentHashCode, theForeColor);
                }
                {
                    BigInteger theBackColor;
                    theBackColor = this.getBackColor();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backColor", theBackColor), currentHashCode, theBackColor);
                }
                {
                    BigInteger theXOffset;
                    theXOffset = this.getXOffset();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xOffset", theXOffset), currentHashCode, theXOffset);
                }
                {
                    BigInteger theYOffset;
                    theYOffset = this.getYOffset();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yOffset", theYOffset), currentHashCode, theYOffset);
                }
                // The running value after yOffset is the result.
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Deep copy into a fresh instance through copyTo, not Object.clone.
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // Default copy strategy. A null target makes the three-argument form create one.
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Overwrites every property of the target. A target of another type is returned
            // untouched.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof DisplayTagStyle) {
                    final DisplayTagStyle copy = ((DisplayTagStyle) draftCopy);
                    if (this.isSetTagFont()) {
                        GJaxbFontType sourceTagFont;
                        sourceTagFont = this.getTagFont();
                        GJaxbFontType copyTagFont = ((GJaxbFontType) strategy.copy(LocatorUtils.property(locator, "tagFont", sourceTagFont), sourceTagFont));
                        copy.setTagFont(copyTagFont);
                    } else {
                        copy.tagFont = null;
                    }
                    // Unlike equals, copying keeps presence. An unset source flag unsets the
                    // target, so false and absent stay distinct in the copy.
                    if (this.isSetEnableTagDisplay()) {
                        boolean sourceEnableTagDisplay;
                        sourceEnableTagDisplay = (this.isSetEnableTagDisplay()?this.isEnableTagDisplay():false);
                        // The strategy's primitive boolean overload is used, so no cast is needed.
                        boolean copyEnableTagDisplay = strategy.copy(LocatorUtils.property(locator, "enableTagDisplay", sourceEnableTagDisplay), sourceEnableTagDisplay);
                        copy.setEnableTagDisplay(copyEnableTagDisplay);
                    } else {
                        copy.unsetEnableTagDisplay();
                    }
                    if (this.isSetForeColor()) {
                        BigInteger sourceForeColor;
                        sourceForeColor = this.getForeColor();
                        BigInteger copyForeColor = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "foreColor", sourceForeColor), sourceForeColor));
                        copy.setForeColor(copyForeColor);
                    } else {
                        // Clears a colour left on the target, so the copy matches the source.
                        copy.foreColor = null;
                    }
                    if (this.isSetBackColor()) {
                        BigInteger sourceBackColor;
                        sourceBackColor = this.getBackColor();
                        BigInteger copyBackColor = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "backColor", sourceBackColor), sourceBackColor));
                        copy.setBackColor(copyBackColor);
                    } else {
                        copy.backColor = null;
                    }
                    if (this.isSetXOffset()) {
                        BigInteger sourceXOffset;
                        sourceXOffset = this.getXOffset();
                        BigInteger copyXOffset = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "xOffset", sourceXOffset), sourceXOffset));
                        copy.setXOffset(copyXOffset);
                    } else {
                        copy.xOffset = null;
                    }
                    if (this.isSetYOffset()) {
                        BigInteger sourceYOffset;
                        sourceYOffset = this.getYOffset();
                        BigInteger copyYOffset = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "yOffset", sourceYOffset), sourceYOffset));
                        copy.setYOffset(copyYOffset);
                    } else {
                        copy.yOffset = null;
                    }
                }
                // The filled target, or the new instance when the target was null.
                return draftCopy;
            }

            // Factory for clone and copyTo with a null target.
            public Object createNewInstance() {
                return new DisplayTagStyle();
            }

        }


        // Position and size for repositioning a display. It holds four integer attributes and no
        // child content. x and y are marked required and width and height are optional, and all
        // four are unbounded BigInteger values stored as given, with no range checks.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RepositionDisplay
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Required in the mapping but null on a new instance until it is set or unmarshalled.
             */
            @XmlAttribute(name = "x", required = true)
            protected BigInteger x;
            @XmlAttribute(name = "y", required = true)
            protected BigInteger y;
            /**
             * Optional. Null leaves the width attribute out.
             */
            @XmlAttribute(name = "width")
            protected BigInteger width;
            @XmlAttribute(name = "height")
            protected BigInteger height;

            public BigInteger getX() {
                return x;
            }

            /**
             * Accepts any value, including null or a negative number.
             */
            public void setX(BigInteger value) {
                this.x = value;
            }

            public boolean isSetX() {
                return (this.x!= null);
            }

            public BigInteger getY() {
                return y;
            }

            public void setY(BigInteger value) {
                this.y = value;
            }

            public boolean isSetY() {
                return (this.y!= null);
            }

            public BigInteger getWidth() {
                return width;
            }

            /**
             * Stored without checks. Nothing here keeps width or height positive.
             */
            public void setWidth(BigInteger value) {
                this.width = value;
            }

            public boolean isSetWidth() {
                return (this.width!= null);
            }

            public BigInteger getHeight() {
                return height;
            }

            public void setHeight(BigInteger value) {
                this.height = value;
            }

            public boolean isSetHeight() {
                return (this.height!= null);
            }

            /**
             * Prints through the shared JAXBToStringStrategy instance with a null locator.
             */
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Writes the start marker, the four attributes and the end marker into the caller's
             * buffer, then returns that buffer.
             */
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Emits x, y, width and height, in declaration order.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    BigInteger theX;
                    theX = this.getX();
                    strategy.appendField(locator, this, "x", buffer, theX);
                }
                {
                    BigInteger theY;
                    theY = this.getY();
                    strategy.appendField(locator, this, "y", buffer, theY);
                }
                {
                    BigInteger theWidth;
                    theWidth = this.getWidth();
                    strategy.appendField(locator, this, "width", buffer, theWidth);
                }
                {
                    BigInteger theHeight;
                    theHeight = this.getHeight();
                    strategy.appendField(locator, this, "height", buffer, theHeight);
                }
                return buffer;
            }

            /**
             * Compares x, y, width and height in that order and returns false at the first
             * difference. A null argument or another class fails the type test first.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof RepositionDisplay)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final RepositionDisplay that = ((RepositionDisplay) object);
                {
                    BigInteger lhsX;
                    lhsX = this.getX();
                    BigInteger rhsX;
                    rhsX = that.getX();
                    // Values go to the strategy as stored, so two objects that both lack an
                    // attribute match on it.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "x", lhsX), LocatorUtils.property(thatLocator, "x", rhsX), lhsX, rhsX)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsY;
                    lhsY = this.getY();
                    BigInteger rhsY;
                    rhsY = that.getY();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "y", lhsY), LocatorUtils.property(thatLocator, "y", rhsY), lhsY, rhsY)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsWidth;
                    lhsWidth = this.getWidth();
                    BigInteger rhsWidth;
                    rhsWidth = that.getWidth();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "width", lhsWidth), LocatorUtils.property(thatLocator, "width", rhsWidth), lhsWidth, rhsWidth)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsHeight;
                    lhsHeight = this.getHeight();
                    BigInteger rhsHeight;
                    rhsHeight = that.getHeight();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "height", lhsHeight), LocatorUtils.property(thatLocator, "height", rhsHeight), lhsHeight, rhsHeight)) {
                        return false;
                    }
                }
                // Reached only when all four attributes matched.
                return true;
            }

            /**
             * Default entry point using the JAXB equals strategy, matching hashCode() over the
             * same four attributes.
             */
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Folds x, y, width and height into a running value that starts at 1, in the same
             * order as equals. Swapping two blocks can change the hash.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    BigInteger theX;
                    theX = this.getX();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "x", theX), currentHashCode, theX);
                }
                {
                    BigInteger theY;
                    theY = this.getY();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "y", theY), currentHashCode, theY);
                }
                {
                    BigInteger theWidth;
                    theWidth = this.getWidth();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "width", theWidth), currentHashCode, theWidth);
                }
                {
                    BigInteger theHeight;
                    theHeight = this.getHeight();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "height", theHeight), currentHashCode, theHeight);
                }
                // The running value after height is the result.
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            /**
             * Deep copy into a fresh instance through copyTo, without Object.clone.
             */
            public Object clone() {
                return copyTo(createNewInstance());
            }

            /**
             * Default copy strategy. A null target makes the three-argument form create one.
             */
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * Overwrites all four attributes of the target: set ones are copied through the
             * strategy and unset ones are cleared. A target of another type is returned untouched.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof RepositionDisplay) {
                    final RepositionDisplay copy = ((RepositionDisplay) draftCopy);
                    if (this.isSetX()) {
                        BigInteger sourceX;
                        sourceX = this.getX();
                        BigInteger copyX = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "x", sourceX), sourceX));
                        copy.setX(copyX);
                    } else {
                        copy.x = null;
                    }
                    if (this.isSetY()) {
                        BigInteger sourceY;
                        sourceY = this.getY();
                        BigInteger copyY = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "y", sourceY), sourceY));
                        copy.setY(copyY);
                    } else {
                        copy.y = null;
                    }
                    if (this.isSetWidth()) {
                        BigInteger sourceWidth;
                        sourceWidth = this.getWidth();
                        BigInteger copyWidth = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "width", sourceWidth), sourceWidth));
                        copy.setWidth(copyWidth);
                    } else {
                        // Clears a width left on the target. For example, copying a source without
                        // width onto a target with width 10 leaves the target without width.
                        copy.width = null;
                    }
                    if (this.isSetHeight()) {
                        BigInteger sourceHeight;
                        sourceHeight = this.getHeight();
                        BigInteger copyHeight = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "height", sourceHeight), sourceHeight));
                        copy.setHeight(copyHeight);
                    } else {
                        copy.height = null;
                    }
                }
                // The filled target, or the new instance when the target was null.
                return draftCopy;
            }

            /**
             * Factory for clone and copyTo with a null target.
             */
            public Object createNewInstance() {
                return new RepositionDisplay();
            }

        }

    }

}
