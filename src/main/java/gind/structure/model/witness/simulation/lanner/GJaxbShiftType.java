/*
 * Maps one shift definition and its nested period records between XML and Java objects through
 * JAXB field access: the outer type holds four optional action elements, an optional wrapper of
 * periods, optional display items and four attributes, and the wrapper holds a list of period
 * records, each with an index, a sub-shift flag, three time strings and a name. Each of the three
 * classes implements value equality, hashing, string rendering and copying by walking its own
 * fields in one fixed order through jaxb2-basics strategy objects. The no-argument forms pass the
 * library's default JAXB strategy singletons and null locators to the strategy-taking forms. The
 * outer type runs its base class's version of each operation before its own fields, while the two
 * nested types start from scratch. An unset outer isSubShift flag is treated as false by
 * rendering, equality and hashing, but copying keeps it unset.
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
 * <p>Java class for shiftType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="shiftType">
 *   &lt;complexContent>
 *     &lt;extension base="{uri:restsim}userElementsBaseType">
 *       &lt;sequence>
 *         &lt;element name="startWorkAction" type="{uri:restsim}actionType" minOccurs="0"/>
 *         &lt;element name="endWorkAction" type="{uri:restsim}actionType" minOccurs="0"/>
 *         &lt;element name="elementStartWorkAction" type="{uri:restsim}actionType" minOccurs="0"/>
 *         &lt;element name="elementEndWorkAction" type="{uri:restsim}actionType" minOccurs="0"/>
 *         &lt;element name="shiftPeriods" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="shiftPeriod" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                           &lt;attribute name="useSubShift" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                           &lt;attribute name="workingTime" type="{uri:restsim}timeOrVariableType" />
 *                           &lt;attribute name="restTime" type="{uri:restsim}timeOrVariableType" />
 *                           &lt;attribute name="overTime" type="{uri:restsim}timeOrVariableType" />
 *                           &lt;attribute name="subShiftName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="displayItems" type="{uri:restsim}displayItemsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="initialWorkingTime" type="{uri:restsim}timeOrVariableType" />
 *       &lt;attribute name="initialRestTime" type="{uri:restsim}timeOrVariableType" />
 *       &lt;attribute name="isSubShift" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="reporting" type="{uri:restsim}reportingOnOffType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shiftType", propOrder = {
    "startWorkAction",
    "endWorkAction",
    "elementStartWorkAction",
    "elementEndWorkAction",
    "shiftPeriods",
    "displayItems"
})
public class GJaxbShiftType
    extends GJaxbUserElementsBaseType
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // With field access and no annotation, each of the six element fields maps to a child element
    // named after the field and is written in the propOrder sequence declared above; a null field
    // leaves that optional element out.
    protected GJaxbActionType startWorkAction;
    // Same type as startWorkAction; the four action fields are handled identically by every method
    // here and differ only in the property name passed to the locators.
    protected GJaxbActionType endWorkAction;
    // Like the other action fields, stored by reference: the setter keeps the caller's object, and
    // only copyTo produces an independent value through its strategy.
    protected GJaxbActionType elementStartWorkAction;
    protected GJaxbActionType elementEndWorkAction;
    // Holds the nested wrapper rather than a bare list, so a null wrapper and a wrapper with an
    // empty list are different states here, even though the wrapper itself treats an empty list as
    // unset.
    protected ShiftPeriods shiftPeriods;
    // Last element in propOrder, so it is written after the shift periods when marshalled.
    protected GJaxbDisplayItemsType displayItems;
    // Kept as raw attribute text; nothing in this class parses or checks it, so any string
    // round-trips unchanged and null leaves the attribute out.
    @XmlAttribute(name = "initialWorkingTime")
    protected String initialWorkingTime;
    // Same handling as initialWorkingTime: unparsed text, with null meaning the attribute is
    // absent.
    @XmlAttribute(name = "initialRestTime")
    protected String initialRestTime;
    // Boxed so it has three states: null (absent), true or false. The getter, toString, equals and
    // hashCode all read null as false, so only isSetIsSubShift and copyTo can tell unset apart
    // from an explicit false.
    @XmlAttribute(name = "isSubShift")
    protected Boolean isSubShift;
    // Enum-typed attribute; null means absent, and there is no default value applied by the
    // getter.
    @XmlAttribute(name = "reporting")
    protected GJaxbReportingOnOffType reporting;

    /**
     * Gets the value of the startWorkAction property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbActionType }
     *     
     */
    public GJaxbActionType getStartWorkAction() {
        // Returns the stored reference, so changes made through it affect this object directly.
        return startWorkAction;
    }

    /**
     * Sets the value of the startWorkAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbActionType }
     *     
     */
    public void setStartWorkAction(GJaxbActionType value) {
        // Stores the reference as given; passing null makes isSetStartWorkAction return false.
        this.startWorkAction = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetStartWorkAction() {
        // Presence is judged by null alone; copyTo relies on this to choose between copying the
        // value and clearing the target's field.
        return (this.startWorkAction!= null);
    }

    /**
     * Gets the value of the endWorkAction property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbActionType }
     *     
     */
    public GJaxbActionType getEndWorkAction() {
        // Returns the live reference, as for the other action getters.
        return endWorkAction;
    }

    /**
     * Sets the value of the endWorkAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbActionType }
     *     
     */
    public void setEndWorkAction(GJaxbActionType value) {
        // Null is accepted and simply marks the element absent.
        this.endWorkAction = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetEndWorkAction() {
        // Used by copyTo to decide whether to copy or clear this field on the target.
        return (this.endWorkAction!= null);
    }

    /**
     * Gets the value of the elementStartWorkAction property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbActionType }
     *     
     */
    public GJaxbActionType getElementStartWorkAction() {
        // Returns the stored reference without copying.
        return elementStartWorkAction;
    }

    /**
     * Sets the value of the elementStartWorkAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbActionType }
     *     
     */
    public void setElementStartWorkAction(GJaxbActionType value) {
        // Null is accepted and marks the element absent.
        this.elementStartWorkAction = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetElementStartWorkAction() {
        // Null check only; an action object with no content still counts as set.
        return (this.elementStartWorkAction!= null);
    }

    /**
     * Gets the value of the elementEndWorkAction property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbActionType }
     *     
     */
    public GJaxbActionType getElementEndWorkAction() {
        // Returns the stored reference without copying.
        return elementEndWorkAction;
    }

    /**
     * Sets the value of the elementEndWorkAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbActionType }
     *     
     */
    public void setElementEndWorkAction(GJaxbActionType value) {
        // Null is accepted and marks the element absent.
        this.elementEndWorkAction = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetElementEndWorkAction() {
        // Null check only, driving the copy-or-clear choice in copyTo.
        return (this.elementEndWorkAction!= null);
    }

    /**
     * Gets the value of the shiftPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link ShiftPeriods }
     *     
     */
    public ShiftPeriods getShiftPeriods() {
        // Returns the wrapper itself, so periods added through its live list become part of this
        // shift at once.
        return shiftPeriods;
    }

    /**
     * Sets the value of the shiftPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShiftPeriods }
     *     
     */
    public void setShiftPeriods(ShiftPeriods value) {
        // Replaces the whole wrapper; a list obtained earlier from the old wrapper stays attached
        // to that old wrapper, not to this shift.
        this.shiftPeriods = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetShiftPeriods() {
        // True for any non-null wrapper, even one whose list is empty or null;
        // ShiftPeriods.isSetShiftPeriod additionally requires at least one period.
        return (this.shiftPeriods!= null);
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
        // Returns the stored reference without copying.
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
        // Null is accepted and marks the element absent.
        this.displayItems = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetDisplayItems() {
        // Null check only, used by copyTo.
        return (this.displayItems!= null);
    }

    /**
     * Gets the value of the initialWorkingTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialWorkingTime() {
        // Returns the raw attribute text, or null when absent.
        return initialWorkingTime;
    }

    /**
     * Sets the value of the initialWorkingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialWorkingTime(String value) {
        // No format check is made; any string, including an empty one, counts as set.
        this.initialWorkingTime = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetInitialWorkingTime() {
        // An empty string is non-null and so reports as set.
        return (this.initialWorkingTime!= null);
    }

    /**
     * Gets the value of the initialRestTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialRestTime() {
        // Returns the raw attribute text, or null when absent.
        return initialRestTime;
    }

    /**
     * Sets the value of the initialRestTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialRestTime(String value) {
        // No format check is made on the stored text.
        this.initialRestTime = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetInitialRestTime() {
        // Null check only, used by copyTo.
        return (this.initialRestTime!= null);
    }

    /**
     * Gets the value of the isSubShift property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsSubShift() {
        // Unboxes with a false default, so a never-set or unset attribute reads as false; call
        // isSetIsSubShift first when the absent case matters.
        return (isSubShift == null)?false:isSubShift;
    }

    /**
     * Sets the value of the isSubShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSubShift(boolean value) {
        // Takes a primitive, so the field always becomes a boxed true or false; the only way back
        // to the absent state is unsetIsSubShift.
        this.isSubShift = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetIsSubShift() {
        // The one reliable way to tell an absent flag from an explicit false, since the getter
        // hides the difference.
        return (this.isSubShift!= null);
    }

    /**
     * Unsets the value of the isSubShift property.
     * 
     */
    public void unsetIsSubShift() {
        // Restores the absent state; copyTo calls this on the target when the source flag is
        // unset, rather than writing false.
        this.isSubShift = null;
    }

    /**
     * Gets the value of the reporting property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbReportingOnOffType }
     *     
     */
    public GJaxbReportingOnOffType getReporting() {
        // Returns the enum constant or null when absent.
        return reporting;
    }

    /**
     * Sets the value of the reporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbReportingOnOffType }
     *     
     */
    public void setReporting(GJaxbReportingOnOffType value) {
        // Null is accepted and marks the attribute absent.
        this.reporting = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetReporting() {
        // Null check only, used by copyTo.
        return (this.reporting!= null);
    }

    // Renders with the shared JAXB string strategy and a null locator, leaving the text layout
    // entirely to that strategy and to append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers; appendFields is kept
    // separate so a subclass can add its fields inside the same brackets by calling
    // super.appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so the base type's properties precede this type's
        // in the rendered text.
        super.appendFields(locator, buffer, strategy);
        {
            GJaxbActionType theStartWorkAction;
            theStartWorkAction = this.getStartWorkAction();
            // Null fields are passed straight to the strategy, which decides how an absent value
            // is shown.
            strategy.appendField(locator, this, "startWorkAction", buffer, theStartWorkAction);
        }
        {
            GJaxbActionType theEndWorkAction;
            theEndWorkAction = this.getEndWorkAction();
            strategy.appendField(locator, this, "endWorkAction", buffer, theEndWorkAction);
        }
        {
            GJaxbActionType theElementStartWorkAction;
            theElementStartWorkAction = this.getElementStartWorkAction();
            strategy.appendField(locator, this, "elementStartWorkAction", buffer, theElementStartWorkAction);
        }
        {
            GJaxbActionType theElementEndWorkAction;
            theElementEndWorkAction = this.getElementEndWorkAction();
            strategy.appendField(locator, this, "elementEndWorkAction", buffer, theElementEndWorkAction);
        }
        {
            ShiftPeriods theShiftPeriods;
            theShiftPeriods = this.getShiftPeriods();
            // The wrapper is rendered through its own append logic, where an empty period list
            // shows the same as a missing one.
            strategy.appendField(locator, this, "shiftPeriods", buffer, theShiftPeriods);
        }
        {
            GJaxbDisplayItemsType theDisplayItems;
            theDisplayItems = this.getDisplayItems();
            strategy.appendField(locator, this, "displayItems", buffer, theDisplayItems);
        }
        {
            String theInitialWorkingTime;
            theInitialWorkingTime = this.getInitialWorkingTime();
            strategy.appendField(locator, this, "initialWorkingTime", buffer, theInitialWorkingTime);
        }
        {
            String theInitialRestTime;
            theInitialRestTime = this.getInitialRestTime();
            strategy.appendField(locator, this, "initialRestTime", buffer, theInitialRestTime);
        }
        {
            boolean theIsSubShift;
            // An absent flag is rendered as false, so the text is identical for unset and for
            // explicit false.
            theIsSubShift = (this.isSetIsSubShift()?this.isIsSubShift():false);
            strategy.appendField(locator, this, "isSubShift", buffer, theIsSubShift);
        }
        {
            GJaxbReportingOnOffType theReporting;
            theReporting = this.getReporting();
            strategy.appendField(locator, this, "reporting", buffer, theReporting);
        }
        return buffer;
    }

    // Compares with early exit on the first mismatch: a non-GJaxbShiftType or null argument gives
    // false, the same reference gives true, then inherited fields through super.equals, then each
    // local field in the fixed order below, each paired with a property locator so the strategy
    // receives the path of the value it compares.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false without
        // reading any field.
        if (!(object instanceof GJaxbShiftType)) {
            return false;
        }
        // The identity shortcut comes after the type test, so it skips the field walk only for a
        // non-null same reference.
        if (this == object) {
            return true;
        }
        // Inherited fields decide first; if they differ, none of the local fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbShiftType that = ((GJaxbShiftType) object);
        {
            GJaxbActionType lhsStartWorkAction;
            lhsStartWorkAction = this.getStartWorkAction();
            GJaxbActionType rhsStartWorkAction;
            rhsStartWorkAction = that.getStartWorkAction();
            // Both sides may be null; the getter results go to the strategy without a null check,
            // leaving the null case to it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startWorkAction", lhsStartWorkAction), LocatorUtils.property(thatLocator, "startWorkAction", rhsStartWorkAction), lhsStartWorkAction, rhsStartWorkAction)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsEndWorkAction;
            lhsEndWorkAction = this.getEndWorkAction();
            GJaxbActionType rhsEndWorkAction;
            rhsEndWorkAction = that.getEndWorkAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endWorkAction", lhsEndWorkAction), LocatorUtils.property(thatLocator, "endWorkAction", rhsEndWorkAction), lhsEndWorkAction, rhsEndWorkAction)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsElementStartWorkAction;
            lhsElementStartWorkAction = this.getElementStartWorkAction();
            GJaxbActionType rhsElementStartWorkAction;
            rhsElementStartWorkAction = that.getElementStartWorkAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elementStartWorkAction", lhsElementStartWorkAction), LocatorUtils.property(thatLocator, "elementStartWorkAction", rhsElementStartWorkAction), lhsElementStartWorkAction, rhsElementStartWorkAction)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsElementEndWorkAction;
            lhsElementEndWorkAction = this.getElementEndWorkAction();
            GJaxbActionType rhsElementEndWorkAction;
            rhsElementEndWorkAction = that.getElementEndWorkAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elementEndWorkAction", lhsElementEndWorkAction), LocatorUtils.property(thatLocator, "elementEndWorkAction", rhsElementEndWorkAction), lhsElementEndWorkAction, rhsElementEndWorkAction)) {
                return false;
            }
        }
        {
            ShiftPeriods lhsShiftPeriods;
            lhsShiftPeriods = this.getShiftPeriods();
            ShiftPeriods rhsShiftPeriods;
            rhsShiftPeriods = that.getShiftPeriods();
            // Compares the wrappers through the strategy; inside ShiftPeriods.equals an empty
            // period list and a missing list compare equal, so wrappers differing only in that way
            // do not make the shifts unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shiftPeriods", lhsShiftPeriods), LocatorUtils.property(thatLocator, "shiftPeriods", rhsShiftPeriods), lhsShiftPeriods, rhsShiftPeriods)) {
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
            String lhsInitialWorkingTime;
            lhsInitialWorkingTime = this.getInitialWorkingTime();
            String rhsInitialWorkingTime;
            rhsInitialWorkingTime = that.getInitialWorkingTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialWorkingTime", lhsInitialWorkingTime), LocatorUtils.property(thatLocator, "initialWorkingTime", rhsInitialWorkingTime), lhsInitialWorkingTime, rhsInitialWorkingTime)) {
                return false;
            }
        }
        {
            String lhsInitialRestTime;
            lhsInitialRestTime = this.getInitialRestTime();
            String rhsInitialRestTime;
            rhsInitialRestTime = that.getInitialRestTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialRestTime", lhsInitialRestTime), LocatorUtils.property(thatLocator, "initialRestTime", rhsInitialRestTime), lhsInitialRestTime, rhsInitialRestTime)) {
                return false;
            }
        }
        {
            boolean lhsIsSubShift;
            lhsIsSubShift = (this.isSetIsSubShift()?this.isIsSubShift():false);
            boolean rhsIsSubShift;
            rhsIsSubShift = (that.isSetIsSubShift()?that.isIsSubShift():false);
            // Worked example: this shift never had the flag set and the other called
            // setIsSubShift(false); both sides become false, so the shifts can compare equal even
            // though isSetIsSubShift differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSubShift", lhsIsSubShift), LocatorUtils.property(thatLocator, "isSubShift", rhsIsSubShift), lhsIsSubShift, rhsIsSubShift)) {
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
        // Reached only when every inherited and local field matched.
        return true;
    }

    // Uses the default JAXB equality strategy with null locators; hashCode below walks the same
    // fields with the same unset-as-false rule, which keeps equal objects hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with the inherited hash and folds each field in turn into the running value through
    // the strategy, in the same order as equals; adding, removing or reordering a field changes
    // every hash, so equals and hashCode must be edited together.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GJaxbActionType theStartWorkAction;
            theStartWorkAction = this.getStartWorkAction();
            // The running value is fed back in, so each field's contribution depends on every
            // field folded before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startWorkAction", theStartWorkAction), currentHashCode, theStartWorkAction);
        }
        {
            GJaxbActionType theEndWorkAction;
            theEndWorkAction = this.getEndWorkAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endWorkAction", theEndWorkAction), currentHashCode, theEndWorkAction);
        }
        {
            GJaxbActionType theElementStartWorkAction;
            theElementStartWorkAction = this.getElementStartWorkAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementStartWorkAction", theElementStartWorkAction), currentHashCode, theElementStartWorkAction);
        }
        {
            GJaxbActionType theElementEndWorkAction;
            theElementEndWorkAction = this.getElementEndWorkAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementEndWorkAction", theElementEndWorkAction), currentHashCode, theElementEndWorkAction);
        }
        {
            ShiftPeriods theShiftPeriods;
            theShiftPeriods = this.getShiftPeriods();
            // The wrapper contributes through its own hashCode, where an empty list and a missing
            // list hash the same.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shiftPeriods", theShiftPeriods), currentHashCode, theShiftPeriods);
        }
        {
            GJaxbDisplayItemsType theDisplayItems;
            theDisplayItems = this.getDisplayItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayItems", theDisplayItems), currentHashCode, theDisplayItems);
        }
        {
            String theInitialWorkingTime;
            theInitialWorkingTime = this.getInitialWorkingTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialWorkingTime", theInitialWorkingTime), currentHashCode, theInitialWorkingTime);
        }
        {
            String theInitialRestTime;
            theInitialRestTime = this.getInitialRestTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialRestTime", theInitialRestTime), currentHashCode, theInitialRestTime);
        }
        {
            boolean theIsSubShift;
            // Unset maps to false before hashing, matching equals, so an absent flag and an
            // explicit false contribute the same value.
            theIsSubShift = (this.isSetIsSubShift()?this.isIsSubShift():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSubShift", theIsSubShift), currentHashCode, theIsSubShift);
        }
        {
            GJaxbReportingOnOffType theReporting;
            theReporting = this.getReporting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reporting", theReporting), currentHashCode, theReporting);
        }
        // Overflow in the running value simply wraps, as int arithmetic does in Java.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Default strategy and null locator, mirroring the no-argument equals.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds an empty target through createNewInstance and fills it via copyTo, so a subclass
        // that overrides createNewInstance gets clones of its own type; how deep the copy goes
        // follows the default JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // A null target is allowed; the three-argument form then creates one.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns that object.
    // Inherited fields are copied first through super.copyTo; local fields are written only when
    // the target is a GJaxbShiftType, so a target of another type gets only the base-class part.
    // Each local field is either replaced by the strategy's copy of the source value or cleared,
    // so nothing left in a reused target survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbShiftType) {
            final GJaxbShiftType copy = ((GJaxbShiftType) draftCopy);
            // Only a set field goes through the strategy; an unset one is cleared on the target
            // rather than left alone, which matters when the caller passes a populated target.
            if (this.isSetStartWorkAction()) {
                GJaxbActionType sourceStartWorkAction;
                sourceStartWorkAction = this.getStartWorkAction();
                // The strategy returns Object, so the result is cast back to the field's type; the
                // locator names the property being copied.
                GJaxbActionType copyStartWorkAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "startWorkAction", sourceStartWorkAction), sourceStartWorkAction));
                copy.setStartWorkAction(copyStartWorkAction);
            } else {
                // Direct field write with the same effect as calling the setter with null, since
                // the setter is a plain assignment.
                copy.startWorkAction = null;
            }
            if (this.isSetEndWorkAction()) {
                GJaxbActionType sourceEndWorkAction;
                sourceEndWorkAction = this.getEndWorkAction();
                GJaxbActionType copyEndWorkAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "endWorkAction", sourceEndWorkAction), sourceEndWorkAction));
                copy.setEndWorkAction(copyEndWorkAction);
            } else {
                copy.endWorkAction = null;
            }
            if (this.isSetElementStartWorkAction()) {
                GJaxbActionType sourceElementStartWorkAction;
                sourceElementStartWorkAction = this.getElementStartWorkAction();
                GJaxbActionType copyElementStartWorkAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "elementStartWorkAction", sourceElementStartWorkAction), sourceElementStartWorkAction));
                copy.setElementStartWorkAction(copyElementStartWorkAction);
            } else {
                copy.elementStartWorkAction = null;
            }
            if (this.isSetElementEndWorkAction()) {
                GJaxbActionType sourceElementEndWorkAction;
                sourceElementEndWorkAction = this.getElementEndWorkAction();
                GJaxbActionType copyElementEndWorkAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "elementEndWorkAction", sourceElementEndWorkAction), sourceElementEndWorkAction));
                copy.setElementEndWorkAction(copyElementEndWorkAction);
            } else {
                copy.elementEndWorkAction = null;
            }
            if (this.isSetShiftPeriods()) {
                ShiftPeriods sourceShiftPeriods;
                sourceShiftPeriods = this.getShiftPeriods();
                // The whole wrapper is copied by the strategy, which reaches the wrapper's own
                // copy logic for its period list.
                ShiftPeriods copyShiftPeriods = ((ShiftPeriods) strategy.copy(LocatorUtils.property(locator, "shiftPeriods", sourceShiftPeriods), sourceShiftPeriods));
                copy.setShiftPeriods(copyShiftPeriods);
            } else {
                copy.shiftPeriods = null;
            }
            if (this.isSetDisplayItems()) {
                GJaxbDisplayItemsType sourceDisplayItems;
                sourceDisplayItems = this.getDisplayItems();
                GJaxbDisplayItemsType copyDisplayItems = ((GJaxbDisplayItemsType) strategy.copy(LocatorUtils.property(locator, "displayItems", sourceDisplayItems), sourceDisplayItems));
                copy.setDisplayItems(copyDisplayItems);
            } else {
                copy.displayItems = null;
            }
            if (this.isSetInitialWorkingTime()) {
                String sourceInitialWorkingTime;
                sourceInitialWorkingTime = this.getInitialWorkingTime();
                // The string value passes through the strategy like every other field, keeping all
                // fields on one copy path.
                String copyInitialWorkingTime = ((String) strategy.copy(LocatorUtils.property(locator, "initialWorkingTime", sourceInitialWorkingTime), sourceInitialWorkingTime));
                copy.setInitialWorkingTime(copyInitialWorkingTime);
            } else {
                copy.initialWorkingTime = null;
            }
            if (this.isSetInitialRestTime()) {
                String sourceInitialRestTime;
                sourceInitialRestTime = this.getInitialRestTime();
                String copyInitialRestTime = ((String) strategy.copy(LocatorUtils.property(locator, "initialRestTime", sourceInitialRestTime), sourceInitialRestTime));
                copy.setInitialRestTime(copyInitialRestTime);
            } else {
                copy.initialRestTime = null;
            }
            // The flag is copied only when present; otherwise unsetIsSubShift restores null on the
            // target, so the absent-versus-false difference survives copying even though equals
            // ignores it.
            if (this.isSetIsSubShift()) {
                boolean sourceIsSubShift;
                // Inside this branch the flag is known to be set, so the expression always yields
                // the stored value.
                sourceIsSubShift = (this.isSetIsSubShift()?this.isIsSubShift():false);
                // Uses the strategy's primitive boolean overload, so no cast is needed;
                // setIsSubShift re-boxes the result.
                boolean copyIsSubShift = strategy.copy(LocatorUtils.property(locator, "isSubShift", sourceIsSubShift), sourceIsSubShift);
                copy.setIsSubShift(copyIsSubShift);
            } else {
                copy.unsetIsSubShift();
            }
            if (this.isSetReporting()) {
                GJaxbReportingOnOffType sourceReporting;
                sourceReporting = this.getReporting();
                GJaxbReportingOnOffType copyReporting = ((GJaxbReportingOnOffType) strategy.copy(LocatorUtils.property(locator, "reporting", sourceReporting), sourceReporting));
                copy.setReporting(copyReporting);
            } else {
                copy.reporting = null;
            }
        }
        // Returns the same object that was filled, which is the caller's target whenever one was
        // supplied.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory for clone and for copyTo when no target is supplied; the new instance has every
        // local field null.
        return new GJaxbShiftType();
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
     *         &lt;element name="shiftPeriod" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *                 &lt;attribute name="useSubShift" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                 &lt;attribute name="workingTime" type="{uri:restsim}timeOrVariableType" />
     *                 &lt;attribute name="restTime" type="{uri:restsim}timeOrVariableType" />
     *                 &lt;attribute name="overTime" type="{uri:restsim}timeOrVariableType" />
     *                 &lt;attribute name="subShiftName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "shiftPeriod"
    })
    public static class ShiftPeriods
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Stays null until first read through getShiftPeriod; the required flag is schema
        // metadata, and nothing in this class keeps the list non-empty.
        @XmlElement(required = true)
        protected List<ShiftPeriod> shiftPeriod;

        /**
         * Gets the value of the shiftPeriod property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the shiftPeriod property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getShiftPeriod().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ShiftPeriod }
         * 
         * 
         */
        public List<ShiftPeriod> getShiftPeriod() {
            // Lazy creation: the first call allocates an empty ArrayList and stores it, so later
            // calls return the same live list that callers add periods to.
            if (shiftPeriod == null) {
                shiftPeriod = new ArrayList<ShiftPeriod>();
            }
            return this.shiftPeriod;
        }

        /**
         * Returns true if property is set.
         * 
         */
        public boolean isSetShiftPeriod() {
            // Reports unset for both a null and an empty list, so toString, equals, hashCode and
            // copyTo below treat an empty list exactly like a missing one.
            return ((this.shiftPeriod!= null)&&(!this.shiftPeriod.isEmpty()));
        }

        /**
         * Unsets the value of the shiftPeriod property.
         * 
         */
        public void unsetShiftPeriod() {
            // Drops the list reference; a caller still holding the old list keeps it, detached,
            // and the next getShiftPeriod call starts a new empty one.
            this.shiftPeriod = null;
        }

        public String toString() {
            // Default JAXB string strategy with a null locator, as in the outer type.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Same start, fields, end bracketing as the outer type, with no inherited fields to
            // add.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<ShiftPeriod> theShiftPeriod;
                // Passes null for an empty list, so the rendered text is the same whether the list
                // is empty or absent.
                theShiftPeriod = (this.isSetShiftPeriod()?this.getShiftPeriod():null);
                strategy.appendField(locator, this, "shiftPeriod", buffer, theShiftPeriod);
            }
            return buffer;
        }

        // Has no base-class fields to compare, so it goes straight from the type and identity
        // checks to the single list property.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ShiftPeriods)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ShiftPeriods that = ((ShiftPeriods) object);
            {
                List<ShiftPeriod> lhsShiftPeriod;
                // Example: one wrapper whose list was created by getShiftPeriod but left empty and
                // one that never touched the list both yield null here and compare equal.
                lhsShiftPeriod = (this.isSetShiftPeriod()?this.getShiftPeriod():null);
                List<ShiftPeriod> rhsShiftPeriod;
                rhsShiftPeriod = (that.isSetShiftPeriod()?that.getShiftPeriod():null);
                // Non-empty lists are handed to the strategy, which compares their entries through
                // ShiftPeriod.equals.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "shiftPeriod", lhsShiftPeriod), LocatorUtils.property(thatLocator, "shiftPeriod", rhsShiftPeriod), lhsShiftPeriod, rhsShiftPeriod)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Default strategy and null locators, mirroring the outer type.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 because, unlike the outer type, there is no inherited hash to fold in.
            int currentHashCode = 1;
            {
                List<ShiftPeriod> theShiftPeriod;
                // An empty or missing list both hash as null, keeping hashCode in line with
                // equals.
                theShiftPeriod = (this.isSetShiftPeriod()?this.getShiftPeriod():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shiftPeriod", theShiftPeriod), currentHashCode, theShiftPeriod);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Default strategy and null locator.
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            // Creates a new wrapper and copies the period list into it through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // A null target is allowed; the three-argument form then creates one.
            return copyTo(null, target, strategy);
        }

        // Copies the period list into target, or into a new wrapper when target is null, and
        // returns it; a target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ShiftPeriods) {
                final ShiftPeriods copy = ((ShiftPeriods) draftCopy);
                // An empty source list counts as unset, so the target ends with a null list rather
                // than an empty one; reading it through getShiftPeriod still yields an empty list.
                if (this.isSetShiftPeriod()) {
                    List<ShiftPeriod> sourceShiftPeriod;
                    sourceShiftPeriod = (this.isSetShiftPeriod()?this.getShiftPeriod():null);
                    // The strategy's copy returns Object, so this cast to a generic list cannot be
                    // checked at run time; the annotation covers only this declaration.
                    @SuppressWarnings("unchecked")
                    List<ShiftPeriod> copyShiftPeriod = ((List<ShiftPeriod> ) strategy.copy(LocatorUtils.property(locator, "shiftPeriod", sourceShiftPeriod), sourceShiftPeriod));
                    // Clears the target first so the copied periods replace what it held instead
                    // of being appended; example: a target with 2 periods copied from a source
                    // with 3 ends with exactly 3.
                    copy.unsetShiftPeriod();
                    // If the strategy returns null, the target is left with a null list.
                    if (copyShiftPeriod!= null) {
                        // getShiftPeriod allocates a fresh list on the just-cleared target, so the
                        // target never holds the list object the strategy returned, only its
                        // entries.
                        List<ShiftPeriod> uniqueShiftPeriodl = copy.getShiftPeriod();
                        uniqueShiftPeriodl.addAll(copyShiftPeriod);
                    }
                } else {
                    copy.unsetShiftPeriod();
                }
            }
            // Returns the filled object, which is the caller's target when one was given.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo; the new wrapper has a null list until getShiftPeriod
            // is called.
            return new ShiftPeriods();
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
         *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *       &lt;attribute name="useSubShift" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="workingTime" type="{uri:restsim}timeOrVariableType" />
         *       &lt;attribute name="restTime" type="{uri:restsim}timeOrVariableType" />
         *       &lt;attribute name="overTime" type="{uri:restsim}timeOrVariableType" />
         *       &lt;attribute name="subShiftName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ShiftPeriod
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * Arbitrary-precision integer, so no range limit applies here; the attribute is
             * required in XML, yet the field can still be null, as after construction, and copyTo
             * carries that null across.
             */
            @XmlAttribute(name = "index", required = true)
            protected BigInteger index;
            /**
             * Primitive, so it defaults to false and can never be absent; isSetUseSubShift
             * therefore always answers true.
             */
            @XmlAttribute(name = "useSubShift", required = true)
            protected boolean useSubShift;
            /**
             * The three time attributes are stored as raw text with no parsing here; null leaves
             * an attribute out.
             */
            @XmlAttribute(name = "workingTime")
            protected String workingTime;
            @XmlAttribute(name = "restTime")
            protected String restTime;
            @XmlAttribute(name = "overTime")
            protected String overTime;
            /**
             * Plain text attribute; nothing here checks that it refers to any existing shift.
             */
            @XmlAttribute(name = "subShiftName")
            protected String subShiftName;

            /**
             * Gets the value of the index property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getIndex() {
                return index;
            }

            /**
             * Sets the value of the index property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setIndex(BigInteger value) {
                // Null is accepted even though the attribute is required in XML.
                this.index = value;
            }

            /**
             * Returns true if property is set.
             * 
             */
            public boolean isSetIndex() {
                return (this.index!= null);
            }

            /**
             * Gets the value of the useSubShift property.
             * 
             */
            public boolean isUseSubShift() {
                // Returns false for a period whose flag was never set, since the field is
                // primitive.
                return useSubShift;
            }

            /**
             * Sets the value of the useSubShift property.
             * 
             */
            public void setUseSubShift(boolean value) {
                this.useSubShift = value;
            }

            /**
             * Returns true if property is set.
             * 
             */
            public boolean isSetUseSubShift() {
                // Constant true because the field is primitive; the isSet guards around
                // useSubShift in toString, equals, hashCode and copyTo therefore always take the
                // read branch.
                return true;
            }

            /**
             * Gets the value of the workingTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWorkingTime() {
                return workingTime;
            }

            /**
             * Sets the value of the workingTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWorkingTime(String value) {
                this.workingTime = value;
            }

            /**
             * Returns true if property is set.
             * 
             */
            public boolean isSetWorkingTime() {
                // Null check only; an empty string counts as set.
                return (this.workingTime!= null);
            }

            /**
             * Gets the value of the restTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRestTime() {
                return restTime;
            }

            /**
             * Sets the value of the restTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRestTime(String value) {
                this.restTime = value;
            }

            /**
             * Returns true if property is set.
             * 
             */
            public boolean isSetRestTime() {
                // Null check only, used by copyTo.
                return (this.restTime!= null);
            }

            /**
             * Gets the value of the overTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOverTime() {
                return overTime;
            }

            /**
             * Sets the value of the overTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOverTime(String value) {
                this.overTime = value;
            }

            /**
             * Returns true if property is set.
             * 
             */
            public boolean isSetOverTime() {
                // Null check only, used by copyTo.
                return (this.overTime!= null);
            }

            /**
             * Gets the value of the subShiftName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubShiftName() {
                return subShiftName;
            }

            /**
             * Sets the value of the subShiftName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubShiftName(String value) {
                this.subShiftName = value;
            }

            /**
             * Returns true if property is set.
             * 
             */
            public boolean isSetSubShiftName() {
                // Null check only, used by copyTo.
                return (this.subShiftName!= null);
            }

            public String toString() {
                // Default JAXB string strategy with a null locator.
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                // Same start, fields, end bracketing as the enclosing types.
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    BigInteger theIndex;
                    theIndex = this.getIndex();
                    strategy.appendField(locator, this, "index", buffer, theIndex);
                }
                {
                    boolean theUseSubShift;
                    // The isSet test is always true here, so this is simply the current flag
                    // value.
                    theUseSubShift = (this.isSetUseSubShift()?this.isUseSubShift():false);
                    strategy.appendField(locator, this, "useSubShift", buffer, theUseSubShift);
                }
                {
                    String theWorkingTime;
                    theWorkingTime = this.getWorkingTime();
                    strategy.appendField(locator, this, "workingTime", buffer, theWorkingTime);
                }
                {
                    String theRestTime;
                    theRestTime = this.getRestTime();
                    strategy.appendField(locator, this, "restTime", buffer, theRestTime);
                }
                {
                    String theOverTime;
                    theOverTime = this.getOverTime();
                    strategy.appendField(locator, this, "overTime", buffer, theOverTime);
                }
                {
                    String theSubShiftName;
                    theSubShiftName = this.getSubShiftName();
                    strategy.appendField(locator, this, "subShiftName", buffer, theSubShiftName);
                }
                return buffer;
            }

            /**
             * Compares all six attributes in declaration order with early exit; there is no super
             * call, so nothing from AbstractJaxbObject takes part.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof ShiftPeriod)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final ShiftPeriod that = ((ShiftPeriod) object);
                {
                    BigInteger lhsIndex;
                    lhsIndex = this.getIndex();
                    BigInteger rhsIndex;
                    rhsIndex = that.getIndex();
                    // Index is one field among six, not an identity key: two periods with the same
                    // index but different times are unequal.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhsIndex), LocatorUtils.property(thatLocator, "index", rhsIndex), lhsIndex, rhsIndex)) {
                        return false;
                    }
                }
                {
                    boolean lhsUseSubShift;
                    // Always reads the real flag, since the isSet check is constant true.
                    lhsUseSubShift = (this.isSetUseSubShift()?this.isUseSubShift():false);
                    boolean rhsUseSubShift;
                    rhsUseSubShift = (that.isSetUseSubShift()?that.isUseSubShift():false);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "useSubShift", lhsUseSubShift), LocatorUtils.property(thatLocator, "useSubShift", rhsUseSubShift), lhsUseSubShift, rhsUseSubShift)) {
                        return false;
                    }
                }
                {
                    String lhsWorkingTime;
                    lhsWorkingTime = this.getWorkingTime();
                    String rhsWorkingTime;
                    rhsWorkingTime = that.getWorkingTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "workingTime", lhsWorkingTime), LocatorUtils.property(thatLocator, "workingTime", rhsWorkingTime), lhsWorkingTime, rhsWorkingTime)) {
                        return false;
                    }
                }
                {
                    String lhsRestTime;
                    lhsRestTime = this.getRestTime();
                    String rhsRestTime;
                    rhsRestTime = that.getRestTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "restTime", lhsRestTime), LocatorUtils.property(thatLocator, "restTime", rhsRestTime), lhsRestTime, rhsRestTime)) {
                        return false;
                    }
                }
                {
                    String lhsOverTime;
                    lhsOverTime = this.getOverTime();
                    String rhsOverTime;
                    rhsOverTime = that.getOverTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "overTime", lhsOverTime), LocatorUtils.property(thatLocator, "overTime", rhsOverTime), lhsOverTime, rhsOverTime)) {
                        return false;
                    }
                }
                {
                    String lhsSubShiftName;
                    lhsSubShiftName = this.getSubShiftName();
                    String rhsSubShiftName;
                    rhsSubShiftName = that.getSubShiftName();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "subShiftName", lhsSubShiftName), LocatorUtils.property(thatLocator, "subShiftName", rhsSubShiftName), lhsSubShiftName, rhsSubShiftName)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                // Default strategy and null locators.
                return equals(null, null, object, strategy);
            }

            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                // Starts from 1 with no inherited hash, then folds the six attributes in the same
                // order as equals.
                int currentHashCode = 1;
                {
                    BigInteger theIndex;
                    theIndex = this.getIndex();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theIndex), currentHashCode, theIndex);
                }
                {
                    boolean theUseSubShift;
                    theUseSubShift = (this.isSetUseSubShift()?this.isUseSubShift():false);
                    // The primitive flag always contributes its actual value.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useSubShift", theUseSubShift), currentHashCode, theUseSubShift);
                }
                {
                    String theWorkingTime;
                    theWorkingTime = this.getWorkingTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workingTime", theWorkingTime), currentHashCode, theWorkingTime);
                }
                {
                    String theRestTime;
                    theRestTime = this.getRestTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "restTime", theRestTime), currentHashCode, theRestTime);
                }
                {
                    String theOverTime;
                    theOverTime = this.getOverTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overTime", theOverTime), currentHashCode, theOverTime);
                }
                {
                    String theSubShiftName;
                    theSubShiftName = this.getSubShiftName();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subShiftName", theSubShiftName), currentHashCode, theSubShiftName);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                // Default strategy and null locator.
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                // Creates a new period and copies all six attributes into it.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                // A null target is allowed; the three-argument form then creates one.
                return copyTo(null, target, strategy);
            }

            /**
             * Copies each attribute onto target, or onto a new ShiftPeriod when target is null,
             * and returns it; a target of another type is returned unchanged.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof ShiftPeriod) {
                    final ShiftPeriod copy = ((ShiftPeriod) draftCopy);
                    // A null source index clears the target's index instead of leaving an older
                    // value there.
                    if (this.isSetIndex()) {
                        BigInteger sourceIndex;
                        sourceIndex = this.getIndex();
                        BigInteger copyIndex = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "index", sourceIndex), sourceIndex));
                        copy.setIndex(copyIndex);
                    } else {
                        copy.index = null;
                    }
                    // Always taken, since isSetUseSubShift is constant true; there is no else
                    // branch because a primitive cannot be cleared, so the target's flag is always
                    // overwritten with the source's.
                    if (this.isSetUseSubShift()) {
                        boolean sourceUseSubShift;
                        sourceUseSubShift = (this.isSetUseSubShift()?this.isUseSubShift():false);
                        boolean copyUseSubShift = strategy.copy(LocatorUtils.property(locator, "useSubShift", sourceUseSubShift), sourceUseSubShift);
                        copy.setUseSubShift(copyUseSubShift);
                    }
                    // Each time string is either copied through the strategy or cleared on the
                    // target, as for the other optional attributes.
                    if (this.isSetWorkingTime()) {
                        String sourceWorkingTime;
                        sourceWorkingTime = this.getWorkingTime();
                        String copyWorkingTime = ((String) strategy.copy(LocatorUtils.property(locator, "workingTime", sourceWorkingTime), sourceWorkingTime));
                        copy.setWorkingTime(copyWorkingTime);
                    } else {
                        copy.workingTime = null;
                    }
                    if (this.isSetRestTime()) {
                        String sourceRestTime;
                        sourceRestTime = this.getRestTime();
                        String copyRestTime = ((String) strategy.copy(LocatorUtils.property(locator, "restTime", sourceRestTime), sourceRestTime));
                        copy.setRestTime(copyRestTime);
                    } else {
                        copy.restTime = null;
                    }
                    if (this.isSetOverTime()) {
                        String sourceOverTime;
                        sourceOverTime = this.getOverTime();
                        String copyOverTime = ((String) strategy.copy(LocatorUtils.property(locator, "overTime", sourceOverTime), sourceOverTime));
                        copy.setOverTime(copyOverTime);
                    } else {
                        copy.overTime = null;
                    }
                    // Same copy-or-clear rule as the time attributes.
                    if (this.isSetSubShiftName()) {
                        String sourceSubShiftName;
                        sourceSubShiftName = this.getSubShiftName();
                        String copySubShiftName = ((String) strategy.copy(LocatorUtils.property(locator, "subShiftName", sourceSubShiftName), sourceSubShiftName));
                        copy.setSubShiftName(copySubShiftName);
                    } else {
                        copy.subShiftName = null;
                    }
                }
                // Returns the filled object, which is the caller's target when one was given.
                return draftCopy;
            }

            public Object createNewInstance() {
                // Factory for clone and copyTo; the new period has a null index, a false flag and
                // null strings.
                return new ShiftPeriod();
            }

        }

    }

}
