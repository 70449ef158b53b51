/*
 * Maps the userElementsBaseType XML type onto a Java object with two child elements (notes, then
 * commonActions, in propOrder sequence) and three attributes, and gives it value semantics through
 * the jaxb2_commons strategy interfaces. toString, equals, hashCode and copying each walk the same
 * five fields in the same order through the getters, so a field added here must be added to all
 * four walks to keep them consistent. GJaxbVariableType extends this class and chains into each
 * walk through super calls, then adds its own fields. The two Boolean attributes are tri-state:
 * null means absent from the XML, and only the unset methods return them to null.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for userElementsBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userElementsBaseType", propOrder = {
    "notes",
    "commonActions"
})
@XmlSeeAlso({GJaxbAttributeType.class, GJaxbBufferType.class, GJaxbCarrierType.class, GJaxbConveyorType.class, GJaxbDistributionType.class, GJaxbFileType.class, GJaxbFluidType.class, GJaxbFunctionType.class, GJaxbHistogramType.class, GJaxbLaborType.class, GJaxbMachineType.class, GJaxbModuleType.class, GJaxbNetworkType.class, GJaxbPartFileType.class, GJaxbPartType.class, GJaxbPathType.class, GJaxbPiechartType.class, GJaxbPipeType.class, GJaxbProcessorType.class, GJaxbReportType.class, GJaxbSectionType.class, GJaxbShiftType.class, GJaxbStationType.class, GJaxbTankType.class, GJaxbTimeseriesType.class, GJaxbTrackType.class, GJaxbVariableType.class, GJaxbVehicleType.class})
public class GJaxbUserElementsBaseType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Child element, marshalled first; null means the element is absent, which is what isSetNotes
    // reports.
    protected GJaxbElementNotesType notes;
    // Child element marshalled after notes, as propOrder requires; null when absent.
    protected GJaxbCommonActionsType commonActions;
    // Bound as an XML attribute, not an element; null when the attribute is absent.
    @XmlAttribute(name = "name")
    protected String name;
    // A Boolean rather than a boolean, so an absent attribute (null) stays distinct from an
    // explicit false; because the setter takes a primitive, unsetIsOptimisable is the only way
    // back to null.
    @XmlAttribute(name = "isOptimisable")
    protected Boolean isOptimisable;
    @XmlAttribute(name = "broadcastToWPM")
    protected Boolean broadcastToWPM;

    public GJaxbElementNotesType getNotes() {
        return notes;
    }

    public void setNotes(GJaxbElementNotesType value) {
        this.notes = value;
    }

    // True only when notes is non-null; copyTo uses this to choose between copying the value and
    // clearing the target's field.
    public boolean isSetNotes() {
        return (this.notes!= null);
    }

    public GJaxbCommonActionsType getCommonActions() {
        return commonActions;
    }

    public void setCommonActions(GJaxbCommonActionsType value) {
        this.commonActions = value;
    }

    public boolean isSetCommonActions() {
        return (this.commonActions!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    // Reads an absent attribute as false, so callers cannot tell absent from false here;
    // isSetIsOptimisable makes that distinction.
    public boolean isIsOptimisable() {
        return ((isOptimisable == null) ? false : isOptimisable);
    }

    // The primitive argument is boxed, so after this call the attribute counts as set even when
    // value is false.
    public void setIsOptimisable(boolean value) {
        this.isOptimisable = value;
    }

    public boolean isSetIsOptimisable() {
        return (this.isOptimisable!= null);
    }

    // Returns the attribute to the absent state, and JAXB leaves a null attribute out when
    // marshalling.
    public void unsetIsOptimisable() {
        this.isOptimisable = null;
    }

    // Uses the same absent-as-false reading as isIsOptimisable.
    public boolean isBroadcastToWPM() {
        return ((broadcastToWPM == null) ? false : broadcastToWPM);
    }

    public void setBroadcastToWPM(boolean value) {
        this.broadcastToWPM = value;
    }

    // copyTo checks this to carry the absent state over to the copy.
    public boolean isSetBroadcastToWPM() {
        return (this.broadcastToWPM!= null);
    }

    public void unsetBroadcastToWPM() {
        this.broadcastToWPM = null;
    }

    // Renders through the shared JAXB strategy with a null locator, treating this object as the
    // root.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers; a subclass's appendFields
    // calls this class's version first, so base fields print before subclass fields inside one
    // wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field in declaration order, with nulls passed through to the strategy
    // unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GJaxbElementNotesType theNotes;
            theNotes = this.getNotes();
            strategy.appendField(locator, this, "notes", buffer, theNotes);
        }
        {
            GJaxbCommonActionsType theCommonActions;
            theCommonActions = this.getCommonActions();
            strategy.appendField(locator, this, "commonActions", buffer, theCommonActions);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            boolean theIsOptimisable;
            // An unset flag is rendered as false, so the text does not distinguish an absent
            // attribute from an explicit false.
            theIsOptimisable = (this.isSetIsOptimisable() ? this.isIsOptimisable() : false);
            strategy.appendField(locator, this, "isOptimisable", buffer, theIsOptimisable);
        }
        {
            boolean theBroadcastToWPM;
            theBroadcastToWPM = (this.isSetBroadcastToWPM() ? this.isBroadcastToWPM() : false);
            strategy.appendField(locator, this, "broadcastToWPM", buffer, theBroadcastToWPM);
        }
        return buffer;
    }

    // Compares the fields in declaration order and returns false at the first difference. Each
    // comparison receives a locator naming the property on both sides. Subclasses call this before
    // they compare their own fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument always returns false.
        if (!(object instanceof GJaxbUserElementsBaseType)) {
            return false;
        }
        // The same object short-circuits to true before any field is read.
        if (this == object) {
            return true;
        }
        final GJaxbUserElementsBaseType that = ((GJaxbUserElementsBaseType) object);
        {
            GJaxbElementNotesType lhsNotes;
            lhsNotes = this.getNotes();
            GJaxbElementNotesType rhsNotes;
            rhsNotes = that.getNotes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notes", lhsNotes), LocatorUtils.property(thatLocator, "notes", rhsNotes), lhsNotes, rhsNotes)) {
                return false;
            }
        }
        {
            GJaxbCommonActionsType lhsCommonActions;
            lhsCommonActions = this.getCommonActions();
            GJaxbCommonActionsType rhsCommonActions;
            rhsCommonActions = that.getCommonActions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commonActions", lhsCommonActions), LocatorUtils.property(thatLocator, "commonActions", rhsCommonActions), lhsCommonActions, rhsCommonActions)) {
                return false;
            }
        }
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
            boolean lhsIsOptimisable;
            // Both sides read an unset flag as false, so an object whose isOptimisable is absent
            // equals one where it is explicitly false, even though copyTo keeps the two states
            // apart.
            lhsIsOptimisable = (this.isSetIsOptimisable() ? this.isIsOptimisable() : false);
            boolean rhsIsOptimisable;
            rhsIsOptimisable = (that.isSetIsOptimisable() ? that.isIsOptimisable() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isOptimisable", lhsIsOptimisable), LocatorUtils.property(thatLocator, "isOptimisable", rhsIsOptimisable), lhsIsOptimisable, rhsIsOptimisable)) {
                return false;
            }
        }
        {
            boolean lhsBroadcastToWPM;
            lhsBroadcastToWPM = (this.isSetBroadcastToWPM() ? this.isBroadcastToWPM() : false);
            boolean rhsBroadcastToWPM;
            rhsBroadcastToWPM = (that.isSetBroadcastToWPM() ? that.isBroadcastToWPM() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "broadcastToWPM", lhsBroadcastToWPM), LocatorUtils.property(thatLocator, "broadcastToWPM", rhsBroadcastToWPM), lhsBroadcastToWPM, rhsBroadcastToWPM)) {
                return false;
            }
        }
        return true;
    }

    // Object.equals entry point, using the shared JAXB strategy with null root locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running value with 1 and lets the strategy fold in each field, in the same order
    // that equals compares them; reordering the blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            GJaxbElementNotesType theNotes;
            theNotes = this.getNotes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notes", theNotes), currentHashCode, theNotes);
        }
        {
            GJaxbCommonActionsType theCommonActions;
            theCommonActions = this.getCommonActions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commonActions", theCommonActions), currentHashCode, theCommonActions);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            boolean theIsOptimisable;
            // Unset hashes as false, matching equals, so objects that compare equal with absent
            // versus false flags also hash alike.
            theIsOptimisable = (this.isSetIsOptimisable() ? this.isIsOptimisable() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isOptimisable", theIsOptimisable), currentHashCode, theIsOptimisable);
        }
        {
            boolean theBroadcastToWPM;
            theBroadcastToWPM = (this.isSetBroadcastToWPM() ? this.isBroadcastToWPM() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "broadcastToWPM", theBroadcastToWPM), currentHashCode, theBroadcastToWPM);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance, which GJaxbVariableType overrides, so cloning a
    // subclass instance yields that subclass.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target, a fresh instance comes from createNewInstance; otherwise the given
    // target is filled in place and returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not of this type is returned untouched.
        if (draftCopy instanceof GJaxbUserElementsBaseType) {
            final GJaxbUserElementsBaseType copy = ((GJaxbUserElementsBaseType) draftCopy);
            // Set fields are copied through the strategy, and unset ones are cleared on the
            // target, so copying onto an existing object overwrites every field here rather than
            // merging.
            if (this.isSetNotes()) {
                GJaxbElementNotesType sourceNotes;
                sourceNotes = this.getNotes();
                GJaxbElementNotesType copyNotes = ((GJaxbElementNotesType) strategy.copy(LocatorUtils.property(locator, "notes", sourceNotes), sourceNotes));
                copy.setNotes(copyNotes);
            } else {
                // Written straight to the field, because element fields have no unset method.
                copy.notes = null;
            }
            if (this.isSetCommonActions()) {
                GJaxbCommonActionsType sourceCommonActions;
                sourceCommonActions = this.getCommonActions();
                GJaxbCommonActionsType copyCommonActions = ((GJaxbCommonActionsType) strategy.copy(LocatorUtils.property(locator, "commonActions", sourceCommonActions), sourceCommonActions));
                copy.setCommonActions(copyCommonActions);
            } else {
                copy.commonActions = null;
            }
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            // The set or unset state is carried over, so the copy keeps absent distinct from false
            // even though equals treats them alike.
            if (this.isSetIsOptimisable()) {
                boolean sourceIsOptimisable;
                sourceIsOptimisable = (this.isSetIsOptimisable() ? this.isIsOptimisable() : false);
                boolean copyIsOptimisable = strategy.copy(LocatorUtils.property(locator, "isOptimisable", sourceIsOptimisable), sourceIsOptimisable);
                copy.setIsOptimisable(copyIsOptimisable);
            } else {
                copy.unsetIsOptimisable();
            }
            if (this.isSetBroadcastToWPM()) {
                boolean sourceBroadcastToWPM;
                sourceBroadcastToWPM = (this.isSetBroadcastToWPM() ? this.isBroadcastToWPM() : false);
                boolean copyBroadcastToWPM = strategy.copy(LocatorUtils.property(locator, "broadcastToWPM", sourceBroadcastToWPM), sourceBroadcastToWPM);
                copy.setBroadcastToWPM(copyBroadcastToWPM);
            } else {
                copy.unsetBroadcastToWPM();
            }
        }
        return draftCopy;
    }

    // Overridden in subclasses so that clone and copyTo with a null target produce the runtime
    // type.
    public Object createNewInstance() {
        return new GJaxbUserElementsBaseType();
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SolutionXML
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * SolutionXML declares no fields, so its text, equality, hash and copy carry no data.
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
         * With no fields, nothing is appended between the start and end markers.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            return buffer;
        }

        /**
         * Any two SolutionXML instances are equal; anything else, including null, is not.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbUserElementsBaseType.SolutionXML)) {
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
         * Every instance hashes to 1, which agrees with all instances being equal.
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
         * There is nothing to copy, so this returns the given target unchanged, or a new empty
         * instance when the target is null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new GJaxbUserElementsBaseType.SolutionXML();
        }

    }

}
