/*
 * Binds a groupingType XML element to Java through JAXB. It holds two child elements, ungroup then
 * displayed, and three attributes, groupingID, live and reGroupingID, all as nullable references
 * so an absent value stays distinct from a present one. Accessors read and write the fields
 * directly, and each isSet method reports whether its field is non-null. toString, equals,
 * hashCode and copying are driven by the jaxb2-commons strategy singletons; each walks the five
 * fields in the same fixed order through a strategy-taking method, which its no-argument entry
 * point calls with a null root locator.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.math.BigInteger;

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
 * With field access, JAXB reads and writes these protected fields itself rather than going through
 * the getters and setters, so logic added to an accessor is bypassed during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupingType", propOrder = { "ungroup", "displayed" })
public class GJaxbGroupingType extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // The required flag describes the schema only; it does not stop a null here, and unmarshalling
    // a document without this element leaves the field null unless schema validation is switched
    // on.
    @XmlElement(required = true)
    protected GJaxbGroupingListType ungroup;
    @XmlElement(required = true)
    protected GJaxbGroupedItemListType displayed;
    // Attribute values are arbitrary-size integers; null means the attribute is absent, and a null
    // attribute is left out when marshalled.
    @XmlAttribute(name = "groupingID")
    protected BigInteger groupingID;
    // Kept as a boxed Boolean so three states exist: absent (null), true and false; isLive folds
    // the absent case into false.
    @XmlAttribute(name = "live")
    protected Boolean live;
    @XmlAttribute(name = "reGroupingID")
    protected BigInteger reGroupingID;

    /**
     * Ruft den Wert der ungroup-Eigenschaft ab.
     * 
     * @return possible object is {@link GJaxbGroupingListType }
     * 
     */
    public GJaxbGroupingListType getUngroup() {
        return ungroup;
    }

    /**
     * Legt den Wert der ungroup-Eigenschaft fest.
     * 
     * @param value allowed object is {@link GJaxbGroupingListType }
     * 
     */
    public void setUngroup(GJaxbGroupingListType value) {
        this.ungroup = value;
    }

    /**
     * Gibt zurück, ob Wert für ungroup vorhanden ist.
     * 
     */
    public boolean isSetUngroup() {
        // copyTo uses these isSet checks to choose between copying a field through the strategy
        // and nulling the target's field.
        return (this.ungroup != null);
    }

    /**
     * Ruft den Wert der displayed-Eigenschaft ab.
     * 
     * @return possible object is {@link GJaxbGroupedItemListType }
     * 
     */
    public GJaxbGroupedItemListType getDisplayed() {
        return displayed;
    }

    /**
     * Legt den Wert der displayed-Eigenschaft fest.
     * 
     * @param value allowed object is {@link GJaxbGroupedItemListType }
     * 
     */
    public void setDisplayed(GJaxbGroupedItemListType value) {
        this.displayed = value;
    }

    /**
     * Gibt zurück, ob Wert für displayed vorhanden ist.
     * 
     */
    public boolean isSetDisplayed() {
        return (this.displayed != null);
    }

    /**
     * Ruft den Wert der groupingID-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getGroupingID() {
        return groupingID;
    }

    /**
     * Legt den Wert der groupingID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setGroupingID(BigInteger value) {
        this.groupingID = value;
    }

    /**
     * Gibt zurück, ob Wert für groupingID vorhanden ist.
     * 
     */
    public boolean isSetGroupingID() {
        return (this.groupingID != null);
    }

    /**
     * Ruft den Wert der live-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isLive() {
        // An absent attribute reads as false, so a caller that must tell missing from false needs
        // isSetLive instead.
        if (live == null) {
            return false;
        }
        return live;
    }

    /**
     * Legt den Wert der live-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setLive(boolean value) {
        // The primitive parameter is autoboxed, so this setter can never store null; unsetLive is
        // the only way back to the absent state.
        this.live = value;
    }

    /**
     * Gibt zurück, ob Wert für live vorhanden ist.
     * 
     */
    public boolean isSetLive() {
        return (this.live != null);
    }

    /**
     * Legt nil für live fest
     * 
     */
    public void unsetLive() {
        this.live = null;
    }

    /**
     * Ruft den Wert der reGroupingID-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getReGroupingID() {
        return reGroupingID;
    }

    /**
     * Legt den Wert der reGroupingID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setReGroupingID(BigInteger value) {
        this.reGroupingID = value;
    }

    /**
     * Gibt zurück, ob Wert für reGroupingID vorhanden ist.
     * 
     */
    public boolean isSetReGroupingID() {
        return (this.reGroupingID != null);
    }

    // Starts with a null locator, marking this object as the root of the printed path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field list that appendFields writes, and the same
    // buffer is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in declaration order; a missing element or attribute is passed as null
    // and the strategy decides how to print it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GJaxbGroupingListType theUngroup;
            theUngroup = this.getUngroup();
            strategy.appendField(locator, this, "ungroup", buffer, theUngroup);
        }
        {
            GJaxbGroupedItemListType theDisplayed;
            theDisplayed = this.getDisplayed();
            strategy.appendField(locator, this, "displayed", buffer, theDisplayed);
        }
        {
            BigInteger theGroupingID;
            theGroupingID = this.getGroupingID();
            strategy.appendField(locator, this, "groupingID", buffer, theGroupingID);
        }
        {
            boolean theLive;
            // Live prints as false whether it was unset or set to false, so the string cannot tell
            // those two cases apart.
            theLive = (this.isSetLive() ? this.isLive() : false);
            strategy.appendField(locator, this, "live", buffer, theLive);
        }
        {
            BigInteger theReGroupingID;
            theReGroupingID = this.getReGroupingID();
            strategy.appendField(locator, this, "reGroupingID", buffer, theReGroupingID);
        }
        return buffer;
    }

    // The type test runs first, so a null argument or a foreign type gives false before the
    // identity shortcut; fields are then compared one by one and the first mismatch ends the
    // method.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbGroupingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbGroupingType that = ((GJaxbGroupingType) object);
        {
            GJaxbGroupingListType lhsUngroup;
            lhsUngroup = this.getUngroup();
            GJaxbGroupingListType rhsUngroup;
            rhsUngroup = that.getUngroup();
            // LocatorUtils.property extends each locator with the field name, so the strategy sees
            // the path of the values it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ungroup", lhsUngroup), LocatorUtils.property(thatLocator, "ungroup", rhsUngroup), lhsUngroup, rhsUngroup)) {
                return false;
            }
        }
        {
            GJaxbGroupedItemListType lhsDisplayed;
            lhsDisplayed = this.getDisplayed();
            GJaxbGroupedItemListType rhsDisplayed;
            rhsDisplayed = that.getDisplayed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayed", lhsDisplayed), LocatorUtils.property(thatLocator, "displayed", rhsDisplayed), lhsDisplayed, rhsDisplayed)) {
                return false;
            }
        }
        {
            BigInteger lhsGroupingID;
            lhsGroupingID = this.getGroupingID();
            BigInteger rhsGroupingID;
            rhsGroupingID = that.getGroupingID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupingID", lhsGroupingID), LocatorUtils.property(thatLocator, "groupingID", rhsGroupingID), lhsGroupingID, rhsGroupingID)) {
                return false;
            }
        }
        {
            // Both sides turn an unset live into false, so an instance whose live was never given
            // equals one with live explicitly set to false.
            boolean lhsLive;
            lhsLive = (this.isSetLive() ? this.isLive() : false);
            boolean rhsLive;
            rhsLive = (that.isSetLive() ? that.isLive() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "live", lhsLive), LocatorUtils.property(thatLocator, "live", rhsLive), lhsLive, rhsLive)) {
                return false;
            }
        }
        {
            BigInteger lhsReGroupingID;
            lhsReGroupingID = this.getReGroupingID();
            BigInteger rhsReGroupingID;
            rhsReGroupingID = that.getReGroupingID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reGroupingID", lhsReGroupingID), LocatorUtils.property(thatLocator, "reGroupingID", rhsReGroupingID), lhsReGroupingID, rhsReGroupingID)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with null locators; hashCode below folds the same five fields
    // with the same live normalisation, which keeps the hash codes of equal objects equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value through the strategy for each field in the order
    // ungroup, displayed, groupingID, live, reGroupingID; reordering these blocks changes the
    // resulting hash values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            GJaxbGroupingListType theUngroup;
            theUngroup = this.getUngroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ungroup", theUngroup), currentHashCode, theUngroup);
        }
        {
            GJaxbGroupedItemListType theDisplayed;
            theDisplayed = this.getDisplayed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayed", theDisplayed), currentHashCode, theDisplayed);
        }
        {
            BigInteger theGroupingID;
            theGroupingID = this.getGroupingID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupingID", theGroupingID), currentHashCode, theGroupingID);
        }
        {
            boolean theLive;
            theLive = (this.isSetLive() ? this.isLive() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "live", theLive), currentHashCode, theLive);
        }
        {
            BigInteger theReGroupingID;
            theReGroupingID = this.getReGroupingID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reGroupingID", theReGroupingID), currentHashCode, theReGroupingID);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object.
     */
    public Object clone() {
        // Fills a fresh instance from createNewInstance rather than calling Object.clone, so a
        // subclass that overrides createNewInstance gets its own type back.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target that is not a GJaxbGroupingType is returned
    // untouched; otherwise each field set here is passed through the strategy and stored in the
    // target with its setter.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbGroupingType) {
            final GJaxbGroupingType copy = ((GJaxbGroupingType) draftCopy);
            if (this.isSetUngroup()) {
                GJaxbGroupingListType sourceUngroup;
                sourceUngroup = this.getUngroup();
                GJaxbGroupingListType copyUngroup = ((GJaxbGroupingListType) strategy.copy(LocatorUtils.property(locator, "ungroup", sourceUngroup), sourceUngroup));
                copy.setUngroup(copyUngroup);
            } else {
                // Cleared explicitly so a reused target does not keep an old value when this
                // object has none.
                copy.ungroup = null;
            }
            if (this.isSetDisplayed()) {
                GJaxbGroupedItemListType sourceDisplayed;
                sourceDisplayed = this.getDisplayed();
                GJaxbGroupedItemListType copyDisplayed = ((GJaxbGroupedItemListType) strategy.copy(LocatorUtils.property(locator, "displayed", sourceDisplayed), sourceDisplayed));
                copy.setDisplayed(copyDisplayed);
            } else {
                copy.displayed = null;
            }
            if (this.isSetGroupingID()) {
                BigInteger sourceGroupingID;
                sourceGroupingID = this.getGroupingID();
                BigInteger copyGroupingID = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "groupingID", sourceGroupingID), sourceGroupingID));
                copy.setGroupingID(copyGroupingID);
            } else {
                copy.groupingID = null;
            }
            // Unlike equals and hashCode, copying keeps all three live states: an unset source
            // unsets the copy instead of writing false.
            if (this.isSetLive()) {
                boolean sourceLive;
                sourceLive = (this.isSetLive() ? this.isLive() : false);
                boolean copyLive = strategy.copy(LocatorUtils.property(locator, "live", sourceLive), sourceLive);
                copy.setLive(copyLive);
            } else {
                copy.unsetLive();
            }
            if (this.isSetReGroupingID()) {
                BigInteger sourceReGroupingID;
                sourceReGroupingID = this.getReGroupingID();
                BigInteger copyReGroupingID = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "reGroupingID", sourceReGroupingID), sourceReGroupingID));
                copy.setReGroupingID(copyReGroupingID);
            } else {
                copy.reGroupingID = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GJaxbGroupingType();
    }

}
