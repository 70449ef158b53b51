/*
 * Binds an XML element of type systemElementsType that holds a repeated list of systemElement
 * children, each of which may carry eight optional child elements and a "type" attribute. Both
 * classes give JAXB field access, and both follow the same value-object pattern. toString, equals
 * and hashCode hand each property to a jaxb2-commons strategy in a fixed order. clone and copyTo
 * rebuild the target's properties through a copy strategy. For the outer list, "set" means
 * non-null and non-empty, so an empty list and an unset one behave identically in printing,
 * comparison, hashing and copying.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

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
 * With FIELD access, JAXB reads and writes the systemElement field directly rather than going
 * through the lazily initialising getter. The propOrder fixes systemElement as the only child
 * element, and each occurrence becomes one SystemElement in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemElementsType", propOrder = {
    "systemElement"
})
public class GJaxbSystemElementsType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A null value means the property is unset. An empty list is also treated as unset by
    // isSetSystemElement, so the rest of the class never distinguishes null from empty.
    protected List<SystemElement> systemElement;

    /**
     * Gets the value of the systemElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemElement }
     * 
     * 
     */
    public List<SystemElement> getSystemElement() {
        // Creating the list on first access lets callers add items without a null check. It also
        // means that merely reading the property turns a null field into an empty list, although
        // isSetSystemElement still reports false for it.
        if (systemElement == null) {
            systemElement = new ArrayList<SystemElement>();
        }
        return this.systemElement;
    }

    // The result is true only when at least one element is present. For example, a fresh instance
    // gives false, and so does one after getSystemElement() returned an empty list. After one add,
    // the result becomes true.
    public boolean isSetSystemElement() {
        return ((this.systemElement!= null)&&(!this.systemElement.isEmpty()));
    }

    // Only the reference is dropped. A list a caller obtained earlier keeps its contents but is no
    // longer attached to this object, and the next getSystemElement call creates a new empty list.
    public void unsetSystemElement() {
        this.systemElement = null;
    }

    // Uses the shared JAXB string strategy with a null locator, so the output starts at this
    // object as the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening marker for this object, then appendFields adds the
    // properties, then the closing marker is written. The same buffer is returned so calls can be
    // chained or nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<SystemElement> theSystemElement;
            // An empty list is passed as null, so an instance with an empty list prints exactly
            // like one that was never set.
            theSystemElement = (this.isSetSystemElement()?this.getSystemElement():null);
            strategy.appendField(locator, this, "systemElement", buffer, theSystemElement);
        }
        return buffer;
    }

    // The instanceof test comes before the identity test, so a null argument returns false at
    // once. Any object that is not this type, or a subclass of it, is also rejected before any
    // property is compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbSystemElementsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbSystemElementsType that = ((GJaxbSystemElementsType) object);
        {
            List<SystemElement> lhsSystemElement;
            // Both sides are normalised the same way: an empty or null list becomes null. This
            // makes an instance whose getter was only read equal to a fresh instance.
            lhsSystemElement = (this.isSetSystemElement()?this.getSystemElement():null);
            List<SystemElement> rhsSystemElement;
            rhsSystemElement = (that.isSetSystemElement()?that.getSystemElement():null);
            // The strategy compares the two lists. The locators only record the property path
            // "systemElement" beneath the caller's locators and do not affect the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemElement", lhsSystemElement), LocatorUtils.property(thatLocator, "systemElement", rhsSystemElement), lhsSystemElement, rhsSystemElement)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the default JAXB equals strategy, so this method and
    // hashCode() agree on which states count as equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts from a seed of 1, and the single property is folded into it by the strategy.
    // An empty list is hashed as null, which is consistent with equals treating empty and unset as
    // the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<SystemElement> theSystemElement;
            theSystemElement = (this.isSetSystemElement()?this.getSystemElement():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemElement", theSystemElement), currentHashCode, theSystemElement);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator and the default strategy, in line with equals(Object).
        return this.hashCode(null, strategy);
    }

    // A blank instance from createNewInstance is filled by copyTo, so the clone gets its own list
    // rather than sharing this one.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy and a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new blank instance is created and returned. Otherwise the caller's
        // object is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated type is returned unchanged, with nothing copied into it.
        if (draftCopy instanceof GJaxbSystemElementsType) {
            final GJaxbSystemElementsType copy = ((GJaxbSystemElementsType) draftCopy);
            if (this.isSetSystemElement()) {
                List<SystemElement> sourceSystemElement;
                sourceSystemElement = (this.isSetSystemElement()?this.getSystemElement():null);
                @SuppressWarnings("unchecked")
                List<SystemElement> copySystemElement = ((List<SystemElement> ) strategy.copy(LocatorUtils.property(locator, "systemElement", sourceSystemElement), sourceSystemElement));
                // The target's list is unset first so that the following getSystemElement call
                // creates a fresh list. Without this step the copied items would be appended to
                // whatever the target already held. For example, a target holding 2 items and a
                // source holding 3 would end up with 5 instead of 3.
                copy.unsetSystemElement();
                // If the strategy returns null, the target is left with no list, which reads as
                // unset.
                if (copySystemElement!= null) {
                    List<SystemElement> uniqueSystemElementl = copy.getSystemElement();
                    uniqueSystemElementl.addAll(copySystemElement);
                }
            } else {
                // An unset or empty source clears the target's list, even if the target held items
                // before.
                copy.unsetSystemElement();
            }
        }
        return draftCopy;
    }

    // Supplies the blank object that clone and a null-target copyTo both fill in.
    public Object createNewInstance() {
        return new GJaxbSystemElementsType();
    }


    // Each SystemElement instance maps one systemElement entry. Its eight child elements are
    // written in the propOrder sequence, and "type" is an XML attribute rather than a child
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "none",
        "world",
        "ship",
        "scrap",
        "assemble",
        "time",
        "route",
        "backdrop"
    })
    public static class SystemElement
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Each of the eight child properties is optional. A null value means the element is absent
        // from the XML, and only non-null values count as set.
        protected GJaxbSystemElementType none;
        protected GJaxbSystemElementType world;
        protected GJaxbSystemElementType ship;
        protected GJaxbSystemElementType scrap;
        protected GJaxbSystemElementType assemble;
        protected GJaxbSystemElementType time;
        protected GJaxbSystemElementType route;
        protected GJaxbSystemElementType backdrop;
        // The type value is stored as an unrestricted String attribute. A null value means the
        // attribute is absent.
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * Gets the value of the none property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbSystemElementType }
         *     
         */
        public GJaxbSystemElementType getNone() {
            return none;
        }

        /**
         * Sets the value of the none property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbSystemElementType }
         *     
         */
        public void setNone(GJaxbSystemElementType value) {
            this.none = value;
        }

        // Unlike the outer list, this is a plain null test. The same rule holds for every isSet
        // method in this class.
        public boolean isSetNone() {
            return (this.none!= null);
        }

        /**
         * Gets the value of the world property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbSystemElementType }
         *     
         */
        public GJaxbSystemElementType getWorld() {
            return world;
        }

        /**
         * Sets the value of the world property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbSystemElementType }
         *     
         */
        public void setWorld(GJaxbSystemElementType value) {
            this.world = value;
        }

        public boolean isSetWorld() {
            return (this.world!= null);
        }

        /**
         * Gets the value of the ship property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbSystemElementType }
         *     
         */
        public GJaxbSystemElementType getShip() {
            return ship;
        }

        /**
         * Sets the value of the ship property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbSystemElementType }
         *     
         */
        public void setShip(GJaxbSystemElementType value) {
            this.ship = value;
        }

        public boolean isSetShip() {
            return (this.ship!= null);
        }

        /**
         * Gets the value of the scrap property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbSystemElementType }
         *     
         */
        public GJaxbSystemElementType getScrap() {
            return scrap;
        }

        /**
         * Sets the value of the scrap property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbSystemElementType }
         *     
         */
        public void setScrap(GJaxbSystemElementType value) {
            this.scrap = value;
        }

        public boolean isSetScrap() {
            return (this.scrap!= null);
        }

        /**
         * Gets the value of the assemble property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbSystemElementType }
         *     
         */
        public GJaxbSystemElementType getAssemble() {
            return assemble;
        }

        /**
         * Sets the value of the assemble property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbSystemElementType }
         *     
         */
        public void setAssemble(GJaxbSystemElementType value) {
            this.assemble = value;
        }

        public boolean isSetAssemble() {
            return (this.assemble!= null);
        }

        /**
         * Gets the value of the time property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbSystemElementType }
         *     
         */
        public GJaxbSystemElementType getTime() {
            return time;
        }

        /**
         * Sets the value of the time property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbSystemElementType }
         *     
         */
        public void setTime(GJaxbSystemElementType value) {
            this.time = value;
        }

        public boolean isSetTime() {
            return (this.time!= null);
        }

        /**
         * Gets the value of the route property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbSystemElementType }
         *     
         */
        public GJaxbSystemElementType getRoute() {
            return route;
        }

        /**
         * Sets the value of the route property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbSystemElementType }
         *     
         */
        public void setRoute(GJaxbSystemElementType value) {
            this.route = value;
        }

        public boolean isSetRoute() {
            return (this.route!= null);
        }

        /**
         * Gets the value of the backdrop property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbSystemElementType }
         *     
         */
        public GJaxbSystemElementType getBackdrop() {
            return backdrop;
        }

        /**
         * Sets the value of the backdrop property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbSystemElementType }
         *     
         */
        public void setBackdrop(GJaxbSystemElementType value) {
            this.backdrop = value;
        }

        public boolean isSetBackdrop() {
            return (this.backdrop!= null);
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

        // Builds the text from a null root locator using the shared JAXB string strategy, in the
        // same way as the outer class.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes the strategy's start marker, then the properties, then the end marker, and
        // returns the same buffer for chaining.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // All nine properties are passed to the strategy, including null ones, in the same order
        // as the XML propOrder, with "type" last.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                GJaxbSystemElementType theNone;
                theNone = this.getNone();
                strategy.appendField(locator, this, "none", buffer, theNone);
            }
            {
                GJaxbSystemElementType theWorld;
                theWorld = this.getWorld();
                strategy.appendField(locator, this, "world", buffer, theWorld);
            }
            {
                GJaxbSystemElementType theShip;
                theShip = this.getShip();
                strategy.appendField(locator, this, "ship", buffer, theShip);
            }
            {
                GJaxbSystemElementType theScrap;
                theScrap = this.getScrap();
                strategy.appendField(locator, this, "scrap", buffer, theScrap);
            }
            {
                GJaxbSystemElementType theAssemble;
                theAssemble = this.getAssemble();
                strategy.appendField(locator, this, "assemble", buffer, theAssemble);
            }
            {
                GJaxbSystemElementType theTime;
                theTime = this.getTime();
                strategy.appendField(locator, this, "time", buffer, theTime);
            }
            {
                GJaxbSystemElementType theRoute;
                theRoute = this.getRoute();
                strategy.appendField(locator, this, "route", buffer, theRoute);
            }
            {
                GJaxbSystemElementType theBackdrop;
                theBackdrop = this.getBackdrop();
                strategy.appendField(locator, this, "backdrop", buffer, theBackdrop);
            }
            {
                String theType;
                theType = this.getType();
                strategy.appendField(locator, this, "type", buffer, theType);
            }
            return buffer;
        }

        // The instanceof check runs before the identity check, so null and foreign types return
        // false at once. The properties are then compared one by one, and the method returns false
        // at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbSystemElementsType.SystemElement)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GJaxbSystemElementsType.SystemElement that = ((GJaxbSystemElementsType.SystemElement) object);
            {
                GJaxbSystemElementType lhsNone;
                lhsNone = this.getNone();
                GJaxbSystemElementType rhsNone;
                rhsNone = that.getNone();
                // Two null values for a property count as equal under the strategy, so two
                // instances with no children at all compare equal as long as their types also
                // match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "none", lhsNone), LocatorUtils.property(thatLocator, "none", rhsNone), lhsNone, rhsNone)) {
                    return false;
                }
            }
            {
                GJaxbSystemElementType lhsWorld;
                lhsWorld = this.getWorld();
                GJaxbSystemElementType rhsWorld;
                rhsWorld = that.getWorld();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "world", lhsWorld), LocatorUtils.property(thatLocator, "world", rhsWorld), lhsWorld, rhsWorld)) {
                    return false;
                }
            }
            {
                GJaxbSystemElementType lhsShip;
                lhsShip = this.getShip();
                GJaxbSystemElementType rhsShip;
                rhsShip = that.getShip();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ship", lhsShip), LocatorUtils.property(thatLocator, "ship", rhsShip), lhsShip, rhsShip)) {
                    return false;
                }
            }
            {
                GJaxbSystemElementType lhsScrap;
                lhsScrap = this.getScrap();
                GJaxbSystemElementType rhsScrap;
                rhsScrap = that.getScrap();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "scrap", lhsScrap), LocatorUtils.property(thatLocator, "scrap", rhsScrap), lhsScrap, rhsScrap)) {
                    return false;
                }
            }
            {
                GJaxbSystemElementType lhsAssemble;
                lhsAssemble = this.getAssemble();
                GJaxbSystemElementType rhsAssemble;
                rhsAssemble = that.getAssemble();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "assemble", lhsAssemble), LocatorUtils.property(thatLocator, "assemble", rhsAssemble), lhsAssemble, rhsAssemble)) {
                    return false;
                }
            }
            {
                GJaxbSystemElementType lhsTime;
                lhsTime = this.getTime();
                GJaxbSystemElementType rhsTime;
                rhsTime = that.getTime();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "time", lhsTime), LocatorUtils.property(thatLocator, "time", rhsTime), lhsTime, rhsTime)) {
                    return false;
                }
            }
            {
                GJaxbSystemElementType lhsRoute;
                lhsRoute = this.getRoute();
                GJaxbSystemElementType rhsRoute;
                rhsRoute = that.getRoute();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "route", lhsRoute), LocatorUtils.property(thatLocator, "route", rhsRoute), lhsRoute, rhsRoute)) {
                    return false;
                }
            }
            {
                GJaxbSystemElementType lhsBackdrop;
                lhsBackdrop = this.getBackdrop();
                GJaxbSystemElementType rhsBackdrop;
                rhsBackdrop = that.getBackdrop();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "backdrop", lhsBackdrop), LocatorUtils.property(thatLocator, "backdrop", rhsBackdrop), lhsBackdrop, rhsBackdrop)) {
                    return false;
                }
            }
            {
                String lhsType;
                lhsType = this.getType();
                String rhsType;
                rhsType = that.getType();
                // The type attribute is compared last through the same strategy. For example, "A"
                // against null is a mismatch and returns false.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                    return false;
                }
            }
            // This point is reached only when all nine properties matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash folds all nine properties into a running value starting at 1, in a fixed order.
        // Reordering these blocks changes every hash value, but equality is unaffected.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                GJaxbSystemElementType theNone;
                theNone = this.getNone();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "none", theNone), currentHashCode, theNone);
            }
            {
                GJaxbSystemElementType theWorld;
                theWorld = this.getWorld();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "world", theWorld), currentHashCode, theWorld);
            }
            {
                GJaxbSystemElementType theShip;
                theShip = this.getShip();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ship", theShip), currentHashCode, theShip);
            }
            {
                GJaxbSystemElementType theScrap;
                theScrap = this.getScrap();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scrap", theScrap), currentHashCode, theScrap);
            }
            {
                GJaxbSystemElementType theAssemble;
                theAssemble = this.getAssemble();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assemble", theAssemble), currentHashCode, theAssemble);
            }
            {
                GJaxbSystemElementType theTime;
                theTime = this.getTime();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "time", theTime), currentHashCode, theTime);
            }
            {
                GJaxbSystemElementType theRoute;
                theRoute = this.getRoute();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "route", theRoute), currentHashCode, theRoute);
            }
            {
                GJaxbSystemElementType theBackdrop;
                theBackdrop = this.getBackdrop();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backdrop", theBackdrop), currentHashCode, theBackdrop);
            }
            {
                String theType;
                theType = this.getType();
                // The type attribute is folded in last, so two elements that differ only in type
                // still usually receive different hashes.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
            }
            return currentHashCode;
        }

        // Uses the default hash strategy with a null locator, matching equals(Object).
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // The clone starts from a blank SystemElement, and every property is then copied into it
        // through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target creates a new instance, while a target of another type is returned
        // untouched. For a matching target, every one of the nine properties is overwritten: set
        // properties receive the strategy's copy, and unset ones are cleared.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof GJaxbSystemElementsType.SystemElement) {
                final GJaxbSystemElementsType.SystemElement copy = ((GJaxbSystemElementsType.SystemElement) draftCopy);
                if (this.isSetNone()) {
                    GJaxbSystemElementType sourceNone;
                    sourceNone = this.getNone();
                    // The strategy's result is cast back to the child type before it is stored
                    // through the setter.
                    GJaxbSystemElementType copyNone = ((GJaxbSystemElementType) strategy.copy(LocatorUtils.property(locator, "none", sourceNone), sourceNone));
                    copy.setNone(copyNone);
                } else {
                    // The field is written directly to clear any value the target held before.
                    // This has the same effect as calling the setter with null.
                    copy.none = null;
                }
                if (this.isSetWorld()) {
                    GJaxbSystemElementType sourceWorld;
                    sourceWorld = this.getWorld();
                    GJaxbSystemElementType copyWorld = ((GJaxbSystemElementType) strategy.copy(LocatorUtils.property(locator, "world", sourceWorld), sourceWorld));
                    copy.setWorld(copyWorld);
                } else {
                    copy.world = null;
                }
                if (this.isSetShip()) {
                    GJaxbSystemElementType sourceShip;
                    sourceShip = this.getShip();
                    GJaxbSystemElementType copyShip = ((GJaxbSystemElementType) strategy.copy(LocatorUtils.property(locator, "ship", sourceShip), sourceShip));
                    copy.setShip(copyShip);
                } else {
                    copy.ship = null;
                }
                if (this.isSetScrap()) {
                    GJaxbSystemElementType sourceScrap;
                    sourceScrap = this.getScrap();
                    GJaxbSystemElementType copyScrap = ((GJaxbSystemElementType) strategy.copy(LocatorUtils.property(locator, "scrap", sourceScrap), sourceScrap));
                    copy.setScrap(copyScrap);
                } else {
                    copy.scrap = null;
                }
                if (this.isSetAssemble()) {
                    GJaxbSystemElementType sourceAssemble;
                    sourceAssemble = this.getAssemble();
                    GJaxbSystemElementType copyAssemble = ((GJaxbSystemElementType) strategy.copy(LocatorUtils.property(locator, "assemble", sourceAssemble), sourceAssemble));
                    copy.setAssemble(copyAssemble);
                } else {
                    copy.assemble = null;
                }
                if (this.isSetTime()) {
                    GJaxbSystemElementType sourceTime;
                    sourceTime = this.getTime();
                    GJaxbSystemElementType copyTime = ((GJaxbSystemElementType) strategy.copy(LocatorUtils.property(locator, "time", sourceTime), sourceTime));
                    copy.setTime(copyTime);
                } else {
                    copy.time = null;
                }
                if (this.isSetRoute()) {
                    GJaxbSystemElementType sourceRoute;
                    sourceRoute = this.getRoute();
                    GJaxbSystemElementType copyRoute = ((GJaxbSystemElementType) strategy.copy(LocatorUtils.property(locator, "route", sourceRoute), sourceRoute));
                    copy.setRoute(copyRoute);
                } else {
                    copy.route = null;
                }
                if (this.isSetBackdrop()) {
                    GJaxbSystemElementType sourceBackdrop;
                    sourceBackdrop = this.getBackdrop();
                    GJaxbSystemElementType copyBackdrop = ((GJaxbSystemElementType) strategy.copy(LocatorUtils.property(locator, "backdrop", sourceBackdrop), sourceBackdrop));
                    copy.setBackdrop(copyBackdrop);
                } else {
                    copy.backdrop = null;
                }
                if (this.isSetType()) {
                    String sourceType;
                    sourceType = this.getType();
                    // The attribute string is passed through the copy strategy like the other
                    // properties and cast back to String.
                    String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                    copy.setType(copyType);
                } else {
                    // A source without a type attribute removes any type the target held.
                    copy.type = null;
                }
            }
            return draftCopy;
        }

        // Supplies the blank SystemElement that clone and a null-target copyTo both fill in.
        public Object createNewInstance() {
            return new GJaxbSystemElementsType.SystemElement();
        }

    }

}
