/*
 * Maps an XML sectionType element, together with its inline breakdowns and costings blocks, onto
 * Java objects that JAXB fills and writes through their fields. Callers read or replace each
 * property through a getter and setter pair, and each isSetX method reports whether that property
 * is currently non-null. Equality, hashing, text rendering and copying are carried out by
 * jaxb2-basics strategy objects. Each of them walks the same properties in the same order, so the
 * four operations always agree on which data counts. The outer class hands each of these
 * operations to its base type first and then adds its own properties. The nested classes start
 * from scratch, so each covers only the fields it declares.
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

/**
 * <p>Java class for sectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sectionType", propOrder = {
        "outputRule",
        "inputAction",
        "outputAction",
        "breakdowns",
        "costings",
        "displayItems"
})
public class GJaxbSectionType
        extends GJaxbUserElementsBaseType
        implements Cloneable, CopyTo, Equals, HashCode, ToString{

    // The class uses field access, so JAXB binds unannotated fields like this one as child
    // elements, and each one's place in the XML sequence comes from the propOrder list on the
    // class. A new element field must also be added to propOrder, or JAXB rejects the class when
    // it builds its context. Moving a name within propOrder changes the element order both
    // expected and written.
    protected GJaxbRuleType outputRule;
    // This field has the same type as outputAction. Only the element name, which is taken from the
    // field name because no explicit name is given, tells the two apart in XML. Renaming either
    // field therefore changes which element it reads and writes.
    protected GJaxbActionType inputAction;
    protected GJaxbActionType outputAction;
    // This field points at the nested Breakdowns class below rather than a top-level type, because
    // that block is declared inline with no type name of its own. A null here means the block is
    // absent. copyTo then leaves the copy's field null as well, rather than creating an empty
    // block.
    protected Breakdowns breakdowns;
    // Like breakdowns, this field refers to a nested class declared at the end of this class. It
    // holds at most one inline costings block, and the rest of this class handles it as one more
    // opaque property.
    protected Costings costings;
    // This field is the last child element in propOrder, so it is written after costings. It takes
    // part in equals, hashCode, toString and copyTo through the same per-property blocks as every
    // other field.
    protected GJaxbDisplayItemsType displayItems;
    // Attribute values here are kept as raw text, numeric-looking ones included. Nothing in this
    // class parses or range-checks them. A quantity of "5" and one of "5.0" are therefore two
    // different strings, and equals and hashCode treat them as different sections.
    @XmlAttribute(name = "quantity")
    protected String quantity;
    // Setting required = true only shapes the XML mapping, and no code in this class enforces it.
    // setPriority(null) is accepted, after which isSetPriority returns false and copyTo writes
    // null into the target's priority.
    @XmlAttribute(name = "priority", required = true)
    protected String priority;
    // The attributes network, length, driveSpeed and dogSpacing are marked required in the same
    // way as priority, and the same rule holds for each of them. A null value can still be stored,
    // and it is compared, hashed, printed and copied like any other value.
    @XmlAttribute(name = "network", required = true)
    protected String network;
    @XmlAttribute(name = "length", required = true)
    protected String length;
    @XmlAttribute(name = "driveSpeed", required = true)
    protected String driveSpeed;
    @XmlAttribute(name = "dogSpacing", required = true)
    protected String dogSpacing;
    // Optional attributes such as this one are left null when absent. A null cannot be told apart
    // from an attribute that was later cleared through its setter, because both show up as
    // isSetAccessMethod returning false.
    @XmlAttribute(name = "accessMethod")
    protected String accessMethod;
    @XmlAttribute(name = "capacity")
    protected String capacity;
    // carrierStartSpacing and carrierStopSpacing are independent strings. No code here relates one
    // to the other or to dogSpacing, so any consistency between them has to be kept by the caller.
    @XmlAttribute(name = "carrierStartSpacing")
    protected String carrierStartSpacing;
    @XmlAttribute(name = "carrierStopSpacing")
    protected String carrierStopSpacing;
    @XmlAttribute(name = "sizeModifier")
    protected String sizeModifier;
    // This is the only attribute in the outer class that is not held as a String. An attribute
    // must map to simple text, so GJaxbReportingType has to be a type JAXB can write as an
    // attribute value. Its equality and copying are left entirely to the strategy objects.
    @XmlAttribute(name = "reporting", required = true)
    protected GJaxbReportingType reporting;

    /**
     * Gets the value of the outputRule property.
     *
     * @return
     *     possible object is
     *     {@link GJaxbRuleType }
     *
     */
    public GJaxbRuleType getOutputRule() {
        // Returns the stored reference itself rather than a copy, so changes made through the
        // returned object alter this section directly. Use clone() when an independent tree is
        // needed.
        return outputRule;
    }

    /**
     * Sets the value of the outputRule property.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbRuleType }
     *
     */
    public void setOutputRule(GJaxbRuleType value) {
        // Stores the reference exactly as given, with no validation and no copying. Sharing one
        // GJaxbRuleType between two sections means a later change to it shows through both
        // sections.
        this.outputRule = value;
    }

    // Each isSetX method is a plain null test. copyTo relies on these tests to choose between
    // copying a value and writing null into the target, so isSetX must stay in step with the field
    // it guards.
    public boolean isSetOutputRule() {
        return (this.outputRule!= null);
    }

    /**
     * Gets the value of the inputAction property.
     *
     * @return
     *     possible object is
     *     {@link GJaxbActionType }
     *
     */
    public GJaxbActionType getInputAction() {
        return inputAction;
    }

    /**
     * Sets the value of the inputAction property.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbActionType }
     *
     */
    public void setInputAction(GJaxbActionType value) {
        // As with the other setters, this bypasses nothing that unmarshalling uses. JAXB writes
        // the field directly under field access, so logic added to a setter would not run when XML
        // is read.
        this.inputAction = value;
    }

    public boolean isSetInputAction() {
        return (this.inputAction!= null);
    }

    /**
     * Gets the value of the outputAction property.
     *
     * @return
     *     possible object is
     *     {@link GJaxbActionType }
     *
     */
    public GJaxbActionType getOutputAction() {
        return outputAction;
    }

    /**
     * Sets the value of the outputAction property.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbActionType }
     *
     */
    public void setOutputAction(GJaxbActionType value) {
        this.outputAction = value;
    }

    public boolean isSetOutputAction() {
        return (this.outputAction!= null);
    }

    /**
     * Gets the value of the breakdowns property.
     *
     * @return
     *     possible object is
     *     {@link Breakdowns }
     *
     */
    public Breakdowns getBreakdowns() {
        return breakdowns;
    }

    /**
     * Sets the value of the breakdowns property.
     *
     * @param value
     *     allowed object is
     *     {@link Breakdowns }
     *
     */
    public void setBreakdowns(Breakdowns value) {
        // Passing null removes the whole breakdowns block, including any breakdown, interval
        // factors and enabled flag held inside it.
        this.breakdowns = value;
    }

    public boolean isSetBreakdowns() {
        return (this.breakdowns!= null);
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
        // Returns the attribute text exactly as it was read or set, with no trimming or default.
        // An absent attribute gives null, not an empty string.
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

    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriority() {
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
        // A blank string is stored as given and counts as set. Only null makes isSetPriority
        // return false.
        this.priority = value;
    }

    public boolean isSetPriority() {
        return (this.priority!= null);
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

    public boolean isSetNetwork() {
        return (this.network!= null);
    }

    /**
     * Gets the value of the length property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLength() {
        // The length is text, not a number. A caller that needs arithmetic must parse it and
        // handle a null or malformed value itself.
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLength(String value) {
        this.length = value;
    }

    public boolean isSetLength() {
        return (this.length!= null);
    }

    /**
     * Gets the value of the driveSpeed property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDriveSpeed() {
        return driveSpeed;
    }

    /**
     * Sets the value of the driveSpeed property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDriveSpeed(String value) {
        this.driveSpeed = value;
    }

    public boolean isSetDriveSpeed() {
        return (this.driveSpeed!= null);
    }

    /**
     * Gets the value of the dogSpacing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDogSpacing() {
        return dogSpacing;
    }

    /**
     * Sets the value of the dogSpacing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDogSpacing(String value) {
        this.dogSpacing = value;
    }

    public boolean isSetDogSpacing() {
        return (this.dogSpacing!= null);
    }

    /**
     * Gets the value of the accessMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccessMethod() {
        return accessMethod;
    }

    /**
     * Sets the value of the accessMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccessMethod(String value) {
        this.accessMethod = value;
    }

    public boolean isSetAccessMethod() {
        return (this.accessMethod!= null);
    }

    /**
     * Gets the value of the capacity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCapacity() {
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
        this.capacity = value;
    }

    public boolean isSetCapacity() {
        return (this.capacity!= null);
    }

    /**
     * Gets the value of the carrierStartSpacing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierStartSpacing() {
        return carrierStartSpacing;
    }

    /**
     * Sets the value of the carrierStartSpacing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierStartSpacing(String value) {
        this.carrierStartSpacing = value;
    }

    public boolean isSetCarrierStartSpacing() {
        return (this.carrierStartSpacing!= null);
    }

    /**
     * Gets the value of the carrierStopSpacing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarrierStopSpacing() {
        return carrierStopSpacing;
    }

    /**
     * Sets the value of the carrierStopSpacing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarrierStopSpacing(String value) {
        this.carrierStopSpacing = value;
    }

    public boolean isSetCarrierStopSpacing() {
        return (this.carrierStopSpacing!= null);
    }

    /**
     * Gets the value of the sizeModifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSizeModifier() {
        return sizeModifier;
    }

    /**
     * Sets the value of the sizeModifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSizeModifier(String value) {
        this.sizeModifier = value;
    }

    public boolean isSetSizeModifier() {
        return (this.sizeModifier!= null);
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
        // Returns null when the required reporting attribute was never provided, because nothing
        // here fills in a default.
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

    public boolean isSetReporting() {
        return (this.reporting!= null);
    }

    @Override
    public String toString() {
        // Starts with a null locator because this object is the root of the rendering. The
        // strategy builds the property paths of the nested values from that root.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the buffer it was
    // given. This lets a parent object embed this section's rendering inside its own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the rendered text lists base-type values before
        // the properties declared in this class.
        super.appendFields(locator, buffer, strategy);
        {
            // Each block reads one property through its getter and passes the property name and
            // value to the strategy. The blocks follow the child element order and then the
            // attribute declaration order, so the text lists properties in that order.
            GJaxbRuleType theOutputRule;
            theOutputRule = this.getOutputRule();
            strategy.appendField(locator, this, "outputRule", buffer, theOutputRule);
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
            Breakdowns theBreakdowns;
            theBreakdowns = this.getBreakdowns();
            strategy.appendField(locator, this, "breakdowns", buffer, theBreakdowns);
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
            // String attributes are handed over unchanged, null included. How a null is printed is
            // left to the strategy.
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
            String theNetwork;
            theNetwork = this.getNetwork();
            strategy.appendField(locator, this, "network", buffer, theNetwork);
        }
        {
            String theLength;
            theLength = this.getLength();
            strategy.appendField(locator, this, "length", buffer, theLength);
        }
        {
            String theDriveSpeed;
            theDriveSpeed = this.getDriveSpeed();
            strategy.appendField(locator, this, "driveSpeed", buffer, theDriveSpeed);
        }
        {
            String theDogSpacing;
            theDogSpacing = this.getDogSpacing();
            strategy.appendField(locator, this, "dogSpacing", buffer, theDogSpacing);
        }
        {
            String theAccessMethod;
            theAccessMethod = this.getAccessMethod();
            strategy.appendField(locator, this, "accessMethod", buffer, theAccessMethod);
        }
        {
            String theCapacity;
            theCapacity = this.getCapacity();
            strategy.appendField(locator, this, "capacity", buffer, theCapacity);
        }
        {
            String theCarrierStartSpacing;
            theCarrierStartSpacing = this.getCarrierStartSpacing();
            strategy.appendField(locator, this, "carrierStartSpacing", buffer, theCarrierStartSpacing);
        }
        {
            String theCarrierStopSpacing;
            theCarrierStopSpacing = this.getCarrierStopSpacing();
            strategy.appendField(locator, this, "carrierStopSpacing", buffer, theCarrierStopSpacing);
        }
        {
            String theSizeModifier;
            theSizeModifier = this.getSizeModifier();
            strategy.appendField(locator, this, "sizeModifier", buffer, theSizeModifier);
        }
        {
            GJaxbReportingType theReporting;
            theReporting = this.getReporting();
            strategy.appendField(locator, this, "reporting", buffer, theReporting);
        }
        // Returns the same builder it received, which lets append chain it between the start and
        // end markers.
        return buffer;
    }

    // Decides equality in three stages: type, identity, then the inherited part followed by each
    // local property in declaration order. It returns false at the first property the strategy
    // reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read. An instance of a subclass passes this test and is compared only on the fields
        // known to this class.
        if (!(object instanceof GJaxbSectionType)) {
            return false;
        }
        // The identity check runs after the type check, so comparing a section with itself skips
        // the whole field walk.
        if (this == object) {
            return true;
        }
        // Delegating to the base type keeps inherited fields part of equality. Without this call,
        // two sections that differ only in base-type values would compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the instanceof test above has already passed.
        final GJaxbSectionType that = ((GJaxbSectionType) object);
        {
            // Both sides are read through their getters and paired with locators named after the
            // property, so the strategy knows which path it is comparing. The strategy alone
            // decides how a null on one or both sides is treated.
            GJaxbRuleType lhsOutputRule;
            lhsOutputRule = this.getOutputRule();
            GJaxbRuleType rhsOutputRule;
            rhsOutputRule = that.getOutputRule();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputRule", lhsOutputRule), LocatorUtils.property(thatLocator, "outputRule", rhsOutputRule), lhsOutputRule, rhsOutputRule)) {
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
            Breakdowns lhsBreakdowns;
            lhsBreakdowns = this.getBreakdowns();
            Breakdowns rhsBreakdowns;
            rhsBreakdowns = that.getBreakdowns();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "breakdowns", lhsBreakdowns), LocatorUtils.property(thatLocator, "breakdowns", rhsBreakdowns), lhsBreakdowns, rhsBreakdowns)) {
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
            // Attributes compare as text. A quantity of "2" on one side and "02" on the other fail
            // here, even though both read as the same number.
            String lhsQuantity;
            lhsQuantity = this.getQuantity();
            String rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quantity", lhsQuantity), LocatorUtils.property(thatLocator, "quantity", rhsQuantity), lhsQuantity, rhsQuantity)) {
                return false;
            }
        }
        {
            String lhsPriority;
            lhsPriority = this.getPriority();
            String rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority)) {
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
            String lhsLength;
            lhsLength = this.getLength();
            String rhsLength;
            rhsLength = that.getLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength)) {
                return false;
            }
        }
        {
            String lhsDriveSpeed;
            lhsDriveSpeed = this.getDriveSpeed();
            String rhsDriveSpeed;
            rhsDriveSpeed = that.getDriveSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "driveSpeed", lhsDriveSpeed), LocatorUtils.property(thatLocator, "driveSpeed", rhsDriveSpeed), lhsDriveSpeed, rhsDriveSpeed)) {
                return false;
            }
        }
        {
            String lhsDogSpacing;
            lhsDogSpacing = this.getDogSpacing();
            String rhsDogSpacing;
            rhsDogSpacing = that.getDogSpacing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dogSpacing", lhsDogSpacing), LocatorUtils.property(thatLocator, "dogSpacing", rhsDogSpacing), lhsDogSpacing, rhsDogSpacing)) {
                return false;
            }
        }
        {
            String lhsAccessMethod;
            lhsAccessMethod = this.getAccessMethod();
            String rhsAccessMethod;
            rhsAccessMethod = that.getAccessMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessMethod", lhsAccessMethod), LocatorUtils.property(thatLocator, "accessMethod", rhsAccessMethod), lhsAccessMethod, rhsAccessMethod)) {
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
            String lhsCarrierStartSpacing;
            lhsCarrierStartSpacing = this.getCarrierStartSpacing();
            String rhsCarrierStartSpacing;
            rhsCarrierStartSpacing = that.getCarrierStartSpacing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carrierStartSpacing", lhsCarrierStartSpacing), LocatorUtils.property(thatLocator, "carrierStartSpacing", rhsCarrierStartSpacing), lhsCarrierStartSpacing, rhsCarrierStartSpacing)) {
                return false;
            }
        }
        {
            String lhsCarrierStopSpacing;
            lhsCarrierStopSpacing = this.getCarrierStopSpacing();
            String rhsCarrierStopSpacing;
            rhsCarrierStopSpacing = that.getCarrierStopSpacing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carrierStopSpacing", lhsCarrierStopSpacing), LocatorUtils.property(thatLocator, "carrierStopSpacing", rhsCarrierStopSpacing), lhsCarrierStopSpacing, rhsCarrierStopSpacing)) {
                return false;
            }
        }
        {
            String lhsSizeModifier;
            lhsSizeModifier = this.getSizeModifier();
            String rhsSizeModifier;
            rhsSizeModifier = that.getSizeModifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sizeModifier", lhsSizeModifier), LocatorUtils.property(thatLocator, "sizeModifier", rhsSizeModifier), lhsSizeModifier, rhsSizeModifier)) {
                return false;
            }
        }
        {
            // Reporting is the last property checked, so a difference only in reporting is found
            // after every other property has already matched.
            GJaxbReportingType lhsReporting;
            lhsReporting = this.getReporting();
            GJaxbReportingType rhsReporting;
            rhsReporting = that.getReporting();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reporting", lhsReporting), LocatorUtils.property(thatLocator, "reporting", rhsReporting), lhsReporting, rhsReporting)) {
                return false;
            }
        }
        // This line is reached only when the base type and every local property matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with null root locators. hashCode() below walks
    // exactly the same properties, which keeps equal objects hashing alike for as long as both
    // lists stay in step.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash from the base type and folds in each property in turn. Every strategy call
    // takes the running value and returns the next one. Swapping two blocks or adding a property
    // therefore changes the hash for the same data, and any property added to equals must be added
    // here too.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the base type's hash means inherited values affect the result, mirroring
        // the super.equals call in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GJaxbRuleType theOutputRule;
            theOutputRule = this.getOutputRule();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputRule", theOutputRule), currentHashCode, theOutputRule);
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
            Breakdowns theBreakdowns;
            theBreakdowns = this.getBreakdowns();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breakdowns", theBreakdowns), currentHashCode, theBreakdowns);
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
            // A null quantity and a set quantity both contribute through the same call. The
            // strategy picks the value used for null, so absence still changes the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantity", theQuantity), currentHashCode, theQuantity);
        }
        {
            String thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority);
        }
        {
            String theNetwork;
            theNetwork = this.getNetwork();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "network", theNetwork), currentHashCode, theNetwork);
        }
        {
            String theLength;
            theLength = this.getLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength);
        }
        {
            String theDriveSpeed;
            theDriveSpeed = this.getDriveSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "driveSpeed", theDriveSpeed), currentHashCode, theDriveSpeed);
        }
        {
            String theDogSpacing;
            theDogSpacing = this.getDogSpacing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dogSpacing", theDogSpacing), currentHashCode, theDogSpacing);
        }
        {
            String theAccessMethod;
            theAccessMethod = this.getAccessMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessMethod", theAccessMethod), currentHashCode, theAccessMethod);
        }
        {
            String theCapacity;
            theCapacity = this.getCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacity", theCapacity), currentHashCode, theCapacity);
        }
        {
            String theCarrierStartSpacing;
            theCarrierStartSpacing = this.getCarrierStartSpacing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carrierStartSpacing", theCarrierStartSpacing), currentHashCode, theCarrierStartSpacing);
        }
        {
            String theCarrierStopSpacing;
            theCarrierStopSpacing = this.getCarrierStopSpacing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carrierStopSpacing", theCarrierStopSpacing), currentHashCode, theCarrierStopSpacing);
        }
        {
            String theSizeModifier;
            theSizeModifier = this.getSizeModifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sizeModifier", theSizeModifier), currentHashCode, theSizeModifier);
        }
        {
            GJaxbReportingType theReporting;
            theReporting = this.getReporting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reporting", theReporting), currentHashCode, theReporting);
        }
        // The returned value is the last result of the fold. It can be any int, because the
        // strategy is free to let the running value overflow.
        return currentHashCode;
    }

    // Passes a null locator, matching toString and equals, so every root-level call starts its
    // property paths from the same place.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance through createNewInstance and fills it through copyTo. A subclass
    // that overrides createNewInstance therefore gets clones of its own type. Object.clone is
    // never called, so Cloneable plays no part in how the copy is made.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy instance. A null target is allowed and leads to a new
    // instance, as the three-argument overload shows.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills a target section from this one, property by property. The strategy decides how deeply
    // each value is copied, while this method decides which fields are written and in what order.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is created. A supplied target is filled in place and
        // returned, so a caller can reuse an existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Base-type copying runs before the type check below, whatever the class of the target.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a GJaxbSectionType, the properties declared here are skipped. The
        // target comes back holding only what the base type copied.
        if (draftCopy instanceof GJaxbSectionType) {
            final GJaxbSectionType copy = ((GJaxbSectionType) draftCopy);
            // A set property is passed through strategy.copy and the result is cast back to the
            // field type. An unset property is written as null directly on the target field. A
            // reused target therefore never keeps a stale value from before the copy.
            if (this.isSetOutputRule()) {
                GJaxbRuleType sourceOutputRule;
                sourceOutputRule = this.getOutputRule();
                GJaxbRuleType copyOutputRule = ((GJaxbRuleType) strategy.copy(LocatorUtils.property(locator, "outputRule", sourceOutputRule), sourceOutputRule));
                copy.setOutputRule(copyOutputRule);
            } else {
                // Writing the field directly rather than calling the setter has the same effect
                // here, because every setter in this class is a plain assignment.
                copy.outputRule = null;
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
            if (this.isSetBreakdowns()) {
                Breakdowns sourceBreakdowns;
                sourceBreakdowns = this.getBreakdowns();
                Breakdowns copyBreakdowns = ((Breakdowns) strategy.copy(LocatorUtils.property(locator, "breakdowns", sourceBreakdowns), sourceBreakdowns));
                copy.setBreakdowns(copyBreakdowns);
            } else {
                copy.breakdowns = null;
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
                // The strategy returns Object, so each result is cast back to its declared type. A
                // strategy that returned a different type would make this cast throw
                // ClassCastException.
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
            if (this.isSetNetwork()) {
                String sourceNetwork;
                sourceNetwork = this.getNetwork();
                String copyNetwork = ((String) strategy.copy(LocatorUtils.property(locator, "network", sourceNetwork), sourceNetwork));
                copy.setNetwork(copyNetwork);
            } else {
                copy.network = null;
            }
            if (this.isSetLength()) {
                String sourceLength;
                sourceLength = this.getLength();
                String copyLength = ((String) strategy.copy(LocatorUtils.property(locator, "length", sourceLength), sourceLength));
                copy.setLength(copyLength);
            } else {
                copy.length = null;
            }
            if (this.isSetDriveSpeed()) {
                String sourceDriveSpeed;
                sourceDriveSpeed = this.getDriveSpeed();
                String copyDriveSpeed = ((String) strategy.copy(LocatorUtils.property(locator, "driveSpeed", sourceDriveSpeed), sourceDriveSpeed));
                copy.setDriveSpeed(copyDriveSpeed);
            } else {
                copy.driveSpeed = null;
            }
            if (this.isSetDogSpacing()) {
                String sourceDogSpacing;
                sourceDogSpacing = this.getDogSpacing();
                String copyDogSpacing = ((String) strategy.copy(LocatorUtils.property(locator, "dogSpacing", sourceDogSpacing), sourceDogSpacing));
                copy.setDogSpacing(copyDogSpacing);
            } else {
                copy.dogSpacing = null;
            }
            if (this.isSetAccessMethod()) {
                String sourceAccessMethod;
                sourceAccessMethod = this.getAccessMethod();
                String copyAccessMethod = ((String) strategy.copy(LocatorUtils.property(locator, "accessMethod", sourceAccessMethod), sourceAccessMethod));
                copy.setAccessMethod(copyAccessMethod);
            } else {
                copy.accessMethod = null;
            }
            if (this.isSetCapacity()) {
                String sourceCapacity;
                sourceCapacity = this.getCapacity();
                String copyCapacity = ((String) strategy.copy(LocatorUtils.property(locator, "capacity", sourceCapacity), sourceCapacity));
                copy.setCapacity(copyCapacity);
            } else {
                copy.capacity = null;
            }
            if (this.isSetCarrierStartSpacing()) {
                String sourceCarrierStartSpacing;
                sourceCarrierStartSpacing = this.getCarrierStartSpacing();
                String copyCarrierStartSpacing = ((String) strategy.copy(LocatorUtils.property(locator, "carrierStartSpacing", sourceCarrierStartSpacing), sourceCarrierStartSpacing));
                copy.setCarrierStartSpacing(copyCarrierStartSpacing);
            } else {
                copy.carrierStartSpacing = null;
            }
            if (this.isSetCarrierStopSpacing()) {
                String sourceCarrierStopSpacing;
                sourceCarrierStopSpacing = this.getCarrierStopSpacing();
                String copyCarrierStopSpacing = ((String) strategy.copy(LocatorUtils.property(locator, "carrierStopSpacing", sourceCarrierStopSpacing), sourceCarrierStopSpacing));
                copy.setCarrierStopSpacing(copyCarrierStopSpacing);
            } else {
                copy.carrierStopSpacing = null;
            }
            if (this.isSetSizeModifier()) {
                String sourceSizeModifier;
                sourceSizeModifier = this.getSizeModifier();
                String copySizeModifier = ((String) strategy.copy(LocatorUtils.property(locator, "sizeModifier", sourceSizeModifier), sourceSizeModifier));
                copy.setSizeModifier(copySizeModifier);
            } else {
                copy.sizeModifier = null;
            }
            // Reporting goes through the same copy-or-null rule, so a source with no reporting
            // attribute leaves the target with none, even if the target had one before.
            if (this.isSetReporting()) {
                GJaxbReportingType sourceReporting;
                sourceReporting = this.getReporting();
                GJaxbReportingType copyReporting = ((GJaxbReportingType) strategy.copy(LocatorUtils.property(locator, "reporting", sourceReporting), sourceReporting));
                copy.setReporting(copyReporting);
            } else {
                copy.reporting = null;
            }
        }
        // The returned object is the target that was passed in, or the new instance when none was
        // given. It is not a separate copy of the target.
        return draftCopy;
    }

    // The single place that decides the class of new copies. Both clone and copyTo with a null
    // target go through it.
    public Object createNewInstance() {
        return new GJaxbSectionType();
    }

    // Anonymous nested type (its XML type name is empty) holding at most one breakdown child and
    // three attributes. Unlike the outer class it extends AbstractJaxbObject and calls no super
    // methods. Its equality, hash, text and copy therefore cover only the fields declared here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "breakdown"
    })
    public static class Breakdowns
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString{

        // This field holds a single Breakdown rather than a list, so this mapping carries at most
        // one breakdown per breakdowns block.
        protected Breakdown breakdown;
        // Kept as unparsed text, like the outer attributes. Nothing here relates it to
        // bdownDurationFactor or to any interval values below.
        @XmlAttribute(name = "bdownIntervalFactor")
        protected String bdownIntervalFactor;
        @XmlAttribute(name = "bdownDurationFactor")
        protected String bdownDurationFactor;
        // A boxed Boolean, so an absent attribute stays distinguishable as null. The getter below
        // still answers false in that case.
        @XmlAttribute(name = "bdownEnabled")
        protected Boolean bdownEnabled;

        /**
         * Gets the value of the breakdown property.
         *
         * @return
         *     possible object is
         *     {@link Breakdown }
         *
         */
        public Breakdown getBreakdown() {
            // Returns null when the block had no breakdown child. A caller reaching for
            // availableTime or labor must check for null first.
            return breakdown;
        }

        /**
         * Sets the value of the breakdown property.
         *
         * @param value
         *     allowed object is
         *     {@link Breakdown }
         *
         */
        public void setBreakdown(Breakdown value) {
            this.breakdown = value;
        }

        public boolean isSetBreakdown() {
            return (this.breakdown!= null);
        }

        /**
         * Gets the value of the bdownIntervalFactor property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBdownIntervalFactor() {
            return bdownIntervalFactor;
        }

        /**
         * Sets the value of the bdownIntervalFactor property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBdownIntervalFactor(String value) {
            this.bdownIntervalFactor = value;
        }

        public boolean isSetBdownIntervalFactor() {
            return (this.bdownIntervalFactor!= null);
        }

        /**
         * Gets the value of the bdownDurationFactor property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBdownDurationFactor() {
            return bdownDurationFactor;
        }

        /**
         * Sets the value of the bdownDurationFactor property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBdownDurationFactor(String value) {
            this.bdownDurationFactor = value;
        }

        public boolean isSetBdownDurationFactor() {
            return (this.bdownDurationFactor!= null);
        }

        /**
         * Gets the value of the bdownEnabled property; false when it is not set.
         *
         */
        public boolean isBdownEnabled() {
            // An absent attribute reads as false. A caller that needs to know whether the
            // attribute was present at all must ask isSetBdownEnabled.
            if (bdownEnabled == null) {
                return false;
            } else {
                // Unboxing is reached only after the null test, so this line cannot throw
                // NullPointerException.
                return bdownEnabled;
            }
        }

        /**
         * Sets the value of the bdownEnabled property.
         *
         */
        public void setBdownEnabled(boolean value) {
            // Takes a primitive and autoboxes it, so this setter always leaves the field set. The
            // only way back to the absent state is unsetBdownEnabled.
            this.bdownEnabled = value;
        }

        public boolean isSetBdownEnabled() {
            return (this.bdownEnabled!= null);
        }

        // Sets the field back to null. copyTo relies on it to carry the absent state over to a
        // target, since the setter cannot store null.
        public void unsetBdownEnabled() {
            this.bdownEnabled = null;
        }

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
            {
                // No super.appendFields call precedes these blocks, because this class adds
                // nothing inherited to its text form.
                Breakdown theBreakdown;
                theBreakdown = this.getBreakdown();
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
                boolean theBdownEnabled;
                // The flag is folded to a primitive before rendering, so an unset flag prints
                // exactly like an explicit false. The text alone cannot tell the two apart.
                theBdownEnabled = (this.isSetBdownEnabled()?this.isBdownEnabled():false);
                strategy.appendField(locator, this, "bdownEnabled", buffer, theBdownEnabled);
            }
            return buffer;
        }

        // Follows the same type-then-identity order as the outer equals, but has no base-type
        // stage. Equality rests on the four properties below only.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Breakdowns)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Breakdowns that = ((Breakdowns) object);
            {
                Breakdown lhsBreakdown;
                lhsBreakdown = this.getBreakdown();
                Breakdown rhsBreakdown;
                rhsBreakdown = that.getBreakdown();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "breakdown", lhsBreakdown), LocatorUtils.property(thatLocator, "breakdown", rhsBreakdown), lhsBreakdown, rhsBreakdown)) {
                    return false;
                }
            }
            {
                String lhsBdownIntervalFactor;
                lhsBdownIntervalFactor = this.getBdownIntervalFactor();
                String rhsBdownIntervalFactor;
                rhsBdownIntervalFactor = that.getBdownIntervalFactor();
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
                boolean lhsBdownEnabled;
                // Both sides are folded to primitives. A Breakdowns with bdownEnabled unset
                // therefore equals one with it set to false, even though isSetBdownEnabled differs
                // and copyTo keeps the two states apart.
                lhsBdownEnabled = (this.isSetBdownEnabled()?this.isBdownEnabled():false);
                boolean rhsBdownEnabled;
                rhsBdownEnabled = (that.isSetBdownEnabled()?that.isBdownEnabled():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "bdownEnabled", lhsBdownEnabled), LocatorUtils.property(thatLocator, "bdownEnabled", rhsBdownEnabled), lhsBdownEnabled, rhsBdownEnabled)) {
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
            // Starts from 1 rather than a base hash, because this class mixes in no inherited
            // state.
            int currentHashCode = 1;
            {
                Breakdown theBreakdown;
                theBreakdown = this.getBreakdown();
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
                boolean theBdownEnabled;
                // The flag is folded the same way as in equals, so an unset flag and a false flag
                // also give the same hash. This keeps equal objects hashing alike.
                theBdownEnabled = (this.isSetBdownEnabled()?this.isBdownEnabled():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bdownEnabled", theBdownEnabled), currentHashCode, theBdownEnabled);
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
            // As in the outer class, a null target is replaced by a new instance. A target of
            // another class is returned untouched, because this type has no base copy step.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Breakdowns) {
                final Breakdowns copy = ((Breakdowns) draftCopy);
                // The single breakdown child is copied through the strategy, which may descend
                // into its own copyTo. An absent child nulls the target's field.
                if (this.isSetBreakdown()) {
                    Breakdown sourceBreakdown;
                    sourceBreakdown = this.getBreakdown();
                    Breakdown copyBreakdown = ((Breakdown) strategy.copy(LocatorUtils.property(locator, "breakdown", sourceBreakdown), sourceBreakdown));
                    copy.setBreakdown(copyBreakdown);
                } else {
                    copy.breakdown = null;
                }
                if (this.isSetBdownIntervalFactor()) {
                    String sourceBdownIntervalFactor;
                    sourceBdownIntervalFactor = this.getBdownIntervalFactor();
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
                // Branching on isSetBdownEnabled, rather than on the folded value, is what keeps
                // an unset flag unset in the copy.
                if (this.isSetBdownEnabled()) {
                    boolean sourceBdownEnabled;
                    sourceBdownEnabled = (this.isSetBdownEnabled()?this.isBdownEnabled():false);
                    // The boolean overload of strategy.copy returns a primitive, so no cast is
                    // needed here, unlike for the object properties above.
                    boolean copyBdownEnabled = strategy.copy(LocatorUtils.property(locator, "bdownEnabled", sourceBdownEnabled), sourceBdownEnabled);
                    copy.setBdownEnabled(copyBdownEnabled);
                } else {
                    // Restores the absent state on the target instead of writing false. A copy of
                    // an object whose attribute was missing therefore still reports
                    // isSetBdownEnabled() as false.
                    copy.unsetBdownEnabled();
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new Breakdowns();
        }

        // Nested type for one breakdown entry, with two optional interval holders, three child
        // elements marked required and two optional text attributes. Like its parent it has no
        // base-type stage in equals, hashCode, toString or copyTo.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "availableTime",
                "busyTime",
                "downAction",
                "resumeAction",
                "labor"
        })
        public static class Breakdown
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString{

            // Refers to the innermost AvailableTime class below. It is null when the element is
            // absent, and copyTo then nulls the copy's field.
            protected AvailableTime availableTime;
            protected BusyTime busyTime;
            // Setting required = true on the element affects the XML mapping only. The setter
            // still accepts null, and copyTo then nulls the target field like any unset property.
            @XmlElement(required = true)
            protected GJaxbActionType downAction;
            @XmlElement(required = true)
            protected GJaxbActionType resumeAction;
            // Required like downAction and resumeAction, and enforced here no more than they are.
            // getLabor returns null when the element is missing.
            @XmlElement(required = true)
            protected GJaxbLaborInfo labor;
            // Held as text with no unit or parsing applied in this class.
            @XmlAttribute(name = "repairTime")
            protected String repairTime;
            // The XML name is fixed by the annotation, so renaming this field would leave the
            // attribute name unchanged. Renaming an element field above, by contrast, would change
            // its XML name.
            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Gets the value of the availableTime property.
             *
             * @return
             *     possible object is
             *     {@link AvailableTime }
             *
             */
            public AvailableTime getAvailableTime() {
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
                this.availableTime = value;
            }

            public boolean isSetAvailableTime() {
                return (this.availableTime!= null);
            }

            /**
             * Gets the value of the busyTime property.
             *
             * @return
             *     possible object is
             *     {@link BusyTime }
             *
             */
            public BusyTime getBusyTime() {
                return busyTime;
            }

            /**
             * Sets the value of the busyTime property.
             *
             * @param value
             *     allowed object is
             *     {@link BusyTime }
             *
             */
            public void setBusyTime(BusyTime value) {
                this.busyTime = value;
            }

            public boolean isSetBusyTime() {
                return (this.busyTime!= null);
            }

            /**
             * Gets the value of the downAction property.
             *
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *
             */
            public GJaxbActionType getDownAction() {
                return downAction;
            }

            /**
             * Sets the value of the downAction property.
             *
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *
             */
            public void setDownAction(GJaxbActionType value) {
                this.downAction = value;
            }

            public boolean isSetDownAction() {
                return (this.downAction!= null);
            }

            /**
             * Gets the value of the resumeAction property.
             *
             * @return
             *     possible object is
             *     {@link GJaxbActionType }
             *
             */
            public GJaxbActionType getResumeAction() {
                return resumeAction;
            }

            /**
             * Sets the value of the resumeAction property.
             *
             * @param value
             *     allowed object is
             *     {@link GJaxbActionType }
             *
             */
            public void setResumeAction(GJaxbActionType value) {
                this.resumeAction = value;
            }

            public boolean isSetResumeAction() {
                return (this.resumeAction!= null);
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
                this.labor = value;
            }

            public boolean isSetLabor() {
                return (this.labor!= null);
            }

            /**
             * Gets the value of the repairTime property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRepairTime() {
                return repairTime;
            }

            /**
             * Sets the value of the repairTime property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRepairTime(String value) {
                this.repairTime = value;
            }

            public boolean isSetRepairTime() {
                return (this.repairTime!= null);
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
                this.type = value;
            }

            public boolean isSetType() {
                return (this.type!= null);
            }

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

            // Renders the five children first and the two attributes after them, the same order
            // used by equals, hashCode and copyTo.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    AvailableTime theAvailableTime;
                    theAvailableTime = this.getAvailableTime();
                    strategy.appendField(locator, this, "availableTime", buffer, theAvailableTime);
                }
                {
                    BusyTime theBusyTime;
                    theBusyTime = this.getBusyTime();
                    strategy.appendField(locator, this, "busyTime", buffer, theBusyTime);
                }
                {
                    GJaxbActionType theDownAction;
                    theDownAction = this.getDownAction();
                    strategy.appendField(locator, this, "downAction", buffer, theDownAction);
                }
                {
                    GJaxbActionType theResumeAction;
                    theResumeAction = this.getResumeAction();
                    strategy.appendField(locator, this, "resumeAction", buffer, theResumeAction);
                }
                {
                    GJaxbLaborInfo theLabor;
                    theLabor = this.getLabor();
                    strategy.appendField(locator, this, "labor", buffer, theLabor);
                }
                {
                    String theRepairTime;
                    theRepairTime = this.getRepairTime();
                    strategy.appendField(locator, this, "repairTime", buffer, theRepairTime);
                }
                {
                    String theType;
                    theType = this.getType();
                    strategy.appendField(locator, this, "type", buffer, theType);
                }
                return buffer;
            }

            // Compares seven properties in declaration order and returns false at the first
            // difference. There is no inherited part to consult first.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof Breakdown)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Breakdown that = ((Breakdown) object);
                {
                    AvailableTime lhsAvailableTime;
                    lhsAvailableTime = this.getAvailableTime();
                    AvailableTime rhsAvailableTime;
                    rhsAvailableTime = that.getAvailableTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "availableTime", lhsAvailableTime), LocatorUtils.property(thatLocator, "availableTime", rhsAvailableTime), lhsAvailableTime, rhsAvailableTime)) {
                        return false;
                    }
                }
                {
                    BusyTime lhsBusyTime;
                    lhsBusyTime = this.getBusyTime();
                    BusyTime rhsBusyTime;
                    rhsBusyTime = that.getBusyTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "busyTime", lhsBusyTime), LocatorUtils.property(thatLocator, "busyTime", rhsBusyTime), lhsBusyTime, rhsBusyTime)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsDownAction;
                    lhsDownAction = this.getDownAction();
                    GJaxbActionType rhsDownAction;
                    rhsDownAction = that.getDownAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "downAction", lhsDownAction), LocatorUtils.property(thatLocator, "downAction", rhsDownAction), lhsDownAction, rhsDownAction)) {
                        return false;
                    }
                }
                {
                    GJaxbActionType lhsResumeAction;
                    lhsResumeAction = this.getResumeAction();
                    GJaxbActionType rhsResumeAction;
                    rhsResumeAction = that.getResumeAction();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "resumeAction", lhsResumeAction), LocatorUtils.property(thatLocator, "resumeAction", rhsResumeAction), lhsResumeAction, rhsResumeAction)) {
                        return false;
                    }
                }
                {
                    GJaxbLaborInfo lhsLabor;
                    lhsLabor = this.getLabor();
                    GJaxbLaborInfo rhsLabor;
                    rhsLabor = that.getLabor();
                    // Labor is compared through the strategy, which may call GJaxbLaborInfo's own
                    // equals. A labor difference therefore makes the whole breakdown unequal.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "labor", lhsLabor), LocatorUtils.property(thatLocator, "labor", rhsLabor), lhsLabor, rhsLabor)) {
                        return false;
                    }
                }
                {
                    String lhsRepairTime;
                    lhsRepairTime = this.getRepairTime();
                    String rhsRepairTime;
                    rhsRepairTime = that.getRepairTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "repairTime", lhsRepairTime), LocatorUtils.property(thatLocator, "repairTime", rhsRepairTime), lhsRepairTime, rhsRepairTime)) {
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

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Seeded with 1, matching the other nested classes, because there is no base type
                // to fold in.
                int currentHashCode = 1;
                {
                    AvailableTime theAvailableTime;
                    theAvailableTime = this.getAvailableTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableTime", theAvailableTime), currentHashCode, theAvailableTime);
                }
                {
                    BusyTime theBusyTime;
                    theBusyTime = this.getBusyTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busyTime", theBusyTime), currentHashCode, theBusyTime);
                }
                {
                    GJaxbActionType theDownAction;
                    theDownAction = this.getDownAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "downAction", theDownAction), currentHashCode, theDownAction);
                }
                {
                    GJaxbActionType theResumeAction;
                    theResumeAction = this.getResumeAction();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resumeAction", theResumeAction), currentHashCode, theResumeAction);
                }
                {
                    GJaxbLaborInfo theLabor;
                    theLabor = this.getLabor();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labor", theLabor), currentHashCode, theLabor);
                }
                {
                    String theRepairTime;
                    theRepairTime = this.getRepairTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repairTime", theRepairTime), currentHashCode, theRepairTime);
                }
                {
                    String theType;
                    theType = this.getType();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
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
                // Fills a supplied Breakdown or a new one. Each child object goes through
                // strategy.copy, so how deep the copy goes depends on the strategy.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof Breakdown) {
                    final Breakdown copy = ((Breakdown) draftCopy);
                    if (this.isSetAvailableTime()) {
                        AvailableTime sourceAvailableTime;
                        sourceAvailableTime = this.getAvailableTime();
                        AvailableTime copyAvailableTime = ((AvailableTime) strategy.copy(LocatorUtils.property(locator, "availableTime", sourceAvailableTime), sourceAvailableTime));
                        copy.setAvailableTime(copyAvailableTime);
                    } else {
                        copy.availableTime = null;
                    }
                    if (this.isSetBusyTime()) {
                        BusyTime sourceBusyTime;
                        sourceBusyTime = this.getBusyTime();
                        BusyTime copyBusyTime = ((BusyTime) strategy.copy(LocatorUtils.property(locator, "busyTime", sourceBusyTime), sourceBusyTime));
                        copy.setBusyTime(copyBusyTime);
                    } else {
                        copy.busyTime = null;
                    }
                    if (this.isSetDownAction()) {
                        GJaxbActionType sourceDownAction;
                        sourceDownAction = this.getDownAction();
                        GJaxbActionType copyDownAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "downAction", sourceDownAction), sourceDownAction));
                        copy.setDownAction(copyDownAction);
                    } else {
                        copy.downAction = null;
                    }
                    if (this.isSetResumeAction()) {
                        GJaxbActionType sourceResumeAction;
                        sourceResumeAction = this.getResumeAction();
                        GJaxbActionType copyResumeAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "resumeAction", sourceResumeAction), sourceResumeAction));
                        copy.setResumeAction(copyResumeAction);
                    } else {
                        copy.resumeAction = null;
                    }
                    if (this.isSetLabor()) {
                        GJaxbLaborInfo sourceLabor;
                        sourceLabor = this.getLabor();
                        GJaxbLaborInfo copyLabor = ((GJaxbLaborInfo) strategy.copy(LocatorUtils.property(locator, "labor", sourceLabor), sourceLabor));
                        copy.setLabor(copyLabor);
                    } else {
                        copy.labor = null;
                    }
                    if (this.isSetRepairTime()) {
                        String sourceRepairTime;
                        sourceRepairTime = this.getRepairTime();
                        String copyRepairTime = ((String) strategy.copy(LocatorUtils.property(locator, "repairTime", sourceRepairTime), sourceRepairTime));
                        copy.setRepairTime(copyRepairTime);
                    } else {
                        copy.repairTime = null;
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

            // Overriding this method in a subclass is what makes clone return that subclass.
            public Object createNewInstance() {
                return new Breakdown();
            }

            // Holds only one optional interval attribute as text. BusyTime below has the same
            // shape but is a distinct class, so equals never matches an AvailableTime against a
            // BusyTime, even when both hold the same interval.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AvailableTime
                    extends AbstractJaxbObject
                    implements Cloneable, CopyTo, Equals, HashCode, ToString{

                /**
                 * The interval is unparsed text. An absent attribute leaves it null, and toString,
                 * equals, hashCode and copyTo all pass that null through.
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
                    this.interval = value;
                }

                public boolean isSetInterval() {
                    return (this.interval!= null);
                }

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
                    {
                        String theInterval;
                        theInterval = this.getInterval();
                        strategy.appendField(locator, this, "interval", buffer, theInterval);
                    }
                    return buffer;
                }

                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    // The instanceof test rejects null and every other type, including BusyTime.
                    // Only then is the single interval compared.
                    if (!(object instanceof AvailableTime)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final AvailableTime that = ((AvailableTime) object);
                    {
                        String lhsInterval;
                        lhsInterval = this.getInterval();
                        String rhsInterval;
                        rhsInterval = that.getInterval();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "interval", lhsInterval), LocatorUtils.property(thatLocator, "interval", rhsInterval), lhsInterval, rhsInterval)) {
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
                    // With only one property folded in, the hash depends solely on the interval
                    // and the strategy's treatment of it.
                    int currentHashCode = 1;
                    {
                        String theInterval;
                        theInterval = this.getInterval();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interval", theInterval), currentHashCode, theInterval);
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
                    // A single copy-or-null step. A reused target loses any earlier interval when
                    // the source has none.
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    if (draftCopy instanceof AvailableTime) {
                        final AvailableTime copy = ((AvailableTime) draftCopy);
                        if (this.isSetInterval()) {
                            String sourceInterval;
                            sourceInterval = this.getInterval();
                            String copyInterval = ((String) strategy.copy(LocatorUtils.property(locator, "interval", sourceInterval), sourceInterval));
                            copy.setInterval(copyInterval);
                        } else {
                            copy.interval = null;
                        }
                    }
                    return draftCopy;
                }

                public Object createNewInstance() {
                    return new AvailableTime();
                }
            }

            // Same layout as AvailableTime, with one optional interval attribute. It is kept as a
            // separate class so the two elements stay distinct types in Java.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BusyTime
                    extends AbstractJaxbObject
                    implements Cloneable, CopyTo, Equals, HashCode, ToString{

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
                    this.interval = value;
                }

                public boolean isSetInterval() {
                    return (this.interval!= null);
                }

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
                    {
                        String theInterval;
                        theInterval = this.getInterval();
                        strategy.appendField(locator, this, "interval", buffer, theInterval);
                    }
                    return buffer;
                }

                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    // A BusyTime with interval "5" and an AvailableTime with interval "5" fail
                    // here, because neither is an instance of the other's class.
                    if (!(object instanceof BusyTime)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final BusyTime that = ((BusyTime) object);
                    {
                        String lhsInterval;
                        lhsInterval = this.getInterval();
                        String rhsInterval;
                        rhsInterval = that.getInterval();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "interval", lhsInterval), LocatorUtils.property(thatLocator, "interval", rhsInterval), lhsInterval, rhsInterval)) {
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
                        String theInterval;
                        theInterval = this.getInterval();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interval", theInterval), currentHashCode, theInterval);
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
                    // A target of any other class, an AvailableTime included, is returned
                    // unchanged, with nothing copied into it.
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    if (draftCopy instanceof BusyTime) {
                        final BusyTime copy = ((BusyTime) draftCopy);
                        if (this.isSetInterval()) {
                            String sourceInterval;
                            sourceInterval = this.getInterval();
                            String copyInterval = ((String) strategy.copy(LocatorUtils.property(locator, "interval", sourceInterval), sourceInterval));
                            copy.setInterval(copyInterval);
                        } else {
                            copy.interval = null;
                        }
                    }
                    return draftCopy;
                }

                public Object createNewInstance() {
                    return new BusyTime();
                }
            }

        }

    }

    // Anonymous nested type wrapping one optional fixedCost child. When JAXB reads an empty
    // costings element, the result is an instance whose fixedCost is null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fixedCost"
    })
    public static class Costings
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString{

        // A single costing rate rather than a list, so this block carries at most one fixed cost.
        protected GJaxbCostingRateType fixedCost;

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

        public boolean isSetFixedCost() {
            return (this.fixedCost!= null);
        }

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
            {
                GJaxbCostingRateType theFixedCost;
                theFixedCost = this.getFixedCost();
                // The only property rendered. An empty costings block still prints the strategy's
                // start and end markers around it.
                strategy.appendField(locator, this, "fixedCost", buffer, theFixedCost);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
                // With one property, equality of two Costings is exactly the strategy's verdict on
                // their fixedCost values.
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
            // Seeded with 1 like the other nested types, then the single property is folded in.
            int currentHashCode = 1;
            {
                GJaxbCostingRateType theFixedCost;
                theFixedCost = this.getFixedCost();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixedCost", theFixedCost), currentHashCode, theFixedCost);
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
            // Follows the same null-target and wrong-type rules as every other copyTo in this
            // class tree.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Costings) {
                final Costings copy = ((Costings) draftCopy);
                if (this.isSetFixedCost()) {
                    GJaxbCostingRateType sourceFixedCost;
                    sourceFixedCost = this.getFixedCost();
                    GJaxbCostingRateType copyFixedCost = ((GJaxbCostingRateType) strategy.copy(LocatorUtils.property(locator, "fixedCost", sourceFixedCost), sourceFixedCost));
                    copy.setFixedCost(copyFixedCost);
                } else {
                    // Clears any fixed cost a reused target held, so the copy matches a source
                    // that has none.
                    copy.fixedCost = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // The single place that decides the class produced by clone and by copyTo with a null
            // target.
            return new Costings();
        }

    }

}
