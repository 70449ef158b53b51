/*
 * Maps the variableType XML type: the fields of GJaxbUserElementsBaseType plus four attributes,
 * quantity, dataType, reporting and disableResetOnBegin. Its toString, equals, hashCode and copy
 * each run the base version first and then handle these four fields. As a result, base fields
 * always come first in the output and in the hash, and a base-level difference ends equals early.
 * disableResetOnBegin follows the base class's tri-state rule: null means absent, it reads as
 * false, and only unsetDisableResetOnBegin restores null.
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
 * <p>Java class for variableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variableType")
public class GJaxbVariableType
    extends GJaxbUserElementsBaseType
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Held as the raw attribute text; nothing here parses or range-checks it.
     */
    @XmlAttribute(name = "quantity")
    protected String quantity;
    /**
     * Null when the attribute is absent, which isSetDataType reports.
     */
    @XmlAttribute(name = "dataType")
    protected GJaxbDataType dataType;
    /**
     * Null when the attribute is absent; copyTo clears it on the target in that case.
     */
    @XmlAttribute(name = "reporting")
    protected GJaxbReportingOnOffType reporting;
    /**
     * A Boolean rather than a boolean, so an absent attribute (null) stays distinct from an
     * explicit false.
     */
    @XmlAttribute(name = "disableResetOnBegin")
    protected Boolean disableResetOnBegin;

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    public GJaxbDataType getDataType() {
        return dataType;
    }

    public void setDataType(GJaxbDataType value) {
        this.dataType = value;
    }

    public boolean isSetDataType() {
        return (this.dataType!= null);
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

    /**
     * Null reads as false, and the short-circuit stops a null from being unboxed.
     */
    public boolean isDisableResetOnBegin() {
        return (disableResetOnBegin != null) && disableResetOnBegin;
    }

    /**
     * Boxes the argument, so the attribute counts as set afterwards, even for false.
     */
    public void setDisableResetOnBegin(boolean value) {
        this.disableResetOnBegin = value;
    }

    public boolean isSetDisableResetOnBegin() {
        return (this.disableResetOnBegin!= null);
    }

    /**
     * The only way back to the absent state; copyTo uses it when the source lacks the attribute.
     */
    public void unsetDisableResetOnBegin() {
        this.disableResetOnBegin = null;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Calls this class's appendFields, which begins with the base fields, so one start/end pair
     * wraps all nine fields.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * The five base fields are appended first, then the four declared here.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theQuantity;
            theQuantity = this.getQuantity();
            strategy.appendField(locator, this, "quantity", buffer, theQuantity);
        }
        {
            GJaxbDataType theDataType;
            theDataType = this.getDataType();
            strategy.appendField(locator, this, "dataType", buffer, theDataType);
        }
        {
            GJaxbReportingOnOffType theReporting;
            theReporting = this.getReporting();
            strategy.appendField(locator, this, "reporting", buffer, theReporting);
        }
        {
            boolean theDisableResetOnBegin;
            // An unset value is rendered as false, so absent and false look the same in the text.
            theDisableResetOnBegin = (this.isSetDisableResetOnBegin() ? this.isDisableResetOnBegin() : false);
            strategy.appendField(locator, this, "disableResetOnBegin", buffer, theDisableResetOnBegin);
        }
        return buffer;
    }

    /**
     * Runs the type test, then the identity check, then the base fields through super.equals, then
     * the four fields here; the first mismatch returns false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Only a GJaxbVariableType or one of its subclasses can match, and null fails here.
        if (!(object instanceof GJaxbVariableType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The five base fields are compared before this class's own fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbVariableType that = ((GJaxbVariableType) object);
        {
            String lhsQuantity;
            lhsQuantity = this.getQuantity();
            String rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quantity", lhsQuantity), LocatorUtils.property(thatLocator, "quantity", rhsQuantity), lhsQuantity, rhsQuantity)) {
                return false;
            }
        }
        {
            GJaxbDataType lhsDataType;
            lhsDataType = this.getDataType();
            GJaxbDataType rhsDataType;
            rhsDataType = that.getDataType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataType", lhsDataType), LocatorUtils.property(thatLocator, "dataType", rhsDataType), lhsDataType, rhsDataType)) {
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
            boolean lhsDisableResetOnBegin;
            // An absent value and an explicit false compare equal, as they do for the base class
            // flags.
            lhsDisableResetOnBegin = (this.isSetDisableResetOnBegin() ? this.isDisableResetOnBegin() : false);
            boolean rhsDisableResetOnBegin;
            rhsDisableResetOnBegin = (that.isSetDisableResetOnBegin() ? that.isDisableResetOnBegin() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disableResetOnBegin", lhsDisableResetOnBegin), LocatorUtils.property(thatLocator, "disableResetOnBegin", rhsDisableResetOnBegin), lhsDisableResetOnBegin, rhsDisableResetOnBegin)) {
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

    /**
     * Starts from the base hash instead of 1, so the base fields feed in before the four here, in
     * the order that equals compares them.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theQuantity;
            theQuantity = this.getQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantity", theQuantity), currentHashCode, theQuantity);
        }
        {
            GJaxbDataType theDataType;
            theDataType = this.getDataType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataType", theDataType), currentHashCode, theDataType);
        }
        {
            GJaxbReportingOnOffType theReporting;
            theReporting = this.getReporting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reporting", theReporting), currentHashCode, theReporting);
        }
        {
            boolean theDisableResetOnBegin;
            theDisableResetOnBegin = (this.isSetDisableResetOnBegin() ? this.isDisableResetOnBegin() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disableResetOnBegin", theDisableResetOnBegin), currentHashCode, theDisableResetOnBegin);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * createNewInstance here yields a GJaxbVariableType, so both the base and subclass copy steps
     * write into an object of the right type.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target becomes a new GJaxbVariableType; super.copyTo then fills the base fields of
     * that same object before this method copies its own fields.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Passes draftCopy, which is never null here, so the base step writes into this object and
        // does not create another.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only what the base copy could write, or nothing at
        // all.
        if (draftCopy instanceof GJaxbVariableType) {
            final GJaxbVariableType copy = ((GJaxbVariableType) draftCopy);
            // Unset source fields are cleared on the target, so earlier values do not survive a
            // copy into an existing object.
            if (this.isSetQuantity()) {
                String sourceQuantity;
                sourceQuantity = this.getQuantity();
                String copyQuantity = ((String) strategy.copy(LocatorUtils.property(locator, "quantity", sourceQuantity), sourceQuantity));
                copy.setQuantity(copyQuantity);
            } else {
                copy.quantity = null;
            }
            if (this.isSetDataType()) {
                GJaxbDataType sourceDataType;
                sourceDataType = this.getDataType();
                GJaxbDataType copyDataType = ((GJaxbDataType) strategy.copy(LocatorUtils.property(locator, "dataType", sourceDataType), sourceDataType));
                copy.setDataType(copyDataType);
            } else {
                copy.dataType = null;
            }
            if (this.isSetReporting()) {
                GJaxbReportingOnOffType sourceReporting;
                sourceReporting = this.getReporting();
                GJaxbReportingOnOffType copyReporting = ((GJaxbReportingOnOffType) strategy.copy(LocatorUtils.property(locator, "reporting", sourceReporting), sourceReporting));
                copy.setReporting(copyReporting);
            } else {
                copy.reporting = null;
            }
            // Keeps absent distinct from false in the copy, unlike equals and hashCode.
            if (this.isSetDisableResetOnBegin()) {
                boolean sourceDisableResetOnBegin;
                sourceDisableResetOnBegin = (this.isSetDisableResetOnBegin() ? this.isDisableResetOnBegin() : false);
                boolean copyDisableResetOnBegin = strategy.copy(LocatorUtils.property(locator, "disableResetOnBegin", sourceDisableResetOnBegin), sourceDisableResetOnBegin);
                copy.setDisableResetOnBegin(copyDisableResetOnBegin);
            } else {
                copy.unsetDisableResetOnBegin();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GJaxbVariableType();
    }

}
