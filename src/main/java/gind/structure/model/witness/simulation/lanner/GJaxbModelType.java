/*
 * Holds one simulation model document as a tree of JAXB-bound objects. GJaxbModelType is the root
 * complex type, and its nested Options, AutoStepping, Measures, Measure, Plugins, Statistics,
 * Filters, Filter and FilterItem types carry the sub-elements and attributes. JAXB reads and
 * writes the fields directly, in the child order given by each propOrder, while application code
 * uses the get, set, isSet and unset accessors. Every type builds toString, equals, hashCode,
 * clone and copyTo the same way: it walks its fields in declared order and hands each one, with a
 * property locator, to a jaxb2-basics strategy, which can descend into nested objects. Before
 * comparison, unset Boolean and Double attributes become false or 0.0 and empty lists become null,
 * so equals and hashCode agree on those cases while copyTo keeps the unset state.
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
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Classe Java pour modelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelType", propOrder = {
        "documentProperties",
        "simulationClock",
        "options",
        "systemElements",
        "userElements",
        "designerElements",
        "initialiseActions",
        "userActions",
        "actionsOnForceBreakdown",
        "actionsOnForceRepair",
        "graphicGroupings",
        "importActions",
        "filters"
})
public class GJaxbModelType
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Optional element, since it carries no required flag. A null value means the element was
    // absent when the document was read, and JAXB leaves it out when writing. It is first in
    // propOrder, so it is written before simulationClock.
    protected GJaxbDocumentPropertiesType documentProperties;
    // Optional clock element, handled the same way as documentProperties. isSetSimulationClock is
    // its only presence test and is a plain null check, so an empty but non-null clock object
    // still counts as set.
    protected GJaxbSimulationClockType simulationClock;
    // required = true marks options as mandatory in the schema binding, but setOptions still
    // accepts null. copyTo, equals, hashCode and toString all accept a null options value, so this
    // class does not enforce the requirement at runtime.
    @XmlElement(required = true)
    protected GJaxbModelType.Options options;
    // systemElements and userElements are declared required in the same way as options; in this
    // class their presence is tested only by the null checks in isSetSystemElements and
    // isSetUserElements.
    @XmlElement(required = true)
    protected GJaxbSystemElementsType systemElements;
    @XmlElement(required = true)
    protected GJaxbUserElementsType userElements;
    // Optional element between userElements and initialiseActions in the written order; a null
    // value drops it from the output without affecting its neighbours.
    protected GJaxbDesignerElementsType designerElements;
    // initialiseActions, userActions, actionsOnForceBreakdown, actionsOnForceRepair and
    // importActions all share GJaxbActionType. Only the field and element name tells them apart,
    // so assigning a value to the wrong one compiles cleanly but writes it under the wrong XML
    // element.
    @XmlElement(required = true)
    protected GJaxbActionType initialiseActions;
    @XmlElement(required = true)
    protected GJaxbActionType userActions;
    @XmlElement(required = true)
    protected GJaxbActionType actionsOnForceBreakdown;
    @XmlElement(required = true)
    protected GJaxbActionType actionsOnForceRepair;
    // Optional element placed after the two force actions and before importActions in propOrder;
    // JAXB uses that order on output whatever order the setters were called in.
    protected GJaxbGroupingsType graphicGroupings;
    @XmlElement(required = true)
    protected GJaxbActionType importActions;
    // Optional nested Filters block and the last child element. Its list and its size and
    // activeFilter attributes are handled by the Filters class below, including the rule that an
    // empty list counts as unset.
    protected GJaxbModelType.Filters filters;
    // Bound to an XML attribute, not a child element, so it does not appear in propOrder. A null
    // value means the attribute is not written. Any string is accepted, because no check against a
    // fixed set of modes is made here.
    @XmlAttribute(name = "lockingMode")
    protected String lockingMode;

    /**
     * Obtient la valeur de la propriété documentProperties.
     *
     * @return possible object is
     * {@link GJaxbDocumentPropertiesType }
     */
    public GJaxbDocumentPropertiesType getDocumentProperties() {
        // Returns the stored reference itself rather than a copy, so changes made through the
        // returned object act on this model directly.
        return documentProperties;
    }

    /**
     * Définit la valeur de la propriété documentProperties.
     *
     * @param value allowed object is
     *              {@link GJaxbDocumentPropertiesType }
     */
    public void setDocumentProperties(GJaxbDocumentPropertiesType value) {
        // Stores the reference as given, without copying. Passing null clears the element, so
        // isSetDocumentProperties turns false and the element is dropped on output.
        this.documentProperties = value;
    }

    /**
     * Vérifie si la propriété documentProperties a été affectée.
     *
     * @return Vrai si la propriété contient une valeur.
     */
    public boolean isSetDocumentProperties() {
        // This null check is what copyTo uses to choose between copying the value and nulling the
        // target's field.
        return (this.documentProperties != null);
    }

    /**
     * Obtient la valeur de la propriété simulationClock.
     *
     * @return possible object is
     * {@link GJaxbSimulationClockType }
     */
    public GJaxbSimulationClockType getSimulationClock() {
        return simulationClock;
    }

    /**
     * Définit la valeur de la propriété simulationClock.
     *
     * @param value allowed object is
     *              {@link GJaxbSimulationClockType }
     */
    public void setSimulationClock(GJaxbSimulationClockType value) {
        this.simulationClock = value;
    }

    /**
     * Vérifie si la propriété simulationClock a été affectée.
     *
     * @return Vrai si la propriété contient une valeur.
     */
    public boolean isSetSimulationClock() {
        // True for any non-null clock, even one whose own properties are all unset; presence is
        // decided only at this level.
        return (this.simulationClock != null);
    }

    /**
     * Obtient la valeur de la propriété options.
     *
     * @return possible object is
     * {@link GJaxbModelType.Options }
     */
    public GJaxbModelType.Options getOptions() {
        return options;
    }

    /**
     * Définit la valeur de la propriété options.
     *
     * @param value allowed object is
     *              {@link GJaxbModelType.Options }
     */
    public void setOptions(GJaxbModelType.Options value) {
        this.options = value;
    }

    /**
     * Vérifie si la propriété options a été affectée.
     *
     * @return Vrai si la propriété contient une valeur.
     */
    public boolean isSetOptions() {
        // options can be null despite its required flag, so callers that reach into getOptions()
        // for breakdown or statistics settings should test this first to avoid a
        // NullPointerException.
        return (this.options != null);
    }

    /**
     * Obtient la valeur de la propriété systemElements.
     *
     * @return possible object is
     * {@link GJaxbSystemElementsType }
     */
    public GJaxbSystemElementsType getSystemElements() {
        return systemElements;
    }

    /**
     * Définit la valeur de la propriété systemElements.
     *
     * @param value allowed object is
     *              {@link GJaxbSystemElementsType }
     */
    public void setSystemElements(GJaxbSystemElementsType value) {
        this.systemElements = value;
    }

    /**
     * Vérifie si la propriété systemElements a été affectée.
     *
     * @return Vrai si la propriété contient une valeur.
     */
    public boolean isSetSystemElements() {
        // Presence test for the required systemElements; false only when the field is null,
        // whether because the document lacked it or setSystemElements(null) was called.
        return (this.systemElements != null);
    }

    /**
     * Obtient la valeur de la propriété userElements.
     *
     * @return possible object is
     * {@link GJaxbUserElementsType }
     */
    public GJaxbUserElementsType getUserElements() {
        return userElements;
    }

    /**
     * Définit la valeur de la propriété userElements.
     *
     * @param value allowed object is
     *              {@link GJaxbUserElementsType }
     */
    public void setUserElements(GJaxbUserElementsType value) {
        this.userElements = value;
    }

    /**
     * Vérifie si la propriété userElements a été affectée.
     *
     * @return Vrai si la propriété contient une valeur.
     */
    public boolean isSetUserElements() {
        return (this.userElements != null);
    }

    /**
     * Obtient la valeur de la propriété designerElements.
     *
     * @return possible object is
     * {@link GJaxbDesignerElementsType }
     */
    public GJaxbDesignerElementsType getDesignerElements() {
        return designerElements;
    }

    /**
     * Définit la valeur de la propriété designerElements.
     *
     * @param value allowed object is
     *              {@link GJaxbDesignerElementsType }
     */
    public void setDesignerElements(GJaxbDesignerElementsType value) {
        this.designerElements = value;
    }

    /**
     * Vérifie si la propriété designerElements a été affectée.
     *
     * @return Vrai si la propriété contient une valeur.
     */
    public boolean isSetDesignerElements() {
        return (this.designerElements != null);
    }

    /**
     * Obtient la valeur de la propriété initialiseActions.
     *
     * @return possible object is
     * {@link GJaxbActionType }
     */
    public GJaxbActionType getInitialiseActions() {
        return initialiseActions;
    }

    /**
     * Définit la valeur de la propriété initialiseActions.
     *
     * @param value allowed object is
     *              {@link GJaxbActionType }
     */
    public void setInitialiseActions(GJaxbActionType value) {
        this.initialiseActions = value;
    }

    /**
     * Vérifie si la propriété initialiseActions a été affectée.
     *
     * @return Vrai si la propriété contient une valeur.
     */
    public boolean isSetInitialiseActions() {
        // copyTo relies on this test to decide whether initialiseActions is copied or cleared on
        // the target; the other action presence tests play the same part for their own fields.
        return (this.initialiseActions != null);
    }

    /**
     * Obtient la valeur de la propriété userActions.
     *
     * @return possible object is
     * {@link GJaxbActionType }
     */
    public GJaxbActionType getUserActions() {
        return userActions;
    }

    /**
     * Définit la valeur de la propriété userActions.
     *
     * @param value allowed object is
     *              {@link GJaxbActionType }
     */
    public void setUserActions(GJaxbActionType value) {
        this.userActions = value;
    }

    /**
     * Vérifie si la propriété userActions a été affectée.
     *
     * @return Vrai si la propriété contient une valeur.
     */
    public boolean isSetUserActions() {
        return (this.userActions != null);
    }

    /**
     * Obtient la valeur de la propriété actionsOnForceBreakdown.
     *
     * @return possible object is
     * {@link GJaxbActionType }
     */
    public GJaxbActionType getActionsOnForceBreakdown() {
        return actionsOnForceBreakdown;
    }

    /**
     * Définit la valeur de la propriété actionsOnForceBreakdown.
     *
     * @param value allowed object is
     *              {@link GJaxbActionType }
     */
    public void setActionsOnForceBreakdown(GJaxbActionType value) {
        this.actionsOnForceBreakdown = value;
    }

    /**
     * Vérifie si la propriété actionsOnForceBreakdown a été affectée.
     *
     * @return Vrai si la propriété contient une valeur.
     */
    public boolean isSetActionsOnForceBreakdown() {
        return (this.actionsOnForceBreakdown != null);
    }

    /**
     * Obtient la valeur de la propriété actionsOnForceRepair.
     *
     * @return possible object is
     * {@link GJaxbActionType }
     */
    public GJaxbActionType getActionsOnForceRepair() {
        return actionsOnForceRepair;
    }

    /**
     * Définit la valeur de la propriété actionsOnForceRepair.
     *
     * @param value allowed object is
     *              {@link GJaxbActionType }
     */
    public void setActionsOnForceRepair(GJaxbActionType value) {
        this.actionsOnForceRepair = value;
    }

    /**
     * Vérifie si la propriété actionsOnForceRepair a été affectée.
     *
     * @return Vrai si la propriété contient une valeur.
     */
    public boolean isSetActionsOnForceRepair() {
        return (this.actionsOnForceRepair != null);
    }

    /**
     * Obtient la valeur de la propriété graphicGroupings.
     *
     * @return possible object is
     * {@link GJaxbGroupingsType }
     */
    public GJaxbGroupingsType getGraphicGroupings() {
        return graphicGroupings;
    }

    /**
     * Définit la valeur de la propriété graphicGroupings.
     *
     * @param value allowed object is
     *              {@link GJaxbGroupingsType }
     */
    public void setGraphicGroupings(GJaxbGroupingsType value) {
        this.graphicGroupings = value;
    }

    /**
     * Vérifie si la propriété graphicGroupings a été affectée.
     *
     * @return Vrai si la propriété contient une valeur.
     */
    public boolean isSetGraphicGroupings() {
        return (this.graphicGroupings != null);
    }

    /**
     * Obtient la valeur de la propriété importActions.
     *
     * @return possible object is
     * {@link GJaxbActionType }
     */
    public GJaxbActionType getImportActions() {
        return importActions;
    }

    /**
     * Définit la valeur de la propriété importActions.
     *
     * @param value allowed object is
     *              {@link GJaxbActionType }
     */
    public void setImportActions(GJaxbActionType value) {
        this.importActions = value;
    }

    /**
     * Vérifie si la propriété importActions a été affectée.
     *
     * @return Vrai si la propriété contient une valeur.
     */
    public boolean isSetImportActions() {
        // A null check like the other action presence tests; it does not look inside the
        // GJaxbActionType value.
        return (this.importActions != null);
    }

    /**
     * Obtient la valeur de la propriété filters.
     *
     * @return possible object is
     * {@link GJaxbModelType.Filters }
     */
    public GJaxbModelType.Filters getFilters() {
        return filters;
    }

    /**
     * Définit la valeur de la propriété filters.
     *
     * @param value allowed object is
     *              {@link GJaxbModelType.Filters }
     */
    public void setFilters(GJaxbModelType.Filters value) {
        this.filters = value;
    }

    /**
     * Vérifie si la propriété filters a été affectée.
     *
     * @return Vrai si la propriété contient une valeur.
     */
    public boolean isSetFilters() {
        // True as soon as a Filters object is attached, even if that object's own filter list is
        // empty.
        return (this.filters != null);
    }

    /**
     * Obtient la valeur de la propriété lockingMode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLockingMode() {
        return lockingMode;
    }

    /**
     * Définit la valeur de la propriété lockingMode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLockingMode(String value) {
        // Stores the string verbatim. An empty string counts as set, because isSetLockingMode
        // below tests only for null.
        this.lockingMode = value;
    }

    /**
     * Vérifie si la propriété lockingMode a été affectée.
     *
     * @return Vrai si la propriété contient une valeur.
     */
    public boolean isSetLockingMode() {
        return (this.lockingMode != null);
    }

    // Builds the text with the shared JAXBToStringStrategy instance and a fresh StringBuilder, so
    // each call returns an independent string and no buffer is shared between calls.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this model the root of the locator path that the strategy receives
        // for each field.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. A caller embedding this model
    // in a larger text can call append directly with its own locator and buffer instead of
    // toString.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        // appendEnd must follow appendFields so the closing marker lands after the last property;
        // reordering these calls would break the nesting of the output.
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes all fourteen properties to the strategy in declaration order, null ones included; how
    // a null is shown is left to the strategy. It returns the same buffer so calls can be chained.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GJaxbDocumentPropertiesType theDocumentProperties;
            theDocumentProperties = this.getDocumentProperties();
            // The nested object is passed as it is; rendering its contents, including any
            // recursion into its own fields, is left to the strategy.
            strategy.appendField(locator, this, "documentProperties", buffer, theDocumentProperties);
        }
        {
            GJaxbSimulationClockType theSimulationClock;
            theSimulationClock = this.getSimulationClock();
            strategy.appendField(locator, this, "simulationClock", buffer, theSimulationClock);
        }
        {
            GJaxbModelType.Options theOptions;
            theOptions = this.getOptions();
            // options is appended even when null, so a model built without Options still reports
            // the property instead of silently skipping it.
            strategy.appendField(locator, this, "options", buffer, theOptions);
        }
        {
            GJaxbSystemElementsType theSystemElements;
            theSystemElements = this.getSystemElements();
            strategy.appendField(locator, this, "systemElements", buffer, theSystemElements);
        }
        {
            GJaxbUserElementsType theUserElements;
            theUserElements = this.getUserElements();
            strategy.appendField(locator, this, "userElements", buffer, theUserElements);
        }
        {
            GJaxbDesignerElementsType theDesignerElements;
            theDesignerElements = this.getDesignerElements();
            strategy.appendField(locator, this, "designerElements", buffer, theDesignerElements);
        }
        {
            GJaxbActionType theInitialiseActions;
            theInitialiseActions = this.getInitialiseActions();
            strategy.appendField(locator, this, "initialiseActions", buffer, theInitialiseActions);
        }
        {
            GJaxbActionType theUserActions;
            theUserActions = this.getUserActions();
            strategy.appendField(locator, this, "userActions", buffer, theUserActions);
        }
        {
            GJaxbActionType theActionsOnForceBreakdown;
            theActionsOnForceBreakdown = this.getActionsOnForceBreakdown();
            strategy.appendField(locator, this, "actionsOnForceBreakdown", buffer, theActionsOnForceBreakdown);
        }
        {
            GJaxbActionType theActionsOnForceRepair;
            theActionsOnForceRepair = this.getActionsOnForceRepair();
            strategy.appendField(locator, this, "actionsOnForceRepair", buffer, theActionsOnForceRepair);
        }
        {
            GJaxbGroupingsType theGraphicGroupings;
            theGraphicGroupings = this.getGraphicGroupings();
            strategy.appendField(locator, this, "graphicGroupings", buffer, theGraphicGroupings);
        }
        {
            GJaxbActionType theImportActions;
            theImportActions = this.getImportActions();
            strategy.appendField(locator, this, "importActions", buffer, theImportActions);
        }
        {
            GJaxbModelType.Filters theFilters;
            theFilters = this.getFilters();
            strategy.appendField(locator, this, "filters", buffer, theFilters);
        }
        {
            String theLockingMode;
            theLockingMode = this.getLockingMode();
            // lockingMode comes last, matching its place after the child elements in the field
            // declarations; the order here, not propOrder, sets the order of the text.
            strategy.appendField(locator, this, "lockingMode", buffer, theLockingMode);
        }
        return buffer;
    }

    // Compares this model with another property by property and stops at the first pair the
    // strategy reports as different. The instanceof test comes first, so a null argument or an
    // object of another type returns false before any cast.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbModelType)) {
            return false;
        }
        // Identity shortcut: comparing a model with itself skips all fourteen property
        // comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already confirmed the type.
        final GJaxbModelType that = ((GJaxbModelType) object);
        {
            GJaxbDocumentPropertiesType lhsDocumentProperties;
            lhsDocumentProperties = this.getDocumentProperties();
            GJaxbDocumentPropertiesType rhsDocumentProperties;
            rhsDocumentProperties = that.getDocumentProperties();
            // Each comparison gets a locator for each side, named after the property, so a
            // strategy that reports differences can say which field differed. A null on either
            // side goes straight to the strategy; no null check is made here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentProperties", lhsDocumentProperties), LocatorUtils.property(thatLocator, "documentProperties", rhsDocumentProperties), lhsDocumentProperties, rhsDocumentProperties)) {
                return false;
            }
        }
        {
            GJaxbSimulationClockType lhsSimulationClock;
            lhsSimulationClock = this.getSimulationClock();
            GJaxbSimulationClockType rhsSimulationClock;
            rhsSimulationClock = that.getSimulationClock();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simulationClock", lhsSimulationClock), LocatorUtils.property(thatLocator, "simulationClock", rhsSimulationClock), lhsSimulationClock, rhsSimulationClock)) {
                return false;
            }
        }
        {
            GJaxbModelType.Options lhsOptions;
            lhsOptions = this.getOptions();
            GJaxbModelType.Options rhsOptions;
            rhsOptions = that.getOptions();
            // Options values are compared through the strategy, which can descend into
            // Options.equals and its own property-by-property comparison when both sides are
            // non-null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        {
            GJaxbSystemElementsType lhsSystemElements;
            lhsSystemElements = this.getSystemElements();
            GJaxbSystemElementsType rhsSystemElements;
            rhsSystemElements = that.getSystemElements();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemElements", lhsSystemElements), LocatorUtils.property(thatLocator, "systemElements", rhsSystemElements), lhsSystemElements, rhsSystemElements)) {
                return false;
            }
        }
        {
            GJaxbUserElementsType lhsUserElements;
            lhsUserElements = this.getUserElements();
            GJaxbUserElementsType rhsUserElements;
            rhsUserElements = that.getUserElements();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userElements", lhsUserElements), LocatorUtils.property(thatLocator, "userElements", rhsUserElements), lhsUserElements, rhsUserElements)) {
                return false;
            }
        }
        {
            GJaxbDesignerElementsType lhsDesignerElements;
            lhsDesignerElements = this.getDesignerElements();
            GJaxbDesignerElementsType rhsDesignerElements;
            rhsDesignerElements = that.getDesignerElements();
            // designerElements is optional, so one model lacking it and another holding it differ
            // here, and the method returns false at this point without comparing the remaining
            // properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "designerElements", lhsDesignerElements), LocatorUtils.property(thatLocator, "designerElements", rhsDesignerElements), lhsDesignerElements, rhsDesignerElements)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsInitialiseActions;
            lhsInitialiseActions = this.getInitialiseActions();
            GJaxbActionType rhsInitialiseActions;
            rhsInitialiseActions = that.getInitialiseActions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialiseActions", lhsInitialiseActions), LocatorUtils.property(thatLocator, "initialiseActions", rhsInitialiseActions), lhsInitialiseActions, rhsInitialiseActions)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsUserActions;
            lhsUserActions = this.getUserActions();
            GJaxbActionType rhsUserActions;
            rhsUserActions = that.getUserActions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userActions", lhsUserActions), LocatorUtils.property(thatLocator, "userActions", rhsUserActions), lhsUserActions, rhsUserActions)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsActionsOnForceBreakdown;
            lhsActionsOnForceBreakdown = this.getActionsOnForceBreakdown();
            GJaxbActionType rhsActionsOnForceBreakdown;
            rhsActionsOnForceBreakdown = that.getActionsOnForceBreakdown();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionsOnForceBreakdown", lhsActionsOnForceBreakdown), LocatorUtils.property(thatLocator, "actionsOnForceBreakdown", rhsActionsOnForceBreakdown), lhsActionsOnForceBreakdown, rhsActionsOnForceBreakdown)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsActionsOnForceRepair;
            lhsActionsOnForceRepair = this.getActionsOnForceRepair();
            GJaxbActionType rhsActionsOnForceRepair;
            rhsActionsOnForceRepair = that.getActionsOnForceRepair();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionsOnForceRepair", lhsActionsOnForceRepair), LocatorUtils.property(thatLocator, "actionsOnForceRepair", rhsActionsOnForceRepair), lhsActionsOnForceRepair, rhsActionsOnForceRepair)) {
                return false;
            }
        }
        {
            GJaxbGroupingsType lhsGraphicGroupings;
            lhsGraphicGroupings = this.getGraphicGroupings();
            GJaxbGroupingsType rhsGraphicGroupings;
            rhsGraphicGroupings = that.getGraphicGroupings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "graphicGroupings", lhsGraphicGroupings), LocatorUtils.property(thatLocator, "graphicGroupings", rhsGraphicGroupings), lhsGraphicGroupings, rhsGraphicGroupings)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsImportActions;
            lhsImportActions = this.getImportActions();
            GJaxbActionType rhsImportActions;
            rhsImportActions = that.getImportActions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "importActions", lhsImportActions), LocatorUtils.property(thatLocator, "importActions", rhsImportActions), lhsImportActions, rhsImportActions)) {
                return false;
            }
        }
        {
            GJaxbModelType.Filters lhsFilters;
            lhsFilters = this.getFilters();
            GJaxbModelType.Filters rhsFilters;
            rhsFilters = that.getFilters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filters", lhsFilters), LocatorUtils.property(thatLocator, "filters", rhsFilters), lhsFilters, rhsFilters)) {
                return false;
            }
        }
        {
            String lhsLockingMode;
            lhsLockingMode = this.getLockingMode();
            String rhsLockingMode;
            rhsLockingMode = that.getLockingMode();
            // lockingMode is the last property compared; the strings are handed to the strategy
            // exactly as stored.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lockingMode", lhsLockingMode), LocatorUtils.property(thatLocator, "lockingMode", rhsLockingMode), lhsLockingMode, rhsLockingMode)) {
                return false;
            }
        }
        // Reached only when none of the fourteen comparisons above returned false.
        return true;
    }

    // Standard equals entry point: it uses the shared JAXBEqualsStrategy with null root locators,
    // covering the same properties as hashCode() below so the two stay consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property's hash into a running value in declaration order. Changing the field
    // order changes the resulting number but not its agreement with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value 1 is what the strategy combines with the first property's hash.
        int currentHashCode = 1;
        {
            GJaxbDocumentPropertiesType theDocumentProperties;
            theDocumentProperties = this.getDocumentProperties();
            // The previous running value goes in and the combined value comes out, so every
            // property contributes, including nulls, which the strategy hashes in its own way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentProperties", theDocumentProperties), currentHashCode, theDocumentProperties);
        }
        {
            GJaxbSimulationClockType theSimulationClock;
            theSimulationClock = this.getSimulationClock();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simulationClock", theSimulationClock), currentHashCode, theSimulationClock);
        }
        {
            GJaxbModelType.Options theOptions;
            theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        {
            GJaxbSystemElementsType theSystemElements;
            theSystemElements = this.getSystemElements();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemElements", theSystemElements), currentHashCode, theSystemElements);
        }
        {
            GJaxbUserElementsType theUserElements;
            theUserElements = this.getUserElements();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userElements", theUserElements), currentHashCode, theUserElements);
        }
        {
            GJaxbDesignerElementsType theDesignerElements;
            theDesignerElements = this.getDesignerElements();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "designerElements", theDesignerElements), currentHashCode, theDesignerElements);
        }
        {
            GJaxbActionType theInitialiseActions;
            theInitialiseActions = this.getInitialiseActions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialiseActions", theInitialiseActions), currentHashCode, theInitialiseActions);
        }
        {
            GJaxbActionType theUserActions;
            theUserActions = this.getUserActions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userActions", theUserActions), currentHashCode, theUserActions);
        }
        {
            GJaxbActionType theActionsOnForceBreakdown;
            theActionsOnForceBreakdown = this.getActionsOnForceBreakdown();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionsOnForceBreakdown", theActionsOnForceBreakdown), currentHashCode, theActionsOnForceBreakdown);
        }
        {
            GJaxbActionType theActionsOnForceRepair;
            theActionsOnForceRepair = this.getActionsOnForceRepair();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionsOnForceRepair", theActionsOnForceRepair), currentHashCode, theActionsOnForceRepair);
        }
        {
            GJaxbGroupingsType theGraphicGroupings;
            theGraphicGroupings = this.getGraphicGroupings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "graphicGroupings", theGraphicGroupings), currentHashCode, theGraphicGroupings);
        }
        {
            GJaxbActionType theImportActions;
            theImportActions = this.getImportActions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "importActions", theImportActions), currentHashCode, theImportActions);
        }
        {
            GJaxbModelType.Filters theFilters;
            theFilters = this.getFilters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filters", theFilters), currentHashCode, theFilters);
        }
        {
            String theLockingMode;
            theLockingMode = this.getLockingMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lockingMode", theLockingMode), currentHashCode, theLockingMode);
        }
        // Built from the same property set as equals, so two models that compare equal also
        // produce the same hash.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Does not call Object.clone: a fresh instance from createNewInstance is filled by copyTo.
        // No CloneNotSupportedException can arise, and how deep the copy goes is set by the copy
        // strategy.
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXBCopyStrategy; a null target makes the
    // three-argument copyTo create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each property of this model into target, one field at a time in declaration order.
    // Set properties go through strategy.copy; unset ones are cleared on the target, so values
    // left in a reused target do not survive.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh GJaxbModelType is created. Otherwise the caller's object is
        // filled in place and is also the return value.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type is returned unchanged, with no property copied and no error
        // raised.
        if (draftCopy instanceof GJaxbModelType) {
            final GJaxbModelType copy = ((GJaxbModelType) draftCopy);
            // Only non-null values are passed to the copy strategy; a null source property takes
            // the else branch instead.
            if (this.isSetDocumentProperties()) {
                GJaxbDocumentPropertiesType sourceDocumentProperties;
                sourceDocumentProperties = this.getDocumentProperties();
                // The strategy returns Object, so the result is cast back to the field type. The
                // locator names the property so the strategy can follow the path into nested
                // objects.
                GJaxbDocumentPropertiesType copyDocumentProperties = ((GJaxbDocumentPropertiesType) strategy.copy(LocatorUtils.property(locator, "documentProperties", sourceDocumentProperties), sourceDocumentProperties));
                // The copied value goes in through the setter, while the else branch writes the
                // field directly; either way the target's field ends up mirroring this model's.
                copy.setDocumentProperties(copyDocumentProperties);
            } else {
                // Writing null directly clears whatever a reused target held; without this line
                // copyTo(existingModel) would keep that model's old documentProperties.
                copy.documentProperties = null;
            }
            if (this.isSetSimulationClock()) {
                GJaxbSimulationClockType sourceSimulationClock;
                sourceSimulationClock = this.getSimulationClock();
                GJaxbSimulationClockType copySimulationClock = ((GJaxbSimulationClockType) strategy.copy(LocatorUtils.property(locator, "simulationClock", sourceSimulationClock), sourceSimulationClock));
                copy.setSimulationClock(copySimulationClock);
            } else {
                copy.simulationClock = null;
            }
            if (this.isSetOptions()) {
                GJaxbModelType.Options sourceOptions;
                sourceOptions = this.getOptions();
                // The strategy can call Options.copyTo for this value, which in turn copies the
                // nested AutoStepping, Measures, Plugins and Statistics objects, so the copy does
                // not share them with the source.
                GJaxbModelType.Options copyOptions = ((GJaxbModelType.Options) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions));
                copy.setOptions(copyOptions);
            } else {
                copy.options = null;
            }
            if (this.isSetSystemElements()) {
                GJaxbSystemElementsType sourceSystemElements;
                sourceSystemElements = this.getSystemElements();
                GJaxbSystemElementsType copySystemElements = ((GJaxbSystemElementsType) strategy.copy(LocatorUtils.property(locator, "systemElements", sourceSystemElements), sourceSystemElements));
                copy.setSystemElements(copySystemElements);
            } else {
                copy.systemElements = null;
            }
            if (this.isSetUserElements()) {
                GJaxbUserElementsType sourceUserElements;
                sourceUserElements = this.getUserElements();
                GJaxbUserElementsType copyUserElements = ((GJaxbUserElementsType) strategy.copy(LocatorUtils.property(locator, "userElements", sourceUserElements), sourceUserElements));
                copy.setUserElements(copyUserElements);
            } else {
                copy.userElements = null;
            }
            if (this.isSetDesignerElements()) {
                GJaxbDesignerElementsType sourceDesignerElements;
                sourceDesignerElements = this.getDesignerElements();
                GJaxbDesignerElementsType copyDesignerElements = ((GJaxbDesignerElementsType) strategy.copy(LocatorUtils.property(locator, "designerElements", sourceDesignerElements), sourceDesignerElements));
                copy.setDesignerElements(copyDesignerElements);
            } else {
                copy.designerElements = null;
            }
            if (this.isSetInitialiseActions()) {
                GJaxbActionType sourceInitialiseActions;
                sourceInitialiseActions = this.getInitialiseActions();
                GJaxbActionType copyInitialiseActions = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "initialiseActions", sourceInitialiseActions), sourceInitialiseActions));
                copy.setInitialiseActions(copyInitialiseActions);
            } else {
                copy.initialiseActions = null;
            }
            if (this.isSetUserActions()) {
                GJaxbActionType sourceUserActions;
                sourceUserActions = this.getUserActions();
                GJaxbActionType copyUserActions = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "userActions", sourceUserActions), sourceUserActions));
                copy.setUserActions(copyUserActions);
            } else {
                copy.userActions = null;
            }
            if (this.isSetActionsOnForceBreakdown()) {
                GJaxbActionType sourceActionsOnForceBreakdown;
                sourceActionsOnForceBreakdown = this.getActionsOnForceBreakdown();
                GJaxbActionType copyActionsOnForceBreakdown = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "actionsOnForceBreakdown", sourceActionsOnForceBreakdown), sourceActionsOnForceBreakdown));
                copy.setActionsOnForceBreakdown(copyActionsOnForceBreakdown);
            } else {
                copy.actionsOnForceBreakdown = null;
            }
            if (this.isSetActionsOnForceRepair()) {
                GJaxbActionType sourceActionsOnForceRepair;
                sourceActionsOnForceRepair = this.getActionsOnForceRepair();
                GJaxbActionType copyActionsOnForceRepair = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "actionsOnForceRepair", sourceActionsOnForceRepair), sourceActionsOnForceRepair));
                copy.setActionsOnForceRepair(copyActionsOnForceRepair);
            } else {
                copy.actionsOnForceRepair = null;
            }
            if (this.isSetGraphicGroupings()) {
                GJaxbGroupingsType sourceGraphicGroupings;
                sourceGraphicGroupings = this.getGraphicGroupings();
                GJaxbGroupingsType copyGraphicGroupings = ((GJaxbGroupingsType) strategy.copy(LocatorUtils.property(locator, "graphicGroupings", sourceGraphicGroupings), sourceGraphicGroupings));
                copy.setGraphicGroupings(copyGraphicGroupings);
            } else {
                copy.graphicGroupings = null;
            }
            if (this.isSetImportActions()) {
                GJaxbActionType sourceImportActions;
                sourceImportActions = this.getImportActions();
                GJaxbActionType copyImportActions = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "importActions", sourceImportActions), sourceImportActions));
                copy.setImportActions(copyImportActions);
            } else {
                copy.importActions = null;
            }
            if (this.isSetFilters()) {
                GJaxbModelType.Filters sourceFilters;
                sourceFilters = this.getFilters();
                // Filters copying follows the same pattern; its list is then rebuilt inside
                // Filters.copyTo rather than shared.
                GJaxbModelType.Filters copyFilters = ((GJaxbModelType.Filters) strategy.copy(LocatorUtils.property(locator, "filters", sourceFilters), sourceFilters));
                copy.setFilters(copyFilters);
            } else {
                copy.filters = null;
            }
            if (this.isSetLockingMode()) {
                String sourceLockingMode;
                sourceLockingMode = this.getLockingMode();
                // Strings go through the strategy like every other property, which keeps the
                // per-field handling the same for all fourteen fields.
                String copyLockingMode = ((String) strategy.copy(LocatorUtils.property(locator, "lockingMode", sourceLockingMode), sourceLockingMode));
                copy.setLockingMode(copyLockingMode);
            } else {
                // An unset lockingMode clears the attribute on the target, so the copy will not
                // write it on output.
                copy.lockingMode = null;
            }
        }
        // Returns the object that was filled, which is the caller's own target when one was given.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; it returns an empty model with
    // every property unset.
    public Object createNewInstance() {
        return new GJaxbModelType();
    }

    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "filter"
    })
    public static class Filters
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString {

        // Child filter entries. The field stays null until getFilter is first called, and there is
        // no setter, so the list changes only through the reference getFilter returns.
        protected List<GJaxbModelType.Filters.Filter> filter;
        // Required count attribute. setSize stores whatever it is given, and no method here
        // compares it with the number of entries in the filter list.
        @XmlAttribute(name = "size", required = true)
        protected BigInteger size;
        // Required BigInteger attribute, stored as given; no range check is made against the
        // filter list.
        @XmlAttribute(name = "activeFilter", required = true)
        protected BigInteger activeFilter;

        /**
         * Gets the value of the filter property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the filter property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFilter().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbModelType.Filters.Filter }
         */
        public List<GJaxbModelType.Filters.Filter> getFilter() {
            // Lazy creation: the first call on a fresh or unset object allocates an empty
            // ArrayList. This is why toString, equals, hashCode and copyTo test isSetFilter before
            // calling this method.
            if (filter == null) {
                filter = new ArrayList<>();
            }
            // Returns the live list, so add and remove calls change this object directly and later
            // equals or copy calls see those changes.
            return this.filter;
        }

        /**
         * Vérifie si la propriété filter a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetFilter() {
            // An empty list counts as unset. After getFilter() on a fresh object the list exists
            // but this still returns false, so toString, equals, hashCode and copyTo treat it like
            // null.
            return ((this.filter != null)&&(!this.filter.isEmpty()));
        }

        // Drops the list entirely; the next getFilter call starts a new empty list rather than
        // reusing the old one.
        public void unsetFilter() {
            this.filter = null;
        }

        /**
         * Obtient la valeur de la propriété size.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getSize() {
            return size;
        }

        /**
         * Définit la valeur de la propriété size.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setSize(BigInteger value) {
            // Stored without checks. For example, after setSize(BigInteger.valueOf(3)) with two
            // entries in the list, getSize still returns 3.
            this.size = value;
        }

        /**
         * Vérifie si la propriété size a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetSize() {
            return (this.size != null);
        }

        /**
         * Obtient la valeur de la propriété activeFilter.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getActiveFilter() {
            return activeFilter;
        }

        /**
         * Définit la valeur de la propriété activeFilter.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setActiveFilter(BigInteger value) {
            // Stored without checks, like size; a negative or out-of-range value is kept as given.
            this.activeFilter = value;
        }

        /**
         * Vérifie si la propriété activeFilter a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetActiveFilter() {
            return (this.activeFilter != null);
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            // Each call builds a new string from a fresh buffer, using the shared ToString
            // strategy instance.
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
                List<GJaxbModelType.Filters.Filter> theFilter;
                // Testing isSetFilter before getFilter keeps toString free of side effects,
                // because calling getFilter on a null field would allocate a list; an empty list
                // is passed as null either way.
                theFilter = (this.isSetFilter() ? this.getFilter() : null);
                strategy.appendField(locator, this, "filter", buffer, theFilter);
            }
            {
                BigInteger theSize;
                theSize = this.getSize();
                // size is reported as stored, independent of how many entries the list holds.
                strategy.appendField(locator, this, "size", buffer, theSize);
            }
            {
                BigInteger theActiveFilter;
                theActiveFilter = this.getActiveFilter();
                strategy.appendField(locator, this, "activeFilter", buffer, theActiveFilter);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or an object that is not a Filters fails the instanceof test first,
            // so equals(null) returns false.
            if (!(object instanceof GJaxbModelType.Filters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GJaxbModelType.Filters that = ((GJaxbModelType.Filters) object);
            {
                List<GJaxbModelType.Filters.Filter> lhsFilter;
                // Both sides are normalised the same way: an object whose list was never created
                // and one holding an empty list both yield null here, so they are equal on this
                // property.
                lhsFilter = (this.isSetFilter() ? this.getFilter() : null);
                List<GJaxbModelType.Filters.Filter> rhsFilter;
                rhsFilter = (that.isSetFilter() ? that.getFilter() : null);
                // The lists are handed to the strategy whole, and jaxb2-basics strategies compare
                // them item by item in order, so two Filters holding the same entries in a
                // different order count as different.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "filter", lhsFilter), LocatorUtils.property(thatLocator, "filter", rhsFilter), lhsFilter, rhsFilter)) {
                    return false;
                }
            }
            {
                BigInteger lhsSize;
                lhsSize = this.getSize();
                BigInteger rhsSize;
                rhsSize = that.getSize();
                // size is compared on its own and never against the list length, so two Filters
                // with identical lists but sizes 2 and 3 are unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize)) {
                    return false;
                }
            }
            {
                BigInteger lhsActiveFilter;
                lhsActiveFilter = this.getActiveFilter();
                BigInteger rhsActiveFilter;
                rhsActiveFilter = that.getActiveFilter();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "activeFilter", lhsActiveFilter), LocatorUtils.property(thatLocator, "activeFilter", rhsActiveFilter), lhsActiveFilter, rhsActiveFilter)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the list, size and activeFilter into the hash using the same normalised values as
        // equals, so an empty list and a never-created one hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<GJaxbModelType.Filters.Filter> theFilter;
                // The isSetFilter guard again avoids creating a list as a side effect of hashing.
                theFilter = (this.isSetFilter() ? this.getFilter() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filter", theFilter), currentHashCode, theFilter);
            }
            {
                BigInteger theSize;
                theSize = this.getSize();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
            }
            {
                BigInteger theActiveFilter;
                theActiveFilter = this.getActiveFilter();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeFilter", theActiveFilter), currentHashCode, theActiveFilter);
            }
            return currentHashCode;
        }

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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // As in the enclosing model, a null target produces a fresh Filters, and a target of
            // another type comes back untouched.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof GJaxbModelType.Filters) {
                final GJaxbModelType.Filters copy = ((GJaxbModelType.Filters) draftCopy);
                // An empty source list takes the else branch, so the copy ends with a null list
                // rather than an empty one; equals treats the two as the same anyway.
                if (this.isSetFilter()) {
                    List<GJaxbModelType.Filters.Filter> sourceFilter;
                    // Inside this branch isSetFilter is already true, so sourceFilter is the live
                    // non-null list.
                    sourceFilter = (this.isSetFilter() ? this.getFilter() : null);
                    // The strategy returns Object; the unchecked cast takes it to be a List of
                    // Filter entries.
                    @SuppressWarnings("unchecked")
                    List<GJaxbModelType.Filters.Filter> copyFilter = ((List<GJaxbModelType.Filters.Filter> ) strategy.copy(LocatorUtils.property(locator, "filter", sourceFilter), sourceFilter));
                    // Clearing first makes getFilter below allocate a new list, so the copy
                    // neither shares a list object with this one nor keeps entries a reused target
                    // already had.
                    copy.unsetFilter();
                    // A null result from the strategy leaves the copy's list unset.
                    if (copyFilter != null) {
                        List<GJaxbModelType.Filters.Filter> uniqueFilterl = copy.getFilter();
                        // Adds the copied entries to the copy's own new list in their original
                        // order; getFilter was called just above, so the list exists.
                        uniqueFilterl.addAll(copyFilter);
                    }
                } else {
                    // Clears any list a reused target held when this object has none.
                    copy.unsetFilter();
                }
                if (this.isSetSize()) {
                    BigInteger sourceSize;
                    sourceSize = this.getSize();
                    BigInteger copySize = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize));
                    copy.setSize(copySize);
                } else {
                    // Writes null directly so a reused target loses its previous size when this
                    // one has none.
                    copy.size = null;
                }
                if (this.isSetActiveFilter()) {
                    BigInteger sourceActiveFilter;
                    sourceActiveFilter = this.getActiveFilter();
                    BigInteger copyActiveFilter = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "activeFilter", sourceActiveFilter), sourceActiveFilter));
                    copy.setActiveFilter(copyActiveFilter);
                } else {
                    // Same clearing rule for activeFilter; after copyTo the target's attributes
                    // mirror this object's exactly.
                    copy.activeFilter = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is supplied; the new object has a null list
        // and no attributes.
        public Object createNewInstance() {
            return new GJaxbModelType.Filters();
        }

        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "filterItem"
        })
        public static class Filter
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            // Items of this filter. The field is null until getFilterItem is first called, and it
            // changes only through the live list that method returns.
            protected List<GJaxbModelType.Filters.Filter.FilterItem> filterItem;
            // Required name attribute. setName accepts any string, including null, and isSetName
            // is only a null test.
            @XmlAttribute(name = "name", required = true)
            protected String name;
            // Required size attribute, stored as given. Nothing here ties it to the number of
            // filterItem entries, so size 5 with three items is kept as is.
            @XmlAttribute(name = "size", required = true)
            protected BigInteger size;

            /**
             * Gets the value of the filterItem property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the filterItem property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFilterItem().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GJaxbModelType.Filters.Filter.FilterItem }
             */
            public List<GJaxbModelType.Filters.Filter.FilterItem> getFilterItem() {
                // Lazy creation mirrors Filters.getFilter: the first call allocates an empty list
                // and later calls return that same list.
                if (filterItem == null) {
                    filterItem = new ArrayList<>();
                }
                return this.filterItem;
            }

            /**
             * Vérifie si la propriété filterItem a été affectée.
             *
             * @return Vrai si la propriété contient une valeur.
             */
            public boolean isSetFilterItem() {
                // For example, a Filter whose getFilterItem() was called but never filled returns
                // false here, just like one that never created the list.
                return ((this.filterItem != null)&&(!this.filterItem.isEmpty()));
            }

            // Resets the list to null; copyTo calls this before refilling so that a reused target
            // starts from an empty list.
            public void unsetFilterItem() {
                this.filterItem = null;
            }

            /**
             * Obtient la valeur de la propriété name.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Définit la valeur de la propriété name.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                // Stores the name as given; two filters with the same name are not merged or
                // rejected anywhere in this class.
                this.name = value;
            }

            /**
             * Vérifie si la propriété name a été affectée.
             *
             * @return Vrai si la propriété contient une valeur.
             */
            public boolean isSetName() {
                return (this.name != null);
            }

            /**
             * Obtient la valeur de la propriété size.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getSize() {
                return size;
            }

            /**
             * Définit la valeur de la propriété size.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setSize(BigInteger value) {
                this.size = value;
            }

            /**
             * Vérifie si la propriété size a été affectée.
             *
             * @return Vrai si la propriété contient une valeur.
             */
            public boolean isSetSize() {
                return (this.size != null);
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
                    List<GJaxbModelType.Filters.Filter.FilterItem> theFilterItem;
                    // The guard keeps toString from creating an empty item list on an untouched
                    // Filter.
                    theFilterItem = (this.isSetFilterItem() ? this.getFilterItem() : null);
                    strategy.appendField(locator, this, "filterItem", buffer, theFilterItem);
                }
                {
                    String theName;
                    theName = this.getName();
                    strategy.appendField(locator, this, "name", buffer, theName);
                }
                {
                    BigInteger theSize;
                    theSize = this.getSize();
                    strategy.appendField(locator, this, "size", buffer, theSize);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // The type check comes before the identity check, so a null argument returns false
                // without a cast.
                if (!(object instanceof GJaxbModelType.Filters.Filter)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final GJaxbModelType.Filters.Filter that = ((GJaxbModelType.Filters.Filter) object);
                {
                    List<GJaxbModelType.Filters.Filter.FilterItem> lhsFilterItem;
                    // Null and empty item lists both become null here, so they compare equal;
                    // non-empty lists are compared item by item by the strategy.
                    lhsFilterItem = (this.isSetFilterItem() ? this.getFilterItem() : null);
                    List<GJaxbModelType.Filters.Filter.FilterItem> rhsFilterItem;
                    rhsFilterItem = (that.isSetFilterItem() ? that.getFilterItem() : null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "filterItem", lhsFilterItem), LocatorUtils.property(thatLocator, "filterItem", rhsFilterItem), lhsFilterItem, rhsFilterItem)) {
                        return false;
                    }
                }
                {
                    String lhsName;
                    lhsName = this.getName();
                    String rhsName;
                    rhsName = that.getName();
                    // Names are compared after the items, so two filters with different items
                    // return false before the names are looked at.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsSize;
                    lhsSize = this.getSize();
                    BigInteger rhsSize;
                    rhsSize = that.getSize();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize)) {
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
                // Hashes items, name and size in that order, using the same normalised item list
                // as equals.
                int currentHashCode = 1;
                {
                    List<GJaxbModelType.Filters.Filter.FilterItem> theFilterItem;
                    theFilterItem = (this.isSetFilterItem() ? this.getFilterItem() : null);
                    // An empty item list contributes exactly what a null list does, keeping the
                    // hash consistent with equals.
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterItem", theFilterItem), currentHashCode, theFilterItem);
                }
                {
                    String theName;
                    theName = this.getName();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
                }
                {
                    BigInteger theSize;
                    theSize = this.getSize();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
                }
                return currentHashCode;
            }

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

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // A null target yields a fresh Filter, while a target of another type is returned
                // with nothing copied.
                final Object draftCopy = ((target == null) ? createNewInstance() : target);
                if (draftCopy instanceof GJaxbModelType.Filters.Filter) {
                    final GJaxbModelType.Filters.Filter copy = ((GJaxbModelType.Filters.Filter) draftCopy);
                    // An empty item list is treated as unset, so the copy gets a null list and not
                    // an empty one.
                    if (this.isSetFilterItem()) {
                        List<GJaxbModelType.Filters.Filter.FilterItem> sourceFilterItem;
                        sourceFilterItem = (this.isSetFilterItem() ? this.getFilterItem() : null);
                        @SuppressWarnings("unchecked")
                        List<GJaxbModelType.Filters.Filter.FilterItem> copyFilterItem = ((List<GJaxbModelType.Filters.Filter.FilterItem> ) strategy.copy(LocatorUtils.property(locator, "filterItem", sourceFilterItem), sourceFilterItem));
                        // Clearing the target's list first makes the getFilterItem call below
                        // build a new list instead of appending to an old one.
                        copy.unsetFilterItem();
                        if (copyFilterItem != null) {
                            List<GJaxbModelType.Filters.Filter.FilterItem> uniqueFilterIteml = copy.getFilterItem();
                            // Copied items are appended in source order to the new list owned by
                            // the copy.
                            uniqueFilterIteml.addAll(copyFilterItem);
                        }
                    } else {
                        copy.unsetFilterItem();
                    }
                    if (this.isSetName()) {
                        String sourceName;
                        sourceName = this.getName();
                        String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                        copy.setName(copyName);
                    } else {
                        // Clears a stale name on a reused target when this Filter has none.
                        copy.name = null;
                    }
                    if (this.isSetSize()) {
                        BigInteger sourceSize;
                        sourceSize = this.getSize();
                        BigInteger copySize = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize));
                        copy.setSize(copySize);
                    } else {
                        // Same clearing rule for size, so the target ends with no size attribute
                        // when this one has none.
                        copy.size = null;
                    }
                }
                return draftCopy;
            }

            // Returns an empty Filter with a null item list, for clone and for copyTo without a
            // target.
            public Object createNewInstance() {
                return new GJaxbModelType.Filters.Filter();
            }

            /**
             * <p>Classe Java pour anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FilterItem
                    extends AbstractJaxbObject
                    implements Cloneable, CopyTo, Equals, HashCode, ToString {

                @XmlAttribute(name = "elementName")
                protected String elementName;

                /**
                 * Obtient la valeur de la propriété elementName.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getElementName() {
                    return elementName;
                }

                /**
                 * Définit la valeur de la propriété elementName.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setElementName(String value) {
                    // Stores the name as given; null removes the attribute from the written
                    // element.
                    this.elementName = value;
                }

                /**
                 * Vérifie si la propriété elementName a été affectée.
                 *
                 * @return Vrai si la propriété contient une valeur.
                 */
                public boolean isSetElementName() {
                    // Null check only, so an empty string counts as a set element name.
                    return (this.elementName != null);
                }

                public String toString() {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    // Builds the text with the shared strategy; the result contains just the
                    // single elementName property.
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
                        String theElementName;
                        theElementName = this.getElementName();
                        // elementName is passed to the strategy even when null.
                        strategy.appendField(locator, this, "elementName", buffer, theElementName);
                    }
                    return buffer;
                }

                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    // A null argument or an object of another type fails this test and returns
                    // false.
                    if (!(object instanceof GJaxbModelType.Filters.Filter.FilterItem)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final GJaxbModelType.Filters.Filter.FilterItem that = ((GJaxbModelType.Filters.Filter.FilterItem) object);
                    {
                        String lhsElementName;
                        lhsElementName = this.getElementName();
                        String rhsElementName;
                        rhsElementName = that.getElementName();
                        // With a single property, two items are equal exactly when the strategy
                        // finds their element names equal, including the case where both are null.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "elementName", lhsElementName), LocatorUtils.property(thatLocator, "elementName", rhsElementName), lhsElementName, rhsElementName)) {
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
                    // Starts from seed 1 and folds in only elementName, so items with equal names
                    // hash alike.
                    int currentHashCode = 1;
                    {
                        String theElementName;
                        theElementName = this.getElementName();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementName", theElementName), currentHashCode, theElementName);
                    }
                    return currentHashCode;
                }

                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                @Override
                public Object clone() {
                    // Clone is a copyTo into a fresh instance, so it copies only elementName.
                    return copyTo(createNewInstance());
                }

                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null) ? createNewInstance() : target);
                    if (draftCopy instanceof GJaxbModelType.Filters.Filter.FilterItem) {
                        final GJaxbModelType.Filters.Filter.FilterItem copy = ((GJaxbModelType.Filters.Filter.FilterItem) draftCopy);
                        // An unset elementName takes the else branch and clears the name on the
                        // target.
                        if (this.isSetElementName()) {
                            String sourceElementName;
                            sourceElementName = this.getElementName();
                            String copyElementName = ((String) strategy.copy(LocatorUtils.property(locator, "elementName", sourceElementName), sourceElementName));
                            copy.setElementName(copyElementName);
                        } else {
                            // Clearing the field directly keeps a reused target from retaining its
                            // previous name.
                            copy.elementName = null;
                        }
                    }
                    return draftCopy;
                }

                /**
                 * Factory for clone and for copyTo without a target; the result has no element
                 * name.
                 */
                public Object createNewInstance() {
                    return new GJaxbModelType.Filters.Filter.FilterItem();
                }

            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "breakdownStrategy",
            "repairStrategy",
            "statistics",
            "measures",
            "autoStepping",
            "resetReportAction",
            "outputReportAction",
            "plugins"
    })
    public static class Options
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString {

        // Required element, written first inside options; breakdownStrategy and repairStrategy
        // share the same type and differ only by element name.
        @XmlElement(required = true)
        protected GJaxbModelBreakdownOrRepairStrategyType breakdownStrategy;
        // Same type as breakdownStrategy. Swapping the two setters compiles but writes each value
        // under the other element.
        @XmlElement(required = true)
        protected GJaxbModelBreakdownOrRepairStrategyType repairStrategy;
        // Required nested Statistics block; null is still accepted by the setter and handled by
        // every method here.
        @XmlElement(required = true)
        protected GJaxbModelType.Options.Statistics statistics;
        // The only optional child element of Options; when null, the measures block is dropped
        // from the output.
        protected GJaxbModelType.Options.Measures measures;
        // Required nested AutoStepping block holding the auto-save attributes.
        @XmlElement(required = true)
        protected GJaxbModelType.Options.AutoStepping autoStepping;
        // resetReportAction and outputReportAction are both GJaxbActionType and are told apart
        // only by element name.
        @XmlElement(required = true)
        protected GJaxbActionType resetReportAction;
        @XmlElement(required = true)
        protected GJaxbActionType outputReportAction;
        // Required Plugins block, the last child element in propOrder.
        @XmlElement(required = true)
        protected GJaxbModelType.Options.Plugins plugins;
        // Boxed Boolean so that three states exist: null means the attribute was absent, and the
        // getter below maps that to false. JAXB writes the attribute only when the field is
        // non-null.
        @XmlAttribute(name = "useLaborToUnload")
        protected Boolean useLaborToUnload;
        // The XML attribute name starts with a capital R while the field and the toString and
        // equals labels use a lower-case r; renaming the field does not change the XML name, but
        // editing this annotation would.
        @XmlAttribute(name = "RunPropertiesForProtectedModules")
        protected Boolean runPropertiesForProtectedModules;
        // Like the previous attribute, the XML name is capitalised and differs from the field name
        // used in labels and locators.
        @XmlAttribute(name = "ShowEventMessagesInInteractBox")
        protected Boolean showEventMessagesInInteractBox;
        // Boxed Double so that an absent attribute stays null; getWarmUpPeriod reports that case
        // as 0.0.
        @XmlAttribute(name = "warmUpPeriod")
        protected Double warmUpPeriod;
        // Kept as a raw String; the attribute name in the annotation must stay exactly as written
        // for existing documents to keep binding to this field.
        @XmlAttribute(name = "unblockEvalulator")
        protected String unblockEvalulator;
        // Interval kept as text; no parsing or unit conversion is done here, so any string is
        // accepted.
        @XmlAttribute(name = "monitorInterval")
        protected String monitorInterval;
        @XmlAttribute(name = "fluidMixtureInterval")
        protected String fluidMixtureInterval;
        @XmlAttribute(name = "recheckConstrainedElementsOnVariableChange")
        protected Boolean recheckConstrainedElementsOnVariableChange;
        // The four interval and duration factors are kept as strings rather than numbers, so
        // values are stored verbatim and never checked for being numeric.
        @XmlAttribute(name = "breakdownIntervalFactor")
        protected String breakdownIntervalFactor;
        @XmlAttribute(name = "breakdownDurationFactor")
        protected String breakdownDurationFactor;
        @XmlAttribute(name = "setupIntervalFactor")
        protected String setupIntervalFactor;
        @XmlAttribute(name = "setupDurationFactor")
        protected String setupDurationFactor;
        // breakdownsEnabled and setupsEnabled are boxed Booleans with the same three-state
        // handling as useLaborToUnload.
        @XmlAttribute(name = "breakdownsEnabled")
        protected Boolean breakdownsEnabled;
        @XmlAttribute(name = "setupsEnabled")
        protected Boolean setupsEnabled;
        // Last attribute of Options; like the other Boolean attributes it is written only when
        // explicitly set.
        @XmlAttribute(name = "writeQuotesAroundStrings")
        protected Boolean writeQuotesAroundStrings;

        /**
         * Obtient la valeur de la propriété breakdownStrategy.
         *
         * @return possible object is
         * {@link GJaxbModelBreakdownOrRepairStrategyType }
         */
        public GJaxbModelBreakdownOrRepairStrategyType getBreakdownStrategy() {
            return breakdownStrategy;
        }

        /**
         * Définit la valeur de la propriété breakdownStrategy.
         *
         * @param value allowed object is
         *              {@link GJaxbModelBreakdownOrRepairStrategyType }
         */
        public void setBreakdownStrategy(GJaxbModelBreakdownOrRepairStrategyType value) {
            this.breakdownStrategy = value;
        }

        /**
         * Vérifie si la propriété breakdownStrategy a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetBreakdownStrategy() {
            return (this.breakdownStrategy != null);
        }

        /**
         * Obtient la valeur de la propriété repairStrategy.
         *
         * @return possible object is
         * {@link GJaxbModelBreakdownOrRepairStrategyType }
         */
        public GJaxbModelBreakdownOrRepairStrategyType getRepairStrategy() {
            return repairStrategy;
        }

        /**
         * Définit la valeur de la propriété repairStrategy.
         *
         * @param value allowed object is
         *              {@link GJaxbModelBreakdownOrRepairStrategyType }
         */
        public void setRepairStrategy(GJaxbModelBreakdownOrRepairStrategyType value) {
            this.repairStrategy = value;
        }

        /**
         * Vérifie si la propriété repairStrategy a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetRepairStrategy() {
            return (this.repairStrategy != null);
        }

        /**
         * Obtient la valeur de la propriété statistics.
         *
         * @return possible object is
         * {@link GJaxbModelType.Options.Statistics }
         */
        public GJaxbModelType.Options.Statistics getStatistics() {
            return statistics;
        }

        /**
         * Définit la valeur de la propriété statistics.
         *
         * @param value allowed object is
         *              {@link GJaxbModelType.Options.Statistics }
         */
        public void setStatistics(GJaxbModelType.Options.Statistics value) {
            this.statistics = value;
        }

        /**
         * Vérifie si la propriété statistics a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetStatistics() {
            return (this.statistics != null);
        }

        /**
         * Obtient la valeur de la propriété measures.
         *
         * @return possible object is
         * {@link GJaxbModelType.Options.Measures }
         */
        public GJaxbModelType.Options.Measures getMeasures() {
            return measures;
        }

        /**
         * Définit la valeur de la propriété measures.
         *
         * @param value allowed object is
         *              {@link GJaxbModelType.Options.Measures }
         */
        public void setMeasures(GJaxbModelType.Options.Measures value) {
            this.measures = value;
        }

        /**
         * Vérifie si la propriété measures a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetMeasures() {
            return (this.measures != null);
        }

        /**
         * Obtient la valeur de la propriété autoStepping.
         *
         * @return possible object is
         * {@link GJaxbModelType.Options.AutoStepping }
         */
        public GJaxbModelType.Options.AutoStepping getAutoStepping() {
            return autoStepping;
        }

        /**
         * Définit la valeur de la propriété autoStepping.
         *
         * @param value allowed object is
         *              {@link GJaxbModelType.Options.AutoStepping }
         */
        public void setAutoStepping(GJaxbModelType.Options.AutoStepping value) {
            this.autoStepping = value;
        }

        /**
         * Vérifie si la propriété autoStepping a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetAutoStepping() {
            return (this.autoStepping != null);
        }

        /**
         * Obtient la valeur de la propriété resetReportAction.
         *
         * @return possible object is
         * {@link GJaxbActionType }
         */
        public GJaxbActionType getResetReportAction() {
            return resetReportAction;
        }

        /**
         * Définit la valeur de la propriété resetReportAction.
         *
         * @param value allowed object is
         *              {@link GJaxbActionType }
         */
        public void setResetReportAction(GJaxbActionType value) {
            this.resetReportAction = value;
        }

        /**
         * Vérifie si la propriété resetReportAction a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetResetReportAction() {
            return (this.resetReportAction != null);
        }

        /**
         * Obtient la valeur de la propriété outputReportAction.
         *
         * @return possible object is
         * {@link GJaxbActionType }
         */
        public GJaxbActionType getOutputReportAction() {
            return outputReportAction;
        }

        /**
         * Définit la valeur de la propriété outputReportAction.
         *
         * @param value allowed object is
         *              {@link GJaxbActionType }
         */
        public void setOutputReportAction(GJaxbActionType value) {
            this.outputReportAction = value;
        }

        /**
         * Vérifie si la propriété outputReportAction a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetOutputReportAction() {
            return (this.outputReportAction != null);
        }

        /**
         * Obtient la valeur de la propriété plugins.
         *
         * @return possible object is
         * {@link GJaxbModelType.Options.Plugins }
         */
        public GJaxbModelType.Options.Plugins getPlugins() {
            return plugins;
        }

        /**
         * Définit la valeur de la propriété plugins.
         *
         * @param value allowed object is
         *              {@link GJaxbModelType.Options.Plugins }
         */
        public void setPlugins(GJaxbModelType.Options.Plugins value) {
            this.plugins = value;
        }

        /**
         * Vérifie si la propriété plugins a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetPlugins() {
            return (this.plugins != null);
        }

        /**
         * Obtient la valeur de la propriété useLaborToUnload.
         */
        public boolean isUseLaborToUnload() {
            // Reports an absent attribute as false, so this getter alone cannot tell unset from
            // explicit false; isSetUseLaborToUnload does that.
            return ((useLaborToUnload == null) ? false : useLaborToUnload);
        }

        /**
         * Définit la valeur de la propriété useLaborToUnload.
         */
        public void setUseLaborToUnload(boolean value) {
            // Takes a primitive boolean, so this setter can never make the property unset again;
            // unsetUseLaborToUnload is the only way back to null.
            this.useLaborToUnload = value;
        }

        /**
         * Vérifie si la propriété useLaborToUnload a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetUseLaborToUnload() {
            // True after any setter call, including setUseLaborToUnload(false), even though the
            // getter returns false in both cases.
            return (this.useLaborToUnload != null);
        }

        // Returns the property to the absent state, so the attribute is no longer written.
        public void unsetUseLaborToUnload() {
            this.useLaborToUnload = null;
        }

        /**
         * Obtient la valeur de la propriété runPropertiesForProtectedModules.
         */
        public boolean isRunPropertiesForProtectedModules() {
            // Null maps to false here as well; the same mapping is repeated in toString, equals
            // and hashCode.
            return ((runPropertiesForProtectedModules == null) ? false : runPropertiesForProtectedModules);
        }

        /**
         * Définit la valeur de la propriété runPropertiesForProtectedModules.
         */
        public void setRunPropertiesForProtectedModules(boolean value) {
            this.runPropertiesForProtectedModules = value;
        }

        /**
         * Vérifie si la propriété runPropertiesForProtectedModules a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetRunPropertiesForProtectedModules() {
            return (this.runPropertiesForProtectedModules != null);
        }

        public void unsetRunPropertiesForProtectedModules() {
            this.runPropertiesForProtectedModules = null;
        }

        /**
         * Obtient la valeur de la propriété showEventMessagesInInteractBox.
         */
        public boolean isShowEventMessagesInInteractBox() {
            // Reports an absent attribute as false, like the other Boolean getters in this class.
            return ((showEventMessagesInInteractBox == null) ? false : showEventMessagesInInteractBox);
        }

        /**
         * Définit la valeur de la propriété showEventMessagesInInteractBox.
         */
        public void setShowEventMessagesInInteractBox(boolean value) {
            this.showEventMessagesInInteractBox = value;
        }

        /**
         * Vérifie si la propriété showEventMessagesInInteractBox a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetShowEventMessagesInInteractBox() {
            return (this.showEventMessagesInInteractBox != null);
        }

        public void unsetShowEventMessagesInInteractBox() {
            this.showEventMessagesInInteractBox = null;
        }

        /**
         * Obtient la valeur de la propriété warmUpPeriod.
         */
        public double getWarmUpPeriod() {
            // Example: with the attribute absent, this returns 0.0, exactly what
            // setWarmUpPeriod(0.0) would give; only isSetWarmUpPeriod tells them apart.
            return ((warmUpPeriod == null) ? 0.0D : warmUpPeriod);
        }

        /**
         * Définit la valeur de la propriété warmUpPeriod.
         */
        public void setWarmUpPeriod(double value) {
            // Stores the value boxed, so any double, including a negative one or NaN, is kept
            // without checks.
            this.warmUpPeriod = value;
        }

        /**
         * Vérifie si la propriété warmUpPeriod a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetWarmUpPeriod() {
            return (this.warmUpPeriod != null);
        }

        // Nulls the field so that the warm-up attribute is omitted on output and the getter falls
        // back to 0.0.
        public void unsetWarmUpPeriod() {
            this.warmUpPeriod = null;
        }

        /**
         * Obtient la valeur de la propriété unblockEvalulator.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUnblockEvalulator() {
            // Returned as stored, with no default; null means the attribute was absent.
            return unblockEvalulator;
        }

        /**
         * Définit la valeur de la propriété unblockEvalulator.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUnblockEvalulator(String value) {
            this.unblockEvalulator = value;
        }

        /**
         * Vérifie si la propriété unblockEvalulator a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetUnblockEvalulator() {
            return (this.unblockEvalulator != null);
        }

        /**
         * Obtient la valeur de la propriété monitorInterval.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMonitorInterval() {
            return monitorInterval;
        }

        /**
         * Définit la valeur de la propriété monitorInterval.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMonitorInterval(String value) {
            this.monitorInterval = value;
        }

        /**
         * Vérifie si la propriété monitorInterval a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetMonitorInterval() {
            return (this.monitorInterval != null);
        }

        /**
         * Obtient la valeur de la propriété fluidMixtureInterval.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFluidMixtureInterval() {
            return fluidMixtureInterval;
        }

        /**
         * Définit la valeur de la propriété fluidMixtureInterval.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFluidMixtureInterval(String value) {
            this.fluidMixtureInterval = value;
        }

        /**
         * Vérifie si la propriété fluidMixtureInterval a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetFluidMixtureInterval() {
            return (this.fluidMixtureInterval != null);
        }

        /**
         * Obtient la valeur de la propriété recheckConstrainedElementsOnVariableChange.
         */
        public boolean isRecheckConstrainedElementsOnVariableChange() {
            // An unset value reads as false, matching the other Boolean attributes.
            return ((recheckConstrainedElementsOnVariableChange == null) ? false : recheckConstrainedElementsOnVariableChange);
        }

        /**
         * Définit la valeur de la propriété recheckConstrainedElementsOnVariableChange.
         */
        public void setRecheckConstrainedElementsOnVariableChange(boolean value) {
            this.recheckConstrainedElementsOnVariableChange = value;
        }

        /**
         * Vérifie si la propriété recheckConstrainedElementsOnVariableChange a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetRecheckConstrainedElementsOnVariableChange() {
            return (this.recheckConstrainedElementsOnVariableChange != null);
        }

        public void unsetRecheckConstrainedElementsOnVariableChange() {
            this.recheckConstrainedElementsOnVariableChange = null;
        }

        /**
         * Obtient la valeur de la propriété breakdownIntervalFactor.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBreakdownIntervalFactor() {
            // Factor returned as the raw string; callers that need a number must parse it
            // themselves.
            return breakdownIntervalFactor;
        }

        /**
         * Définit la valeur de la propriété breakdownIntervalFactor.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBreakdownIntervalFactor(String value) {
            this.breakdownIntervalFactor = value;
        }

        /**
         * Vérifie si la propriété breakdownIntervalFactor a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetBreakdownIntervalFactor() {
            return (this.breakdownIntervalFactor != null);
        }

        /**
         * Obtient la valeur de la propriété breakdownDurationFactor.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBreakdownDurationFactor() {
            return breakdownDurationFactor;
        }

        /**
         * Définit la valeur de la propriété breakdownDurationFactor.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBreakdownDurationFactor(String value) {
            this.breakdownDurationFactor = value;
        }

        /**
         * Vérifie si la propriété breakdownDurationFactor a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetBreakdownDurationFactor() {
            return (this.breakdownDurationFactor != null);
        }

        /**
         * Obtient la valeur de la propriété setupIntervalFactor.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetupIntervalFactor() {
            return setupIntervalFactor;
        }

        /**
         * Définit la valeur de la propriété setupIntervalFactor.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetupIntervalFactor(String value) {
            this.setupIntervalFactor = value;
        }

        /**
         * Vérifie si la propriété setupIntervalFactor a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetSetupIntervalFactor() {
            return (this.setupIntervalFactor != null);
        }

        /**
         * Obtient la valeur de la propriété setupDurationFactor.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetupDurationFactor() {
            return setupDurationFactor;
        }

        /**
         * Définit la valeur de la propriété setupDurationFactor.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetupDurationFactor(String value) {
            this.setupDurationFactor = value;
        }

        /**
         * Vérifie si la propriété setupDurationFactor a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetSetupDurationFactor() {
            return (this.setupDurationFactor != null);
        }

        /**
         * Obtient la valeur de la propriété breakdownsEnabled.
         */
        public boolean isBreakdownsEnabled() {
            // Unset reads as false, so callers cannot tell from this alone whether the attribute
            // was in the document.
            return ((breakdownsEnabled == null) ? false : breakdownsEnabled);
        }

        /**
         * Définit la valeur de la propriété breakdownsEnabled.
         */
        public void setBreakdownsEnabled(boolean value) {
            this.breakdownsEnabled = value;
        }

        /**
         * Vérifie si la propriété breakdownsEnabled a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetBreakdownsEnabled() {
            return (this.breakdownsEnabled != null);
        }

        public void unsetBreakdownsEnabled() {
            this.breakdownsEnabled = null;
        }

        /**
         * Obtient la valeur de la propriété setupsEnabled.
         */
        public boolean isSetupsEnabled() {
            // Getter named isSetupsEnabled returns the value, not presence; presence is
            // isSetSetupsEnabled just below.
            return ((setupsEnabled == null) ? false : setupsEnabled);
        }

        /**
         * Définit la valeur de la propriété setupsEnabled.
         */
        public void setSetupsEnabled(boolean value) {
            this.setupsEnabled = value;
        }

        /**
         * Vérifie si la propriété setupsEnabled a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetSetupsEnabled() {
            // Presence test for setupsEnabled, easy to confuse with the value getter
            // isSetupsEnabled above; this one only checks for null.
            return (this.setupsEnabled != null);
        }

        public void unsetSetupsEnabled() {
            this.setupsEnabled = null;
        }

        /**
         * Obtient la valeur de la propriété writeQuotesAroundStrings.
         */
        public boolean isWriteQuotesAroundStrings() {
            // Unset reads as false, like every other Boolean attribute here.
            return ((writeQuotesAroundStrings == null) ? false : writeQuotesAroundStrings);
        }

        /**
         * Définit la valeur de la propriété writeQuotesAroundStrings.
         */
        public void setWriteQuotesAroundStrings(boolean value) {
            this.writeQuotesAroundStrings = value;
        }

        /**
         * Vérifie si la propriété writeQuotesAroundStrings a été affectée.
         *
         * @return Vrai si la propriété contient une valeur.
         */
        public boolean isSetWriteQuotesAroundStrings() {
            return (this.writeQuotesAroundStrings != null);
        }

        public void unsetWriteQuotesAroundStrings() {
            this.writeQuotesAroundStrings = null;
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            // Returns a new string each call, built from all twenty-three Options properties.
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends the eight child elements first and then the fifteen attributes, in declaration
        // order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                GJaxbModelBreakdownOrRepairStrategyType theBreakdownStrategy;
                theBreakdownStrategy = this.getBreakdownStrategy();
                strategy.appendField(locator, this, "breakdownStrategy", buffer, theBreakdownStrategy);
            }
            {
                GJaxbModelBreakdownOrRepairStrategyType theRepairStrategy;
                theRepairStrategy = this.getRepairStrategy();
                strategy.appendField(locator, this, "repairStrategy", buffer, theRepairStrategy);
            }
            {
                GJaxbModelType.Options.Statistics theStatistics;
                theStatistics = this.getStatistics();
                strategy.appendField(locator, this, "statistics", buffer, theStatistics);
            }
            {
                GJaxbModelType.Options.Measures theMeasures;
                theMeasures = this.getMeasures();
                strategy.appendField(locator, this, "measures", buffer, theMeasures);
            }
            {
                GJaxbModelType.Options.AutoStepping theAutoStepping;
                theAutoStepping = this.getAutoStepping();
                strategy.appendField(locator, this, "autoStepping", buffer, theAutoStepping);
            }
            {
                GJaxbActionType theResetReportAction;
                theResetReportAction = this.getResetReportAction();
                strategy.appendField(locator, this, "resetReportAction", buffer, theResetReportAction);
            }
            {
                GJaxbActionType theOutputReportAction;
                theOutputReportAction = this.getOutputReportAction();
                strategy.appendField(locator, this, "outputReportAction", buffer, theOutputReportAction);
            }
            {
                GJaxbModelType.Options.Plugins thePlugins;
                thePlugins = this.getPlugins();
                strategy.appendField(locator, this, "plugins", buffer, thePlugins);
            }
            {
                boolean theUseLaborToUnload;
                // An unset flag is reported as false, so the text cannot show whether the
                // attribute was absent or explicitly false.
                theUseLaborToUnload = (this.isSetUseLaborToUnload() ? this.isUseLaborToUnload() : false);
                strategy.appendField(locator, this, "useLaborToUnload", buffer, theUseLaborToUnload);
            }
            {
                boolean theRunPropertiesForProtectedModules;
                theRunPropertiesForProtectedModules = (this.isSetRunPropertiesForProtectedModules() ? this.isRunPropertiesForProtectedModules() : false);
                strategy.appendField(locator, this, "runPropertiesForProtectedModules", buffer, theRunPropertiesForProtectedModules);
            }
            {
                boolean theShowEventMessagesInInteractBox;
                theShowEventMessagesInInteractBox = (this.isSetShowEventMessagesInInteractBox() ? this.isShowEventMessagesInInteractBox() : false);
                strategy.appendField(locator, this, "showEventMessagesInInteractBox", buffer, theShowEventMessagesInInteractBox);
            }
            {
                double theWarmUpPeriod;
                // An unset warm-up period appears as 0.0, the same as an explicit zero.
                theWarmUpPeriod = (this.isSetWarmUpPeriod() ? this.getWarmUpPeriod() : 0.0D);
                strategy.appendField(locator, this, "warmUpPeriod", buffer, theWarmUpPeriod);
            }
            {
                String theUnblockEvalulator;
                theUnblockEvalulator = this.getUnblockEvalulator();
                // String attributes are appended as stored, null when absent, with no default
                // applied.
                strategy.appendField(locator, this, "unblockEvalulator", buffer, theUnblockEvalulator);
            }
            {
                String theMonitorInterval;
                theMonitorInterval = this.getMonitorInterval();
                strategy.appendField(locator, this, "monitorInterval", buffer, theMonitorInterval);
            }
            {
                String theFluidMixtureInterval;
                theFluidMixtureInterval = this.getFluidMixtureInterval();
                strategy.appendField(locator, this, "fluidMixtureInterval", buffer, theFluidMixtureInterval);
            }
            {
                boolean theRecheckConstrainedElementsOnVariableChange;
                // Same normalisation for this flag; the output never shows a null Boolean.
                theRecheckConstrainedElementsOnVariableChange = (this.isSetRecheckConstrainedElementsOnVariableChange() ? this.isRecheckConstrainedElementsOnVariableChange() : false);
                strategy.appendField(locator, this, "recheckConstrainedElementsOnVariableChange", buffer, theRecheckConstrainedElementsOnVariableChange);
            }
            {
                String theBreakdownIntervalFactor;
                theBreakdownIntervalFactor = this.getBreakdownIntervalFactor();
                strategy.appendField(locator, this, "breakdownIntervalFactor", buffer, theBreakdownIntervalFactor);
            }
            {
                String theBreakdownDurationFactor;
                theBreakdownDurationFactor = this.getBreakdownDurationFactor();
                strategy.appendField(locator, this, "breakdownDurationFactor", buffer, theBreakdownDurationFactor);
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
                boolean theBreakdownsEnabled;
                theBreakdownsEnabled = (this.isSetBreakdownsEnabled() ? this.isBreakdownsEnabled() : false);
                // Both enabled flags are reported as false when unset.
                strategy.appendField(locator, this, "breakdownsEnabled", buffer, theBreakdownsEnabled);
            }
            {
                boolean theSetupsEnabled;
                theSetupsEnabled = (this.isSetSetupsEnabled() ? this.isSetupsEnabled() : false);
                strategy.appendField(locator, this, "setupsEnabled", buffer, theSetupsEnabled);
            }
            {
                boolean theWriteQuotesAroundStrings;
                theWriteQuotesAroundStrings = (this.isSetWriteQuotesAroundStrings() ? this.isWriteQuotesAroundStrings() : false);
                strategy.appendField(locator, this, "writeQuotesAroundStrings", buffer, theWriteQuotesAroundStrings);
            }
            return buffer;
        }

        // Compares Options property by property, child elements first and then attributes,
        // stopping at the first difference. A null or foreign argument fails the instanceof test
        // and returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbModelType.Options)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GJaxbModelType.Options that = ((GJaxbModelType.Options) object);
            {
                GJaxbModelBreakdownOrRepairStrategyType lhsBreakdownStrategy;
                lhsBreakdownStrategy = this.getBreakdownStrategy();
                GJaxbModelBreakdownOrRepairStrategyType rhsBreakdownStrategy;
                rhsBreakdownStrategy = that.getBreakdownStrategy();
                // The strategy receives both strategy objects with property locators; a null on
                // either side is left to the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "breakdownStrategy", lhsBreakdownStrategy), LocatorUtils.property(thatLocator, "breakdownStrategy", rhsBreakdownStrategy), lhsBreakdownStrategy, rhsBreakdownStrategy)) {
                    return false;
                }
            }
            {
                GJaxbModelBreakdownOrRepairStrategyType lhsRepairStrategy;
                lhsRepairStrategy = this.getRepairStrategy();
                GJaxbModelBreakdownOrRepairStrategyType rhsRepairStrategy;
                rhsRepairStrategy = that.getRepairStrategy();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "repairStrategy", lhsRepairStrategy), LocatorUtils.property(thatLocator, "repairStrategy", rhsRepairStrategy), lhsRepairStrategy, rhsRepairStrategy)) {
                    return false;
                }
            }
            {
                GJaxbModelType.Options.Statistics lhsStatistics;
                lhsStatistics = this.getStatistics();
                GJaxbModelType.Options.Statistics rhsStatistics;
                rhsStatistics = that.getStatistics();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "statistics", lhsStatistics), LocatorUtils.property(thatLocator, "statistics", rhsStatistics), lhsStatistics, rhsStatistics)) {
                    return false;
                }
            }
            {
                GJaxbModelType.Options.Measures lhsMeasures;
                lhsMeasures = this.getMeasures();
                GJaxbModelType.Options.Measures rhsMeasures;
                rhsMeasures = that.getMeasures();
                // measures is optional, so one Options with no measures and one with an empty
                // Measures object differ at this point.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "measures", lhsMeasures), LocatorUtils.property(thatLocator, "measures", rhsMeasures), lhsMeasures, rhsMeasures)) {
                    return false;
                }
            }
            {
                GJaxbModelType.Options.AutoStepping lhsAutoStepping;
                lhsAutoStepping = this.getAutoStepping();
                GJaxbModelType.Options.AutoStepping rhsAutoStepping;
                rhsAutoStepping = that.getAutoStepping();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "autoStepping", lhsAutoStepping), LocatorUtils.property(thatLocator, "autoStepping", rhsAutoStepping), lhsAutoStepping, rhsAutoStepping)) {
                    return false;
                }
            }
            {
                GJaxbActionType lhsResetReportAction;
                lhsResetReportAction = this.getResetReportAction();
                GJaxbActionType rhsResetReportAction;
                rhsResetReportAction = that.getResetReportAction();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "resetReportAction", lhsResetReportAction), LocatorUtils.property(thatLocator, "resetReportAction", rhsResetReportAction), lhsResetReportAction, rhsResetReportAction)) {
                    return false;
                }
            }
            {
                GJaxbActionType lhsOutputReportAction;
                lhsOutputReportAction = this.getOutputReportAction();
                GJaxbActionType rhsOutputReportAction;
                rhsOutputReportAction = that.getOutputReportAction();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "outputReportAction", lhsOutputReportAction), LocatorUtils.property(thatLocator, "outputReportAction", rhsOutputReportAction), lhsOutputReportAction, rhsOutputReportAction)) {
                    return false;
                }
            }
            {
                GJaxbModelType.Options.Plugins lhsPlugins;
                lhsPlugins = this.getPlugins();
                GJaxbModelType.Options.Plugins rhsPlugins;
                rhsPlugins = that.getPlugins();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "plugins", lhsPlugins), LocatorUtils.property(thatLocator, "plugins", rhsPlugins), lhsPlugins, rhsPlugins)) {
                    return false;
                }
            }
            {
                boolean lhsUseLaborToUnload;
                // Example: one Options never given useLaborToUnload and another after
                // setUseLaborToUnload(false) both yield false here and compare equal, although
                // only the second writes the attribute when marshalled.
                lhsUseLaborToUnload = (this.isSetUseLaborToUnload() ? this.isUseLaborToUnload() : false);
                boolean rhsUseLaborToUnload;
                rhsUseLaborToUnload = (that.isSetUseLaborToUnload() ? that.isUseLaborToUnload() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "useLaborToUnload", lhsUseLaborToUnload), LocatorUtils.property(thatLocator, "useLaborToUnload", rhsUseLaborToUnload), lhsUseLaborToUnload, rhsUseLaborToUnload)) {
                    return false;
                }
            }
            {
                boolean lhsRunPropertiesForProtectedModules;
                lhsRunPropertiesForProtectedModules = (this.isSetRunPropertiesForProtectedModules() ? this.isRunPropertiesForProtectedModules() : false);
                boolean rhsRunPropertiesForProtectedModules;
                rhsRunPropertiesForProtectedModules = (that.isSetRunPropertiesForProtectedModules() ? that.isRunPropertiesForProtectedModules() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "runPropertiesForProtectedModules", lhsRunPropertiesForProtectedModules), LocatorUtils.property(thatLocator, "runPropertiesForProtectedModules", rhsRunPropertiesForProtectedModules), lhsRunPropertiesForProtectedModules, rhsRunPropertiesForProtectedModules)) {
                    return false;
                }
            }
            {
                boolean lhsShowEventMessagesInInteractBox;
                lhsShowEventMessagesInInteractBox = (this.isSetShowEventMessagesInInteractBox() ? this.isShowEventMessagesInInteractBox() : false);
                boolean rhsShowEventMessagesInInteractBox;
                rhsShowEventMessagesInInteractBox = (that.isSetShowEventMessagesInInteractBox() ? that.isShowEventMessagesInInteractBox() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "showEventMessagesInInteractBox", lhsShowEventMessagesInInteractBox), LocatorUtils.property(thatLocator, "showEventMessagesInInteractBox", rhsShowEventMessagesInInteractBox), lhsShowEventMessagesInInteractBox, rhsShowEventMessagesInInteractBox)) {
                    return false;
                }
            }
            {
                double lhsWarmUpPeriod;
                // Example: an unset warm-up period and setWarmUpPeriod(0.0) both become 0.0, so
                // this comparison passes; 0.0 against 1.5 ends the method with false.
                lhsWarmUpPeriod = (this.isSetWarmUpPeriod() ? this.getWarmUpPeriod() : 0.0D);
                double rhsWarmUpPeriod;
                rhsWarmUpPeriod = (that.isSetWarmUpPeriod() ? that.getWarmUpPeriod() : 0.0D);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "warmUpPeriod", lhsWarmUpPeriod), LocatorUtils.property(thatLocator, "warmUpPeriod", rhsWarmUpPeriod), lhsWarmUpPeriod, rhsWarmUpPeriod)) {
                    return false;
                }
            }
            {
                String lhsUnblockEvalulator;
                lhsUnblockEvalulator = this.getUnblockEvalulator();
                String rhsUnblockEvalulator;
                rhsUnblockEvalulator = that.getUnblockEvalulator();
                // String attributes are compared as stored, so "1" and "1.0" in a factor field
                // count as different values.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "unblockEvalulator", lhsUnblockEvalulator), LocatorUtils.property(thatLocator, "unblockEvalulator", rhsUnblockEvalulator), lhsUnblockEvalulator, rhsUnblockEvalulator)) {
                    return false;
                }
            }
            {
                String lhsMonitorInterval;
                lhsMonitorInterval = this.getMonitorInterval();
                String rhsMonitorInterval;
                rhsMonitorInterval = that.getMonitorInterval();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "monitorInterval", lhsMonitorInterval), LocatorUtils.property(thatLocator, "monitorInterval", rhsMonitorInterval), lhsMonitorInterval, rhsMonitorInterval)) {
                    return false;
                }
            }
            {
                String lhsFluidMixtureInterval;
                lhsFluidMixtureInterval = this.getFluidMixtureInterval();
                String rhsFluidMixtureInterval;
                rhsFluidMixtureInterval = that.getFluidMixtureInterval();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fluidMixtureInterval", lhsFluidMixtureInterval), LocatorUtils.property(thatLocator, "fluidMixtureInterval", rhsFluidMixtureInterval), lhsFluidMixtureInterval, rhsFluidMixtureInterval)) {
                    return false;
                }
            }
            {
                boolean lhsRecheckConstrainedElementsOnVariableChange;
                lhsRecheckConstrainedElementsOnVariableChange = (this.isSetRecheckConstrainedElementsOnVariableChange() ? this.isRecheckConstrainedElementsOnVariableChange() : false);
                boolean rhsRecheckConstrainedElementsOnVariableChange;
                rhsRecheckConstrainedElementsOnVariableChange = (that.isSetRecheckConstrainedElementsOnVariableChange() ? that.isRecheckConstrainedElementsOnVariableChange() : false);
                // Flag normalised to false when unset before comparison, as with the other flags.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "recheckConstrainedElementsOnVariableChange", lhsRecheckConstrainedElementsOnVariableChange), LocatorUtils.property(thatLocator, "recheckConstrainedElementsOnVariableChange", rhsRecheckConstrainedElementsOnVariableChange), lhsRecheckConstrainedElementsOnVariableChange, rhsRecheckConstrainedElementsOnVariableChange)) {
                    return false;
                }
            }
            {
                String lhsBreakdownIntervalFactor;
                lhsBreakdownIntervalFactor = this.getBreakdownIntervalFactor();
                String rhsBreakdownIntervalFactor;
                rhsBreakdownIntervalFactor = that.getBreakdownIntervalFactor();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "breakdownIntervalFactor", lhsBreakdownIntervalFactor), LocatorUtils.property(thatLocator, "breakdownIntervalFactor", rhsBreakdownIntervalFactor), lhsBreakdownIntervalFactor, rhsBreakdownIntervalFactor)) {
                    return false;
                }
            }
            {
                String lhsBreakdownDurationFactor;
                lhsBreakdownDurationFactor = this.getBreakdownDurationFactor();
                String rhsBreakdownDurationFactor;
                rhsBreakdownDurationFactor = that.getBreakdownDurationFactor();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "breakdownDurationFactor", lhsBreakdownDurationFactor), LocatorUtils.property(thatLocator, "breakdownDurationFactor", rhsBreakdownDurationFactor), lhsBreakdownDurationFactor, rhsBreakdownDurationFactor)) {
                    return false;
                }
            }
            {
                String lhsSetupIntervalFactor;
                lhsSetupIntervalFactor = this.getSetupIntervalFactor();
                String rhsSetupIntervalFactor;
                rhsSetupIntervalFactor = that.getSetupIntervalFactor();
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
                boolean lhsBreakdownsEnabled;
                lhsBreakdownsEnabled = (this.isSetBreakdownsEnabled() ? this.isBreakdownsEnabled() : false);
                boolean rhsBreakdownsEnabled;
                rhsBreakdownsEnabled = (that.isSetBreakdownsEnabled() ? that.isBreakdownsEnabled() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "breakdownsEnabled", lhsBreakdownsEnabled), LocatorUtils.property(thatLocator, "breakdownsEnabled", rhsBreakdownsEnabled), lhsBreakdownsEnabled, rhsBreakdownsEnabled)) {
                    return false;
                }
            }
            {
                boolean lhsSetupsEnabled;
                lhsSetupsEnabled = (this.isSetSetupsEnabled() ? this.isSetupsEnabled() : false);
                boolean rhsSetupsEnabled;
                rhsSetupsEnabled = (that.isSetSetupsEnabled() ? that.isSetupsEnabled() : false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "setupsEnabled", lhsSetupsEnabled), LocatorUtils.property(thatLocator, "setupsEnabled", rhsSetupsEnabled), lhsSetupsEnabled, rhsSetupsEnabled)) {
                    return false;
                }
            }
            {
                boolean lhsWriteQuotesAroundStrings;
                lhsWriteQuotesAroundStrings = (this.isSetWriteQuotesAroundStrings() ? this.isWriteQuotesAroundStrings() : false);
                boolean rhsWriteQuotesAroundStrings;
                rhsWriteQuotesAroundStrings = (that.isSetWriteQuotesAroundStrings() ? that.isWriteQuotesAroundStrings() : false);
                // Last comparison; reaching the true below means all twenty-three properties
                // matched.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "writeQuotesAroundStrings", lhsWriteQuotesAroundStrings), LocatorUtils.property(thatLocator, "writeQuotesAroundStrings", rhsWriteQuotesAroundStrings), lhsWriteQuotesAroundStrings, rhsWriteQuotesAroundStrings)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Entry point using the shared equals strategy; it agrees with hashCode() because both
            // normalise unset flags and numbers the same way.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Folds every property into the running hash in the same order and with the same
            // normalisation as equals.
            int currentHashCode = 1;
            {
                GJaxbModelBreakdownOrRepairStrategyType theBreakdownStrategy;
                theBreakdownStrategy = this.getBreakdownStrategy();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breakdownStrategy", theBreakdownStrategy), currentHashCode, theBreakdownStrategy);
            }
            {
                GJaxbModelBreakdownOrRepairStrategyType theRepairStrategy;
                theRepairStrategy = this.getRepairStrategy();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repairStrategy", theRepairStrategy), currentHashCode, theRepairStrategy);
            }
            {
                GJaxbModelType.Options.Statistics theStatistics;
                theStatistics = this.getStatistics();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statistics", theStatistics), currentHashCode, theStatistics);
            }
            {
                GJaxbModelType.Options.Measures theMeasures;
                theMeasures = this.getMeasures();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measures", theMeasures), currentHashCode, theMeasures);
            }
            {
                GJaxbModelType.Options.AutoStepping theAutoStepping;
                theAutoStepping = this.getAutoStepping();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoStepping", theAutoStepping), currentHashCode, theAutoStepping);
            }
            {
                GJaxbActionType theResetReportAction;
                theResetReportAction = this.getResetReportAction();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resetReportAction", theResetReportAction), currentHashCode, theResetReportAction);
            }
            {
                GJaxbActionType theOutputReportAction;
                theOutputReportAction = this.getOutputReportAction();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputReportAction", theOutputReportAction), currentHashCode, theOutputReportAction);
            }
            {
                GJaxbModelType.Options.Plugins thePlugins;
                thePlugins = this.getPlugins();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "plugins", thePlugins), currentHashCode, thePlugins);
            }
            {
                boolean theUseLaborToUnload;
                // An unset flag hashes as false, so it matches an explicit false and keeps the
                // hash consistent with equals.
                theUseLaborToUnload = (this.isSetUseLaborToUnload() ? this.isUseLaborToUnload() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useLaborToUnload", theUseLaborToUnload), currentHashCode, theUseLaborToUnload);
            }
            {
                boolean theRunPropertiesForProtectedModules;
                theRunPropertiesForProtectedModules = (this.isSetRunPropertiesForProtectedModules() ? this.isRunPropertiesForProtectedModules() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runPropertiesForProtectedModules", theRunPropertiesForProtectedModules), currentHashCode, theRunPropertiesForProtectedModules);
            }
            {
                boolean theShowEventMessagesInInteractBox;
                theShowEventMessagesInInteractBox = (this.isSetShowEventMessagesInInteractBox() ? this.isShowEventMessagesInInteractBox() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "showEventMessagesInInteractBox", theShowEventMessagesInInteractBox), currentHashCode, theShowEventMessagesInInteractBox);
            }
            {
                double theWarmUpPeriod;
                theWarmUpPeriod = (this.isSetWarmUpPeriod() ? this.getWarmUpPeriod() : 0.0D);
                // An unset warm-up period hashes as 0.0, matching an explicit 0.0.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "warmUpPeriod", theWarmUpPeriod), currentHashCode, theWarmUpPeriod);
            }
            {
                String theUnblockEvalulator;
                theUnblockEvalulator = this.getUnblockEvalulator();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unblockEvalulator", theUnblockEvalulator), currentHashCode, theUnblockEvalulator);
            }
            {
                String theMonitorInterval;
                theMonitorInterval = this.getMonitorInterval();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "monitorInterval", theMonitorInterval), currentHashCode, theMonitorInterval);
            }
            {
                String theFluidMixtureInterval;
                theFluidMixtureInterval = this.getFluidMixtureInterval();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fluidMixtureInterval", theFluidMixtureInterval), currentHashCode, theFluidMixtureInterval);
            }
            {
                boolean theRecheckConstrainedElementsOnVariableChange;
                theRecheckConstrainedElementsOnVariableChange = (this.isSetRecheckConstrainedElementsOnVariableChange() ? this.isRecheckConstrainedElementsOnVariableChange() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recheckConstrainedElementsOnVariableChange", theRecheckConstrainedElementsOnVariableChange), currentHashCode, theRecheckConstrainedElementsOnVariableChange);
            }
            {
                String theBreakdownIntervalFactor;
                theBreakdownIntervalFactor = this.getBreakdownIntervalFactor();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breakdownIntervalFactor", theBreakdownIntervalFactor), currentHashCode, theBreakdownIntervalFactor);
            }
            {
                String theBreakdownDurationFactor;
                theBreakdownDurationFactor = this.getBreakdownDurationFactor();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breakdownDurationFactor", theBreakdownDurationFactor), currentHashCode, theBreakdownDurationFactor);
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
                boolean theBreakdownsEnabled;
                theBreakdownsEnabled = (this.isSetBreakdownsEnabled() ? this.isBreakdownsEnabled() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "breakdownsEnabled", theBreakdownsEnabled), currentHashCode, theBreakdownsEnabled);
            }
            {
                boolean theSetupsEnabled;
                theSetupsEnabled = (this.isSetSetupsEnabled() ? this.isSetupsEnabled() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setupsEnabled", theSetupsEnabled), currentHashCode, theSetupsEnabled);
            }
            {
                boolean theWriteQuotesAroundStrings;
                theWriteQuotesAroundStrings = (this.isSetWriteQuotesAroundStrings() ? this.isWriteQuotesAroundStrings() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "writeQuotesAroundStrings", theWriteQuotesAroundStrings), currentHashCode, theWriteQuotesAroundStrings);
            }
            // Two Options that equals reports as equal therefore produce the same value here.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // Clones by copying into a fresh Options, so nested blocks are copied according to the
            // copy strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // As elsewhere, a null target creates a new Options and a target of another type comes
            // back unchanged.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof GJaxbModelType.Options) {
                final GJaxbModelType.Options copy = ((GJaxbModelType.Options) draftCopy);
                if (this.isSetBreakdownStrategy()) {
                    GJaxbModelBreakdownOrRepairStrategyType sourceBreakdownStrategy;
                    sourceBreakdownStrategy = this.getBreakdownStrategy();
                    GJaxbModelBreakdownOrRepairStrategyType copyBreakdownStrategy = ((GJaxbModelBreakdownOrRepairStrategyType) strategy.copy(LocatorUtils.property(locator, "breakdownStrategy", sourceBreakdownStrategy), sourceBreakdownStrategy));
                    copy.setBreakdownStrategy(copyBreakdownStrategy);
                } else {
                    copy.breakdownStrategy = null;
                }
                if (this.isSetRepairStrategy()) {
                    GJaxbModelBreakdownOrRepairStrategyType sourceRepairStrategy;
                    sourceRepairStrategy = this.getRepairStrategy();
                    GJaxbModelBreakdownOrRepairStrategyType copyRepairStrategy = ((GJaxbModelBreakdownOrRepairStrategyType) strategy.copy(LocatorUtils.property(locator, "repairStrategy", sourceRepairStrategy), sourceRepairStrategy));
                    copy.setRepairStrategy(copyRepairStrategy);
                } else {
                    copy.repairStrategy = null;
                }
                // Statistics is copied through the strategy, which can call Statistics.copyTo for
                // a separate instance.
                if (this.isSetStatistics()) {
                    GJaxbModelType.Options.Statistics sourceStatistics;
                    sourceStatistics = this.getStatistics();
                    GJaxbModelType.Options.Statistics copyStatistics = ((GJaxbModelType.Options.Statistics) strategy.copy(LocatorUtils.property(locator, "statistics", sourceStatistics), sourceStatistics));
                    copy.setStatistics(copyStatistics);
                } else {
                    copy.statistics = null;
                }
                if (this.isSetMeasures()) {
                    GJaxbModelType.Options.Measures sourceMeasures;
                    sourceMeasures = this.getMeasures();
                    GJaxbModelType.Options.Measures copyMeasures = ((GJaxbModelType.Options.Measures) strategy.copy(LocatorUtils.property(locator, "measures", sourceMeasures), sourceMeasures));
                    copy.setMeasures(copyMeasures);
                } else {
                    copy.measures = null;
                }
                if (this.isSetAutoStepping()) {
                    GJaxbModelType.Options.AutoStepping sourceAutoStepping;
                    sourceAutoStepping = this.getAutoStepping();
                    GJaxbModelType.Options.AutoStepping copyAutoStepping = ((GJaxbModelType.Options.AutoStepping) strategy.copy(LocatorUtils.property(locator, "autoStepping", sourceAutoStepping), sourceAutoStepping));
                    copy.setAutoStepping(copyAutoStepping);
                } else {
                    copy.autoStepping = null;
                }
                if (this.isSetResetReportAction()) {
                    GJaxbActionType sourceResetReportAction;
                    sourceResetReportAction = this.getResetReportAction();
                    GJaxbActionType copyResetReportAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "resetReportAction", sourceResetReportAction), sourceResetReportAction));
                    copy.setResetReportAction(copyResetReportAction);
                } else {
                    copy.resetReportAction = null;
                }
                if (this.isSetOutputReportAction()) {
                    GJaxbActionType sourceOutputReportAction;
                    sourceOutputReportAction = this.getOutputReportAction();
                    GJaxbActionType copyOutputReportAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "outputReportAction", sourceOutputReportAction), sourceOutputReportAction));
                    copy.setOutputReportAction(copyOutputReportAction);
                } else {
                    copy.outputReportAction = null;
                }
                if (this.isSetPlugins()) {
                    GJaxbModelType.Options.Plugins sourcePlugins;
                    sourcePlugins = this.getPlugins();
                    GJaxbModelType.Options.Plugins copyPlugins = ((GJaxbModelType.Options.Plugins) strategy.copy(LocatorUtils.property(locator, "plugins", sourcePlugins), sourcePlugins));
                    copy.setPlugins(copyPlugins);
                } else {
                    copy.plugins = null;
                }
                // Unlike equals, copyTo keeps the unset state: an unset flag takes the else branch
                // and stays unset on the copy instead of becoming false.
                if (this.isSetUseLaborToUnload()) {
                    boolean sourceUseLaborToUnload;
                    sourceUseLaborToUnload = (this.isSetUseLaborToUnload() ? this.isUseLaborToUnload() : false);
                    // The boolean is boxed for the strategy, and the Object it returns is unboxed
                    // back to boolean by the cast.
                    boolean copyUseLaborToUnload = ((boolean) strategy.copy(LocatorUtils.property(locator, "useLaborToUnload", sourceUseLaborToUnload), sourceUseLaborToUnload));
                    copy.setUseLaborToUnload(copyUseLaborToUnload);
                } else {
                    // Nulls the target's flag, so a reused target that had it set loses the
                    // attribute.
                    copy.unsetUseLaborToUnload();
                }
                if (this.isSetRunPropertiesForProtectedModules()) {
                    boolean sourceRunPropertiesForProtectedModules;
                    sourceRunPropertiesForProtectedModules = (this.isSetRunPropertiesForProtectedModules() ? this.isRunPropertiesForProtectedModules() : false);
                    boolean copyRunPropertiesForProtectedModules = ((boolean) strategy.copy(LocatorUtils.property(locator, "runPropertiesForProtectedModules", sourceRunPropertiesForProtectedModules), sourceRunPropertiesForProtectedModules));
                    copy.setRunPropertiesForProtectedModules(copyRunPropertiesForProtectedModules);
                } else {
                    copy.unsetRunPropertiesForProtectedModules();
                }
                if (this.isSetShowEventMessagesInInteractBox()) {
                    boolean sourceShowEventMessagesInInteractBox;
                    sourceShowEventMessagesInInteractBox = (this.isSetShowEventMessagesInInteractBox() ? this.isShowEventMessagesInInteractBox() : false);
                    boolean copyShowEventMessagesInInteractBox = ((boolean) strategy.copy(LocatorUtils.property(locator, "showEventMessagesInInteractBox", sourceShowEventMessagesInInteractBox), sourceShowEventMessagesInInteractBox));
                    copy.setShowEventMessagesInInteractBox(copyShowEventMessagesInInteractBox);
                } else {
                    copy.unsetShowEventMessagesInInteractBox();
                }
                if (this.isSetWarmUpPeriod()) {
                    double sourceWarmUpPeriod;
                    sourceWarmUpPeriod = (this.isSetWarmUpPeriod() ? this.getWarmUpPeriod() : 0.0D);
                    // The double is boxed for the strategy and unboxed by the cast; the copy then
                    // holds an explicitly set value.
                    double copyWarmUpPeriod = ((double) strategy.copy(LocatorUtils.property(locator, "warmUpPeriod", sourceWarmUpPeriod), sourceWarmUpPeriod));
                    copy.setWarmUpPeriod(copyWarmUpPeriod);
                } else {
                    // An unset warm-up period stays unset on the copy, so the attribute is still
                    // omitted when the copy is written out.
                    copy.unsetWarmUpPeriod();
                }
                if (this.isSetUnblockEvalulator()) {
                    String sourceUnblockEvalulator;
                    sourceUnblockEvalulator = this.getUnblockEvalulator();
                    String copyUnblockEvalulator = ((String) strategy.copy(LocatorUtils.property(locator, "unblockEvalulator", sourceUnblockEvalulator), sourceUnblockEvalulator));
                    copy.setUnblockEvalulator(copyUnblockEvalulator);
                } else {
                    copy.unblockEvalulator = null;
                }
                if (this.isSetMonitorInterval()) {
                    String sourceMonitorInterval;
                    sourceMonitorInterval = this.getMonitorInterval();
                    String copyMonitorInterval = ((String) strategy.copy(LocatorUtils.property(locator, "monitorInterval", sourceMonitorInterval), sourceMonitorInterval));
                    copy.setMonitorInterval(copyMonitorInterval);
                } else {
                    copy.monitorInterval = null;
                }
                if (this.isSetFluidMixtureInterval()) {
                    String sourceFluidMixtureInterval;
                    sourceFluidMixtureInterval = this.getFluidMixtureInterval();
                    String copyFluidMixtureInterval = ((String) strategy.copy(LocatorUtils.property(locator, "fluidMixtureInterval", sourceFluidMixtureInterval), sourceFluidMixtureInterval));
                    copy.setFluidMixtureInterval(copyFluidMixtureInterval);
                } else {
                    copy.fluidMixtureInterval = null;
                }
                if (this.isSetRecheckConstrainedElementsOnVariableChange()) {
                    boolean sourceRecheckConstrainedElementsOnVariableChange;
                    sourceRecheckConstrainedElementsOnVariableChange = (this.isSetRecheckConstrainedElementsOnVariableChange() ? this.isRecheckConstrainedElementsOnVariableChange() : false);
                    boolean copyRecheckConstrainedElementsOnVariableChange = ((boolean) strategy.copy(LocatorUtils.property(locator, "recheckConstrainedElementsOnVariableChange", sourceRecheckConstrainedElementsOnVariableChange), sourceRecheckConstrainedElementsOnVariableChange));
                    copy.setRecheckConstrainedElementsOnVariableChange(copyRecheckConstrainedElementsOnVariableChange);
                } else {
                    copy.unsetRecheckConstrainedElementsOnVariableChange();
                }
                if (this.isSetBreakdownIntervalFactor()) {
                    String sourceBreakdownIntervalFactor;
                    sourceBreakdownIntervalFactor = this.getBreakdownIntervalFactor();
                    String copyBreakdownIntervalFactor = ((String) strategy.copy(LocatorUtils.property(locator, "breakdownIntervalFactor", sourceBreakdownIntervalFactor), sourceBreakdownIntervalFactor));
                    copy.setBreakdownIntervalFactor(copyBreakdownIntervalFactor);
                } else {
                    // String factors that are unset are cleared directly on the target field.
                    copy.breakdownIntervalFactor = null;
                }
                if (this.isSetBreakdownDurationFactor()) {
                    String sourceBreakdownDurationFactor;
                    sourceBreakdownDurationFactor = this.getBreakdownDurationFactor();
                    String copyBreakdownDurationFactor = ((String) strategy.copy(LocatorUtils.property(locator, "breakdownDurationFactor", sourceBreakdownDurationFactor), sourceBreakdownDurationFactor));
                    copy.setBreakdownDurationFactor(copyBreakdownDurationFactor);
                } else {
                    copy.breakdownDurationFactor = null;
                }
                if (this.isSetSetupIntervalFactor()) {
                    String sourceSetupIntervalFactor;
                    sourceSetupIntervalFactor = this.getSetupIntervalFactor();
                    String copySetupIntervalFactor = ((String) strategy.copy(LocatorUtils.property(locator, "setupIntervalFactor", sourceSetupIntervalFactor), sourceSetupIntervalFactor));
                    copy.setSetupIntervalFactor(copySetupIntervalFactor);
                } else {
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
                if (this.isSetBreakdownsEnabled()) {
                    boolean sourceBreakdownsEnabled;
                    sourceBreakdownsEnabled = (this.isSetBreakdownsEnabled() ? this.isBreakdownsEnabled() : false);
                    boolean copyBreakdownsEnabled = ((boolean) strategy.copy(LocatorUtils.property(locator, "breakdownsEnabled", sourceBreakdownsEnabled), sourceBreakdownsEnabled));
                    copy.setBreakdownsEnabled(copyBreakdownsEnabled);
                } else {
                    copy.unsetBreakdownsEnabled();
                }
                if (this.isSetSetupsEnabled()) {
                    boolean sourceSetupsEnabled;
                    sourceSetupsEnabled = (this.isSetSetupsEnabled() ? this.isSetupsEnabled() : false);
                    boolean copySetupsEnabled = ((boolean) strategy.copy(LocatorUtils.property(locator, "setupsEnabled", sourceSetupsEnabled), sourceSetupsEnabled));
                    copy.setSetupsEnabled(copySetupsEnabled);
                } else {
                    copy.unsetSetupsEnabled();
                }
                if (this.isSetWriteQuotesAroundStrings()) {
                    boolean sourceWriteQuotesAroundStrings;
                    sourceWriteQuotesAroundStrings = (this.isSetWriteQuotesAroundStrings() ? this.isWriteQuotesAroundStrings() : false);
                    boolean copyWriteQuotesAroundStrings = ((boolean) strategy.copy(LocatorUtils.property(locator, "writeQuotesAroundStrings", sourceWriteQuotesAroundStrings), sourceWriteQuotesAroundStrings));
                    copy.setWriteQuotesAroundStrings(copyWriteQuotesAroundStrings);
                } else {
                    // Last property; after this the target mirrors every set or unset state of
                    // this Options.
                    copy.unsetWriteQuotesAroundStrings();
                }
            }
            // Returns the filled object, the caller's target when one was given.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Fresh Options with every element and attribute unset, used by clone and by copyTo
            // without a target.
            return new GJaxbModelType.Options();
        }

        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AutoStepping
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            /**
             * Boxed Boolean; absent means the getter reports false and the attribute is not
             * written.
             */
            @XmlAttribute(name = "saveModelAndStatus")
            protected Boolean saveModelAndStatus;
            /**
             * Boxed Double; absent reads as 0.0 through getSaveFrequency.
             */
            @XmlAttribute(name = "saveFrequency")
            protected Double saveFrequency;
            /**
             * Flag read together with saveFrequency in the document; this class keeps the two
             * independent and checks neither against the other.
             */
            @XmlAttribute(name = "saveFrequencyIsRealTime")
            protected Boolean saveFrequencyIsRealTime;
            /**
             * File name stored as text; no path checks or normalisation are done here.
             */
            @XmlAttribute(name = "simFilename")
            protected String simFilename;
            @XmlAttribute(name = "numberOfAutoSaves")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger numberOfAutoSaves;
            /**
             * The attribute name in the annotation matches the field name exactly; both must stay
             * as written for existing documents to bind.
             */
            @XmlAttribute(name = "supressWarnings")
            protected Boolean supressWarnings;
            /**
             * Last AutoStepping attribute; like the other flags it is written only when explicitly
             * set.
             */
            @XmlAttribute(name = "preserveAutoSaveData")
            protected Boolean preserveAutoSaveData;

            /**
             * Obtient la valeur de la propriété saveModelAndStatus.
             */
            public boolean isSaveModelAndStatus() {
                // Returns false when unset, so an absent attribute and an explicit false look
                // alike here.
                return ((saveModelAndStatus == null) ? false : saveModelAndStatus);
            }

            /**
             * Définit la valeur de la propriété saveModelAndStatus.
             */
            public void setSaveModelAndStatus(boolean value) {
                this.saveModelAndStatus = value;
            }

            /**
             * Vérifie si la propriété saveModelAndStatus a été affectée.
             *
             * @return Vrai si la propriété contient une valeur.
             */
            public boolean isSetSaveModelAndStatus() {
                return (this.saveModelAndStatus != null);
            }

            public void unsetSaveModelAndStatus() {
                this.saveModelAndStatus = null;
            }

            /**
             * Obtient la valeur de la propriété saveFrequency.
             */
            public double getSaveFrequency() {
                // Example: with the attribute absent this returns 0.0; after setSaveFrequency(2.5)
                // it returns 2.5 and isSetSaveFrequency turns true.
                return ((saveFrequency == null) ? 0.0D : saveFrequency);
            }

            /**
             * Définit la valeur de la propriété saveFrequency.
             */
            public void setSaveFrequency(double value) {
                this.saveFrequency = value;
            }

            /**
             * Vérifie si la propriété saveFrequency a été affectée.
             *
             * @return Vrai si la propriété contient une valeur.
             */
            public boolean isSetSaveFrequency() {
                return (this.saveFrequency != null);
            }

            /**
             * Restores the absent state, so the getter goes back to 0.0 and the attribute is
             * dropped on output.
             */
            public void unsetSaveFrequency() {
                this.saveFrequency = null;
            }

            /**
             * Obtient la valeur de la propriété saveFrequencyIsRealTime.
             */
            public boolean isSaveFrequencyIsRealTime() {
                return ((saveFrequencyIsRealTime == null) ? false : saveFrequencyIsRealTime);
            }

            /**
             * Définit la valeur de la propriété saveFrequencyIsRealTime.
             */
            public void setSaveFrequencyIsRealTime(boolean value) {
                this.saveFrequencyIsRealTime = value;
            }

            /**
             * Vérifie si la propriété saveFrequencyIsRealTime a été affectée.
             *
             * @return Vrai si la propriété contient une valeur.
             */
            public boolean isSetSaveFrequencyIsRealTime() {
                return (this.saveFrequencyIsRealTime != null);
            }

            public void unsetSaveFrequencyIsRealTime() {
                this.saveFrequencyIsRealTime = null;
            }

            /**
             * Obtient la valeur de la propriété simFilename.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSimFilename() {
                return simFilename;
            }

            /**
             * Définit la valeur de la propriété simFilename.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSimFilename(String value) {
                this.simFilename = value;
            }

            /**
             * Vérifie si la propriété simFilename a été affectée.
             *
             * @return Vrai si la propriété contient une valeur.
             */
            public boolean isSetSimFilename() {
                return (this.simFilename != null);
            }

            /**
             * Obtient la valeur de la propriété numberOfAutoSaves.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getNumberOfAutoSaves() {
                // Returned as stored, null when absent; unlike the Double attributes there is no
                // numeric default.
                return numberOfAutoSaves;
            }

            /**
             * Définit la valeur de la propriété numberOfAutoSaves.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setNumberOfAutoSaves(BigInteger value) {
                // Stored without a range check, so the nonNegativeInteger schema type is not
                // enforced by this setter.
                this.numberOfAutoSaves = value;
            }

            /**
             * Vérifie si la propriété numberOfAutoSaves a été affectée.
             *
             * @return Vrai si la propriété contient une valeur.
             */
            public boolean isSetNumberOfAutoSaves() {
                return (this.numberOfAutoSaves != null);
            }

            /**
             * Obtient la valeur de la propriété supressWarnings.
             */
            public boolean isSupressWarnings() {
                // An unset flag reads as false.
                return ((supressWarnings == null) ? false : supressWarnings);
            }

            /**
             * Définit la valeur de la propriété supressWarnings.
             */
            public void setSupressWarnings(boolean value) {
                this.supressWarnings = value;
            }

            /**
             * Vérifie si la propriété supressWarnings a été affectée.
             *
             * @return Vrai si la propriété contient une valeur.
             */
            public boolean isSetSupressWarnings() {
                return (this.supressWarnings != null);
            }

            public void unsetSupressWarnings() {
                this.supressWarnings = null;
            }

            /**
             * Obtient la valeur de la propriété preserveAutoSaveData.
             */
            public boolean isPreserveAutoSaveData() {
                // An unset flag reads as false, the same default as every other Boolean attribute
                // here.
                return ((preserveAutoSaveData == null) ? false : preserveAutoSaveData);
            }

            /**
             * Définit la valeur de la propriété preserveAutoSaveData.
             */
            public void setPreserveAutoSaveData(boolean value) {
                this.preserveAutoSaveData = value;
            }

            /**
             * Vérifie si la propriété preserveAutoSaveData a été affectée.
             *
             * @return Vrai si la propriété contient une valeur.
             */
            public boolean isSetPreserveAutoSaveData() {
                return (this.preserveAutoSaveData != null);
            }

            public void unsetPreserveAutoSaveData() {
                this.preserveAutoSaveData = null;
            }

            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                // Returns a new string describing the seven AutoStepping attributes.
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
                    boolean theSaveModelAndStatus;
                    // Unset flags are shown as false, so the output does not show whether the
                    // attribute was present.
                    theSaveModelAndStatus = (this.isSetSaveModelAndStatus() ? this.isSaveModelAndStatus() : false);
                    strategy.appendField(locator, this, "saveModelAndStatus", buffer, theSaveModelAndStatus);
                }
                {
                    double theSaveFrequency;
                    // An unset frequency is shown as 0.0.
                    theSaveFrequency = (this.isSetSaveFrequency() ? this.getSaveFrequency() : 0.0D);
                    strategy.appendField(locator, this, "saveFrequency", buffer, theSaveFrequency);
                }
                {
                    boolean theSaveFrequencyIsRealTime;
                    theSaveFrequencyIsRealTime = (this.isSetSaveFrequencyIsRealTime() ? this.isSaveFrequencyIsRealTime() : false);
                    strategy.appendField(locator, this, "saveFrequencyIsRealTime", buffer, theSaveFrequencyIsRealTime);
                }
                {
                    String theSimFilename;
                    theSimFilename = this.getSimFilename();
                    strategy.appendField(locator, this, "simFilename", buffer, theSimFilename);
                }
                {
                    BigInteger theNumberOfAutoSaves;
                    theNumberOfAutoSaves = this.getNumberOfAutoSaves();
                    // numberOfAutoSaves is shown as stored, null when absent.
                    strategy.appendField(locator, this, "numberOfAutoSaves", buffer, theNumberOfAutoSaves);
                }
                {
                    boolean theSupressWarnings;
                    theSupressWarnings = (this.isSetSupressWarnings() ? this.isSupressWarnings() : false);
                    strategy.appendField(locator, this, "supressWarnings", buffer, theSupressWarnings);
                }
                {
                    boolean thePreserveAutoSaveData;
                    thePreserveAutoSaveData = (this.isSetPreserveAutoSaveData() ? this.isPreserveAutoSaveData() : false);
                    strategy.appendField(locator, this, "preserveAutoSaveData", buffer, thePreserveAutoSaveData);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // Non-AutoStepping arguments and null fail here before any property is compared.
                if (!(object instanceof GJaxbModelType.Options.AutoStepping)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final GJaxbModelType.Options.AutoStepping that = ((GJaxbModelType.Options.AutoStepping) object);
                {
                    boolean lhsSaveModelAndStatus;
                    // Example: one AutoStepping never given saveModelAndStatus and one after
                    // setSaveModelAndStatus(false) compare equal on this property.
                    lhsSaveModelAndStatus = (this.isSetSaveModelAndStatus() ? this.isSaveModelAndStatus() : false);
                    boolean rhsSaveModelAndStatus;
                    rhsSaveModelAndStatus = (that.isSetSaveModelAndStatus() ? that.isSaveModelAndStatus() : false);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "saveModelAndStatus", lhsSaveModelAndStatus), LocatorUtils.property(thatLocator, "saveModelAndStatus", rhsSaveModelAndStatus), lhsSaveModelAndStatus, rhsSaveModelAndStatus)) {
                        return false;
                    }
                }
                {
                    double lhsSaveFrequency;
                    // An unset frequency and an explicit 0.0 compare equal; 0.0 against 60.0 ends
                    // the comparison with false.
                    lhsSaveFrequency = (this.isSetSaveFrequency() ? this.getSaveFrequency() : 0.0D);
                    double rhsSaveFrequency;
                    rhsSaveFrequency = (that.isSetSaveFrequency() ? that.getSaveFrequency() : 0.0D);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "saveFrequency", lhsSaveFrequency), LocatorUtils.property(thatLocator, "saveFrequency", rhsSaveFrequency), lhsSaveFrequency, rhsSaveFrequency)) {
                        return false;
                    }
                }
                {
                    boolean lhsSaveFrequencyIsRealTime;
                    lhsSaveFrequencyIsRealTime = (this.isSetSaveFrequencyIsRealTime() ? this.isSaveFrequencyIsRealTime() : false);
                    boolean rhsSaveFrequencyIsRealTime;
                    rhsSaveFrequencyIsRealTime = (that.isSetSaveFrequencyIsRealTime() ? that.isSaveFrequencyIsRealTime() : false);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "saveFrequencyIsRealTime", lhsSaveFrequencyIsRealTime), LocatorUtils.property(thatLocator, "saveFrequencyIsRealTime", rhsSaveFrequencyIsRealTime), lhsSaveFrequencyIsRealTime, rhsSaveFrequencyIsRealTime)) {
                        return false;
                    }
                }
                {
                    String lhsSimFilename;
                    lhsSimFilename = this.getSimFilename();
                    String rhsSimFilename;
                    rhsSimFilename = that.getSimFilename();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "simFilename", lhsSimFilename), LocatorUtils.property(thatLocator, "simFilename", rhsSimFilename), lhsSimFilename, rhsSimFilename)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsNumberOfAutoSaves;
                    lhsNumberOfAutoSaves = this.getNumberOfAutoSaves();
                    BigInteger rhsNumberOfAutoSaves;
                    rhsNumberOfAutoSaves = that.getNumberOfAutoSaves();
                    // BigInteger values are handed to the strategy unchanged; null against a set
                    // count counts as different.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfAutoSaves", lhsNumberOfAutoSaves), LocatorUtils.property(thatLocator, "numberOfAutoSaves", rhsNumberOfAutoSaves), lhsNumberOfAutoSaves, rhsNumberOfAutoSaves)) {
                        return false;
                    }
                }
                {
                    boolean lhsSupressWarnings;
                    lhsSupressWarnings = (this.isSetSupressWarnings() ? this.isSupressWarnings() : false);
                    boolean rhsSupressWarnings;
                    rhsSupressWarnings = (that.isSetSupressWarnings() ? that.isSupressWarnings() : false);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "supressWarnings", lhsSupressWarnings), LocatorUtils.property(thatLocator, "supressWarnings", rhsSupressWarnings), lhsSupressWarnings, rhsSupressWarnings)) {
                        return false;
                    }
                }
                {
                    boolean lhsPreserveAutoSaveData;
                    lhsPreserveAutoSaveData = (this.isSetPreserveAutoSaveData() ? this.isPreserveAutoSaveData() : false);
                    boolean rhsPreserveAutoSaveData;
                    rhsPreserveAutoSaveData = (that.isSetPreserveAutoSaveData() ? that.isPreserveAutoSaveData() : false);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "preserveAutoSaveData", lhsPreserveAutoSaveData), LocatorUtils.property(thatLocator, "preserveAutoSaveData", rhsPreserveAutoSaveData), lhsPreserveAutoSaveData, rhsPreserveAutoSaveData)) {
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
                // Hashes the seven attributes with the same normalisation as equals, so unset and
                // false, and unset and 0.0, hash alike.
                int currentHashCode = 1;
                {
                    boolean theSaveModelAndStatus;
                    theSaveModelAndStatus = (this.isSetSaveModelAndStatus() ? this.isSaveModelAndStatus() : false);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveModelAndStatus", theSaveModelAndStatus), currentHashCode, theSaveModelAndStatus);
                }
                {
                    double theSaveFrequency;
                    theSaveFrequency = (this.isSetSaveFrequency() ? this.getSaveFrequency() : 0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveFrequency", theSaveFrequency), currentHashCode, theSaveFrequency);
                }
                {
                    boolean theSaveFrequencyIsRealTime;
                    theSaveFrequencyIsRealTime = (this.isSetSaveFrequencyIsRealTime() ? this.isSaveFrequencyIsRealTime() : false);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveFrequencyIsRealTime", theSaveFrequencyIsRealTime), currentHashCode, theSaveFrequencyIsRealTime);
                }
                {
                    String theSimFilename;
                    theSimFilename = this.getSimFilename();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simFilename", theSimFilename), currentHashCode, theSimFilename);
                }
                {
                    BigInteger theNumberOfAutoSaves;
                    theNumberOfAutoSaves = this.getNumberOfAutoSaves();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfAutoSaves", theNumberOfAutoSaves), currentHashCode, theNumberOfAutoSaves);
                }
                {
                    boolean theSupressWarnings;
                    theSupressWarnings = (this.isSetSupressWarnings() ? this.isSupressWarnings() : false);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supressWarnings", theSupressWarnings), currentHashCode, theSupressWarnings);
                }
                {
                    boolean thePreserveAutoSaveData;
                    thePreserveAutoSaveData = (this.isSetPreserveAutoSaveData() ? this.isPreserveAutoSaveData() : false);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preserveAutoSaveData", thePreserveAutoSaveData), currentHashCode, thePreserveAutoSaveData);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                // Copies into a fresh AutoStepping; all seven attributes keep their set or unset
                // state.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Null target gives a new AutoStepping; a target of another type is returned
                // untouched.
                final Object draftCopy = ((target == null) ? createNewInstance() : target);
                if (draftCopy instanceof GJaxbModelType.Options.AutoStepping) {
                    final GJaxbModelType.Options.AutoStepping copy = ((GJaxbModelType.Options.AutoStepping) draftCopy);
                    // Only a set flag is copied; an unset one keeps the copy's flag unset instead
                    // of writing false.
                    if (this.isSetSaveModelAndStatus()) {
                        boolean sourceSaveModelAndStatus;
                        sourceSaveModelAndStatus = (this.isSetSaveModelAndStatus() ? this.isSaveModelAndStatus() : false);
                        boolean copySaveModelAndStatus = ((boolean) strategy.copy(LocatorUtils.property(locator, "saveModelAndStatus", sourceSaveModelAndStatus), sourceSaveModelAndStatus));
                        copy.setSaveModelAndStatus(copySaveModelAndStatus);
                    } else {
                        copy.unsetSaveModelAndStatus();
                    }
                    if (this.isSetSaveFrequency()) {
                        double sourceSaveFrequency;
                        sourceSaveFrequency = (this.isSetSaveFrequency() ? this.getSaveFrequency() : 0.0D);
                        // Boxed for the strategy and unboxed by the cast back to double.
                        double copySaveFrequency = ((double) strategy.copy(LocatorUtils.property(locator, "saveFrequency", sourceSaveFrequency), sourceSaveFrequency));
                        copy.setSaveFrequency(copySaveFrequency);
                    } else {
                        // Clears a reused target's frequency so it does not keep a value this
                        // object lacks.
                        copy.unsetSaveFrequency();
                    }
                    if (this.isSetSaveFrequencyIsRealTime()) {
                        boolean sourceSaveFrequencyIsRealTime;
                        sourceSaveFrequencyIsRealTime = (this.isSetSaveFrequencyIsRealTime() ? this.isSaveFrequencyIsRealTime() : false);
                        boolean copySaveFrequencyIsRealTime = ((boolean) strategy.copy(LocatorUtils.property(locator, "saveFrequencyIsRealTime", sourceSaveFrequencyIsRealTime), sourceSaveFrequencyIsRealTime));
                        copy.setSaveFrequencyIsRealTime(copySaveFrequencyIsRealTime);
                    } else {
                        copy.unsetSaveFrequencyIsRealTime();
                    }
                    if (this.isSetSimFilename()) {
                        String sourceSimFilename;
                        sourceSimFilename = this.getSimFilename();
                        String copySimFilename = ((String) strategy.copy(LocatorUtils.property(locator, "simFilename", sourceSimFilename), sourceSimFilename));
                        copy.setSimFilename(copySimFilename);
                    } else {
                        // Nulls the file name directly when this object has none.
                        copy.simFilename = null;
                    }
                    if (this.isSetNumberOfAutoSaves()) {
                        BigInteger sourceNumberOfAutoSaves;
                        sourceNumberOfAutoSaves = this.getNumberOfAutoSaves();
                        BigInteger copyNumberOfAutoSaves = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "numberOfAutoSaves", sourceNumberOfAutoSaves), sourceNumberOfAutoSaves));
                        copy.setNumberOfAutoSaves(copyNumberOfAutoSaves);
                    } else {
                        // Clears the count on the target, leaving it unset rather than zero.
                        copy.numberOfAutoSaves = null;
                    }
                    if (this.isSetSupressWarnings()) {
                        boolean sourceSupressWarnings;
                        sourceSupressWarnings = (this.isSetSupressWarnings() ? this.isSupressWarnings() : false);
                        boolean copySupressWarnings = ((boolean) strategy.copy(LocatorUtils.property(locator, "supressWarnings", sourceSupressWarnings), sourceSupressWarnings));
                        copy.setSupressWarnings(copySupressWarnings);
                    } else {
                        copy.unsetSupressWarnings();
                    }
                    if (this.isSetPreserveAutoSaveData()) {
                        boolean sourcePreserveAutoSaveData;
                        sourcePreserveAutoSaveData = (this.isSetPreserveAutoSaveData() ? this.isPreserveAutoSaveData() : false);
                        boolean copyPreserveAutoSaveData = ((boolean) strategy.copy(LocatorUtils.property(locator, "preserveAutoSaveData", sourcePreserveAutoSaveData), sourcePreserveAutoSaveData));
                        copy.setPreserveAutoSaveData(copyPreserveAutoSaveData);
                    } else {
                        copy.unsetPreserveAutoSaveData();
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                // New AutoStepping with every attribute unset, used by clone and by copyTo without
                // a target.
                return new GJaxbModelType.Options.AutoStepping();
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "measure"
        })
        public static class Measures
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            // List of Measure entries; null until getMeasure is first called, and there is no
            // setter.
            protected List<GJaxbModelType.Options.Measures.Measure> measure;

            /**
             * Gets the value of the measure property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the measure property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMeasure().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GJaxbModelType.Options.Measures.Measure }
             */
            public List<GJaxbModelType.Options.Measures.Measure> getMeasure() {
                // Lazy creation: the first call on a fresh or unset object allocates an empty
                // list, which the methods below avoid triggering by testing isSetMeasure first.
                if (measure == null) {
                    measure = new ArrayList<>();
                }
                // Returns the live list, so additions made by the caller are part of this Measures
                // object.
                return this.measure;
            }

            /**
             * Vérifie si la propriété measure a été affectée.
             *
             * @return Vrai si la propriété contient une valeur.
             */
            public boolean isSetMeasure() {
                // An empty list counts as unset, so a Measures holding zero entries looks the same
                // as one whose list was never created.
                return ((this.measure != null)&&(!this.measure.isEmpty()));
            }

            // Drops the list; copyTo relies on this to make getMeasure allocate a new one.
            public void unsetMeasure() {
                this.measure = null;
            }

            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                // Builds the text from a fresh buffer with the shared strategy; it covers only the
                // measure list.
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
                    List<GJaxbModelType.Options.Measures.Measure> theMeasure;
                    // The guard keeps toString from allocating an empty list on an untouched
                    // object.
                    theMeasure = (this.isSetMeasure() ? this.getMeasure() : null);
                    strategy.appendField(locator, this, "measure", buffer, theMeasure);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // null and non-Measures arguments return false here.
                if (!(object instanceof GJaxbModelType.Options.Measures)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final GJaxbModelType.Options.Measures that = ((GJaxbModelType.Options.Measures) object);
                {
                    List<GJaxbModelType.Options.Measures.Measure> lhsMeasure;
                    // Null and empty lists both become null, so they compare equal. Non-empty
                    // lists go to the strategy, which compares them entry by entry in order.
                    lhsMeasure = (this.isSetMeasure() ? this.getMeasure() : null);
                    List<GJaxbModelType.Options.Measures.Measure> rhsMeasure;
                    rhsMeasure = (that.isSetMeasure() ? that.getMeasure() : null);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "measure", lhsMeasure), LocatorUtils.property(thatLocator, "measure", rhsMeasure), lhsMeasure, rhsMeasure)) {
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
                    List<GJaxbModelType.Options.Measures.Measure> theMeasure;
                    // Hashes the same normalised list as equals, keeping the two consistent.
                    theMeasure = (this.isSetMeasure() ? this.getMeasure() : null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "measure", theMeasure), currentHashCode, theMeasure);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                // Clones by copying into a fresh Measures, so the copy owns its own list.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Null target yields a fresh Measures; a target of another type is returned
                // unchanged.
                final Object draftCopy = ((target == null) ? createNewInstance() : target);
                if (draftCopy instanceof GJaxbModelType.Options.Measures) {
                    final GJaxbModelType.Options.Measures copy = ((GJaxbModelType.Options.Measures) draftCopy);
                    // An empty source list takes the else branch, so the copy ends with a null
                    // list.
                    if (this.isSetMeasure()) {
                        List<GJaxbModelType.Options.Measures.Measure> sourceMeasure;
                        sourceMeasure = (this.isSetMeasure() ? this.getMeasure() : null);
                        // The strategy returns Object; the unchecked cast takes it to be a List of
                        // Measure.
                        @SuppressWarnings("unchecked")
                        List<GJaxbModelType.Options.Measures.Measure> copyMeasure = ((List<GJaxbModelType.Options.Measures.Measure> ) strategy.copy(LocatorUtils.property(locator, "measure", sourceMeasure), sourceMeasure));
                        // Clearing first makes getMeasure below create a new list, so no list
                        // object is shared with the source or kept from a reused target.
                        copy.unsetMeasure();
                        if (copyMeasure != null) {
                            // getMeasure allocates the copy's own list here, because unsetMeasure
                            // just cleared it.
                            List<GJaxbModelType.Options.Measures.Measure> uniqueMeasurel = copy.getMeasure();
                            // Copied entries are appended in source order.
                            uniqueMeasurel.addAll(copyMeasure);
                        }
                    } else {
                        // Clears any list a reused target had when this object has none.
                        copy.unsetMeasure();
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                // New Measures with a null list, used by clone and by copyTo without a target.
                return new GJaxbModelType.Options.Measures();
            }

            /**
             * <p>Classe Java pour anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Measure
                    extends AbstractJaxbObject
                    implements Cloneable, CopyTo, Equals, HashCode, ToString {

                /**
                 * Required name attribute; no uniqueness across Measure entries is enforced in
                 * this class.
                 */
                @XmlAttribute(name = "name", required = true)
                protected String name;
                /**
                 * Required numeric id held as BigInteger, so values beyond the long range are kept
                 * exactly; duplicate ids in the list are not rejected here.
                 */
                @XmlAttribute(name = "id", required = true)
                protected BigInteger id;
                /**
                 * Required units attribute kept as free text.
                 */
                @XmlAttribute(name = "units", required = true)
                protected String units;

                /**
                 * Obtient la valeur de la propriété name.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Définit la valeur de la propriété name.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value) {
                    // Stores the name as given; null clears the attribute.
                    this.name = value;
                }

                /**
                 * Vérifie si la propriété name a été affectée.
                 *
                 * @return Vrai si la propriété contient une valeur.
                 */
                public boolean isSetName() {
                    return (this.name != null);
                }

                /**
                 * Obtient la valeur de la propriété id.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getId() {
                    return id;
                }

                /**
                 * Définit la valeur de la propriété id.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setId(BigInteger value) {
                    // Stores the id without checks, so a negative or repeated id is accepted.
                    this.id = value;
                }

                /**
                 * Vérifie si la propriété id a été affectée.
                 *
                 * @return Vrai si la propriété contient une valeur.
                 */
                public boolean isSetId() {
                    // Presence test used by copyTo; only a null check.
                    return (this.id != null);
                }

                /**
                 * Obtient la valeur de la propriété units.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getUnits() {
                    return units;
                }

                /**
                 * Définit la valeur de la propriété units.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setUnits(String value) {
                    this.units = value;
                }

                /**
                 * Vérifie si la propriété units a été affectée.
                 *
                 * @return Vrai si la propriété contient une valeur.
                 */
                public boolean isSetUnits() {
                    return (this.units != null);
                }

                public String toString() {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    // Returns text listing name, id and units in that order.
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
                        String theName;
                        theName = this.getName();
                        // Properties are appended in declaration order, nulls included.
                        strategy.appendField(locator, this, "name", buffer, theName);
                    }
                    {
                        BigInteger theId;
                        theId = this.getId();
                        strategy.appendField(locator, this, "id", buffer, theId);
                    }
                    {
                        String theUnits;
                        theUnits = this.getUnits();
                        strategy.appendField(locator, this, "units", buffer, theUnits);
                    }
                    return buffer;
                }

                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    // A null or non-Measure argument fails the type check and returns false.
                    if (!(object instanceof GJaxbModelType.Options.Measures.Measure)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final GJaxbModelType.Options.Measures.Measure that = ((GJaxbModelType.Options.Measures.Measure) object);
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
                        BigInteger lhsId;
                        lhsId = this.getId();
                        BigInteger rhsId;
                        rhsId = that.getId();
                        // Ids are compared by the strategy after the names; a measure with the
                        // same name but a different id is unequal.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                            return false;
                        }
                    }
                    {
                        String lhsUnits;
                        lhsUnits = this.getUnits();
                        String rhsUnits;
                        rhsUnits = that.getUnits();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "units", lhsUnits), LocatorUtils.property(thatLocator, "units", rhsUnits), lhsUnits, rhsUnits)) {
                            return false;
                        }
                    }
                    // Reached only when name, id and units all matched.
                    return true;
                }

                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    // Hashes name, id and units in declaration order from seed 1.
                    int currentHashCode = 1;
                    {
                        String theName;
                        theName = this.getName();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
                    }
                    {
                        BigInteger theId;
                        theId = this.getId();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
                    }
                    {
                        String theUnits;
                        theUnits = this.getUnits();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "units", theUnits), currentHashCode, theUnits);
                    }
                    return currentHashCode;
                }

                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                @Override
                public Object clone() {
                    // Clones by copying into a fresh Measure.
                    return copyTo(createNewInstance());
                }

                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    // Null target yields a fresh Measure; a target of another type is returned
                    // with nothing copied.
                    final Object draftCopy = ((target == null) ? createNewInstance() : target);
                    if (draftCopy instanceof GJaxbModelType.Options.Measures.Measure) {
                        final GJaxbModelType.Options.Measures.Measure copy = ((GJaxbModelType.Options.Measures.Measure) draftCopy);
                        if (this.isSetName()) {
                            String sourceName;
                            sourceName = this.getName();
                            String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                            copy.setName(copyName);
                        } else {
                            // Clears a reused target's name when this Measure has none.
                            copy.name = null;
                        }
                        if (this.isSetId()) {
                            BigInteger sourceId;
                            sourceId = this.getId();
                            BigInteger copyId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                            copy.setId(copyId);
                        } else {
                            // Clears the id on the target, leaving it unset.
                            copy.id = null;
                        }
                        if (this.isSetUnits()) {
                            String sourceUnits;
                            sourceUnits = this.getUnits();
                            String copyUnits = ((String) strategy.copy(LocatorUtils.property(locator, "units", sourceUnits), sourceUnits));
                            copy.setUnits(copyUnits);
                        } else {
                            // Same for units; the target then mirrors all three attributes.
                            copy.units = null;
                        }
                    }
                    return draftCopy;
                }

                public Object createNewInstance() {
                    // New Measure with all attributes unset.
                    return new GJaxbModelType.Options.Measures.Measure();
                }

            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Plugins
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            /**
             * Boxed Boolean; absent reads as false through isBroadcastUpdates.
             */
            @XmlAttribute(name = "broadcastUpdates")
            protected Boolean broadcastUpdates;
            /**
             * Boxed Double; absent reads as 0.0 through getBroadcastInterval. No link to
             * broadcastUpdates is checked, so an interval can be set while updates are off.
             */
            @XmlAttribute(name = "broadcastInterval")
            protected Double broadcastInterval;

            /**
             * Obtient la valeur de la propriété broadcastUpdates.
             */
            public boolean isBroadcastUpdates() {
                // Returns false when the attribute is absent.
                return ((broadcastUpdates == null) ? false : broadcastUpdates);
            }

            /**
             * Définit la valeur de la propriété broadcastUpdates.
             */
            public void setBroadcastUpdates(boolean value) {
                // Primitive parameter, so only unsetBroadcastUpdates can make the property absent
                // again.
                this.broadcastUpdates = value;
            }

            /**
             * Vérifie si la propriété broadcastUpdates a été affectée.
             *
             * @return Vrai si la propriété contient une valeur.
             */
            public boolean isSetBroadcastUpdates() {
                return (this.broadcastUpdates != null);
            }

            public void unsetBroadcastUpdates() {
                this.broadcastUpdates = null;
            }

            /**
             * Obtient la valeur de la propriété broadcastInterval.
             */
            public double getBroadcastInterval() {
                // Example: an absent interval reads as 0.0, and after setBroadcastInterval(5.0) it
                // reads 5.0 with isSetBroadcastInterval true.
                return ((broadcastInterval == null) ? 0.0D : broadcastInterval);
            }

            /**
             * Définit la valeur de la propriété broadcastInterval.
             */
            public void setBroadcastInterval(double value) {
                this.broadcastInterval = value;
            }

            /**
             * Vérifie si la propriété broadcastInterval a été affectée.
             *
             * @return Vrai si la propriété contient une valeur.
             */
            public boolean isSetBroadcastInterval() {
                return (this.broadcastInterval != null);
            }

            public void unsetBroadcastInterval() {
                // Restores the absent state so the attribute is omitted on output.
                this.broadcastInterval = null;
            }

            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                // Returns text with the two Plugins attributes, both normalised.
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
                    boolean theBroadcastUpdates;
                    // An unset flag is shown as false.
                    theBroadcastUpdates = (this.isSetBroadcastUpdates() ? this.isBroadcastUpdates() : false);
                    strategy.appendField(locator, this, "broadcastUpdates", buffer, theBroadcastUpdates);
                }
                {
                    double theBroadcastInterval;
                    // An unset interval is shown as 0.0.
                    theBroadcastInterval = (this.isSetBroadcastInterval() ? this.getBroadcastInterval() : 0.0D);
                    strategy.appendField(locator, this, "broadcastInterval", buffer, theBroadcastInterval);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // null or non-Plugins arguments fail here.
                if (!(object instanceof GJaxbModelType.Options.Plugins)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final GJaxbModelType.Options.Plugins that = ((GJaxbModelType.Options.Plugins) object);
                {
                    boolean lhsBroadcastUpdates;
                    // Unset and explicit false compare equal on this flag.
                    lhsBroadcastUpdates = (this.isSetBroadcastUpdates() ? this.isBroadcastUpdates() : false);
                    boolean rhsBroadcastUpdates;
                    rhsBroadcastUpdates = (that.isSetBroadcastUpdates() ? that.isBroadcastUpdates() : false);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "broadcastUpdates", lhsBroadcastUpdates), LocatorUtils.property(thatLocator, "broadcastUpdates", rhsBroadcastUpdates), lhsBroadcastUpdates, rhsBroadcastUpdates)) {
                        return false;
                    }
                }
                {
                    double lhsBroadcastInterval;
                    // Unset and explicit 0.0 compare equal; 0.0 against 5.0 returns false.
                    lhsBroadcastInterval = (this.isSetBroadcastInterval() ? this.getBroadcastInterval() : 0.0D);
                    double rhsBroadcastInterval;
                    rhsBroadcastInterval = (that.isSetBroadcastInterval() ? that.getBroadcastInterval() : 0.0D);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "broadcastInterval", lhsBroadcastInterval), LocatorUtils.property(thatLocator, "broadcastInterval", rhsBroadcastInterval), lhsBroadcastInterval, rhsBroadcastInterval)) {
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
                // Hashes both attributes with the same normalisation as equals.
                int currentHashCode = 1;
                {
                    boolean theBroadcastUpdates;
                    theBroadcastUpdates = (this.isSetBroadcastUpdates() ? this.isBroadcastUpdates() : false);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "broadcastUpdates", theBroadcastUpdates), currentHashCode, theBroadcastUpdates);
                }
                {
                    double theBroadcastInterval;
                    theBroadcastInterval = (this.isSetBroadcastInterval() ? this.getBroadcastInterval() : 0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "broadcastInterval", theBroadcastInterval), currentHashCode, theBroadcastInterval);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                // Clones by copying into a fresh Plugins, keeping set or unset state.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Null target yields a new Plugins; a target of another type is returned
                // unchanged.
                final Object draftCopy = ((target == null) ? createNewInstance() : target);
                if (draftCopy instanceof GJaxbModelType.Options.Plugins) {
                    final GJaxbModelType.Options.Plugins copy = ((GJaxbModelType.Options.Plugins) draftCopy);
                    if (this.isSetBroadcastUpdates()) {
                        boolean sourceBroadcastUpdates;
                        sourceBroadcastUpdates = (this.isSetBroadcastUpdates() ? this.isBroadcastUpdates() : false);
                        // The boolean is boxed for the strategy and unboxed by the cast.
                        boolean copyBroadcastUpdates = ((boolean) strategy.copy(LocatorUtils.property(locator, "broadcastUpdates", sourceBroadcastUpdates), sourceBroadcastUpdates));
                        copy.setBroadcastUpdates(copyBroadcastUpdates);
                    } else {
                        // Leaves the copy's flag unset instead of writing false.
                        copy.unsetBroadcastUpdates();
                    }
                    if (this.isSetBroadcastInterval()) {
                        double sourceBroadcastInterval;
                        sourceBroadcastInterval = (this.isSetBroadcastInterval() ? this.getBroadcastInterval() : 0.0D);
                        // Interval is boxed for the strategy and unboxed back to double.
                        double copyBroadcastInterval = ((double) strategy.copy(LocatorUtils.property(locator, "broadcastInterval", sourceBroadcastInterval), sourceBroadcastInterval));
                        copy.setBroadcastInterval(copyBroadcastInterval);
                    } else {
                        // Clears the target's interval so it is omitted on output.
                        copy.unsetBroadcastInterval();
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                // New Plugins with both attributes unset.
                return new GJaxbModelType.Options.Plugins();
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Statistics
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            /**
             * Required type attribute kept as free text; no fixed set of values is checked here.
             */
            @XmlAttribute(name = "type", required = true)
            protected String type;
            /**
             * Optional time attribute kept as a string, with no parsing.
             */
            @XmlAttribute(name = "time")
            protected String time;
            /**
             * Optional file name for reports, stored verbatim.
             */
            @XmlAttribute(name = "reportingFilename")
            protected String reportingFilename;
            /**
             * Optional BigInteger attribute; no range is checked when it is set.
             */
            @XmlAttribute(name = "currencyFormat")
            protected BigInteger currencyFormat;

            /**
             * Obtient la valeur de la propriété type.
             *
             * @return possible object is
             * {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Définit la valeur de la propriété type.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setType(String value) {
                // Stores the type as given; null clears it even though the attribute is required.
                this.type = value;
            }

            /**
             * Vérifie si la propriété type a été affectée.
             *
             * @return Vrai si la propriété contient une valeur.
             */
            public boolean isSetType() {
                return (this.type != null);
            }

            /**
             * Obtient la valeur de la propriété time.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTime() {
                return time;
            }

            /**
             * Définit la valeur de la propriété time.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTime(String value) {
                this.time = value;
            }

            /**
             * Vérifie si la propriété time a été affectée.
             *
             * @return Vrai si la propriété contient une valeur.
             */
            public boolean isSetTime() {
                // Null check only; an empty time string counts as set.
                return (this.time != null);
            }

            /**
             * Obtient la valeur de la propriété reportingFilename.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReportingFilename() {
                return reportingFilename;
            }

            /**
             * Définit la valeur de la propriété reportingFilename.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReportingFilename(String value) {
                this.reportingFilename = value;
            }

            /**
             * Vérifie si la propriété reportingFilename a été affectée.
             *
             * @return Vrai si la propriété contient une valeur.
             */
            public boolean isSetReportingFilename() {
                return (this.reportingFilename != null);
            }

            /**
             * Obtient la valeur de la propriété currencyFormat.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getCurrencyFormat() {
                return currencyFormat;
            }

            /**
             * Définit la valeur de la propriété currencyFormat.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setCurrencyFormat(BigInteger value) {
                // Stores the value without a range check.
                this.currencyFormat = value;
            }

            /**
             * Vérifie si la propriété currencyFormat a été affectée.
             *
             * @return Vrai si la propriété contient une valeur.
             */
            public boolean isSetCurrencyFormat() {
                return (this.currencyFormat != null);
            }

            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                // Returns text listing type, time, reportingFilename and currencyFormat.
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
                    String theType;
                    theType = this.getType();
                    // Each attribute is appended as stored, null when absent.
                    strategy.appendField(locator, this, "type", buffer, theType);
                }
                {
                    String theTime;
                    theTime = this.getTime();
                    strategy.appendField(locator, this, "time", buffer, theTime);
                }
                {
                    String theReportingFilename;
                    theReportingFilename = this.getReportingFilename();
                    strategy.appendField(locator, this, "reportingFilename", buffer, theReportingFilename);
                }
                {
                    BigInteger theCurrencyFormat;
                    theCurrencyFormat = this.getCurrencyFormat();
                    strategy.appendField(locator, this, "currencyFormat", buffer, theCurrencyFormat);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                // A null or non-Statistics argument fails the type check and returns false.
                if (!(object instanceof GJaxbModelType.Options.Statistics)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final GJaxbModelType.Options.Statistics that = ((GJaxbModelType.Options.Statistics) object);
                {
                    String lhsType;
                    lhsType = this.getType();
                    String rhsType;
                    rhsType = that.getType();
                    // type is compared first, so differing types end the comparison before the
                    // other attributes are checked.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                        return false;
                    }
                }
                {
                    String lhsTime;
                    lhsTime = this.getTime();
                    String rhsTime;
                    rhsTime = that.getTime();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "time", lhsTime), LocatorUtils.property(thatLocator, "time", rhsTime), lhsTime, rhsTime)) {
                        return false;
                    }
                }
                {
                    String lhsReportingFilename;
                    lhsReportingFilename = this.getReportingFilename();
                    String rhsReportingFilename;
                    rhsReportingFilename = that.getReportingFilename();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "reportingFilename", lhsReportingFilename), LocatorUtils.property(thatLocator, "reportingFilename", rhsReportingFilename), lhsReportingFilename, rhsReportingFilename)) {
                        return false;
                    }
                }
                {
                    BigInteger lhsCurrencyFormat;
                    lhsCurrencyFormat = this.getCurrencyFormat();
                    BigInteger rhsCurrencyFormat;
                    rhsCurrencyFormat = that.getCurrencyFormat();
                    // currencyFormat is compared last; null against a set value counts as
                    // different.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "currencyFormat", lhsCurrencyFormat), LocatorUtils.property(thatLocator, "currencyFormat", rhsCurrencyFormat), lhsCurrencyFormat, rhsCurrencyFormat)) {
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
                // Hashes the four attributes in declaration order from seed 1, matching the
                // properties equals compares.
                int currentHashCode = 1;
                {
                    String theType;
                    theType = this.getType();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
                }
                {
                    String theTime;
                    theTime = this.getTime();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "time", theTime), currentHashCode, theTime);
                }
                {
                    String theReportingFilename;
                    theReportingFilename = this.getReportingFilename();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportingFilename", theReportingFilename), currentHashCode, theReportingFilename);
                }
                {
                    BigInteger theCurrencyFormat;
                    theCurrencyFormat = this.getCurrencyFormat();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currencyFormat", theCurrencyFormat), currentHashCode, theCurrencyFormat);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            @Override
            public Object clone() {
                // Clones by copying into a fresh Statistics.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                // Null target yields a new Statistics; a target of another type is returned
                // untouched.
                final Object draftCopy = ((target == null) ? createNewInstance() : target);
                if (draftCopy instanceof GJaxbModelType.Options.Statistics) {
                    final GJaxbModelType.Options.Statistics copy = ((GJaxbModelType.Options.Statistics) draftCopy);
                    // Only a non-null type is copied through the strategy; otherwise the target's
                    // type is cleared.
                    if (this.isSetType()) {
                        String sourceType;
                        sourceType = this.getType();
                        String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                        copy.setType(copyType);
                    } else {
                        // Clears a stale type on a reused target.
                        copy.type = null;
                    }
                    if (this.isSetTime()) {
                        String sourceTime;
                        sourceTime = this.getTime();
                        String copyTime = ((String) strategy.copy(LocatorUtils.property(locator, "time", sourceTime), sourceTime));
                        copy.setTime(copyTime);
                    } else {
                        copy.time = null;
                    }
                    if (this.isSetReportingFilename()) {
                        String sourceReportingFilename;
                        sourceReportingFilename = this.getReportingFilename();
                        String copyReportingFilename = ((String) strategy.copy(LocatorUtils.property(locator, "reportingFilename", sourceReportingFilename), sourceReportingFilename));
                        copy.setReportingFilename(copyReportingFilename);
                    } else {
                        // Clears the report file name on the target when this object has none.
                        copy.reportingFilename = null;
                    }
                    if (this.isSetCurrencyFormat()) {
                        BigInteger sourceCurrencyFormat;
                        sourceCurrencyFormat = this.getCurrencyFormat();
                        BigInteger copyCurrencyFormat = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "currencyFormat", sourceCurrencyFormat), sourceCurrencyFormat));
                        copy.setCurrencyFormat(copyCurrencyFormat);
                    } else {
                        // Clears currencyFormat, the last attribute, so the target now mirrors
                        // this Statistics.
                        copy.currencyFormat = null;
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                // New Statistics with all four attributes unset, used by clone and by copyTo
                // without a target.
                return new GJaxbModelType.Options.Statistics();
            }

        }

    }
}
