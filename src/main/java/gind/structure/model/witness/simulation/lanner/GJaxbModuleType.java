/*
 * Maps the moduleType XML complex type: two child elements, runMode then userElements in that
 * fixed order, plus six optional attributes, on top of whatever GJaxbUserElementsBaseType holds.
 * Every one of these eight fields is null until set, and isSetX reports whether it is present. The
 * three Boolean attributes read as false while unset and can only be cleared through their unsetX
 * methods. appendFields, equals, hashCode and copyTo each go to the superclass first and then walk
 * the eight fields in the same order, handing each value and a property locator to a jaxb2-basics
 * strategy. The nested RunMode follows the same pattern for its own element and attribute, while
 * CycleTime, ChildDisplayOrigin and ModuleDisplayOrigin declare no fields at all.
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
 * <p>Java class for moduleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleType", propOrder = {
    "runMode",
    "userElements"
})
public class GJaxbModuleType
    extends GJaxbUserElementsBaseType
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Child element, marshalled first under propOrder; null means the element is absent, and
    // equals, hashCode and copyTo pass that null to the strategy like any other value.
    protected GJaxbModuleType.RunMode runMode;
    // Second child element in propOrder; like runMode it is simply null when the document omits
    // it.
    protected GJaxbUserElementsType userElements;
    // A wrapper Boolean rather than a primitive, so an absent attribute (null) stays distinct from
    // an explicit false; only isSetWalkToModule and unsetWalkToModule expose that difference.
    @XmlAttribute(name = "walkToModule")
    protected Boolean walkToModule;
    // Same three-state convention as walkToModule: null, true or false.
    @XmlAttribute(name = "linkToFile")
    protected Boolean linkToFile;
    // Attribute kept as raw text with no checks on its content; null means the attribute was not
    // present.
    @XmlAttribute(name = "inputElement")
    protected String inputElement;
    @XmlAttribute(name = "outputElement")
    protected String outputElement;
    // Attribute typed as GJaxbReportingOnOffType; null when the attribute is missing.
    @XmlAttribute(name = "reporting")
    protected GJaxbReportingOnOffType reporting;
    // Read through isIsProtected, since the getter adds the is prefix to a field name that already
    // starts with is.
    @XmlAttribute(name = "isProtected")
    protected Boolean isProtected;

    public GJaxbModuleType.RunMode getRunMode() {
        return runMode;
    }

    // Accepts null, which puts the element back into the unset state that isSetRunMode reports.
    public void setRunMode(GJaxbModuleType.RunMode value) {
        this.runMode = value;
    }

    // Presence test only; it says nothing about the content of a RunMode that is present.
    public boolean isSetRunMode() {
        return (this.runMode!= null);
    }

    public GJaxbUserElementsType getUserElements() {
        return userElements;
    }

    public void setUserElements(GJaxbUserElementsType value) {
        this.userElements = value;
    }

    public boolean isSetUserElements() {
        return (this.userElements!= null);
    }

    // Collapses null to false, so callers cannot tell an omitted attribute from
    // walkToModule="false" without also calling isSetWalkToModule.
    public boolean isWalkToModule() {
        return ((walkToModule == null) ? false : walkToModule);
    }

    // The parameter is primitive and gets autoboxed, so this setter can store only true or false;
    // clearing the attribute takes unsetWalkToModule.
    public void setWalkToModule(boolean value) {
        this.walkToModule = value;
    }

    public boolean isSetWalkToModule() {
        return (this.walkToModule!= null);
    }

    // Restores null, so isSetWalkToModule returns false again and JAXB leaves the attribute out
    // when marshalling.
    public void unsetWalkToModule() {
        this.walkToModule = null;
    }

    // Same null-to-false default as isWalkToModule.
    public boolean isLinkToFile() {
        return ((linkToFile == null) ? false : linkToFile);
    }

    public void setLinkToFile(boolean value) {
        this.linkToFile = value;
    }

    public boolean isSetLinkToFile() {
        return (this.linkToFile!= null);
    }

    public void unsetLinkToFile() {
        this.linkToFile = null;
    }

    public String getInputElement() {
        return inputElement;
    }

    // Stores the value as given: an empty string still counts as set, while null counts as unset.
    public void setInputElement(String value) {
        this.inputElement = value;
    }

    // A present but empty attribute still reports true here, since only null counts as absent.
    public boolean isSetInputElement() {
        return (this.inputElement!= null);
    }

    public String getOutputElement() {
        return outputElement;
    }

    public void setOutputElement(String value) {
        this.outputElement = value;
    }

    public boolean isSetOutputElement() {
        return (this.outputElement!= null);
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

    // Defaults to false for an absent attribute, like the other two Boolean getters.
    public boolean isIsProtected() {
        return ((isProtected == null) ? false : isProtected);
    }

    public void setIsProtected(boolean value) {
        this.isProtected = value;
    }

    public boolean isSetIsProtected() {
        return (this.isProtected!= null);
    }

    // The only way to return isProtected to the absent state, because setIsProtected takes a
    // primitive.
    public void unsetIsProtected() {
        this.isProtected = null;
    }

    // Uses the JAXBToStringStrategy singleton and a null root locator; append builds the whole
    // text in one fresh StringBuilder.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers, so the object renders as
    // one block with appendFields supplying the body.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The superclass writes its fields first, then this type's eight fields follow in declaration
    // order, each under its property name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            GJaxbModuleType.RunMode theRunMode;
            theRunMode = this.getRunMode();
            strategy.appendField(locator, this, "runMode", buffer, theRunMode);
        }
        {
            GJaxbUserElementsType theUserElements;
            theUserElements = this.getUserElements();
            strategy.appendField(locator, this, "userElements", buffer, theUserElements);
        }
        {
            boolean theWalkToModule;
            // The isSet guard plus isWalkToModule turns an unset attribute into false, so the
            // printed text cannot show whether walkToModule was absent or explicitly false.
            theWalkToModule = (this.isSetWalkToModule() ? this.isWalkToModule() : false);
            strategy.appendField(locator, this, "walkToModule", buffer, theWalkToModule);
        }
        {
            boolean theLinkToFile;
            theLinkToFile = (this.isSetLinkToFile() ? this.isLinkToFile() : false);
            strategy.appendField(locator, this, "linkToFile", buffer, theLinkToFile);
        }
        {
            String theInputElement;
            theInputElement = this.getInputElement();
            strategy.appendField(locator, this, "inputElement", buffer, theInputElement);
        }
        {
            String theOutputElement;
            theOutputElement = this.getOutputElement();
            strategy.appendField(locator, this, "outputElement", buffer, theOutputElement);
        }
        {
            GJaxbReportingOnOffType theReporting;
            theReporting = this.getReporting();
            strategy.appendField(locator, this, "reporting", buffer, theReporting);
        }
        {
            boolean theIsProtected;
            theIsProtected = (this.isSetIsProtected() ? this.isIsProtected() : false);
            strategy.appendField(locator, this, "isProtected", buffer, theIsProtected);
        }
        return buffer;
    }

    // Returns false at the first difference. Checks run in this order: anything that is not a
    // GJaxbModuleType, null included, fails the instanceof test; the same reference succeeds at
    // once; then inherited state must match before the eight local fields are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbModuleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Without this step, two modules that differ only in inherited fields would compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here, because the instanceof test above has already returned false
        // for every other type.
        final GJaxbModuleType that = ((GJaxbModuleType) object);
        {
            GJaxbModuleType.RunMode lhsRunMode;
            lhsRunMode = this.getRunMode();
            GJaxbModuleType.RunMode rhsRunMode;
            rhsRunMode = that.getRunMode();
            // LocatorUtils.property builds a locator naming runMode on each side, so the strategy
            // can tell which property a mismatch belongs to; the values themselves are what get
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runMode", lhsRunMode), LocatorUtils.property(thatLocator, "runMode", rhsRunMode), lhsRunMode, rhsRunMode)) {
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
            boolean lhsWalkToModule;
            // Unset is folded into false on both sides, so a module with walkToModule absent
            // equals one with walkToModule=false, even though copyTo keeps the two states apart.
            lhsWalkToModule = (this.isSetWalkToModule() ? this.isWalkToModule() : false);
            boolean rhsWalkToModule;
            rhsWalkToModule = (that.isSetWalkToModule() ? that.isWalkToModule() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "walkToModule", lhsWalkToModule), LocatorUtils.property(thatLocator, "walkToModule", rhsWalkToModule), lhsWalkToModule, rhsWalkToModule)) {
                return false;
            }
        }
        {
            boolean lhsLinkToFile;
            lhsLinkToFile = (this.isSetLinkToFile() ? this.isLinkToFile() : false);
            boolean rhsLinkToFile;
            rhsLinkToFile = (that.isSetLinkToFile() ? that.isLinkToFile() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkToFile", lhsLinkToFile), LocatorUtils.property(thatLocator, "linkToFile", rhsLinkToFile), lhsLinkToFile, rhsLinkToFile)) {
                return false;
            }
        }
        {
            String lhsInputElement;
            lhsInputElement = this.getInputElement();
            String rhsInputElement;
            rhsInputElement = that.getInputElement();
            // Plain string values are compared, so an absent attribute (null) and an empty one are
            // different values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputElement", lhsInputElement), LocatorUtils.property(thatLocator, "inputElement", rhsInputElement), lhsInputElement, rhsInputElement)) {
                return false;
            }
        }
        {
            String lhsOutputElement;
            lhsOutputElement = this.getOutputElement();
            String rhsOutputElement;
            rhsOutputElement = that.getOutputElement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputElement", lhsOutputElement), LocatorUtils.property(thatLocator, "outputElement", rhsOutputElement), lhsOutputElement, rhsOutputElement)) {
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
            boolean lhsIsProtected;
            // Same folding as walkToModule: absent and false compare equal.
            lhsIsProtected = (this.isSetIsProtected() ? this.isIsProtected() : false);
            boolean rhsIsProtected;
            rhsIsProtected = (that.isSetIsProtected() ? that.isIsProtected() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isProtected", lhsIsProtected), LocatorUtils.property(thatLocator, "isProtected", rhsIsProtected), lhsIsProtected, rhsIsProtected)) {
                return false;
            }
        }
        // Reached only when the inherited state and all eight fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Passes null locators and the JAXBEqualsStrategy singleton, so plain equals and the
        // strategy overload give the same answer.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with the superclass value and then folds in each field in the order equals
    // compares them, so any two objects that equals accepts also get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GJaxbModuleType.RunMode theRunMode;
            theRunMode = this.getRunMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runMode", theRunMode), currentHashCode, theRunMode);
        }
        {
            GJaxbUserElementsType theUserElements;
            theUserElements = this.getUserElements();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userElements", theUserElements), currentHashCode, theUserElements);
        }
        {
            boolean theWalkToModule;
            // Same unset-to-false folding as equals; without it, an absent attribute and an
            // explicit false would be equal but hash differently.
            theWalkToModule = (this.isSetWalkToModule() ? this.isWalkToModule() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "walkToModule", theWalkToModule), currentHashCode, theWalkToModule);
        }
        {
            boolean theLinkToFile;
            theLinkToFile = (this.isSetLinkToFile() ? this.isLinkToFile() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkToFile", theLinkToFile), currentHashCode, theLinkToFile);
        }
        {
            String theInputElement;
            theInputElement = this.getInputElement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputElement", theInputElement), currentHashCode, theInputElement);
        }
        {
            String theOutputElement;
            theOutputElement = this.getOutputElement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputElement", theOutputElement), currentHashCode, theOutputElement);
        }
        {
            GJaxbReportingOnOffType theReporting;
            theReporting = this.getReporting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reporting", theReporting), currentHashCode, theReporting);
        }
        {
            boolean theIsProtected;
            theIsProtected = (this.isSetIsProtected() ? this.isIsProtected() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isProtected", theIsProtected), currentHashCode, theIsProtected);
        }
        // The result depends on the order of the folds above, so reordering them changes the
        // values produced.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Null root locator with the JAXBHashCodeStrategy singleton, mirroring equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // createNewInstance can be overridden, so the clone takes whatever runtime type the
        // override returns, and copyTo then fills it.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Delegates with the JAXBCopyStrategy singleton; passing a null target makes the
        // three-argument overload allocate the copy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a fresh instance when target is null. The superclass copy always
    // runs first; this type's fields are written only when the target is a GJaxbModuleType,
    // otherwise the target comes back with just the inherited state copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbModuleType) {
            final GJaxbModuleType copy = ((GJaxbModuleType) draftCopy);
            // Each field takes one of two branches: a set value goes through strategy.copy, and an
            // unset one forces the target's field to null, so a reused target does not keep
            // earlier values.
            if (this.isSetRunMode()) {
                GJaxbModuleType.RunMode sourceRunMode;
                sourceRunMode = this.getRunMode();
                GJaxbModuleType.RunMode copyRunMode = ((GJaxbModuleType.RunMode) strategy.copy(LocatorUtils.property(locator, "runMode", sourceRunMode), sourceRunMode));
                copy.setRunMode(copyRunMode);
            } else {
                copy.runMode = null;
            }
            if (this.isSetUserElements()) {
                GJaxbUserElementsType sourceUserElements;
                sourceUserElements = this.getUserElements();
                GJaxbUserElementsType copyUserElements = ((GJaxbUserElementsType) strategy.copy(LocatorUtils.property(locator, "userElements", sourceUserElements), sourceUserElements));
                copy.setUserElements(copyUserElements);
            } else {
                copy.userElements = null;
            }
            // Unlike equals, copying keeps presence: a set value, even false, is copied and set,
            // while an unset source calls unsetWalkToModule so the target also reports the
            // attribute as absent.
            if (this.isSetWalkToModule()) {
                boolean sourceWalkToModule;
                // Inside this branch the attribute is known to be set, so this evaluates to the
                // stored Boolean value.
                sourceWalkToModule = (this.isSetWalkToModule() ? this.isWalkToModule() : false);
                boolean copyWalkToModule = strategy.copy(LocatorUtils.property(locator, "walkToModule", sourceWalkToModule), sourceWalkToModule);
                copy.setWalkToModule(copyWalkToModule);
            } else {
                copy.unsetWalkToModule();
            }
            if (this.isSetLinkToFile()) {
                boolean sourceLinkToFile;
                sourceLinkToFile = (this.isSetLinkToFile() ? this.isLinkToFile() : false);
                boolean copyLinkToFile = strategy.copy(LocatorUtils.property(locator, "linkToFile", sourceLinkToFile), sourceLinkToFile);
                copy.setLinkToFile(copyLinkToFile);
            } else {
                copy.unsetLinkToFile();
            }
            if (this.isSetInputElement()) {
                String sourceInputElement;
                sourceInputElement = this.getInputElement();
                String copyInputElement = ((String) strategy.copy(LocatorUtils.property(locator, "inputElement", sourceInputElement), sourceInputElement));
                copy.setInputElement(copyInputElement);
            } else {
                // Writes the field directly instead of calling setInputElement(null); either way
                // the target ends up unset.
                copy.inputElement = null;
            }
            if (this.isSetOutputElement()) {
                String sourceOutputElement;
                sourceOutputElement = this.getOutputElement();
                String copyOutputElement = ((String) strategy.copy(LocatorUtils.property(locator, "outputElement", sourceOutputElement), sourceOutputElement));
                copy.setOutputElement(copyOutputElement);
            } else {
                copy.outputElement = null;
            }
            if (this.isSetReporting()) {
                GJaxbReportingOnOffType sourceReporting;
                sourceReporting = this.getReporting();
                GJaxbReportingOnOffType copyReporting = ((GJaxbReportingOnOffType) strategy.copy(LocatorUtils.property(locator, "reporting", sourceReporting), sourceReporting));
                copy.setReporting(copyReporting);
            } else {
                copy.reporting = null;
            }
            // Same presence-keeping branches as walkToModule and linkToFile.
            if (this.isSetIsProtected()) {
                boolean sourceIsProtected;
                sourceIsProtected = (this.isSetIsProtected() ? this.isIsProtected() : false);
                boolean copyIsProtected = strategy.copy(LocatorUtils.property(locator, "isProtected", sourceIsProtected), sourceIsProtected);
                copy.setIsProtected(copyIsProtected);
            } else {
                copy.unsetIsProtected();
            }
        }
        // Returns the object passed in, or the new one when target was null, so copyTo(null)
        // yields a fresh copy.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new GJaxbModuleType();
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elements"
    })
    public static class RunMode
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Declared as Object, so whatever JAXB binds for this element is held as-is; equals,
        // hashCode and copyTo handle it only through the strategy, without knowing its class.
        protected Object elements;
        // Attribute text for the run mode; null when the attribute is absent.
        @XmlAttribute(name = "type")
        protected String type;

        public Object getElements() {
            return elements;
        }

        public void setElements(Object value) {
            this.elements = value;
        }

        // Only null counts as unset; any bound object, whatever its content, counts as present.
        public boolean isSetElements() {
            return (this.elements!= null);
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

        // Same pattern as the outer toString, with RunMode's own start and end markers.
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

        // RunMode extends AbstractJaxbObject directly and calls no superclass appendFields, so its
        // text holds only elements and type.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Object theElements;
                theElements = this.getElements();
                strategy.appendField(locator, this, "elements", buffer, theElements);
            }
            {
                String theType;
                theType = this.getType();
                strategy.appendField(locator, this, "type", buffer, theType);
            }
            return buffer;
        }

        // No superclass step here; equality depends only on elements and type, each compared
        // through the strategy after the instanceof and identity checks.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbModuleType.RunMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GJaxbModuleType.RunMode that = ((GJaxbModuleType.RunMode) object);
            {
                Object lhsElements;
                lhsElements = this.getElements();
                Object rhsElements;
                rhsElements = that.getElements();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "elements", lhsElements), LocatorUtils.property(thatLocator, "elements", rhsElements), lhsElements, rhsElements)) {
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 rather than a superclass hash, then folds in elements and then type;
            // swapping that order changes the resulting values.
            int currentHashCode = 1;
            {
                Object theElements;
                theElements = this.getElements();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elements", theElements), currentHashCode, theElements);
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
            // Allocates through createNewInstance and fills the new object by way of copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same copy pattern as the outer class minus the superclass step: a target that is not a
        // RunMode is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof GJaxbModuleType.RunMode) {
                final GJaxbModuleType.RunMode copy = ((GJaxbModuleType.RunMode) draftCopy);
                if (this.isSetElements()) {
                    Object sourceElements;
                    sourceElements = this.getElements();
                    // The cast to Object only restates the declared type; how deep the copy of
                    // elements goes is up to the strategy.
                    Object copyElements = ((Object) strategy.copy(LocatorUtils.property(locator, "elements", sourceElements), sourceElements));
                    copy.setElements(copyElements);
                } else {
                    copy.elements = null;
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

        // Factory used by clone and by copyTo when target is null.
        public Object createNewInstance() {
            return new GJaxbModuleType.RunMode();
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CycleTime
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString
        {

            /**
             * CycleTime declares no fields, so its text is only the strategy's start and end
             * markers around an empty body.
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
             * Every CycleTime equals every other, while null and other types fail the instanceof
             * test; this matches the constant hash of 1 below.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbModuleType.RunMode.CycleTime)) {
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
             * Constant 1, since there are no fields to fold in.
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
             * Nothing to copy: returns the given target, or a new CycleTime when target is null.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                return draftCopy;
            }

            /**
             * Factory used by clone and by copyTo when no target is supplied.
             */
            public Object createNewInstance() {
                return new GJaxbModuleType.RunMode.CycleTime();
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChildDisplayOrigin
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Field-free type like CycleTime, so toString yields only the start and end markers.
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
         * All instances are equal and hash to 1; null and other types fail the instanceof test.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbModuleType.ChildDisplayOrigin)) {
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
         * Returns the target unchanged, or a new ChildDisplayOrigin when target is null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new GJaxbModuleType.ChildDisplayOrigin();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ModuleDisplayOrigin
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Also field-free, so the text is just the strategy's start and end markers.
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
         * Any two instances compare equal once the instanceof test passes, matching the constant
         * hash.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbModuleType.ModuleDisplayOrigin)) {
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
         * No state to copy: returns the given target, or a new ModuleDisplayOrigin when target is
         * null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new GJaxbModuleType.ModuleDisplayOrigin();
        }

    }

}
