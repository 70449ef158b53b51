/*
 * Binds a histogramType XML element as an extension of GJaxbUserElementsBaseType, adding a
 * displayItems child element and the quantity and periodicStatsticsReset attributes. Its toString,
 * equals, hashCode and copy routines first hand the inherited part to the base class and then
 * handle these three fields in a fixed order, using the jaxb2-commons strategy singletons. The
 * no-argument entry points call the strategy-taking versions with null locators.
 * periodicStatsticsReset is a nullable Boolean whose getter reports an absent value as false,
 * while copying keeps absent and false distinct.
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
 * With field access, the unannotated displayItems field is still bound as an optional child
 * element named after the field; propOrder lists only it because the other two fields are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "histogramType", propOrder = { "displayItems" })
public class GJaxbHistogramType extends GJaxbUserElementsBaseType implements Cloneable, CopyTo, Equals, HashCode, ToString {

    protected GJaxbDisplayItemsType displayItems;
    // Stored as raw text; nothing in this class parses or checks it.
    @XmlAttribute(name = "quantity")
    protected String quantity;
    // Boxed so that an absent attribute (null) differs from an explicit false; the name is used
    // exactly as spelled in the XML attribute.
    @XmlAttribute(name = "periodicStatsticsReset")
    protected Boolean periodicStatsticsReset;

    /**
     * Ruft den Wert der displayItems-Eigenschaft ab.
     * 
     * @return possible object is {@link GJaxbDisplayItemsType }
     * 
     */
    public GJaxbDisplayItemsType getDisplayItems() {
        return displayItems;
    }

    /**
     * Legt den Wert der displayItems-Eigenschaft fest.
     * 
     * @param value allowed object is {@link GJaxbDisplayItemsType }
     * 
     */
    public void setDisplayItems(GJaxbDisplayItemsType value) {
        this.displayItems = value;
    }

    /**
     * Gibt zurück, ob Wert für displayItems vorhanden ist.
     * 
     */
    public boolean isSetDisplayItems() {
        return (this.displayItems != null);
    }

    /**
     * Ruft den Wert der quantity-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Legt den Wert der quantity-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Gibt zurück, ob Wert für quantity vorhanden ist.
     * 
     */
    public boolean isSetQuantity() {
        return (this.quantity != null);
    }

    /**
     * Ruft den Wert der periodicStatsticsReset-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isPeriodicStatsticsReset() {
        // Null reads as false, so a caller that needs to know whether the attribute was given must
        // use isSetPeriodicStatsticsReset.
        return ((periodicStatsticsReset == null) ? false : periodicStatsticsReset);
    }

    /**
     * Legt den Wert der periodicStatsticsReset-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPeriodicStatsticsReset(boolean value) {
        // Autoboxing means this setter never stores null; unsetPeriodicStatsticsReset is the only
        // way to clear the attribute.
        this.periodicStatsticsReset = value;
    }

    /**
     * Gibt zurück, ob Wert für periodicStatsticsReset vorhanden ist.
     * 
     */
    public boolean isSetPeriodicStatsticsReset() {
        return (this.periodicStatsticsReset != null);
    }

    /**
     * Legt nil für periodicStatsticsReset fest
     * 
     */
    public void unsetPeriodicStatsticsReset() {
        this.periodicStatsticsReset = null;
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
        // Base-class fields are written first, inside the same start and end markers that append
        // adds, so this type's fields follow them in one flat list.
        super.appendFields(locator, buffer, strategy);
        {
            GJaxbDisplayItemsType theDisplayItems;
            theDisplayItems = this.getDisplayItems();
            strategy.appendField(locator, this, "displayItems", buffer, theDisplayItems);
        }
        {
            String theQuantity;
            theQuantity = this.getQuantity();
            strategy.appendField(locator, this, "quantity", buffer, theQuantity);
        }
        {
            boolean thePeriodicStatsticsReset;
            // Unset and false both print as false.
            thePeriodicStatsticsReset = (this.isSetPeriodicStatsticsReset() ? this.isPeriodicStatsticsReset() : false);
            strategy.appendField(locator, this, "periodicStatsticsReset", buffer, thePeriodicStatsticsReset);
        }
        return buffer;
    }

    // Order matters here: a wrong type or null fails at once, the same reference succeeds, and
    // then the base-class comparison must pass before this class's three fields are checked.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbHistogramType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbHistogramType that = ((GJaxbHistogramType) object);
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
            String lhsQuantity;
            lhsQuantity = this.getQuantity();
            String rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quantity", lhsQuantity), LocatorUtils.property(thatLocator, "quantity", rhsQuantity), lhsQuantity, rhsQuantity)) {
                return false;
            }
        }
        {
            // Both sides turn an unset flag into false, so an absent attribute equals an explicit
            // false here even though their isSet results differ.
            boolean lhsPeriodicStatsticsReset;
            lhsPeriodicStatsticsReset = (this.isSetPeriodicStatsticsReset() ? this.isPeriodicStatsticsReset() : false);
            boolean rhsPeriodicStatsticsReset;
            rhsPeriodicStatsticsReset = (that.isSetPeriodicStatsticsReset() ? that.isPeriodicStatsticsReset() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodicStatsticsReset", lhsPeriodicStatsticsReset), LocatorUtils.property(thatLocator, "periodicStatsticsReset", rhsPeriodicStatsticsReset), lhsPeriodicStatsticsReset, rhsPeriodicStatsticsReset)) {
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
        // Seeded with the base-class hash instead of 1, so the inherited fields take part; each of
        // the three fields is then folded in using the declaration order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GJaxbDisplayItemsType theDisplayItems;
            theDisplayItems = this.getDisplayItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayItems", theDisplayItems), currentHashCode, theDisplayItems);
        }
        {
            String theQuantity;
            theQuantity = this.getQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantity", theQuantity), currentHashCode, theQuantity);
        }
        {
            boolean thePeriodicStatsticsReset;
            thePeriodicStatsticsReset = (this.isSetPeriodicStatsticsReset() ? this.isPeriodicStatsticsReset() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodicStatsticsReset", thePeriodicStatsticsReset), currentHashCode, thePeriodicStatsticsReset);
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

    // A null target gets a new histogram instance. super.copyTo receives the target whatever its
    // type, and only a GJaxbHistogramType target then receives the three fields handled here.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbHistogramType) {
            final GJaxbHistogramType copy = ((GJaxbHistogramType) draftCopy);
            if (this.isSetDisplayItems()) {
                GJaxbDisplayItemsType sourceDisplayItems;
                sourceDisplayItems = this.getDisplayItems();
                GJaxbDisplayItemsType copyDisplayItems = ((GJaxbDisplayItemsType) strategy.copy(LocatorUtils.property(locator, "displayItems", sourceDisplayItems), sourceDisplayItems));
                copy.setDisplayItems(copyDisplayItems);
            } else {
                // Nulled explicitly so a reused target does not keep a stale value.
                copy.displayItems = null;
            }
            if (this.isSetQuantity()) {
                String sourceQuantity;
                sourceQuantity = this.getQuantity();
                String copyQuantity = ((String) strategy.copy(LocatorUtils.property(locator, "quantity", sourceQuantity), sourceQuantity));
                copy.setQuantity(copyQuantity);
            } else {
                copy.quantity = null;
            }
            // An unset source flag unsets the copy rather than writing false, so copies keep the
            // absent state that equals and hashCode ignore.
            if (this.isSetPeriodicStatsticsReset()) {
                boolean sourcePeriodicStatsticsReset;
                sourcePeriodicStatsticsReset = (this.isSetPeriodicStatsticsReset() ? this.isPeriodicStatsticsReset() : false);
                boolean copyPeriodicStatsticsReset = strategy.copy(LocatorUtils.property(locator, "periodicStatsticsReset", sourcePeriodicStatsticsReset), sourcePeriodicStatsticsReset);
                copy.setPeriodicStatsticsReset(copyPeriodicStatsticsReset);
            } else {
                copy.unsetPeriodicStatsticsReset();
            }
        }
        return draftCopy;
    }

    // Used by clone, and by copyTo when it is given no target; clone therefore never calls
    // Object.clone.
    public Object createNewInstance() {
        return new GJaxbHistogramType();
    }

}
