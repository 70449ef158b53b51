/*
 * Holds a file definition bound to XML by JAXB: four optional action elements, an optional
 * display-items element, and four attributes, three strings and one tri-state Boolean. Callers use
 * get/set/isSet accessors, and copyTo relies on the isSet checks to choose between copying a value
 * and clearing it on the target. The toString, equals, hashCode and copyTo families each handle
 * the inherited part first through the matching superclass method. They then walk this class's
 * nine values in one fixed order, passing each to a jaxb2-commons strategy.
 */
package gind.structure.model.witness.simulation.lanner;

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
 * Fields are bound directly rather than through the accessors, so JAXB reads and writes them even
 * where a getter maps null to a default. The propOrder fixes the order of the five child elements
 * when marshalled; the four attribute fields are not listed because attributes are not ordered
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileType", propOrder = {
    "openFileAction",
    "closeFileAction",
    "endOfFileAction",
    "fileErrorAction",
    "displayItems"
})
public class GJaxbFileType
    extends GJaxbUserElementsBaseType
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // These five fields carry no annotation, so under field access JAXB maps each as a child
    // element named after the field; null means the element is absent and the matching isSet
    // method reports false.
    protected GJaxbActionType openFileAction;
    protected GJaxbActionType closeFileAction;
    protected GJaxbActionType endOfFileAction;
    protected GJaxbActionType fileErrorAction;
    protected GJaxbDisplayItemsType displayItems;
    // The String attributes hold whatever text the XML carries; nothing in this class checks their
    // values, and null means the attribute was absent.
    @XmlAttribute(name = "fileType")
    protected String fileType;
    @XmlAttribute(name = "writeToExistingFileOption")
    protected String writeToExistingFileOption;
    @XmlAttribute(name = "actualFileName")
    protected String actualFileName;
    // A wrapper rather than a primitive so that an absent attribute (null) stays distinct from an
    // explicit false; only unsetEnableAutomaticRewind can bring it back to null, since the setter
    // takes a primitive.
    @XmlAttribute(name = "enableAutomaticRewind")
    protected Boolean enableAutomaticRewind;

    public GJaxbActionType getOpenFileAction() {
        return openFileAction;
    }

    public void setOpenFileAction(GJaxbActionType value) {
        this.openFileAction = value;
    }

    // Each isSet method is a plain null check; copyTo uses these checks to pick between copying a
    // value and nulling the target field.
    public boolean isSetOpenFileAction() {
        return (this.openFileAction!= null);
    }

    public GJaxbActionType getCloseFileAction() {
        return closeFileAction;
    }

    public void setCloseFileAction(GJaxbActionType value) {
        this.closeFileAction = value;
    }

    public boolean isSetCloseFileAction() {
        return (this.closeFileAction!= null);
    }

    public GJaxbActionType getEndOfFileAction() {
        return endOfFileAction;
    }

    public void setEndOfFileAction(GJaxbActionType value) {
        this.endOfFileAction = value;
    }

    public boolean isSetEndOfFileAction() {
        return (this.endOfFileAction!= null);
    }

    public GJaxbActionType getFileErrorAction() {
        return fileErrorAction;
    }

    public void setFileErrorAction(GJaxbActionType value) {
        this.fileErrorAction = value;
    }

    public boolean isSetFileErrorAction() {
        return (this.fileErrorAction!= null);
    }

    public GJaxbDisplayItemsType getDisplayItems() {
        return displayItems;
    }

    public void setDisplayItems(GJaxbDisplayItemsType value) {
        this.displayItems = value;
    }

    public boolean isSetDisplayItems() {
        return (this.displayItems!= null);
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    public boolean isSetFileType() {
        return (this.fileType!= null);
    }

    public String getWriteToExistingFileOption() {
        return writeToExistingFileOption;
    }

    public void setWriteToExistingFileOption(String value) {
        this.writeToExistingFileOption = value;
    }

    public boolean isSetWriteToExistingFileOption() {
        return (this.writeToExistingFileOption!= null);
    }

    public String getActualFileName() {
        return actualFileName;
    }

    public void setActualFileName(String value) {
        this.actualFileName = value;
    }

    public boolean isSetActualFileName() {
        return (this.actualFileName!= null);
    }

    // Reads an absent flag as false, so a caller cannot tell unset from false through this getter;
    // isSetEnableAutomaticRewind makes that distinction.
    public boolean isEnableAutomaticRewind() {
        return ((enableAutomaticRewind == null) ? false : enableAutomaticRewind);
    }

    // The primitive argument is boxed, so after any call the flag counts as set, even when the
    // value passed is false.
    public void setEnableAutomaticRewind(boolean value) {
        this.enableAutomaticRewind = value;
    }

    public boolean isSetEnableAutomaticRewind() {
        return (this.enableAutomaticRewind!= null);
    }

    // The only way to return the flag to the absent state, which leaves the attribute out when
    // marshalled and makes copyTo unset it on a copy as well.
    public void unsetEnableAutomaticRewind() {
        this.enableAutomaticRewind = null;
    }

    // Builds text with the shared JAXB to-string strategy and a null locator, so the output starts
    // at this object with no parent path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field listing in the strategy's start and end markers; the buffer returned is the
    // one passed in, so nested objects can be written into a single buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Lists fields in a fixed order: inherited ones first, then the five elements in propOrder
    // order, then the four attributes.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            GJaxbActionType theOpenFileAction;
            theOpenFileAction = this.getOpenFileAction();
            strategy.appendField(locator, this, "openFileAction", buffer, theOpenFileAction);
        }
        {
            GJaxbActionType theCloseFileAction;
            theCloseFileAction = this.getCloseFileAction();
            strategy.appendField(locator, this, "closeFileAction", buffer, theCloseFileAction);
        }
        {
            GJaxbActionType theEndOfFileAction;
            theEndOfFileAction = this.getEndOfFileAction();
            strategy.appendField(locator, this, "endOfFileAction", buffer, theEndOfFileAction);
        }
        {
            GJaxbActionType theFileErrorAction;
            theFileErrorAction = this.getFileErrorAction();
            strategy.appendField(locator, this, "fileErrorAction", buffer, theFileErrorAction);
        }
        {
            GJaxbDisplayItemsType theDisplayItems;
            theDisplayItems = this.getDisplayItems();
            strategy.appendField(locator, this, "displayItems", buffer, theDisplayItems);
        }
        {
            String theFileType;
            theFileType = this.getFileType();
            strategy.appendField(locator, this, "fileType", buffer, theFileType);
        }
        {
            String theWriteToExistingFileOption;
            theWriteToExistingFileOption = this.getWriteToExistingFileOption();
            strategy.appendField(locator, this, "writeToExistingFileOption", buffer, theWriteToExistingFileOption);
        }
        {
            String theActualFileName;
            theActualFileName = this.getActualFileName();
            strategy.appendField(locator, this, "actualFileName", buffer, theActualFileName);
        }
        {
            boolean theEnableAutomaticRewind;
            // An unset flag is printed as false, so a null field and one set to false give the
            // same text for this entry.
            theEnableAutomaticRewind = (this.isSetEnableAutomaticRewind()?this.isEnableAutomaticRewind(): false);
            strategy.appendField(locator, this, "enableAutomaticRewind", buffer, theEnableAutomaticRewind);
        }
        return buffer;
    }

    // Compares field by field with the given strategy and returns false at the first mismatch, so
    // later fields are not read once one differs. Each locator is extended with the property name
    // so the strategy knows which path it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, which also makes a null argument return false. An
        // instance of any subclass passes this check.
        if (!(object instanceof GJaxbFileType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any of this class's own, so a mismatch there ends
        // the comparison at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above already returned true.
        final GJaxbFileType that = ((GJaxbFileType) object);
        {
            GJaxbActionType lhsOpenFileAction;
            lhsOpenFileAction = this.getOpenFileAction();
            GJaxbActionType rhsOpenFileAction;
            rhsOpenFileAction = that.getOpenFileAction();
            // A null on either side is handed to the strategy as is, so whether two absent actions
            // count as equal is decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "openFileAction", lhsOpenFileAction), LocatorUtils.property(thatLocator, "openFileAction", rhsOpenFileAction), lhsOpenFileAction, rhsOpenFileAction)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsCloseFileAction;
            lhsCloseFileAction = this.getCloseFileAction();
            GJaxbActionType rhsCloseFileAction;
            rhsCloseFileAction = that.getCloseFileAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "closeFileAction", lhsCloseFileAction), LocatorUtils.property(thatLocator, "closeFileAction", rhsCloseFileAction), lhsCloseFileAction, rhsCloseFileAction)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsEndOfFileAction;
            lhsEndOfFileAction = this.getEndOfFileAction();
            GJaxbActionType rhsEndOfFileAction;
            rhsEndOfFileAction = that.getEndOfFileAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endOfFileAction", lhsEndOfFileAction), LocatorUtils.property(thatLocator, "endOfFileAction", rhsEndOfFileAction), lhsEndOfFileAction, rhsEndOfFileAction)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsFileErrorAction;
            lhsFileErrorAction = this.getFileErrorAction();
            GJaxbActionType rhsFileErrorAction;
            rhsFileErrorAction = that.getFileErrorAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileErrorAction", lhsFileErrorAction), LocatorUtils.property(thatLocator, "fileErrorAction", rhsFileErrorAction), lhsFileErrorAction, rhsFileErrorAction)) {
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
            String lhsFileType;
            lhsFileType = this.getFileType();
            String rhsFileType;
            rhsFileType = that.getFileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileType", lhsFileType), LocatorUtils.property(thatLocator, "fileType", rhsFileType), lhsFileType, rhsFileType)) {
                return false;
            }
        }
        {
            String lhsWriteToExistingFileOption;
            lhsWriteToExistingFileOption = this.getWriteToExistingFileOption();
            String rhsWriteToExistingFileOption;
            rhsWriteToExistingFileOption = that.getWriteToExistingFileOption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "writeToExistingFileOption", lhsWriteToExistingFileOption), LocatorUtils.property(thatLocator, "writeToExistingFileOption", rhsWriteToExistingFileOption), lhsWriteToExistingFileOption, rhsWriteToExistingFileOption)) {
                return false;
            }
        }
        {
            String lhsActualFileName;
            lhsActualFileName = this.getActualFileName();
            String rhsActualFileName;
            rhsActualFileName = that.getActualFileName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualFileName", lhsActualFileName), LocatorUtils.property(thatLocator, "actualFileName", rhsActualFileName), lhsActualFileName, rhsActualFileName)) {
                return false;
            }
        }
        {
            boolean lhsEnableAutomaticRewind;
            // Both sides map unset to false before comparing, so an object whose flag is unset
            // equals one whose flag was set to false, even though copyTo keeps those two states
            // apart.
            lhsEnableAutomaticRewind = (this.isSetEnableAutomaticRewind()?this.isEnableAutomaticRewind(): false);
            boolean rhsEnableAutomaticRewind;
            rhsEnableAutomaticRewind = (that.isSetEnableAutomaticRewind()?that.isEnableAutomaticRewind(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableAutomaticRewind", lhsEnableAutomaticRewind), LocatorUtils.property(thatLocator, "enableAutomaticRewind", rhsEnableAutomaticRewind), lhsEnableAutomaticRewind, rhsEnableAutomaticRewind)) {
                return false;
            }
        }
        // Reached only when the superclass and all nine fields matched.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators; hashCode below folds in the same
    // fields with the same false-for-unset rule, so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and passes the running value through the strategy once per
    // field, in the same order as equals; each call returns the next value, so reordering the
    // blocks changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GJaxbActionType theOpenFileAction;
            theOpenFileAction = this.getOpenFileAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "openFileAction", theOpenFileAction), currentHashCode, theOpenFileAction);
        }
        {
            GJaxbActionType theCloseFileAction;
            theCloseFileAction = this.getCloseFileAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "closeFileAction", theCloseFileAction), currentHashCode, theCloseFileAction);
        }
        {
            GJaxbActionType theEndOfFileAction;
            theEndOfFileAction = this.getEndOfFileAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endOfFileAction", theEndOfFileAction), currentHashCode, theEndOfFileAction);
        }
        {
            GJaxbActionType theFileErrorAction;
            theFileErrorAction = this.getFileErrorAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileErrorAction", theFileErrorAction), currentHashCode, theFileErrorAction);
        }
        {
            GJaxbDisplayItemsType theDisplayItems;
            theDisplayItems = this.getDisplayItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayItems", theDisplayItems), currentHashCode, theDisplayItems);
        }
        {
            String theFileType;
            theFileType = this.getFileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileType", theFileType), currentHashCode, theFileType);
        }
        {
            String theWriteToExistingFileOption;
            theWriteToExistingFileOption = this.getWriteToExistingFileOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "writeToExistingFileOption", theWriteToExistingFileOption), currentHashCode, theWriteToExistingFileOption);
        }
        {
            String theActualFileName;
            theActualFileName = this.getActualFileName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualFileName", theActualFileName), currentHashCode, theActualFileName);
        }
        {
            boolean theEnableAutomaticRewind;
            // Normalized exactly as in equals, so an unset flag and an explicit false hash the
            // same and the equals/hashCode contract holds between those two objects.
            theEnableAutomaticRewind = (this.isSetEnableAutomaticRewind()?this.isEnableAutomaticRewind(): false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enableAutomaticRewind", theEnableAutomaticRewind), currentHashCode, theEnableAutomaticRewind);
        }
        return currentHashCode;
    }

    // Computed from mutable fields, so changing any field after the object is placed in a
    // hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone, so every
    // field goes through the copy strategy; a subclass that overrides createNewInstance gets an
    // instance of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target, or into a fresh instance when target is null, using the shared
    // JAXB copy strategy and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance; otherwise the caller's object is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, whatever the runtime type of the target.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not of this type keeps only what the superclass copy wrote; this
        // class's fields are skipped and no error is raised.
        if (draftCopy instanceof GJaxbFileType) {
            final GJaxbFileType copy = ((GJaxbFileType) draftCopy);
            // Each value is either copied through the strategy or, when unset here, cleared on the
            // target, so a reused target keeps no values from before the call. How deep the copy
            // goes is up to the strategy.
            if (this.isSetOpenFileAction()) {
                GJaxbActionType sourceOpenFileAction;
                sourceOpenFileAction = this.getOpenFileAction();
                GJaxbActionType copyOpenFileAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "openFileAction", sourceOpenFileAction), sourceOpenFileAction));
                copy.setOpenFileAction(copyOpenFileAction);
            } else {
                // Written to the field directly rather than through the setter; the result is the
                // same null.
                copy.openFileAction = null;
            }
            if (this.isSetCloseFileAction()) {
                GJaxbActionType sourceCloseFileAction;
                sourceCloseFileAction = this.getCloseFileAction();
                GJaxbActionType copyCloseFileAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "closeFileAction", sourceCloseFileAction), sourceCloseFileAction));
                copy.setCloseFileAction(copyCloseFileAction);
            } else {
                copy.closeFileAction = null;
            }
            if (this.isSetEndOfFileAction()) {
                GJaxbActionType sourceEndOfFileAction;
                sourceEndOfFileAction = this.getEndOfFileAction();
                GJaxbActionType copyEndOfFileAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "endOfFileAction", sourceEndOfFileAction), sourceEndOfFileAction));
                copy.setEndOfFileAction(copyEndOfFileAction);
            } else {
                copy.endOfFileAction = null;
            }
            if (this.isSetFileErrorAction()) {
                GJaxbActionType sourceFileErrorAction;
                sourceFileErrorAction = this.getFileErrorAction();
                GJaxbActionType copyFileErrorAction = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "fileErrorAction", sourceFileErrorAction), sourceFileErrorAction));
                copy.setFileErrorAction(copyFileErrorAction);
            } else {
                copy.fileErrorAction = null;
            }
            if (this.isSetDisplayItems()) {
                GJaxbDisplayItemsType sourceDisplayItems;
                sourceDisplayItems = this.getDisplayItems();
                GJaxbDisplayItemsType copyDisplayItems = ((GJaxbDisplayItemsType) strategy.copy(LocatorUtils.property(locator, "displayItems", sourceDisplayItems), sourceDisplayItems));
                copy.setDisplayItems(copyDisplayItems);
            } else {
                copy.displayItems = null;
            }
            if (this.isSetFileType()) {
                String sourceFileType;
                sourceFileType = this.getFileType();
                String copyFileType = ((String) strategy.copy(LocatorUtils.property(locator, "fileType", sourceFileType), sourceFileType));
                copy.setFileType(copyFileType);
            } else {
                copy.fileType = null;
            }
            if (this.isSetWriteToExistingFileOption()) {
                String sourceWriteToExistingFileOption;
                sourceWriteToExistingFileOption = this.getWriteToExistingFileOption();
                String copyWriteToExistingFileOption = ((String) strategy.copy(LocatorUtils.property(locator, "writeToExistingFileOption", sourceWriteToExistingFileOption), sourceWriteToExistingFileOption));
                copy.setWriteToExistingFileOption(copyWriteToExistingFileOption);
            } else {
                copy.writeToExistingFileOption = null;
            }
            if (this.isSetActualFileName()) {
                String sourceActualFileName;
                sourceActualFileName = this.getActualFileName();
                String copyActualFileName = ((String) strategy.copy(LocatorUtils.property(locator, "actualFileName", sourceActualFileName), sourceActualFileName));
                copy.setActualFileName(copyActualFileName);
            } else {
                copy.actualFileName = null;
            }
            // Unlike equals and hashCode, copying keeps the absent state: an unset flag stays
            // unset on the copy rather than becoming false, so the copy also marshals without the
            // attribute.
            if (this.isSetEnableAutomaticRewind()) {
                boolean sourceEnableAutomaticRewind;
                sourceEnableAutomaticRewind = (this.isSetEnableAutomaticRewind()?this.isEnableAutomaticRewind(): false);
                boolean copyEnableAutomaticRewind = strategy.copy(LocatorUtils.property(locator, "enableAutomaticRewind", sourceEnableAutomaticRewind), sourceEnableAutomaticRewind);
                copy.setEnableAutomaticRewind(copyEnableAutomaticRewind);
            } else {
                copy.unsetEnableAutomaticRewind();
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; overriding it decides the
    // runtime type of new copies.
    public Object createNewInstance() {
        return new GJaxbFileType();
    }

}
