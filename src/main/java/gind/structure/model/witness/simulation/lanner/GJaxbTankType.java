/*
 * Binds one tank element of a simulation model to a tree of JAXB objects. The outer tank type
 * holds eight optional child elements and nine attributes, eight of them strings. Six nested
 * static classes (Fill, Flowing, Empty, FluidChange, Cleaning, Costings) model its anonymous child
 * types, and Cleaning goes two levels deeper through Clean, AvailableTime and ValueChange. Each
 * class offers get, set and isSet accessors, where isSet means only that the field is non-null.
 * Equality, hashing, text rendering and copying are handed to jaxb2-basics strategy objects that
 * visit the fields in one fixed order. The outer type first delegates each of these to its base
 * type and only then handles its own fields.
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
@XmlType(name = "tankType", propOrder = {
        "fill",
        "flowing",
        "empty",
        "fluidChange",
        "cleaning",
        "warningLevels",
        "costings",
        "displayItems"
})
public class GJaxbTankType
        extends GJaxbUserElementsBaseType
        implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Optional child element holding the filling rule. With field access and no annotation it
    // binds as an element named fill, and null means the element is absent.
    protected Fill fill;
    // Optional flowing child element, whose only content is a required labor entry. Null means the
    // tank has no flowing element in the XML.
    protected Flowing flowing;
    // Optional emptying rule. This Empty is the nested class below, which is different from the
    // Object-typed empty field inside Clean.
    protected Empty empty;
    // Optional fluid-change settings, wrapping optional input and output changes plus a required
    // actionsOn action.
    protected FluidChange fluidChange;
    // Optional cleaning settings. The nested Cleaning wraps exactly one required Clean, which in
    // turn carries most of the cleaning detail.
    protected Cleaning cleaning;
    // Optional warning levels, typed by a class in the same package. Its contents are compared,
    // hashed and copied through the strategies, like the other fields.
    protected GJaxbWarningLevelsType warningLevels;
    // Optional costing definitions: a fixed cost plus per-volume costs in and out, each of which
    // may be absent.
    protected Costings costings;
    // Optional display items, using a shared type from the same package.
    protected GJaxbDisplayItemsType displayItems;
    // Kept as raw text, not as a number, so any string survives a round trip unchanged. Code that
    // needs a count must parse it and handle null and malformed values itself.
    @XmlAttribute(name = "quantity")
    protected String quantity;
    // Text attribute. Nothing in this class checks its value or converts it to a number, so
    // callers must interpret it.
    @XmlAttribute(name = "priority")
    protected String priority;
    // Capacity is stored as a string. Comparisons in equals are made on the text through the
    // strategy, so "10" and "10.0" count as different values.
    @XmlAttribute(name = "capacity")
    protected String capacity;
    // Text attribute naming the starting fluid. It is independent of initialVolume, and either can
    // be set without the other.
    @XmlAttribute(name = "initialFluidType")
    protected String initialFluidType;
    // Starting volume as text. No check ties it to capacity, so a volume larger than the capacity
    // string is accepted here.
    @XmlAttribute(name = "initialVolume")
    protected String initialVolume;
    // Shift setting kept as opaque text. Any parsing happens outside this class.
    @XmlAttribute(name = "shift")
    protected String shift;
    // Text attribute. Like the other shift values, it is stored and compared only as a string.
    @XmlAttribute(name = "shiftAllowance")
    protected String shiftAllowance;
    // Text attribute that is never converted here. The units are whatever the shift value uses.
    @XmlAttribute(name = "shiftPenalty")
    protected String shiftPenalty;
    // The only non-string attribute. Its type must bind to an attribute value, typically a simple
    // type or an enum, since JAXB cannot place a complex value in an attribute.
    @XmlAttribute(name = "reporting")
    protected GJaxbReportingType reporting;

    /**
     * Ruleset for filling tanks
     *
     * @return
     *     possible object is
     *     {@link GJaxbTankType.Fill }
     *
     */
    public Fill getFill() {
        // Returns the live reference rather than a copy, so changes made through the returned
        // object show up in this tank.
        return fill;
    }

    /**
     * Sets the value of the fill property.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbTankType.Fill }
     *
     */
    public void setFill(Fill value) {
        // Stores the reference as given. Passing null removes the element from later XML output
        // and makes isSetFill return false.
        this.fill = value;
    }

    // Set means only non-null. An empty Fill object with no from rule still counts as set.
    public boolean isSetFill() {
        return (this.fill!= null);
    }

    /**
     * In a flowing tank, no material is held in the tank, it is passed through.  A
     *          labour force is required to ensure that the material passes though the tank.
     *
     * @return
     *     possible object is
     *     {@link GJaxbTankType.Flowing }
     *
     */
    public Flowing getFlowing() {
        // Returns the stored reference itself, which may be null.
        return flowing;
    }

    /**
     * Sets the value of the flowing property.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbTankType.Flowing }
     *
     */
    public void setFlowing(Flowing value) {
        // Null is accepted and clears the property. No check is made that the labor inside the
        // given object is present.
        this.flowing = value;
    }

    // Used by copyTo to choose between copying the value and nulling the target field.
    public boolean isSetFlowing() {
        return (this.flowing!= null);
    }

    /**
     * Rules when emptying tanks
     *
     * @return
     *     possible object is
     *     {@link GJaxbTankType.Empty }
     *
     */
    public Empty getEmpty() {
        // Returns the live Empty object or null.
        return empty;
    }

    /**
     * Sets the value of the empty property.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbTankType.Empty }
     *
     */
    public void setEmpty(Empty value) {
        // Stores the reference. Sharing one Empty between two tanks means a change through one
        // shows in both.
        this.empty = value;
    }

    // Non-null check only, used by copyTo to choose its branch.
    public boolean isSetEmpty() {
        return (this.empty!= null);
    }

    /**
     * Actions and effects associated with fluid changes.
     *
     * @return
     *     possible object is
     *     {@link GJaxbTankType.FluidChange }
     *
     */
    public FluidChange getFluidChange() {
        // Returns the stored reference without copying it.
        return fluidChange;
    }

    /**
     * Sets the value of the fluidChange property.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbTankType.FluidChange }
     *
     */
    public void setFluidChange(FluidChange value) {
        // Null clears the property. Otherwise the given object is kept by reference.
        this.fluidChange = value;
    }

    // True whenever a FluidChange object is present, even if its required actionsOn is null.
    public boolean isSetFluidChange() {
        return (this.fluidChange!= null);
    }

    /**
     * Gets the value of the cleaning property.
     *
     * @return
     *     possible object is
     *     {@link GJaxbTankType.Cleaning }
     *
     */
    public Cleaning getCleaning() {
        // Returns the Cleaning wrapper. The actual settings sit one level deeper, in its clean
        // property.
        return cleaning;
    }

    /**
     * Sets the value of the cleaning property.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbTankType.Cleaning }
     *
     */
    public void setCleaning(Cleaning value) {
        // Replaces the wrapper reference as a whole.
        this.cleaning = value;
    }

    // Tests only the wrapper; a Cleaning whose clean is null still counts as set.
    public boolean isSetCleaning() {
        return (this.cleaning!= null);
    }

    /**
     * Gets the value of the warningLevels property.
     *
     * @return
     *     possible object is
     *     {@link GJaxbWarningLevelsType }
     *
     */
    public GJaxbWarningLevelsType getWarningLevels() {
        // Returns the stored object or null.
        return warningLevels;
    }

    /**
     * Sets the value of the warningLevels property.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbWarningLevelsType }
     *
     */
    public void setWarningLevels(GJaxbWarningLevelsType value) {
        // Stores the reference; null removes the element.
        this.warningLevels = value;
    }

    // Non-null test that copyTo uses to pick its branch.
    public boolean isSetWarningLevels() {
        return (this.warningLevels!= null);
    }

    /**
     * Provides definitions for the costing of tank operations.
     *         
     *
     * @return
     *     possible object is
     *     {@link GJaxbTankType.Costings }
     *
     */
    public Costings getCostings() {
        // Returns the Costings wrapper or null.
        return costings;
    }

    /**
     * Sets the value of the costings property.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbTankType.Costings }
     *
     */
    public void setCostings(Costings value) {
        // Stores the reference as given.
        this.costings = value;
    }

    // True for any non-null Costings, even one whose three costs are all null.
    public boolean isSetCostings() {
        return (this.costings!= null);
    }

    /**
     * Elements representing items to be displayed in Total Simulation
     *
     * @return
     *     possible object is
     *     {@link GJaxbDisplayItemsType }
     *
     */
    public GJaxbDisplayItemsType getDisplayItems() {
        // Returns the stored reference.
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
        // Stores the reference as given; null clears it.
        this.displayItems = value;
    }

    // Non-null test only.
    public boolean isSetDisplayItems() {
        return (this.displayItems!= null);
    }

    /**
     * The number of tanks or air slots in an multiple tank or airslot element
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity() {
        // Returns the raw attribute text, or null when the attribute was absent.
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
        // No parsing or range check. Any string, including an empty one, is stored.
        this.quantity = value;
    }

    // An empty string counts as set, because only null is treated as unset.
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    /**
     * Used to differentiate between tanks and airslots for filling and emptying purposes
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        // Returns the raw text of the attribute.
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
        // Stores the text unchanged.
        this.priority = value;
    }

    // Null-only check. Blank text still counts as set.
    public boolean isSetPriority() {
        return (this.priority!= null);
    }

    /**
     * How much the tank can hold
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapacity() {
        // Returns the stored text; callers convert it to a number if they need one.
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapacity(String value) {
        // Stores the string without validating that it is numeric.
        this.capacity = value;
    }

    // Reports whether the attribute is present. Its value is not examined.
    public boolean isSetCapacity() {
        return (this.capacity!= null);
    }

    /**
     * The type of fluid held in the tank when "time = 0"
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialFluidType() {
        // Returns the stored text or null.
        return initialFluidType;
    }

    /**
     * Sets the value of the initialFluidType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialFluidType(String value) {
        // Stored as text with no validation.
        this.initialFluidType = value;
    }

    // Only null counts as unset.
    public boolean isSetInitialFluidType() {
        return (this.initialFluidType!= null);
    }

    /**
     * The volume of fluid held in the tank when "time = 0"
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialVolume() {
        // Returns the raw text.
        return initialVolume;
    }

    /**
     * Sets the value of the initialVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialVolume(String value) {
        // No comparison with capacity is made when the value is set.
        this.initialVolume = value;
    }

    // Null-only check.
    public boolean isSetInitialVolume() {
        return (this.initialVolume!= null);
    }

    /**
     * The hours of operation
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShift() {
        // Returns the raw text.
        return shift;
    }

    /**
     * Sets the value of the shift property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShift(String value) {
        // Stores any string unchanged.
        this.shift = value;
    }

    // Null-only check.
    public boolean isSetShift() {
        return (this.shift!= null);
    }

    /**
     * The pre-shift cleaning time
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftAllowance() {
        // Returns the raw text.
        return shiftAllowance;
    }

    /**
     * Sets the value of the shiftAllowance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftAllowance(String value) {
        // Stored as given.
        this.shiftAllowance = value;
    }

    // Null-only check.
    public boolean isSetShiftAllowance() {
        return (this.shiftAllowance!= null);
    }

    /**
     * The time to shutdown, in the same units as the shift data.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftPenalty() {
        // Returns the raw text.
        return shiftPenalty;
    }

    /**
     * Sets the value of the shiftPenalty property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftPenalty(String value) {
        // Stored as given.
        this.shiftPenalty = value;
    }

    // Null-only check.
    public boolean isSetShiftPenalty() {
        return (this.shiftPenalty!= null);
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
        // Returns the stored reporting value or null.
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
        // Stores the value; null removes the attribute from output.
        this.reporting = value;
    }

    // Null-only check.
    public boolean isSetReporting() {
        return (this.reporting!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The shared strategy instance sets the text layout; toString never takes a strategy from
        // the caller.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this tank as the root of the rendering, so nested values are
        // located relative to it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter
     * passed to this method.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Brackets the field list with the strategy's start and end markers. Nested values that
        // implement ToString are rendered into the same buffer through their own append methods.
        strategy.appendStart(locator, this, buffer);
        // Delegating to appendFields lets a subclass add its own fields without redoing the start
        // and end markers.
        appendFields(locator, buffer, strategy);
        // Closing marker for the object opened two lines above. Dropping either marker would leave
        // the bracketing unbalanced.
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    /**
     * Appends a String representation of the fields of the super type ({@link gind.structure.model.witness.simulation.lanner.GJaxbUserElementsBaseType}) and of this type to the 'buffer'
     * parameter passed to this method.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Base-type fields are written first, so the text reads base fields followed by the tank's
        // own fields in declaration order.
        super.appendFields(locator, buffer, strategy);
        Fill theFill;
        theFill = this.getFill();
        // Each appendField call passes the field name and its value, null included, so absent
        // values still show up in the text.
        strategy.appendField(locator, this, "fill", buffer, theFill);
        Flowing theFlowing;
        theFlowing = this.getFlowing();
        strategy.appendField(locator, this, "flowing", buffer, theFlowing);
        Empty theEmpty;
        theEmpty = this.getEmpty();
        strategy.appendField(locator, this, "empty", buffer, theEmpty);
        FluidChange theFluidChange;
        theFluidChange = this.getFluidChange();
        strategy.appendField(locator, this, "fluidChange", buffer, theFluidChange);
        Cleaning theCleaning;
        theCleaning = this.getCleaning();
        strategy.appendField(locator, this, "cleaning", buffer, theCleaning);
        GJaxbWarningLevelsType theWarningLevels;
        theWarningLevels = this.getWarningLevels();
        strategy.appendField(locator, this, "warningLevels", buffer, theWarningLevels);
        Costings theCostings;
        theCostings = this.getCostings();
        strategy.appendField(locator, this, "costings", buffer, theCostings);
        GJaxbDisplayItemsType theDisplayItems;
        theDisplayItems = this.getDisplayItems();
        strategy.appendField(locator, this, "displayItems", buffer, theDisplayItems);
        String theQuantity;
        theQuantity = this.getQuantity();
        // Attributes are rendered after the elements, in the same order as the field declarations.
        strategy.appendField(locator, this, "quantity", buffer, theQuantity);
        String thePriority;
        thePriority = this.getPriority();
        strategy.appendField(locator, this, "priority", buffer, thePriority);
        String theCapacity;
        theCapacity = this.getCapacity();
        strategy.appendField(locator, this, "capacity", buffer, theCapacity);
        String theInitialFluidType;
        theInitialFluidType = this.getInitialFluidType();
        strategy.appendField(locator, this, "initialFluidType", buffer, theInitialFluidType);
        String theInitialVolume;
        theInitialVolume = this.getInitialVolume();
        strategy.appendField(locator, this, "initialVolume", buffer, theInitialVolume);
        String theShift;
        theShift = this.getShift();
        strategy.appendField(locator, this, "shift", buffer, theShift);
        String theShiftAllowance;
        theShiftAllowance = this.getShiftAllowance();
        strategy.appendField(locator, this, "shiftAllowance", buffer, theShiftAllowance);
        String theShiftPenalty;
        theShiftPenalty = this.getShiftPenalty();
        strategy.appendField(locator, this, "shiftPenalty", buffer, theShiftPenalty);
        GJaxbReportingType theReporting;
        theReporting = this.getReporting();
        // Reporting comes last, matching its position in equals, hashCode and copyTo.
        strategy.appendField(locator, this, "reporting", buffer, theReporting);
        // Returns the buffer so append can go on to write the end marker.
        return buffer;
    }

    // Compares field by field through the given strategy. The locators are passed so a strategy
    // can report which property path differed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check. A null argument or another class fails here, while a
        // subclass instance passes.
        if (!(object instanceof GJaxbTankType)) {
            return false;
        }
        // Shortcut for comparing an object with itself; every field comparison below is skipped.
        if (this == object) {
            return true;
        }
        // Base-type fields must match before the tank's own fields are looked at, so a difference
        // there returns false at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Safe cast, because the instanceof check above has already passed.
        final GJaxbTankType that = ((GJaxbTankType) object);
        Fill lhsFill;
        lhsFill = this.getFill();
        Fill rhsFill;
        rhsFill = that.getFill();
        // Each property gets its own child locator on both sides. The first mismatch returns
        // false, and the later fields are not examined. For example, two tanks equal everywhere
        // except capacity "10" against "20" pass the eight element checks and stop at capacity.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "fill", lhsFill), LocatorUtils.property(thatLocator, "fill", rhsFill), lhsFill, rhsFill)) {
            return false;
        }
        Flowing lhsFlowing;
        lhsFlowing = this.getFlowing();
        Flowing rhsFlowing;
        rhsFlowing = that.getFlowing();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "flowing", lhsFlowing), LocatorUtils.property(thatLocator, "flowing", rhsFlowing), lhsFlowing, rhsFlowing)) {
            return false;
        }
        Empty lhsEmpty;
        lhsEmpty = this.getEmpty();
        Empty rhsEmpty;
        rhsEmpty = that.getEmpty();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "empty", lhsEmpty), LocatorUtils.property(thatLocator, "empty", rhsEmpty), lhsEmpty, rhsEmpty)) {
            return false;
        }
        FluidChange lhsFluidChange;
        lhsFluidChange = this.getFluidChange();
        FluidChange rhsFluidChange;
        rhsFluidChange = that.getFluidChange();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "fluidChange", lhsFluidChange), LocatorUtils.property(thatLocator, "fluidChange", rhsFluidChange), lhsFluidChange, rhsFluidChange)) {
            return false;
        }
        Cleaning lhsCleaning;
        lhsCleaning = this.getCleaning();
        Cleaning rhsCleaning;
        rhsCleaning = that.getCleaning();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "cleaning", lhsCleaning), LocatorUtils.property(thatLocator, "cleaning", rhsCleaning), lhsCleaning, rhsCleaning)) {
            return false;
        }
        GJaxbWarningLevelsType lhsWarningLevels;
        lhsWarningLevels = this.getWarningLevels();
        GJaxbWarningLevelsType rhsWarningLevels;
        rhsWarningLevels = that.getWarningLevels();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "warningLevels", lhsWarningLevels), LocatorUtils.property(thatLocator, "warningLevels", rhsWarningLevels), lhsWarningLevels, rhsWarningLevels)) {
            return false;
        }
        Costings lhsCostings;
        lhsCostings = this.getCostings();
        Costings rhsCostings;
        rhsCostings = that.getCostings();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "costings", lhsCostings), LocatorUtils.property(thatLocator, "costings", rhsCostings), lhsCostings, rhsCostings)) {
            return false;
        }
        GJaxbDisplayItemsType lhsDisplayItems;
        lhsDisplayItems = this.getDisplayItems();
        GJaxbDisplayItemsType rhsDisplayItems;
        rhsDisplayItems = that.getDisplayItems();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "displayItems", lhsDisplayItems), LocatorUtils.property(thatLocator, "displayItems", rhsDisplayItems), lhsDisplayItems, rhsDisplayItems)) {
            return false;
        }
        String lhsQuantity;
        lhsQuantity = this.getQuantity();
        String rhsQuantity;
        rhsQuantity = that.getQuantity();
        // Attributes are compared after all eight elements, in the same order that hashCode folds
        // them.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "quantity", lhsQuantity), LocatorUtils.property(thatLocator, "quantity", rhsQuantity), lhsQuantity, rhsQuantity)) {
            return false;
        }
        String lhsPriority;
        lhsPriority = this.getPriority();
        String rhsPriority;
        rhsPriority = that.getPriority();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority)) {
            return false;
        }
        String lhsCapacity;
        lhsCapacity = this.getCapacity();
        String rhsCapacity;
        rhsCapacity = that.getCapacity();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "capacity", lhsCapacity), LocatorUtils.property(thatLocator, "capacity", rhsCapacity), lhsCapacity, rhsCapacity)) {
            return false;
        }
        String lhsInitialFluidType;
        lhsInitialFluidType = this.getInitialFluidType();
        String rhsInitialFluidType;
        rhsInitialFluidType = that.getInitialFluidType();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "initialFluidType", lhsInitialFluidType), LocatorUtils.property(thatLocator, "initialFluidType", rhsInitialFluidType), lhsInitialFluidType, rhsInitialFluidType)) {
            return false;
        }
        String lhsInitialVolume;
        lhsInitialVolume = this.getInitialVolume();
        String rhsInitialVolume;
        rhsInitialVolume = that.getInitialVolume();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "initialVolume", lhsInitialVolume), LocatorUtils.property(thatLocator, "initialVolume", rhsInitialVolume), lhsInitialVolume, rhsInitialVolume)) {
            return false;
        }
        String lhsShift;
        lhsShift = this.getShift();
        String rhsShift;
        rhsShift = that.getShift();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "shift", lhsShift), LocatorUtils.property(thatLocator, "shift", rhsShift), lhsShift, rhsShift)) {
            return false;
        }
        String lhsShiftAllowance;
        lhsShiftAllowance = this.getShiftAllowance();
        String rhsShiftAllowance;
        rhsShiftAllowance = that.getShiftAllowance();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "shiftAllowance", lhsShiftAllowance), LocatorUtils.property(thatLocator, "shiftAllowance", rhsShiftAllowance), lhsShiftAllowance, rhsShiftAllowance)) {
            return false;
        }
        String lhsShiftPenalty;
        lhsShiftPenalty = this.getShiftPenalty();
        String rhsShiftPenalty;
        rhsShiftPenalty = that.getShiftPenalty();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "shiftPenalty", lhsShiftPenalty), LocatorUtils.property(thatLocator, "shiftPenalty", rhsShiftPenalty), lhsShiftPenalty, rhsShiftPenalty)) {
            return false;
        }
        GJaxbReportingType lhsReporting;
        lhsReporting = this.getReporting();
        GJaxbReportingType rhsReporting;
        rhsReporting = that.getReporting();
        // Last property checked; reaching the return below means all seventeen own fields and the
        // base fields matched.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "reporting", lhsReporting), LocatorUtils.property(thatLocator, "reporting", rhsReporting), lhsReporting, rhsReporting)) {
            return false;
        }
        // All checks passed.
        return true;
    }

    // Object.equals entry point. It uses the shared JAXB equals strategy with null root locators,
    // so HashSet and HashMap see content equality.
    public boolean equals(Object object) {
        // The strategy is fixed here, so value equality for collections always follows the same
        // rules.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the base type's hash and folds in each own field in the same order equals checks
    // them. Fields that equals treats as equal therefore feed the same inputs.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the base-type hash makes base fields count toward the result, matching the
        // super.equals call in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        Fill theFill;
        theFill = this.getFill();
        // Each step feeds the previous value into the strategy along with the next field.
        // Reordering these lines changes every resulting hash, though equality stays the same.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fill", theFill), currentHashCode, theFill);
        Flowing theFlowing;
        theFlowing = this.getFlowing();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flowing", theFlowing), currentHashCode, theFlowing);
        Empty theEmpty;
        theEmpty = this.getEmpty();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "empty", theEmpty), currentHashCode, theEmpty);
        FluidChange theFluidChange;
        theFluidChange = this.getFluidChange();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fluidChange", theFluidChange), currentHashCode, theFluidChange);
        Cleaning theCleaning;
        theCleaning = this.getCleaning();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cleaning", theCleaning), currentHashCode, theCleaning);
        GJaxbWarningLevelsType theWarningLevels;
        theWarningLevels = this.getWarningLevels();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "warningLevels", theWarningLevels), currentHashCode, theWarningLevels);
        Costings theCostings;
        theCostings = this.getCostings();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "costings", theCostings), currentHashCode, theCostings);
        GJaxbDisplayItemsType theDisplayItems;
        theDisplayItems = this.getDisplayItems();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayItems", theDisplayItems), currentHashCode, theDisplayItems);
        String theQuantity;
        theQuantity = this.getQuantity();
        // Attribute fields join the hash after the elements, in the same order as equals.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantity", theQuantity), currentHashCode, theQuantity);
        String thePriority;
        thePriority = this.getPriority();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority);
        String theCapacity;
        theCapacity = this.getCapacity();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacity", theCapacity), currentHashCode, theCapacity);
        String theInitialFluidType;
        theInitialFluidType = this.getInitialFluidType();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialFluidType", theInitialFluidType), currentHashCode, theInitialFluidType);
        String theInitialVolume;
        theInitialVolume = this.getInitialVolume();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialVolume", theInitialVolume), currentHashCode, theInitialVolume);
        String theShift;
        theShift = this.getShift();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shift", theShift), currentHashCode, theShift);
        String theShiftAllowance;
        theShiftAllowance = this.getShiftAllowance();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shiftAllowance", theShiftAllowance), currentHashCode, theShiftAllowance);
        String theShiftPenalty;
        theShiftPenalty = this.getShiftPenalty();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shiftPenalty", theShiftPenalty), currentHashCode, theShiftPenalty);
        GJaxbReportingType theReporting;
        theReporting = this.getReporting();
        // Final field. The order here must keep matching equals, or equal tanks could hash
        // differently.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reporting", theReporting), currentHashCode, theReporting);
        // Returns the accumulated int.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals(Object): both use the shared JAXB strategies and null root
        // locators.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator marks the root of the hash walk.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the clone with createNewInstance and the default copy strategy rather than
        // super.clone. A subclass must override createNewInstance, or its clones come back as
        // plain GJaxbTankType objects.
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXB copy strategy. A null target makes the
    // locator form allocate a new instance.
    public Object copyTo(Object target) {
        // The strategy decides how each value is duplicated; this method fixes only which strategy
        // is used.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Null root locator, as in toString and hashCode.
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it. Base fields are written
    // first and then each own field, so a reused target ends with the same set and unset pattern
    // as this tank.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is reused as it is. Only null triggers allocation, through
        // createNewInstance, so subclasses can control the class of the new object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The base type copies its own fields into the draft before the type test below, so even a
        // target of an unrelated type gets the base handling.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a tank is returned after the base copy, with none of the tank
        // fields written.
        if (draftCopy instanceof GJaxbTankType) {
            final GJaxbTankType copy = ((GJaxbTankType) draftCopy);
            // Present values go through the strategy with a property locator. Absent ones are
            // nulled in the else branch.
            if (this.isSetFill()) {
                Fill sourceFill;
                sourceFill = this.getFill();
                // The strategy's result is cast back to the field type; the strategy must return a
                // Fill for a Fill input, or a ClassCastException is thrown.
                Fill copyFill = ((Fill) strategy.copy(LocatorUtils.property(locator, "fill", sourceFill), sourceFill));
                copy.setFill(copyFill);
            } else {
                // Assigns the field directly instead of calling the setter, so a reused target
                // drops any stale value. For example, a target holding a Fill, copied from a tank
                // without one, ends with fill null.
                copy.fill = null;
            }
            if (this.isSetFlowing()) {
                Flowing sourceFlowing;
                sourceFlowing = this.getFlowing();
                Flowing copyFlowing = ((Flowing) strategy.copy(LocatorUtils.property(locator, "flowing", sourceFlowing), sourceFlowing));
                copy.setFlowing(copyFlowing);
            } else {
                copy.flowing = null;
            }
            if (this.isSetEmpty()) {
                Empty sourceEmpty;
                sourceEmpty = this.getEmpty();
                Empty copyEmpty = ((Empty) strategy.copy(LocatorUtils.property(locator, "empty", sourceEmpty), sourceEmpty));
                copy.setEmpty(copyEmpty);
            } else {
                copy.empty = null;
            }
            if (this.isSetFluidChange()) {
                FluidChange sourceFluidChange;
                sourceFluidChange = this.getFluidChange();
                FluidChange copyFluidChange = ((FluidChange) strategy.copy(LocatorUtils.property(locator, "fluidChange", sourceFluidChange), sourceFluidChange));
                copy.setFluidChange(copyFluidChange);
            } else {
                copy.fluidChange = null;
            }
            if (this.isSetCleaning()) {
                Cleaning sourceCleaning;
                sourceCleaning = this.getCleaning();
                Cleaning copyCleaning = ((Cleaning) strategy.copy(LocatorUtils.property(locator, "cleaning", sourceCleaning), sourceCleaning));
                copy.setCleaning(copyCleaning);
            } else {
                copy.cleaning = null;
            }
            if (this.isSetWarningLevels()) {
                GJaxbWarningLevelsType sourceWarningLevels;
                sourceWarningLevels = this.getWarningLevels();
                GJaxbWarningLevelsType copyWarningLevels = ((GJaxbWarningLevelsType) strategy.copy(LocatorUtils.property(locator, "warningLevels", sourceWarningLevels), sourceWarningLevels));
                copy.setWarningLevels(copyWarningLevels);
            } else {
                copy.warningLevels = null;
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
            // String attributes take the same path: copied through the strategy when present,
            // nulled on the target when absent.
            if (this.isSetQuantity()) {
                String sourceQuantity;
                sourceQuantity = this.getQuantity();
                // The cast matches the field type; the strategy receives the property name for its
                // locator.
                String copyQuantity = ((String) strategy.copy(LocatorUtils.property(locator, "quantity", sourceQuantity), sourceQuantity));
                copy.setQuantity(copyQuantity);
            } else {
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
            if (this.isSetCapacity()) {
                String sourceCapacity;
                sourceCapacity = this.getCapacity();
                String copyCapacity = ((String) strategy.copy(LocatorUtils.property(locator, "capacity", sourceCapacity), sourceCapacity));
                copy.setCapacity(copyCapacity);
            } else {
                copy.capacity = null;
            }
            if (this.isSetInitialFluidType()) {
                String sourceInitialFluidType;
                sourceInitialFluidType = this.getInitialFluidType();
                String copyInitialFluidType = ((String) strategy.copy(LocatorUtils.property(locator, "initialFluidType", sourceInitialFluidType), sourceInitialFluidType));
                copy.setInitialFluidType(copyInitialFluidType);
            } else {
                copy.initialFluidType = null;
            }
            if (this.isSetInitialVolume()) {
                String sourceInitialVolume;
                sourceInitialVolume = this.getInitialVolume();
                String copyInitialVolume = ((String) strategy.copy(LocatorUtils.property(locator, "initialVolume", sourceInitialVolume), sourceInitialVolume));
                copy.setInitialVolume(copyInitialVolume);
            } else {
                copy.initialVolume = null;
            }
            if (this.isSetShift()) {
                String sourceShift;
                sourceShift = this.getShift();
                String copyShift = ((String) strategy.copy(LocatorUtils.property(locator, "shift", sourceShift), sourceShift));
                copy.setShift(copyShift);
            } else {
                copy.shift = null;
            }
            if (this.isSetShiftAllowance()) {
                String sourceShiftAllowance;
                sourceShiftAllowance = this.getShiftAllowance();
                String copyShiftAllowance = ((String) strategy.copy(LocatorUtils.property(locator, "shiftAllowance", sourceShiftAllowance), sourceShiftAllowance));
                copy.setShiftAllowance(copyShiftAllowance);
            } else {
                copy.shiftAllowance = null;
            }
            if (this.isSetShiftPenalty()) {
                String sourceShiftPenalty;
                sourceShiftPenalty = this.getShiftPenalty();
                String copyShiftPenalty = ((String) strategy.copy(LocatorUtils.property(locator, "shiftPenalty", sourceShiftPenalty), sourceShiftPenalty));
                copy.setShiftPenalty(copyShiftPenalty);
            } else {
                copy.shiftPenalty = null;
            }
            // Last field. The order of these blocks matches the other generated methods.
            if (this.isSetReporting()) {
                GJaxbReportingType sourceReporting;
                sourceReporting = this.getReporting();
                GJaxbReportingType copyReporting = ((GJaxbReportingType) strategy.copy(LocatorUtils.property(locator, "reporting", sourceReporting), sourceReporting));
                copy.setReporting(copyReporting);
            } else {
                copy.reporting = null;
            }
        }
        // Returns the draft, which is either the caller's target or the newly created tank.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. Overriding it changes the class
    // of every copy made by those paths.
    public Object createNewInstance() {
        return new GJaxbTankType();
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}clean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "clean"
    })
    public static class Cleaning
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // The only content of the cleaning wrapper. It is marked required in the binding, but the
        // setter still accepts null, and isSetClean then reports false.
        @XmlElement(required = true)
        protected Clean clean;

        /**
         * Gets the value of the clean property.
         *
         * @return
         *     possible object is
         *     {@link Clean }
         *     
         */
        public Clean getClean() {
            // Returns the live Clean object or null.
            return clean;
        }

        /**
         * Sets the value of the clean property.
         *
         * @param value
         *     allowed object is
         *     {@link Clean }
         *     
         */
        public void setClean(Clean value) {
            // Stores the reference as given.
            this.clean = value;
        }

        // Null-only check, used by copyTo.
        public boolean isSetClean() {
            return (this.clean!= null);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            // Uses the shared JAXB strategy and a new buffer, as the outer toString does.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' parameter
         * passed to this method.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Wraps the fields in the strategy's start and end markers.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends a String representation of the fields assignable to this type to the 'buffer' parameter
         * passed to this method.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Cleaning has no base type with fields of its own, so unlike the outer class this
            // does not call super.appendFields.
            Clean theClean;
            theClean = this.getClean();
            strategy.appendField(locator, this, "clean", buffer, theClean);
            return buffer;
        }

        // Same shape as the outer equals but with no super call, because Cleaning extends
        // AbstractJaxbObject directly.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and foreign classes fail here before the identity shortcut is tried.
            if (!(object instanceof Cleaning)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Cast is safe after the instanceof check.
            final Cleaning that = ((Cleaning) object);
            Clean lhsClean;
            lhsClean = this.getClean();
            Clean rhsClean;
            rhsClean = that.getClean();
            // A single comparison decides the result, and the strategy compares the nested Clean
            // contents rather than just their references.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clean", lhsClean), LocatorUtils.property(thatLocator, "clean", rhsClean), lhsClean, rhsClean)) {
                return false;
            }
            return true;
        }

        // Entry point for collections, using the shared JAXB equals strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash over the single clean property.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1, not from a super hash, because no base fields take part in equality
            // here.
            int currentHashCode = 1;
            Clean theClean;
            theClean = this.getClean();
            // The strategy combines the seed with the Clean value, null included.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clean", theClean), currentHashCode, theClean);
            return currentHashCode;
        }

        // Uses the same strategy family as equals, keeping the two consistent.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A fresh Cleaning filled through copyTo with the default strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default-strategy entry point. A null target makes the locator form allocate a new
        // instance.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the clean property into target, or into a new Cleaning when target is null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Only a null target triggers allocation; an existing target is written in place.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned without any field written.
            if (draftCopy instanceof Cleaning) {
                final Cleaning copy = ((Cleaning) draftCopy);
                // A present Clean is passed to the strategy, and the cast below expects a Clean
                // back.
                if (this.isSetClean()) {
                    Clean sourceClean;
                    sourceClean = this.getClean();
                    Clean copyClean = ((Clean) strategy.copy(LocatorUtils.property(locator, "clean", sourceClean), sourceClean));
                    copy.setClean(copyClean);
                } else {
                    // Clears a reused target so it does not keep its previous Clean.
                    copy.clean = null;
                }
            }
            // Returns the target or the new instance.
            return draftCopy;
        }

        // Factory used by clone and by copyTo when target is null.
        public Object createNewInstance() {
            return new Cleaning();
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}empty" minOccurs="0"/>
         *         &lt;element ref="{}fluidInChange" minOccurs="0"/>
         *         &lt;element ref="{}valueChange" minOccurs="0"/>
         *         &lt;element ref="{}availableTime" minOccurs="0"/>
         *         &lt;element ref="{}startAction"/>
         *         &lt;element ref="{}finishAction"/>
         *         &lt;element ref="{}labor"/>
         *       &lt;/sequence>
         *       &lt;attribute name="cleaningTime" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "empty",
                "fluidInChange",
                "valueChange",
                "availableTime",
                "startAction",
                "finishAction",
                "labor"
        })
        public static class Clean
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            // Optional element typed as plain Object, so any value JAXB unmarshals for it is kept.
            // Code reading it must check the runtime type.
            protected Object empty;
            // Also Object-typed and optional, and handled the same way as empty in every method
            // below.
            protected Object fluidInChange;
            // Optional element whose nested type holds a single expression attribute.
            protected ValueChange valueChange;
            // Optional element whose nested type holds a single interval attribute.
            protected AvailableTime availableTime;
            // Marked required in the binding. As with the other required fields, nothing in this
            // class rejects a null value.
            @XmlElement(required = true)
            protected GJaxbActionType startAction;
            // Required in the binding. It shares a type with startAction.
            @XmlElement(required = true)
            protected GJaxbActionType finishAction;
            // Required labor entry for the cleaning step.
            @XmlElement(required = true)
            protected GJaxbLaborInfo labor;
            // Cleaning duration kept as text, with no parsing done here.
            @XmlAttribute(name = "cleaningTime")
            protected String cleaningTime;
            // Type kept as text. No set of allowed values is enforced in this class.
            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Gets the value of the empty property.
             *
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getEmpty() {
                // Returns the raw Object, which may be null or any type JAXB produced.
                return empty;
            }

            /**
             * Sets the value of the empty property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setEmpty(Object value) {
                // Any object is accepted, but it still has to be something JAXB can marshal when
                // the tree is written out.
                this.empty = value;
            }

            // Null-only check.
            public boolean isSetEmpty() {
                return (this.empty!= null);
            }

            /**
             * Gets the value of the fluidInChange property.
             *
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getFluidInChange() {
                // Returns the raw Object or null.
                return fluidInChange;
            }

            /**
             * Sets the value of the fluidInChange property.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setFluidInChange(Object value) {
                // Accepts any object, as setEmpty does.
                this.fluidInChange = value;
            }

            // Null-only check.
            public boolean isSetFluidInChange() {
                return (this.fluidInChange!= null);
            }

            /**
             * Gets the value of the valueChange property.
             *
             * @return
             *     possible object is
             *     {@link ValueChange }
             *     
             */
            public ValueChange getValueChange() {
                // Returns the live ValueChange or null.
                return valueChange;
            }

            /**
             * Sets the value of the valueChange property.
             *
             * @param value
             *     allowed object is
             *     {@link ValueChange }
             *     
             */
            public void setValueChange(ValueChange value) {
                // Stores the reference as given.
                this.valueChange = value;
            }

            // Null-only check.
            public boolean isSetValueChange() {
                return (this.valueChange!= null);
            }

            /**
             * Gets the value of the availableTime property.
             *
             * @return
             *     possible object is
             *     {@link AvailableTime }
             *     
             */
            public AvailableTime getAvailableTime() {
                // Returns the live AvailableTime or null.
                return availableTime;
            }

            /**
             * Sets the value of the availableTime property.
             *
             * @param value
             *     allowed object is
             *     {@link AvailableTime }
             *     
             */
            public void setAvailableTime(AvailableTime value) {
                // Stores the reference as given.
                this.availableTime = value;
            }

            // Null-only check.
            public boolean isSetAvailableTime() {
                return (this.availableTime!= null);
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
                // Returns the stored action or null.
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
                // Stores the reference. A null value means the required element is missing from
                // the object.
                this.startAction = value;
            }

            // Null-only check.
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
                // Returns the stored action or null.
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
                // Stores the reference as given.
                this.finishAction = value;
            }

            // Null-only check.
            public boolean isSetFinishAction() {
                return (this.finishAction!= null);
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
                // Returns the stored labor entry or null.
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
                // Stores the reference as given.
                this.labor = value;
            }

            // Null-only check.
            public boolean isSetLabor() {
                return (this.labor!= null);
            }

            /**
             * Gets the value of the cleaningTime property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCleaningTime() {
                // Returns the raw text.
                return cleaningTime;
            }

            /**
             * Sets the value of the cleaningTime property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCleaningTime(String value) {
                // Stores any string unchanged.
                this.cleaningTime = value;
            }

            // Null-only check.
            public boolean isSetCleaningTime() {
                return (this.cleaningTime!= null);
            }

            /**
             * Gets the value of the type property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // Returns the raw text.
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
                // Stores any string unchanged.
                this.type = value;
            }

            // Null-only check.
            public boolean isSetType() {
                return (this.type!= null);
            }

            /**
             * Generates a String representation of the contents of this type.
             * 
             */
            @Override
            public String toString() {
                // Renders with the shared strategy into a new buffer.
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Appends a String representation of the contents of this type to the 'buffer' parameter
             * passed to this method.
             * 
             */
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                // Brackets the field list with start and end markers, as the other classes do.
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Appends a String representation of the fields assignable to this type to the 'buffer' parameter
             * passed to this method.
             * 
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                // Fields are written in declaration order: the seven elements first, then the two
                // attributes.
                Object theEmpty;
                theEmpty = this.getEmpty();
                strategy.appendField(locator, this, "empty", buffer, theEmpty);
                Object theFluidInChange;
                theFluidInChange = this.getFluidInChange();
                strategy.appendField(locator, this, "fluidInChange", buffer, theFluidInChange);
                ValueChange theValueChange;
                theValueChange = this.getValueChange();
                strategy.appendField(locator, this, "valueChange", buffer, theValueChange);
                AvailableTime theAvailableTime;
                theAvailableTime = this.getAvailableTime();
                strategy.appendField(locator, this, "availableTime", buffer, theAvailableTime);
                GJaxbActionType theStartAction;
                theStartAction = this.getStartAction();
                strategy.appendField(locator, this, "startAction", buffer, theStartAction);
                GJaxbActionType theFinishAction;
                theFinishAction = this.getFinishAction();
                strategy.appendField(locator, this, "finishAction", buffer, theFinishAction);
                GJaxbLaborInfo theLabor;
                theLabor = this.getLabor();
                strategy.appendField(locator, this, "labor", buffer, theLabor);
                String theCleaningTime;
                theCleaningTime = this.getCleaningTime();
                strategy.appendField(locator, this, "cleaningTime", buffer, theCleaningTime);
                String theType;
                theType = this.getType();
                strategy.appendField(locator, this, "type", buffer, theType);
                return buffer;
            }

            // Compares all nine fields in declaration order and returns false at the first
            // mismatch.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Null and other classes return false here.
                if (!(object instanceof Clean)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                // Cast is safe after the instanceof check.
                final Clean that = ((Clean) object);
                Object lhsEmpty;
                lhsEmpty = this.getEmpty();
                Object rhsEmpty;
                rhsEmpty = that.getEmpty();
                // The Object-typed fields are compared by the strategy on their runtime values, so
                // two different runtime types compare unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "empty", lhsEmpty), LocatorUtils.property(thatLocator, "empty", rhsEmpty), lhsEmpty, rhsEmpty)) {
                    return false;
                }
                Object lhsFluidInChange;
                lhsFluidInChange = this.getFluidInChange();
                Object rhsFluidInChange;
                rhsFluidInChange = that.getFluidInChange();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fluidInChange", lhsFluidInChange), LocatorUtils.property(thatLocator, "fluidInChange", rhsFluidInChange), lhsFluidInChange, rhsFluidInChange)) {
                    return false;
                }
                ValueChange lhsValueChange;
                lhsValueChange = this.getValueChange();
                ValueChange rhsValueChange;
                rhsValueChange = that.getValueChange();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "valueChange", lhsValueChange), LocatorUtils.property(thatLocator, "valueChange", rhsValueChange), lhsValueChange, rhsValueChange)) {
                    return false;
                }
                AvailableTime lhsAvailableTime;
                lhsAvailableTime = this.getAvailableTime();
                AvailableTime rhsAvailableTime;
                rhsAvailableTime = that.getAvailableTime();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "availableTime", lhsAvailableTime), LocatorUtils.property(thatLocator, "availableTime", rhsAvailableTime), lhsAvailableTime, rhsAvailableTime)) {
                    return false;
                }
                GJaxbActionType lhsStartAction;
                lhsStartAction = this.getStartAction();
                GJaxbActionType rhsStartAction;
                rhsStartAction = that.getStartAction();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "startAction", lhsStartAction), LocatorUtils.property(thatLocator, "startAction", rhsStartAction), lhsStartAction, rhsStartAction)) {
                    return false;
                }
                GJaxbActionType lhsFinishAction;
                lhsFinishAction = this.getFinishAction();
                GJaxbActionType rhsFinishAction;
                rhsFinishAction = that.getFinishAction();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "finishAction", lhsFinishAction), LocatorUtils.property(thatLocator, "finishAction", rhsFinishAction), lhsFinishAction, rhsFinishAction)) {
                    return false;
                }
                GJaxbLaborInfo lhsLabor;
                lhsLabor = this.getLabor();
                GJaxbLaborInfo rhsLabor;
                rhsLabor = that.getLabor();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "labor", lhsLabor), LocatorUtils.property(thatLocator, "labor", rhsLabor), lhsLabor, rhsLabor)) {
                    return false;
                }
                String lhsCleaningTime;
                lhsCleaningTime = this.getCleaningTime();
                String rhsCleaningTime;
                rhsCleaningTime = that.getCleaningTime();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "cleaningTime", lhsCleaningTime), LocatorUtils.property(thatLocator, "cleaningTime", rhsCleaningTime), lhsCleaningTime, rhsCleaningTime)) {
                    return false;
                }
                String lhsType;
                lhsType = this.getType();
                String rhsType;
                rhsType = that.getType();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                    return false;
                }
                // All nine fields matched.
                return true;
            }

            // Collection entry point using the shared JAXB equals strategy.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Folds the nine fields into one int in the same order that equals checks them.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Seed of 1, since no base fields take part in the hash.
                int currentHashCode = 1;
                Object theEmpty;
                theEmpty = this.getEmpty();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "empty", theEmpty), currentHashCode, theEmpty);
                Object theFluidInChange;
                theFluidInChange = this.getFluidInChange();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fluidInChange", theFluidInChange), currentHashCode, theFluidInChange);
                ValueChange theValueChange;
                theValueChange = this.getValueChange();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueChange", theValueChange), currentHashCode, theValueChange);
                AvailableTime theAvailableTime;
                theAvailableTime = this.getAvailableTime();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableTime", theAvailableTime), currentHashCode, theAvailableTime);
                GJaxbActionType theStartAction;
                theStartAction = this.getStartAction();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startAction", theStartAction), currentHashCode, theStartAction);
                GJaxbActionType theFinishAction;
                theFinishAction = this.getFinishAction();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finishAction", theFinishAction), currentHashCode, theFinishAction);
                GJaxbLaborInfo theLabor;
                theLabor = this.getLabor();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labor", theLabor), currentHashCode, theLabor);
                String theCleaningTime;
                theCleaningTime = this.getCleaningTime();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cleaningTime", theCleaningTime), currentHashCode, theCleaningTime);
                String theType;
                theType = this.getType();
                // Last fold. Keeping this order consistent with equals keeps equal objects hashing
                // alike.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
                return currentHashCode;
            }

            // Uses the shared hash strategy with a null root locator.
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Clone built through createNewInstance and copyTo.
            public Object clone() {
                return copyTo(createNewInstance());
            }

            // Default-strategy entry point for copying.
            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Writes all nine fields into the target, copying present values through the strategy
            // and nulling absent ones.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Allocates a new Clean only when target is null.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                // A target of another type is returned untouched.
                if (draftCopy instanceof Clean) {
                    final Clean copy = ((Clean) draftCopy);
                    // Present values are copied; absent ones are nulled in the else branch.
                    if (this.isSetEmpty()) {
                        Object sourceEmpty;
                        sourceEmpty = this.getEmpty();
                        // No cast for the Object-typed fields, so whatever the strategy returns is
                        // stored.
                        Object copyEmpty = strategy.copy(LocatorUtils.property(locator, "empty", sourceEmpty), sourceEmpty);
                        copy.setEmpty(copyEmpty);
                    } else {
                        // Direct assignment clears a stale value on a reused target.
                        copy.empty = null;
                    }
                    if (this.isSetFluidInChange()) {
                        Object sourceFluidInChange;
                        sourceFluidInChange = this.getFluidInChange();
                        Object copyFluidInChange = strategy.copy(LocatorUtils.property(locator, "fluidInChange", sourceFluidInChange), sourceFluidInChange);
                        copy.setFluidInChange(copyFluidInChange);
                    } else {
                        copy.fluidInChange = null;
                    }
                    if (this.isSetValueChange()) {
                        ValueChange sourceValueChange;
                        sourceValueChange = this.getValueChange();
                        ValueChange copyValueChange = ((ValueChange) strategy.copy(LocatorUtils.property(locator, "valueChange", sourceValueChange), sourceValueChange));
                        copy.setValueChange(copyValueChange);
                    } else {
                        copy.valueChange = null;
                    }
                    if (this.isSetAvailableTime()) {
                        AvailableTime sourceAvailableTime;
                        sourceAvailableTime = this.getAvailableTime();
                        AvailableTime copyAvailableTime = ((AvailableTime) strategy.copy(LocatorUtils.property(locator, "availableTime", sourceAvailableTime), sourceAvailableTime));
                        copy.setAvailableTime(copyAvailableTime);
                    } else {
                        copy.availableTime = null;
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
                    if (this.isSetLabor()) {
                        GJaxbLaborInfo sourceLabor;
                        sourceLabor = this.getLabor();
                        GJaxbLaborInfo copyLabor = ((GJaxbLaborInfo) strategy.copy(LocatorUtils.property(locator, "labor", sourceLabor), sourceLabor));
                        copy.setLabor(copyLabor);
                    } else {
                        copy.labor = null;
                    }
                    if (this.isSetCleaningTime()) {
                        String sourceCleaningTime;
                        sourceCleaningTime = this.getCleaningTime();
                        String copyCleaningTime = ((String) strategy.copy(LocatorUtils.property(locator, "cleaningTime", sourceCleaningTime), sourceCleaningTime));
                        copy.setCleaningTime(copyCleaningTime);
                    } else {
                        copy.cleaningTime = null;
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
                // Returns the target or the new instance.
                return draftCopy;
            }

            // Factory used by clone and copyTo.
            public Object createNewInstance() {
                return new Clean();
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="interval" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AvailableTime
                    extends AbstractJaxbObject
                    implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * The only property of this type, stored as a text attribute.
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
                    // Returns the raw text or null.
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
                    // Stores any string unchanged.
                    this.interval = value;
                }

                /**
                 * Null-only check.
                 */
                public boolean isSetInterval() {
                    return (this.interval!= null);
                }

                /**
                 * Generates a String representation of the contents of this type.
                 * 
                 */
                @Override
                public String toString() {
                    // Renders with the shared strategy into a new buffer.
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                /**
                 * Appends a String representation of the contents of this type to the 'buffer' parameter
                 * passed to this method.
                 * 
                 */
                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    // Start marker, the single field, then the end marker.
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                /**
                 * Appends a String representation of the fields assignable to this type to the 'buffer' parameter
                 * passed to this method.
                 * 
                 */
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    // Writes the single interval field.
                    String theInterval;
                    theInterval = this.getInterval();
                    strategy.appendField(locator, this, "interval", buffer, theInterval);
                    return buffer;
                }

                /**
                 * Equality depends on interval alone, through the strategy.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    // Null and other classes return false.
                    if (!(object instanceof AvailableTime)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final AvailableTime that = ((AvailableTime) object);
                    String lhsInterval;
                    lhsInterval = this.getInterval();
                    String rhsInterval;
                    rhsInterval = that.getInterval();
                    // The single comparison decides the result.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "interval", lhsInterval), LocatorUtils.property(thatLocator, "interval", rhsInterval), lhsInterval, rhsInterval)) {
                        return false;
                    }
                    return true;
                }

                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                /**
                 * Hash over the single interval field.
                 */
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    // Seed of 1, as in the other nested types.
                    int currentHashCode = 1;
                    String theInterval;
                    theInterval = this.getInterval();
                    // Folds the interval text into the seed.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interval", theInterval), currentHashCode, theInterval);
                    return currentHashCode;
                }

                /**
                 * Consistent with equals through the shared strategies.
                 */
                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                /**
                 * Clone built through createNewInstance and copyTo.
                 */
                public Object clone() {
                    return copyTo(createNewInstance());
                }

                /**
                 * Default-strategy entry point.
                 */
                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                /**
                 * Copies interval into the target, or into a new instance when target is null.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    // A target of another type is returned unchanged.
                    if (draftCopy instanceof AvailableTime) {
                        final AvailableTime copy = ((AvailableTime) draftCopy);
                        if (this.isSetInterval()) {
                            String sourceInterval;
                            sourceInterval = this.getInterval();
                            // The value passes through the strategy, and the cast expects a String
                            // back.
                            String copyInterval = ((String) strategy.copy(LocatorUtils.property(locator, "interval", sourceInterval), sourceInterval));
                            copy.setInterval(copyInterval);
                        } else {
                            // Clears a reused target when this object has no interval.
                            copy.interval = null;
                        }
                    }
                    // Returns the target or the new instance.
                    return draftCopy;
                }

                /**
                 * Factory used by clone and copyTo.
                 */
                public Object createNewInstance() {
                    return new AvailableTime();
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="expression" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ValueChange
                    extends AbstractJaxbObject
                    implements Cloneable, CopyTo, Equals, HashCode, ToString
            {

                /**
                 * The only property of this type, stored as text. It is never evaluated here.
                 */
                @XmlAttribute(name = "expression")
                protected String expression;

                /**
                 * Gets the value of the expression property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExpression() {
                    // Returns the raw text or null.
                    return expression;
                }

                /**
                 * Sets the value of the expression property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExpression(String value) {
                    // Stores any string unchanged, without checking its syntax.
                    this.expression = value;
                }

                /**
                 * Null-only check.
                 */
                public boolean isSetExpression() {
                    return (this.expression!= null);
                }

                /**
                 * Generates a String representation of the contents of this type.
                 * 
                 */
                @Override
                public String toString() {
                    // Renders with the shared strategy into a new buffer.
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                /**
                 * Appends a String representation of the contents of this type to the 'buffer' parameter
                 * passed to this method.
                 * 
                 */
                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    // Start marker, the field, then the end marker.
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                /**
                 * Appends a String representation of the fields assignable to this type to the 'buffer' parameter
                 * passed to this method.
                 * 
                 */
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    String theExpression;
                    theExpression = this.getExpression();
                    // Writes the single expression field.
                    strategy.appendField(locator, this, "expression", buffer, theExpression);
                    return buffer;
                }

                /**
                 * Equality depends on expression alone.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    // Null and other classes return false.
                    if (!(object instanceof ValueChange)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final ValueChange that = ((ValueChange) object);
                    String lhsExpression;
                    lhsExpression = this.getExpression();
                    String rhsExpression;
                    rhsExpression = that.getExpression();
                    // The single text comparison decides the result.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "expression", lhsExpression), LocatorUtils.property(thatLocator, "expression", rhsExpression), lhsExpression, rhsExpression)) {
                        return false;
                    }
                    return true;
                }

                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                /**
                 * Hash over the single expression field.
                 */
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    // Seed of 1.
                    int currentHashCode = 1;
                    String theExpression;
                    theExpression = this.getExpression();
                    // Folds the expression text into the seed.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expression", theExpression), currentHashCode, theExpression);
                    return currentHashCode;
                }

                /**
                 * Consistent with equals through the shared strategies.
                 */
                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                /**
                 * Clone built through createNewInstance and copyTo.
                 */
                public Object clone() {
                    return copyTo(createNewInstance());
                }

                /**
                 * Default-strategy entry point.
                 */
                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                /**
                 * Copies expression into the target, or into a new instance when target is null.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    // A target of another type is returned unchanged.
                    if (draftCopy instanceof ValueChange) {
                        final ValueChange copy = ((ValueChange) draftCopy);
                        if (this.isSetExpression()) {
                            String sourceExpression;
                            sourceExpression = this.getExpression();
                            String copyExpression = ((String) strategy.copy(LocatorUtils.property(locator, "expression", sourceExpression), sourceExpression));
                            copy.setExpression(copyExpression);
                        } else {
                            // Clears a reused target when this object has no expression.
                            copy.expression = null;
                        }
                    }
                    // Returns the target or the new instance.
                    return draftCopy;
                }

                /**
                 * Factory used by clone and copyTo.
                 */
                public Object createNewInstance() {
                    return new ValueChange();
                }

            }

        }

    }


    /**
     * Provides definitions for the costing of tank operations.
     *         
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}fixedCost" minOccurs="0"/>
     *         &lt;element ref="{}costVolumeIn" minOccurs="0"/>
     *         &lt;element ref="{}costVolumeOut" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fixedCost",
            "costVolumeIn",
            "costVolumeOut"
    })
    public static class Costings
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Optional fixed cost, typed as a rate from the same package.
        protected GJaxbCostingRateType fixedCost;
        // Optional cost applied to incoming volume.
        protected GJaxbCostingValueType costVolumeIn;
        // Optional cost applied to outgoing volume. It shares a type with costVolumeIn.
        protected GJaxbCostingValueType costVolumeOut;

        /**
         * Gets the value of the fixedCost property.
         *
         * @return
         *     possible object is
         *     {@link GJaxbCostingRateType }
         *     
         */
        public GJaxbCostingRateType getFixedCost() {
            // Returns the live reference or null.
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
            // Stores the reference as given.
            this.fixedCost = value;
        }

        // Null-only check.
        public boolean isSetFixedCost() {
            return (this.fixedCost!= null);
        }

        /**
         * Gets the value of the costVolumeIn property.
         *
         * @return
         *     possible object is
         *     {@link GJaxbCostingValueType }
         *     
         */
        public GJaxbCostingValueType getCostVolumeIn() {
            // Returns the live reference or null.
            return costVolumeIn;
        }

        /**
         * Sets the value of the costVolumeIn property.
         *
         * @param value
         *     allowed object is
         *     {@link GJaxbCostingValueType }
         *     
         */
        public void setCostVolumeIn(GJaxbCostingValueType value) {
            // Stores the reference as given.
            this.costVolumeIn = value;
        }

        // Null-only check.
        public boolean isSetCostVolumeIn() {
            return (this.costVolumeIn!= null);
        }

        /**
         * Gets the value of the costVolumeOut property.
         *
         * @return
         *     possible object is
         *     {@link GJaxbCostingValueType }
         *     
         */
        public GJaxbCostingValueType getCostVolumeOut() {
            // Returns the live reference or null.
            return costVolumeOut;
        }

        /**
         * Sets the value of the costVolumeOut property.
         *
         * @param value
         *     allowed object is
         *     {@link GJaxbCostingValueType }
         *     
         */
        public void setCostVolumeOut(GJaxbCostingValueType value) {
            // Stores the reference as given.
            this.costVolumeOut = value;
        }

        // Null-only check.
        public boolean isSetCostVolumeOut() {
            return (this.costVolumeOut!= null);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            // Renders with the shared strategy into a new buffer.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' parameter
         * passed to this method.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start marker, the fields, then the end marker.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends a String representation of the fields assignable to this type to the 'buffer' parameter
         * passed to this method.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The three costs are written in propOrder order.
            GJaxbCostingRateType theFixedCost;
            theFixedCost = this.getFixedCost();
            strategy.appendField(locator, this, "fixedCost", buffer, theFixedCost);
            GJaxbCostingValueType theCostVolumeIn;
            theCostVolumeIn = this.getCostVolumeIn();
            strategy.appendField(locator, this, "costVolumeIn", buffer, theCostVolumeIn);
            GJaxbCostingValueType theCostVolumeOut;
            theCostVolumeOut = this.getCostVolumeOut();
            strategy.appendField(locator, this, "costVolumeOut", buffer, theCostVolumeOut);
            return buffer;
        }

        // Compares the three costs in order and returns false at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other classes return false.
            if (!(object instanceof Costings)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Cast is safe after the instanceof check.
            final Costings that = ((Costings) object);
            GJaxbCostingRateType lhsFixedCost;
            lhsFixedCost = this.getFixedCost();
            GJaxbCostingRateType rhsFixedCost;
            rhsFixedCost = that.getFixedCost();
            // Fixed cost is compared first; a difference there skips both volume costs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fixedCost", lhsFixedCost), LocatorUtils.property(thatLocator, "fixedCost", rhsFixedCost), lhsFixedCost, rhsFixedCost)) {
                return false;
            }
            GJaxbCostingValueType lhsCostVolumeIn;
            lhsCostVolumeIn = this.getCostVolumeIn();
            GJaxbCostingValueType rhsCostVolumeIn;
            rhsCostVolumeIn = that.getCostVolumeIn();
            // Incoming volume cost is compared second.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "costVolumeIn", lhsCostVolumeIn), LocatorUtils.property(thatLocator, "costVolumeIn", rhsCostVolumeIn), lhsCostVolumeIn, rhsCostVolumeIn)) {
                return false;
            }
            GJaxbCostingValueType lhsCostVolumeOut;
            lhsCostVolumeOut = this.getCostVolumeOut();
            GJaxbCostingValueType rhsCostVolumeOut;
            rhsCostVolumeOut = that.getCostVolumeOut();
            // Outgoing volume cost is compared last.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "costVolumeOut", lhsCostVolumeOut), LocatorUtils.property(thatLocator, "costVolumeOut", rhsCostVolumeOut), lhsCostVolumeOut, rhsCostVolumeOut)) {
                return false;
            }
            // All three costs matched.
            return true;
        }

        // Collection entry point using the shared JAXB equals strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the three costs into one int, in the same order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed of 1.
            int currentHashCode = 1;
            GJaxbCostingRateType theFixedCost;
            theFixedCost = this.getFixedCost();
            // Each fold takes the previous value, so the order of these steps matters.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixedCost", theFixedCost), currentHashCode, theFixedCost);
            GJaxbCostingValueType theCostVolumeIn;
            theCostVolumeIn = this.getCostVolumeIn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "costVolumeIn", theCostVolumeIn), currentHashCode, theCostVolumeIn);
            GJaxbCostingValueType theCostVolumeOut;
            theCostVolumeOut = this.getCostVolumeOut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "costVolumeOut", theCostVolumeOut), currentHashCode, theCostVolumeOut);
            // Returns the accumulated hash.
            return currentHashCode;
        }

        public int hashCode() {
            // Consistent with equals through the shared strategies.
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Clone built through createNewInstance and copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default-strategy entry point.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the three costs into the target, or into a new Costings when target is null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Only a null target triggers allocation.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched.
            if (draftCopy instanceof Costings) {
                final Costings copy = ((Costings) draftCopy);
                // Present costs are copied through the strategy; absent ones are nulled below.
                if (this.isSetFixedCost()) {
                    GJaxbCostingRateType sourceFixedCost;
                    sourceFixedCost = this.getFixedCost();
                    GJaxbCostingRateType copyFixedCost = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "fixedCost", sourceFixedCost), sourceFixedCost));
                    copy.setFixedCost(copyFixedCost);
                } else {
                    // Clears a stale fixed cost on a reused target.
                    copy.fixedCost = null;
                }
                if (this.isSetCostVolumeIn()) {
                    GJaxbCostingValueType sourceCostVolumeIn;
                    sourceCostVolumeIn = this.getCostVolumeIn();
                    GJaxbCostingValueType copyCostVolumeIn = ((GJaxbCostingValueType) strategy.copy(LocatorUtils.property(locator, "costVolumeIn", sourceCostVolumeIn), sourceCostVolumeIn));
                    copy.setCostVolumeIn(copyCostVolumeIn);
                } else {
                    // Clears a stale incoming cost on a reused target.
                    copy.costVolumeIn = null;
                }
                if (this.isSetCostVolumeOut()) {
                    GJaxbCostingValueType sourceCostVolumeOut;
                    sourceCostVolumeOut = this.getCostVolumeOut();
                    GJaxbCostingValueType copyCostVolumeOut = ((GJaxbCostingValueType) strategy.copy(LocatorUtils.property(locator, "costVolumeOut", sourceCostVolumeOut), sourceCostVolumeOut));
                    copy.setCostVolumeOut(copyCostVolumeOut);
                } else {
                    // Clears a stale outgoing cost on a reused target.
                    copy.costVolumeOut = null;
                }
            }
            // Returns the target or the new instance.
            return draftCopy;
        }

        // Factory used by clone and copyTo.
        public Object createNewInstance() {
            return new Costings();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}to"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "to"
    })
    public static class Empty
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Rule for where the tank empties to. It is required in the binding, but null is still
        // accepted by the setter.
        @XmlElement(required = true)
        protected GJaxbRuleType to;

        /**
         * Gets the value of the to property.
         *
         * @return
         *     possible object is
         *     {@link GJaxbRuleType }
         *     
         */
        public GJaxbRuleType getTo() {
            // Returns the live rule or null.
            return to;
        }

        /**
         * Sets the value of the to property.
         *
         * @param value
         *     allowed object is
         *     {@link GJaxbRuleType }
         *     
         */
        public void setTo(GJaxbRuleType value) {
            // Stores the reference as given.
            this.to = value;
        }

        // Null-only check.
        public boolean isSetTo() {
            return (this.to!= null);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            // Renders with the shared strategy into a new buffer.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' parameter
         * passed to this method.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start marker, the field, then the end marker.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends a String representation of the fields assignable to this type to the 'buffer' parameter
         * passed to this method.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            GJaxbRuleType theTo;
            theTo = this.getTo();
            // Writes the single to rule.
            strategy.appendField(locator, this, "to", buffer, theTo);
            return buffer;
        }

        // Equality depends on the to rule alone.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other classes return false.
            if (!(object instanceof Empty)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Empty that = ((Empty) object);
            GJaxbRuleType lhsTo;
            lhsTo = this.getTo();
            GJaxbRuleType rhsTo;
            rhsTo = that.getTo();
            // The single comparison decides the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "to", lhsTo), LocatorUtils.property(thatLocator, "to", rhsTo), lhsTo, rhsTo)) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash over the single to rule.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed of 1.
            int currentHashCode = 1;
            GJaxbRuleType theTo;
            theTo = this.getTo();
            // Folds the rule into the seed through the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "to", theTo), currentHashCode, theTo);
            return currentHashCode;
        }

        // Consistent with equals through the shared strategies.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Clone built through createNewInstance and copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default-strategy entry point.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the to rule into the target, or into a new Empty when target is null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Empty) {
                final Empty copy = ((Empty) draftCopy);
                // A present rule is copied; an absent one is nulled below.
                if (this.isSetTo()) {
                    GJaxbRuleType sourceTo;
                    sourceTo = this.getTo();
                    // The local variable named copyTo holds the copied rule; it is a value here,
                    // not a call to the method of the same name.
                    GJaxbRuleType copyTo = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "to", sourceTo), sourceTo));
                    copy.setTo(copyTo);
                } else {
                    // Clears a stale rule on a reused target.
                    copy.to = null;
                }
            }
            // Returns the target or the new instance.
            return draftCopy;
        }

        // Factory used by clone and copyTo.
        public Object createNewInstance() {
            return new Empty();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}from"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "from"
    })
    public static class Fill
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Rule for where the tank fills from. It is required in the binding, but the setter still
        // accepts null.
        @XmlElement(required = true)
        protected GJaxbRuleType from;

        /**
         * Gets the value of the from property.
         *
         * @return
         *     possible object is
         *     {@link GJaxbRuleType }
         *     
         */
        public GJaxbRuleType getFrom() {
            // Returns the live rule or null.
            return from;
        }

        /**
         * Sets the value of the from property.
         *
         * @param value
         *     allowed object is
         *     {@link GJaxbRuleType }
         *     
         */
        public void setFrom(GJaxbRuleType value) {
            // Stores the reference as given.
            this.from = value;
        }

        // Null-only check.
        public boolean isSetFrom() {
            return (this.from!= null);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            // Renders with the shared strategy into a new buffer.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' parameter
         * passed to this method.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start marker, the field, then the end marker.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends a String representation of the fields assignable to this type to the 'buffer' parameter
         * passed to this method.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            GJaxbRuleType theFrom;
            theFrom = this.getFrom();
            // Writes the single from rule.
            strategy.appendField(locator, this, "from", buffer, theFrom);
            return buffer;
        }

        // Equality depends on the from rule alone.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other classes return false.
            if (!(object instanceof Fill)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Fill that = ((Fill) object);
            GJaxbRuleType lhsFrom;
            lhsFrom = this.getFrom();
            GJaxbRuleType rhsFrom;
            rhsFrom = that.getFrom();
            // The single comparison decides the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "from", lhsFrom), LocatorUtils.property(thatLocator, "from", rhsFrom), lhsFrom, rhsFrom)) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash over the single from rule.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed of 1.
            int currentHashCode = 1;
            GJaxbRuleType theFrom;
            theFrom = this.getFrom();
            // Folds the rule into the seed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "from", theFrom), currentHashCode, theFrom);
            return currentHashCode;
        }

        // Consistent with equals through the shared strategies.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Clone built through createNewInstance and copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default-strategy entry point.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the from rule into the target, or into a new Fill when target is null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Fill) {
                final Fill copy = ((Fill) draftCopy);
                // A present rule is copied; an absent one is nulled below.
                if (this.isSetFrom()) {
                    GJaxbRuleType sourceFrom;
                    sourceFrom = this.getFrom();
                    GJaxbRuleType copyFrom = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "from", sourceFrom), sourceFrom));
                    copy.setFrom(copyFrom);
                } else {
                    // Clears a stale rule on a reused target.
                    copy.from = null;
                }
            }
            // Returns the target or the new instance.
            return draftCopy;
        }

        // Factory used by clone and copyTo.
        public Object createNewInstance() {
            return new Fill();
        }

    }


    /**
     * In a flowing tank, no material is held in the tank, it is passed through.  A labour force is required to ensure that the material passes though the tank.
     *          
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}labor"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "labor"
    })
    public static class Flowing
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Labor entry for the flowing tank. It is required in the binding, but null is still
        // accepted by the setter.
        @XmlElement(required = true)
        protected GJaxbLaborInfo labor;

        /**
         * Gets the value of the labor property.
         *
         * @return
         *     possible object is
         *     {@link GJaxbLaborInfo }
         *     
         */
        public GJaxbLaborInfo getLabor() {
            // Returns the live labor entry or null.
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
            // Stores the reference as given.
            this.labor = value;
        }

        // Null-only check.
        public boolean isSetLabor() {
            return (this.labor!= null);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            // Renders with the shared strategy into a new buffer.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' parameter
         * passed to this method.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start marker, the field, then the end marker.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends a String representation of the fields assignable to this type to the 'buffer' parameter
         * passed to this method.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            GJaxbLaborInfo theLabor;
            theLabor = this.getLabor();
            // Writes the single labor field.
            strategy.appendField(locator, this, "labor", buffer, theLabor);
            return buffer;
        }

        // Equality depends on labor alone.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other classes return false.
            if (!(object instanceof Flowing)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Flowing that = ((Flowing) object);
            GJaxbLaborInfo lhsLabor;
            lhsLabor = this.getLabor();
            GJaxbLaborInfo rhsLabor;
            rhsLabor = that.getLabor();
            // The single comparison decides the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labor", lhsLabor), LocatorUtils.property(thatLocator, "labor", rhsLabor), lhsLabor, rhsLabor)) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash over the single labor field.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed of 1.
            int currentHashCode = 1;
            GJaxbLaborInfo theLabor;
            theLabor = this.getLabor();
            // Folds the labor entry into the seed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labor", theLabor), currentHashCode, theLabor);
            return currentHashCode;
        }

        // Consistent with equals through the shared strategies.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Clone built through createNewInstance and copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default-strategy entry point.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies labor into the target, or into a new Flowing when target is null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Flowing) {
                final Flowing copy = ((Flowing) draftCopy);
                // A present labor entry is copied; an absent one is nulled below.
                if (this.isSetLabor()) {
                    GJaxbLaborInfo sourceLabor;
                    sourceLabor = this.getLabor();
                    GJaxbLaborInfo copyLabor = ((GJaxbLaborInfo) strategy.copy(LocatorUtils.property(locator, "labor", sourceLabor), sourceLabor));
                    copy.setLabor(copyLabor);
                } else {
                    // Clears a stale labor entry on a reused target.
                    copy.labor = null;
                }
            }
            // Returns the target or the new instance.
            return draftCopy;
        }

        // Factory used by clone and copyTo.
        public Object createNewInstance() {
            return new Flowing();
        }

    }


    /**
     * Actions and effects associated with fluid changes.
     *         
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}input" minOccurs="0"/>
     *         &lt;element ref="{}output" minOccurs="0"/>
     *         &lt;element ref="{}actionsOn"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "input",
            "output",
            "actionsOn"
    })
    public static class FluidChange
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Optional change applied on input.
        protected GJaxbFluidChangeType input;
        // Optional change applied on output. It shares a type with input, so the two are told
        // apart only by field name.
        protected GJaxbFluidChangeType output;
        // Required action, which is the only mandatory part of a fluid change. The setter still
        // accepts null.
        @XmlElement(required = true)
        protected GJaxbActionType actionsOn;

        /**
         * Gets the value of the input property.
         *
         * @return
         *     possible object is
         *     {@link GJaxbFluidChangeType }
         *     
         */
        public GJaxbFluidChangeType getInput() {
            // Returns the live reference or null.
            return input;
        }

        /**
         * Sets the value of the input property.
         *
         * @param value
         *     allowed object is
         *     {@link GJaxbFluidChangeType }
         *     
         */
        public void setInput(GJaxbFluidChangeType value) {
            // Stores the reference as given.
            this.input = value;
        }

        // Null-only check.
        public boolean isSetInput() {
            return (this.input!= null);
        }

        /**
         * Gets the value of the output property.
         *
         * @return
         *     possible object is
         *     {@link GJaxbFluidChangeType }
         *     
         */
        public GJaxbFluidChangeType getOutput() {
            // Returns the live reference or null.
            return output;
        }

        /**
         * Sets the value of the output property.
         *
         * @param value
         *     allowed object is
         *     {@link GJaxbFluidChangeType }
         *     
         */
        public void setOutput(GJaxbFluidChangeType value) {
            // Stores the reference as given.
            this.output = value;
        }

        // Null-only check.
        public boolean isSetOutput() {
            return (this.output!= null);
        }

        /**
         * Gets the value of the actionsOn property.
         *
         * @return
         *     possible object is
         *     {@link GJaxbActionType }
         *     
         */
        public GJaxbActionType getActionsOn() {
            // Returns the live action or null.
            return actionsOn;
        }

        /**
         * Sets the value of the actionsOn property.
         *
         * @param value
         *     allowed object is
         *     {@link GJaxbActionType }
         *     
         */
        public void setActionsOn(GJaxbActionType value) {
            // Stores the reference as given.
            this.actionsOn = value;
        }

        // Null-only check. A FluidChange without actionsOn is still stored and compared normally.
        public boolean isSetActionsOn() {
            return (this.actionsOn!= null);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            // Renders with the shared strategy into a new buffer.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' parameter
         * passed to this method.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start marker, the fields, then the end marker.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends a String representation of the fields assignable to this type to the 'buffer' parameter
         * passed to this method.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Writes input, output and actionsOn in propOrder order.
            GJaxbFluidChangeType theInput;
            theInput = this.getInput();
            strategy.appendField(locator, this, "input", buffer, theInput);
            GJaxbFluidChangeType theOutput;
            theOutput = this.getOutput();
            strategy.appendField(locator, this, "output", buffer, theOutput);
            GJaxbActionType theActionsOn;
            theActionsOn = this.getActionsOn();
            strategy.appendField(locator, this, "actionsOn", buffer, theActionsOn);
            return buffer;
        }

        // Compares input, then output, then actionsOn, and returns false at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other classes return false.
            if (!(object instanceof FluidChange)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Cast is safe after the instanceof check.
            final FluidChange that = ((FluidChange) object);
            GJaxbFluidChangeType lhsInput;
            lhsInput = this.getInput();
            GJaxbFluidChangeType rhsInput;
            rhsInput = that.getInput();
            // A difference in input stops the comparison before output and actionsOn are looked
            // at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "input", lhsInput), LocatorUtils.property(thatLocator, "input", rhsInput), lhsInput, rhsInput)) {
                return false;
            }
            GJaxbFluidChangeType lhsOutput;
            lhsOutput = this.getOutput();
            GJaxbFluidChangeType rhsOutput;
            rhsOutput = that.getOutput();
            // Output is compared second.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "output", lhsOutput), LocatorUtils.property(thatLocator, "output", rhsOutput), lhsOutput, rhsOutput)) {
                return false;
            }
            GJaxbActionType lhsActionsOn;
            lhsActionsOn = this.getActionsOn();
            GJaxbActionType rhsActionsOn;
            rhsActionsOn = that.getActionsOn();
            // The action is compared last.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionsOn", lhsActionsOn), LocatorUtils.property(thatLocator, "actionsOn", rhsActionsOn), lhsActionsOn, rhsActionsOn)) {
                return false;
            }
            // All three fields matched.
            return true;
        }

        // Collection entry point using the shared JAXB equals strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the three fields into one int, in the same order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed of 1.
            int currentHashCode = 1;
            GJaxbFluidChangeType theInput;
            theInput = this.getInput();
            // Each fold takes the previous value, so the order of these steps matters.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "input", theInput), currentHashCode, theInput);
            GJaxbFluidChangeType theOutput;
            theOutput = this.getOutput();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "output", theOutput), currentHashCode, theOutput);
            GJaxbActionType theActionsOn;
            theActionsOn = this.getActionsOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionsOn", theActionsOn), currentHashCode, theActionsOn);
            // Returns the accumulated hash.
            return currentHashCode;
        }

        public int hashCode() {
            // Consistent with equals through the shared strategies.
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Clone built through createNewInstance and copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default-strategy entry point.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the three fields into the target, or into a new FluidChange when target is null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Only a null target triggers allocation.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched.
            if (draftCopy instanceof FluidChange) {
                final FluidChange copy = ((FluidChange) draftCopy);
                // Present values are copied through the strategy; absent ones are nulled.
                if (this.isSetInput()) {
                    GJaxbFluidChangeType sourceInput;
                    sourceInput = this.getInput();
                    GJaxbFluidChangeType copyInput = ((GJaxbFluidChangeType) strategy.copy(LocatorUtils.property(locator, "input", sourceInput), sourceInput));
                    copy.setInput(copyInput);
                } else {
                    // Clears a stale input on a reused target.
                    copy.input = null;
                }
                if (this.isSetOutput()) {
                    GJaxbFluidChangeType sourceOutput;
                    sourceOutput = this.getOutput();
                    GJaxbFluidChangeType copyOutput = ((GJaxbFluidChangeType) strategy.copy(LocatorUtils.property(locator, "output", sourceOutput), sourceOutput));
                    copy.setOutput(copyOutput);
                } else {
                    // Clears a stale output on a reused target.
                    copy.output = null;
                }
                if (this.isSetActionsOn()) {
                    GJaxbActionType sourceActionsOn;
                    sourceActionsOn = this.getActionsOn();
                    GJaxbActionType copyActionsOn = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "actionsOn", sourceActionsOn), sourceActionsOn));
                    copy.setActionsOn(copyActionsOn);
                } else {
                    // Clears a stale action on a reused target.
                    copy.actionsOn = null;
                }
            }
            // Returns the target or the new instance.
            return draftCopy;
        }

        // Factory used by clone and copyTo.
        public Object createNewInstance() {
            return new FluidChange();
        }

    }

}
