/*
 * Holds one indexed display position as a JAXB-bound object whose eleven fields map one-to-one
 * onto XML attributes of displayIndexedPositionType. x and y are primitives that always count as
 * set, the other optional attributes are boxed so that null means the attribute is absent, and
 * index is a BigInteger. Getters turn absent optional values into false or 0.0. toString, equals,
 * hashCode and copyTo all walk the fields in the same declared order through jaxb2-basics
 * strategies. equals and hashCode apply the same absent-to-default mapping, so objects that
 * compare equal also produce equal hash codes.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.math.BigInteger;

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
 * Klasa Java dla displayIndexedPositionType complex type.
 *
 * <p>Poniższy fragment schematu określa, jakie treści oczekiwane są w tej klasie.
 *
 * <pre>
 * &lt;complexType name="displayIndexedPositionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="isCurve" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="centerPntX" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="centerPntY" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="radius" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="angle" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="isClockwise" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="zRear" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zFront" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayIndexedPositionType")
public class GJaxbDisplayIndexedPositionType extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {

    /**
     * Primitive field, so it holds 0.0 on a new instance and can never be absent; isSetX reports
     * it as set regardless of whether any value was assigned.
     */
    @XmlAttribute(name = "x", required = true)
    protected double x;
    @XmlAttribute(name = "y", required = true)
    protected double y;
    /**
     * Boxed so that null can mean the attribute was absent from the XML; JAXB leaves null
     * attributes out when marshalling.
     */
    @XmlAttribute(name = "isCurve")
    protected Boolean isCurve;
    /**
     * centerPntX, centerPntY, radius, angle, zRear and zFront all follow this optional pattern:
     * null means absent, the getter reports 0.0, and unsetX returns the field to null.
     */
    @XmlAttribute(name = "centerPntX")
    protected Double centerPntX;
    @XmlAttribute(name = "centerPntY")
    protected Double centerPntY;
    @XmlAttribute(name = "radius")
    protected Double radius;
    @XmlAttribute(name = "angle")
    protected Double angle;
    @XmlAttribute(name = "isClockwise")
    protected Boolean isClockwise;
    /**
     * Optional depth value kept separate from zFront; each of the two can be absent while the
     * other is set.
     */
    @XmlAttribute(name = "zRear")
    protected Double zRear;
    @XmlAttribute(name = "zFront")
    protected Double zFront;
    /**
     * Declared required in the schema, yet the field stays null until set or unmarshalled, and
     * nothing in this class enforces a value.
     */
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    /**
     * Pobiera wartość właściwości x.
     *
     */
    public double getX() {
        return x;
    }

    /**
     * Ustawia wartość właściwości x.
     *
     */
    public void setX(double value) {
        this.x = value;
    }

    /**
     * Sprawdza, czy właściwość x jest ustawiona.
     *
     */
    public boolean isSetX() {
        // A primitive cannot record absence, so this always returns true; copyTo therefore always
        // copies x, and the 0.0 fallbacks written against isSetX are never taken.
        return true;
    }

    /**
     * Pobiera wartość właściwości y.
     *
     */
    public double getY() {
        return y;
    }

    /**
     * Ustawia wartość właściwości y.
     *
     */
    public void setY(double value) {
        this.y = value;
    }

    /**
     * Sprawdza, czy właściwość y jest ustawiona.
     *
     */
    public boolean isSetY() {
        // Same as isSetX: always true because y is a primitive.
        return true;
    }

    /**
     * Pobiera wartość właściwości isCurve.
     *
     */
    public boolean isIsCurve() {
        // Returns false both when the attribute is absent and when it is explicitly false; only
        // isSetIsCurve can tell those two cases apart.
        return ((isCurve == null) ? false : isCurve);
    }

    /**
     * Ustawia wartość właściwości isCurve.
     *
     */
    public void setIsCurve(boolean value) {
        // The argument is autoboxed, so after any call, including with false, isSetIsCurve returns
        // true.
        this.isCurve = value;
    }

    /**
     * Sprawdza, czy właściwość isCurve jest ustawiona.
     *
     */
    public boolean isSetIsCurve() {
        // Tests only for presence, not for the stored value.
        return (this.isCurve!= null);
    }

    /**
     * Unsets the isCurve property.
     *
     */
    public void unsetIsCurve() {
        // Returns the field to absent; isIsCurve then reports false and marshalling omits the
        // attribute.
        this.isCurve = null;
    }

    /**
     * Pobiera wartość właściwości centerPntX.
     *
     */
    public double getCenterPntX() {
        // Absent reads as 0.0, so a caller that must distinguish "not given" from an explicit 0.0
        // has to check isSetCenterPntX first.
        return ((centerPntX == null) ? 0.0D : centerPntX);
    }

    /**
     * Ustawia wartość właściwości centerPntX.
     *
     */
    public void setCenterPntX(double value) {
        this.centerPntX = value;
    }

    /**
     * Sprawdza, czy właściwość centerPntX jest ustawiona.
     *
     */
    public boolean isSetCenterPntX() {
        // Presence test shared by toString, equals, hashCode and copyTo to decide whether the
        // stored value or the default applies.
        return (this.centerPntX!= null);
    }

    /**
     * Unsets the centerPntX property.
     *
     */
    public void unsetCenterPntX() {
        this.centerPntX = null;
    }

    /**
     * Pobiera wartość właściwości centerPntY.
     *
     */
    public double getCenterPntY() {
        return ((centerPntY == null) ? 0.0D : centerPntY);
    }

    /**
     * Ustawia wartość właściwości centerPntY.
     *
     */
    public void setCenterPntY(double value) {
        this.centerPntY = value;
    }

    /**
     * Sprawdza, czy właściwość centerPntY jest ustawiona.
     *
     */
    public boolean isSetCenterPntY() {
        return (this.centerPntY!= null);
    }

    /**
     * Unsets the centerPntY property.
     *
     */
    public void unsetCenterPntY() {
        this.centerPntY = null;
    }

    /**
     * Pobiera wartość właściwości radius.
     *
     */
    public double getRadius() {
        // Absent radius reads as 0.0, the same as an explicit radius of 0.0.
        return ((radius == null) ? 0.0D : radius);
    }

    /**
     * Ustawia wartość właściwości radius.
     *
     */
    public void setRadius(double value) {
        this.radius = value;
    }

    /**
     * Sprawdza, czy właściwość radius jest ustawiona.
     *
     */
    public boolean isSetRadius() {
        return (this.radius!= null);
    }

    /**
     * Unsets the radius property.
     *
     */
    public void unsetRadius() {
        this.radius = null;
    }

    /**
     * Pobiera wartość właściwości angle.
     *
     */
    public double getAngle() {
        // Absent angle reads as 0.0; no range or unit is enforced here.
        return ((angle == null) ? 0.0D : angle);
    }

    /**
     * Ustawia wartość właściwości angle.
     *
     */
    public void setAngle(double value) {
        this.angle = value;
    }

    /**
     * Sprawdza, czy właściwość angle jest ustawiona.
     *
     */
    public boolean isSetAngle() {
        return (this.angle!= null);
    }

    /**
     * Unsets the angle property.
     *
     */
    public void unsetAngle() {
        this.angle = null;
    }

    /**
     * Pobiera wartość właściwości isClockwise.
     *
     */
    public boolean isIsClockwise() {
        // Absent reads as false, the same as an explicit false.
        return ((isClockwise == null) ? false : isClockwise);
    }

    /**
     * Ustawia wartość właściwości isClockwise.
     *
     */
    public void setIsClockwise(boolean value) {
        this.isClockwise = value;
    }

    /**
     * Sprawdza, czy właściwość isClockwise jest ustawiona.
     *
     */
    public boolean isSetIsClockwise() {
        return (this.isClockwise!= null);
    }

    /**
     * Unsets the isClockwise property.
     *
     */
    public void unsetIsClockwise() {
        // After this call, copyTo leaves the target's isClockwise unset as well.
        this.isClockwise = null;
    }

    /**
     * Pobiera wartość właściwości zRear.
     *
     */
    public double getZRear() {
        return ((zRear == null) ? 0.0D : zRear);
    }

    /**
     * Ustawia wartość właściwości zRear.
     *
     */
    public void setZRear(double value) {
        this.zRear = value;
    }

    /**
     * Sprawdza, czy właściwość zRear jest ustawiona.
     *
     */
    public boolean isSetZRear() {
        return (this.zRear!= null);
    }

    /**
     * Unsets the zRear property.
     *
     */
    public void unsetZRear() {
        this.zRear = null;
    }

    /**
     * Pobiera wartość właściwości zFront.
     *
     */
    public double getZFront() {
        // Absent reads as 0.0 independently of zRear.
        return ((zFront == null) ? 0.0D : zFront);
    }

    /**
     * Ustawia wartość właściwości zFront.
     *
     */
    public void setZFront(double value) {
        this.zFront = value;
    }

    /**
     * Sprawdza, czy właściwość zFront jest ustawiona.
     *
     */
    public boolean isSetZFront() {
        return (this.zFront!= null);
    }

    /**
     * Unsets the zFront property.
     *
     */
    public void unsetZFront() {
        this.zFront = null;
    }

    /**
     * Pobiera wartość właściwości index.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIndex() {
        // Unlike the other getters, this returns no default: it yields null when no index has been
        // set.
        return index;
    }

    /**
     * Ustawia wartość właściwości index.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIndex(BigInteger value) {
        // Accepts null, which makes isSetIndex return false again; this is the only way to clear
        // index, since no unsetIndex exists.
        this.index = value;
    }

    /**
     * Sprawdza, czy właściwość index jest ustawiona.
     *
     */
    public boolean isSetIndex() {
        // False only while the reference is null; the numeric value, including zero or a negative
        // number, plays no part.
        return (this.index!= null);
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy instance, so each call allocates only the buffer.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the field list; appendFields can also be called on its own to
        // embed these fields in another object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            double theX;
            // Always takes getX, because isSetX is always true.
            theX = (this.isSetX()?this.getX(): 0.0D);
            strategy.appendField(locator, this, "x", buffer, theX);
        }
        {
            double theY;
            theY = (this.isSetY()?this.getY(): 0.0D);
            strategy.appendField(locator, this, "y", buffer, theY);
        }
        {
            boolean theIsCurve;
            // An absent isCurve prints as false, so the text output cannot distinguish unset from
            // false.
            theIsCurve = (this.isSetIsCurve()?this.isIsCurve(): false);
            strategy.appendField(locator, this, "isCurve", buffer, theIsCurve);
        }
        {
            double theCenterPntX;
            // Absent optional doubles print as 0.0 in this and the following blocks; for example,
            // an unset radius and a radius of 0.0 render identically.
            theCenterPntX = (this.isSetCenterPntX()?this.getCenterPntX(): 0.0D);
            strategy.appendField(locator, this, "centerPntX", buffer, theCenterPntX);
        }
        {
            double theCenterPntY;
            theCenterPntY = (this.isSetCenterPntY()?this.getCenterPntY(): 0.0D);
            strategy.appendField(locator, this, "centerPntY", buffer, theCenterPntY);
        }
        {
            double theRadius;
            theRadius = (this.isSetRadius()?this.getRadius(): 0.0D);
            strategy.appendField(locator, this, "radius", buffer, theRadius);
        }
        {
            double theAngle;
            theAngle = (this.isSetAngle()?this.getAngle(): 0.0D);
            strategy.appendField(locator, this, "angle", buffer, theAngle);
        }
        {
            boolean theIsClockwise;
            theIsClockwise = (this.isSetIsClockwise()?this.isIsClockwise(): false);
            strategy.appendField(locator, this, "isClockwise", buffer, theIsClockwise);
        }
        {
            double theZRear;
            theZRear = (this.isSetZRear()?this.getZRear(): 0.0D);
            strategy.appendField(locator, this, "zRear", buffer, theZRear);
        }
        {
            double theZFront;
            theZFront = (this.isSetZFront()?this.getZFront(): 0.0D);
            strategy.appendField(locator, this, "zFront", buffer, theZFront);
        }
        {
            // Passed through without a default, so a missing index reaches the strategy as null
            // rather than as zero.
            BigInteger theIndex;
            theIndex = this.getIndex();
            strategy.appendField(locator, this, "index", buffer, theIndex);
        }
        // Returns the same buffer that was passed in, so calls can be chained.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so null and objects of other types return false before the
        // identity test is reached.
        if (!(object instanceof GJaxbDisplayIndexedPositionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbDisplayIndexedPositionType that = ((GJaxbDisplayIndexedPositionType) object);
        {
            double lhsX;
            // Both sides are normalised the same way before comparison, as in hashCode, which
            // keeps the two methods consistent.
            lhsX = (this.isSetX()?this.getX(): 0.0D);
            double rhsX;
            rhsX = (that.isSetX()?that.getX(): 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "x", lhsX), LocatorUtils.property(thatLocator, "x", rhsX), lhsX, rhsX)) {
                return false;
            }
        }
        {
            double lhsY;
            lhsY = (this.isSetY()?this.getY(): 0.0D);
            double rhsY;
            rhsY = (that.isSetY()?that.getY(): 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "y", lhsY), LocatorUtils.property(thatLocator, "y", rhsY), lhsY, rhsY)) {
                return false;
            }
        }
        {
            boolean lhsIsCurve;
            lhsIsCurve = (this.isSetIsCurve()?this.isIsCurve(): false);
            boolean rhsIsCurve;
            rhsIsCurve = (that.isSetIsCurve()?that.isIsCurve(): false);
            // An unset isCurve on one side equals an explicit false on the other, because both
            // normalise to false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCurve", lhsIsCurve), LocatorUtils.property(thatLocator, "isCurve", rhsIsCurve), lhsIsCurve, rhsIsCurve)) {
                return false;
            }
        }
        {
            double lhsCenterPntX;
            lhsCenterPntX = (this.isSetCenterPntX()?this.getCenterPntX(): 0.0D);
            double rhsCenterPntX;
            rhsCenterPntX = (that.isSetCenterPntX()?that.getCenterPntX(): 0.0D);
            // Example: this has centerPntX unset and that has centerPntX set to 0.0; both sides
            // become 0.0, so this field matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "centerPntX", lhsCenterPntX), LocatorUtils.property(thatLocator, "centerPntX", rhsCenterPntX), lhsCenterPntX, rhsCenterPntX)) {
                return false;
            }
        }
        {
            double lhsCenterPntY;
            lhsCenterPntY = (this.isSetCenterPntY()?this.getCenterPntY(): 0.0D);
            double rhsCenterPntY;
            rhsCenterPntY = (that.isSetCenterPntY()?that.getCenterPntY(): 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "centerPntY", lhsCenterPntY), LocatorUtils.property(thatLocator, "centerPntY", rhsCenterPntY), lhsCenterPntY, rhsCenterPntY)) {
                return false;
            }
        }
        {
            double lhsRadius;
            lhsRadius = (this.isSetRadius()?this.getRadius(): 0.0D);
            double rhsRadius;
            rhsRadius = (that.isSetRadius()?that.getRadius(): 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "radius", lhsRadius), LocatorUtils.property(thatLocator, "radius", rhsRadius), lhsRadius, rhsRadius)) {
                return false;
            }
        }
        {
            double lhsAngle;
            lhsAngle = (this.isSetAngle()?this.getAngle(): 0.0D);
            double rhsAngle;
            rhsAngle = (that.isSetAngle()?that.getAngle(): 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "angle", lhsAngle), LocatorUtils.property(thatLocator, "angle", rhsAngle), lhsAngle, rhsAngle)) {
                return false;
            }
        }
        {
            boolean lhsIsClockwise;
            lhsIsClockwise = (this.isSetIsClockwise()?this.isIsClockwise(): false);
            boolean rhsIsClockwise;
            rhsIsClockwise = (that.isSetIsClockwise()?that.isIsClockwise(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isClockwise", lhsIsClockwise), LocatorUtils.property(thatLocator, "isClockwise", rhsIsClockwise), lhsIsClockwise, rhsIsClockwise)) {
                return false;
            }
        }
        {
            double lhsZRear;
            lhsZRear = (this.isSetZRear()?this.getZRear(): 0.0D);
            double rhsZRear;
            rhsZRear = (that.isSetZRear()?that.getZRear(): 0.0D);
            // Comparison stops at the first mismatching field; later fields are not inspected.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zRear", lhsZRear), LocatorUtils.property(thatLocator, "zRear", rhsZRear), lhsZRear, rhsZRear)) {
                return false;
            }
        }
        {
            double lhsZFront;
            lhsZFront = (this.isSetZFront()?this.getZFront(): 0.0D);
            double rhsZFront;
            rhsZFront = (that.isSetZFront()?that.getZFront(): 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zFront", lhsZFront), LocatorUtils.property(thatLocator, "zFront", rhsZFront), lhsZFront, rhsZFront)) {
                return false;
            }
        }
        {
            BigInteger lhsIndex;
            lhsIndex = this.getIndex();
            BigInteger rhsIndex;
            rhsIndex = that.getIndex();
            // Index values are compared as objects with no default, so a null index is not treated
            // as equal to BigInteger zero.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhsIndex), LocatorUtils.property(thatLocator, "index", rhsIndex), lhsIndex, rhsIndex)) {
                return false;
            }
        }
        // Reached only when all eleven fields match under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no path tracking; the full comparison runs with the shared JAXB
        // equality strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each field in declared order, so reordering these blocks changes
        // the hash values produced, though not whether equal objects hash alike.
        int currentHashCode = 1;
        {
            double theX;
            theX = (this.isSetX()?this.getX(): 0.0D);
            // The same fallbacks as in equals are used here, so an unset value and its default
            // contribute the same amount to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "x", theX), currentHashCode, theX);
        }
        {
            double theY;
            theY = (this.isSetY()?this.getY(): 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "y", theY), currentHashCode, theY);
        }
        {
            boolean theIsCurve;
            theIsCurve = (this.isSetIsCurve()?this.isIsCurve(): false);
            // Unset and false isCurve feed the same value into the hash, matching how equals
            // treats them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCurve", theIsCurve), currentHashCode, theIsCurve);
        }
        {
            double theCenterPntX;
            theCenterPntX = (this.isSetCenterPntX()?this.getCenterPntX(): 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "centerPntX", theCenterPntX), currentHashCode, theCenterPntX);
        }
        {
            double theCenterPntY;
            theCenterPntY = (this.isSetCenterPntY()?this.getCenterPntY(): 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "centerPntY", theCenterPntY), currentHashCode, theCenterPntY);
        }
        {
            double theRadius;
            theRadius = (this.isSetRadius()?this.getRadius(): 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "radius", theRadius), currentHashCode, theRadius);
        }
        {
            double theAngle;
            theAngle = (this.isSetAngle()?this.getAngle(): 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "angle", theAngle), currentHashCode, theAngle);
        }
        {
            boolean theIsClockwise;
            theIsClockwise = (this.isSetIsClockwise()?this.isIsClockwise(): false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isClockwise", theIsClockwise), currentHashCode, theIsClockwise);
        }
        {
            double theZRear;
            theZRear = (this.isSetZRear()?this.getZRear(): 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zRear", theZRear), currentHashCode, theZRear);
        }
        {
            double theZFront;
            theZFront = (this.isSetZFront()?this.getZFront(): 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zFront", theZFront), currentHashCode, theZFront);
        }
        {
            BigInteger theIndex;
            theIndex = this.getIndex();
            // A null index is handed to the strategy as is, mirroring equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theIndex), currentHashCode, theIndex);
        }
        // The final accumulated value after all eleven fields have been folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator plus the shared JAXB hash strategy, the same pairing that equals(Object)
        // uses.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy through copyTo on a fresh instance, so the result is a field-by-field
        // strategy copy rather than the shallow copy Object.clone would make.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the shared JAXB copy strategy with a null root locator.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a supplied target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned as is, with no fields written to it.
        if (draftCopy instanceof GJaxbDisplayIndexedPositionType) {
            final GJaxbDisplayIndexedPositionType copy = ((GJaxbDisplayIndexedPositionType) draftCopy);
            // Always true, so x (and y below) are overwritten on the target on every call.
            if (this.isSetX()) {
                double sourceX;
                sourceX = (this.isSetX()?this.getX(): 0.0D);
                double copyX = ((double) strategy.copy(LocatorUtils.property(locator, "x", sourceX), sourceX));
                copy.setX(copyX);
            }
            if (this.isSetY()) {
                double sourceY;
                sourceY = (this.isSetY()?this.getY(): 0.0D);
                double copyY = ((double) strategy.copy(LocatorUtils.property(locator, "y", sourceY), sourceY));
                copy.setY(copyY);
            }
            if (this.isSetIsCurve()) {
                boolean sourceIsCurve;
                sourceIsCurve = (this.isSetIsCurve()?this.isIsCurve(): false);
                boolean copyIsCurve = ((boolean) strategy.copy(LocatorUtils.property(locator, "isCurve", sourceIsCurve), sourceIsCurve));
                copy.setIsCurve(copyIsCurve);
            } else {
                // An absent source value clears the target's value too. For example, if the source
                // has isCurve unset and the target has isCurve true, the target ends up unset
                // rather than keeping true.
                copy.unsetIsCurve();
            }
            if (this.isSetCenterPntX()) {
                double sourceCenterPntX;
                sourceCenterPntX = (this.isSetCenterPntX()?this.getCenterPntX(): 0.0D);
                double copyCenterPntX = ((double) strategy.copy(LocatorUtils.property(locator, "centerPntX", sourceCenterPntX), sourceCenterPntX));
                copy.setCenterPntX(copyCenterPntX);
            } else {
                // Same rule as isCurve: the target ends up with exactly the source's presence
                // state for centerPntX.
                copy.unsetCenterPntX();
            }
            if (this.isSetCenterPntY()) {
                double sourceCenterPntY;
                sourceCenterPntY = (this.isSetCenterPntY()?this.getCenterPntY(): 0.0D);
                double copyCenterPntY = ((double) strategy.copy(LocatorUtils.property(locator, "centerPntY", sourceCenterPntY), sourceCenterPntY));
                copy.setCenterPntY(copyCenterPntY);
            } else {
                copy.unsetCenterPntY();
            }
            if (this.isSetRadius()) {
                double sourceRadius;
                sourceRadius = (this.isSetRadius()?this.getRadius(): 0.0D);
                double copyRadius = ((double) strategy.copy(LocatorUtils.property(locator, "radius", sourceRadius), sourceRadius));
                copy.setRadius(copyRadius);
            } else {
                copy.unsetRadius();
            }
            if (this.isSetAngle()) {
                double sourceAngle;
                sourceAngle = (this.isSetAngle()?this.getAngle(): 0.0D);
                double copyAngle = ((double) strategy.copy(LocatorUtils.property(locator, "angle", sourceAngle), sourceAngle));
                copy.setAngle(copyAngle);
            } else {
                // If the source has no angle and the target held 45.0, the target's angle becomes
                // absent after the copy.
                copy.unsetAngle();
            }
            if (this.isSetIsClockwise()) {
                boolean sourceIsClockwise;
                sourceIsClockwise = (this.isSetIsClockwise()?this.isIsClockwise(): false);
                boolean copyIsClockwise = ((boolean) strategy.copy(LocatorUtils.property(locator, "isClockwise", sourceIsClockwise), sourceIsClockwise));
                copy.setIsClockwise(copyIsClockwise);
            } else {
                copy.unsetIsClockwise();
            }
            if (this.isSetZRear()) {
                double sourceZRear;
                sourceZRear = (this.isSetZRear()?this.getZRear(): 0.0D);
                double copyZRear = ((double) strategy.copy(LocatorUtils.property(locator, "zRear", sourceZRear), sourceZRear));
                copy.setZRear(copyZRear);
            } else {
                copy.unsetZRear();
            }
            if (this.isSetZFront()) {
                double sourceZFront;
                sourceZFront = (this.isSetZFront()?this.getZFront(): 0.0D);
                double copyZFront = ((double) strategy.copy(LocatorUtils.property(locator, "zFront", sourceZFront), sourceZFront));
                copy.setZFront(copyZFront);
            } else {
                // Clearing here keeps a reused target from carrying a stale zFront from its
                // previous contents.
                copy.unsetZFront();
            }
            if (this.isSetIndex()) {
                BigInteger sourceIndex;
                sourceIndex = this.getIndex();
                // The BigInteger goes through the strategy, with the result cast back to
                // BigInteger before it is stored.
                BigInteger copyIndex = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "index", sourceIndex), sourceIndex));
                copy.setIndex(copyIndex);
            } else {
                // No unsetIndex method exists, so the field is nulled directly; a null index on
                // the source therefore also yields a null index on the target.
                copy.index = null;
            }
        }
        // Returns the filled target or new instance, or the untouched target when its type did not
        // match.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given.
        return new GJaxbDisplayIndexedPositionType();
    }

}
