/*
 * Holds the six optional integer attributes of a displayAssociatedViewType element as BigInteger
 * fields: window, the two pan offsets, the zoom factor and the two lengths. JAXB reads and writes
 * these fields directly. Each field has a getter, a setter and an isSet check that treats null as
 * absent. toString, equals, hashCode and copyTo each walk the same six fields in the same fixed
 * order, handing the per-field work to a jaxb2-basics strategy along with an ObjectLocator path
 * that is null at the root. clone and the one-argument copyTo both end in the three-argument
 * copyTo, which callers can also use with their own strategy or an existing target.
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
 * <p>Java class for displayAssociatedViewType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="displayAssociatedViewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="window" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="panX" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="panY" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="zoomFactor" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="xLength" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="yLength" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayAssociatedViewType")
public class GJaxbDisplayAssociatedViewType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Each attribute is optional in the schema, so each of these fields stays null when its
     * attribute is missing from the XML. Because access is FIELD, JAXB sets and reads these fields
     * without going through the setters below.
     */
    @XmlAttribute(name = "window")
    protected BigInteger window;
    @XmlAttribute(name = "panX")
    protected BigInteger panX;
    @XmlAttribute(name = "panY")
    protected BigInteger panY;
    @XmlAttribute(name = "zoomFactor")
    protected BigInteger zoomFactor;
    @XmlAttribute(name = "xLength")
    protected BigInteger xLength;
    @XmlAttribute(name = "yLength")
    protected BigInteger yLength;

    /**
     * Gets the value of the window property.
     * 
     */
    public BigInteger getWindow() {
        return window;
    }

    /**
     * Sets the value of the window property.
     * 
     */
    public void setWindow(BigInteger value) {
        this.window = value;
    }

    /**
     * Null means the window attribute is absent. copyTo relies on this check to choose between
     * copying the value and clearing the target's field.
     */
    public boolean isSetWindow() {
        return (this.window!= null);
    }

    /**
     * Gets the value of the panX property.
     * 
     */
    public BigInteger getPanX() {
        return panX;
    }

    /**
     * Sets the value of the panX property.
     * 
     */
    public void setPanX(BigInteger value) {
        this.panX = value;
    }

    /**
     * Same null-means-absent rule as isSetWindow; the other isSet methods follow it too.
     */
    public boolean isSetPanX() {
        return (this.panX!= null);
    }

    /**
     * Gets the value of the panY property.
     * 
     */
    public BigInteger getPanY() {
        return panY;
    }

    /**
     * Sets the value of the panY property.
     * 
     */
    public void setPanY(BigInteger value) {
        this.panY = value;
    }

    public boolean isSetPanY() {
        return (this.panY!= null);
    }

    /**
     * Gets the value of the zoomFactor property.
     * 
     */
    public BigInteger getZoomFactor() {
        return zoomFactor;
    }

    /**
     * Sets the value of the zoomFactor property.
     * 
     */
    public void setZoomFactor(BigInteger value) {
        this.zoomFactor = value;
    }

    public boolean isSetZoomFactor() {
        return (this.zoomFactor!= null);
    }

    /**
     * Gets the value of the xLength property.
     * 
     */
    public BigInteger getXLength() {
        return xLength;
    }

    /**
     * Sets the value of the xLength property.
     * 
     */
    public void setXLength(BigInteger value) {
        this.xLength = value;
    }

    public boolean isSetXLength() {
        return (this.xLength!= null);
    }

    /**
     * Gets the value of the yLength property.
     * 
     */
    public BigInteger getYLength() {
        return yLength;
    }

    /**
     * Sets the value of the yLength property.
     * 
     */
    public void setYLength(BigInteger value) {
        this.yLength = value;
    }

    public boolean isSetYLength() {
        return (this.yLength!= null);
    }

    /**
     * Starts from the shared JAXB toString strategy with a null locator, which marks this object
     * as the root of the printed path. The start and end markers and the field format all come
     * from that strategy.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Takes the caller's locator and buffer so this object's text can be written into a larger
     * output. It returns the same buffer, so calls can be chained.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends all six fields in declaration order, including null ones; the strategy decides how a
     * null value is shown.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theWindow;
            theWindow = this.getWindow();
            strategy.appendField(locator, this, "window", buffer, theWindow);
        }
        {
            BigInteger thePanX;
            thePanX = this.getPanX();
            strategy.appendField(locator, this, "panX", buffer, thePanX);
        }
        {
            BigInteger thePanY;
            thePanY = this.getPanY();
            strategy.appendField(locator, this, "panY", buffer, thePanY);
        }
        {
            BigInteger theZoomFactor;
            theZoomFactor = this.getZoomFactor();
            strategy.appendField(locator, this, "zoomFactor", buffer, theZoomFactor);
        }
        {
            BigInteger theXLength;
            theXLength = this.getXLength();
            strategy.appendField(locator, this, "xLength", buffer, theXLength);
        }
        {
            BigInteger theYLength;
            theYLength = this.getYLength();
            strategy.appendField(locator, this, "yLength", buffer, theYLength);
        }
        return buffer;
    }

    /**
     * Returns false for null, because instanceof fails on null, and for any object that is neither
     * this type nor a subclass. The identity shortcut runs only after that. Fields are then
     * compared one at a time, and the first mismatch returns false without checking the rest.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbDisplayAssociatedViewType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbDisplayAssociatedViewType that = ((GJaxbDisplayAssociatedViewType) object);
        {
            BigInteger lhsWindow;
            lhsWindow = this.getWindow();
            BigInteger rhsWindow;
            rhsWindow = that.getWindow();
            // Each locator extends its side's path with the property name and value, so the
            // strategy knows where in the object tree the two compared values sit.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "window", lhsWindow), LocatorUtils.property(thatLocator, "window", rhsWindow), lhsWindow, rhsWindow)) {
                return false;
            }
        }
        {
            BigInteger lhsPanX;
            lhsPanX = this.getPanX();
            BigInteger rhsPanX;
            rhsPanX = that.getPanX();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "panX", lhsPanX), LocatorUtils.property(thatLocator, "panX", rhsPanX), lhsPanX, rhsPanX)) {
                return false;
            }
        }
        {
            BigInteger lhsPanY;
            lhsPanY = this.getPanY();
            BigInteger rhsPanY;
            rhsPanY = that.getPanY();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "panY", lhsPanY), LocatorUtils.property(thatLocator, "panY", rhsPanY), lhsPanY, rhsPanY)) {
                return false;
            }
        }
        {
            BigInteger lhsZoomFactor;
            lhsZoomFactor = this.getZoomFactor();
            BigInteger rhsZoomFactor;
            rhsZoomFactor = that.getZoomFactor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zoomFactor", lhsZoomFactor), LocatorUtils.property(thatLocator, "zoomFactor", rhsZoomFactor), lhsZoomFactor, rhsZoomFactor)) {
                return false;
            }
        }
        {
            BigInteger lhsXLength;
            lhsXLength = this.getXLength();
            BigInteger rhsXLength;
            rhsXLength = that.getXLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xLength", lhsXLength), LocatorUtils.property(thatLocator, "xLength", rhsXLength), lhsXLength, rhsXLength)) {
                return false;
            }
        }
        {
            BigInteger lhsYLength;
            lhsYLength = this.getYLength();
            BigInteger rhsYLength;
            rhsYLength = that.getYLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yLength", lhsYLength), LocatorUtils.property(thatLocator, "yLength", rhsYLength), lhsYLength, rhsYLength)) {
                return false;
            }
        }
        // Reached only when all six field comparisons succeeded.
        return true;
    }

    /**
     * Default equality uses the shared JAXB strategy with null root locators. It compares the same
     * six fields that hashCode folds in, which keeps equal objects hashing alike.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1 and passes the running value into the strategy for each field in a fixed order,
     * so each step depends on all earlier ones and reordering the fields changes the result. A
     * field folded in here but not compared in equals would let equal objects hash differently.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigInteger theWindow;
            theWindow = this.getWindow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "window", theWindow), currentHashCode, theWindow);
        }
        {
            BigInteger thePanX;
            thePanX = this.getPanX();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "panX", thePanX), currentHashCode, thePanX);
        }
        {
            BigInteger thePanY;
            thePanY = this.getPanY();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "panY", thePanY), currentHashCode, thePanY);
        }
        {
            BigInteger theZoomFactor;
            theZoomFactor = this.getZoomFactor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zoomFactor", theZoomFactor), currentHashCode, theZoomFactor);
        }
        {
            BigInteger theXLength;
            theXLength = this.getXLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xLength", theXLength), currentHashCode, theXLength);
        }
        {
            BigInteger theYLength;
            theYLength = this.getYLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yLength", theYLength), currentHashCode, theYLength);
        }
        return currentHashCode;
    }

    /**
     * Default hash with the shared JAXB strategy and a null root locator.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Fills a fresh instance from createNewInstance through copyTo, so the target is never null
     * here. The runtime type of the result is whatever createNewInstance returns.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Uses the shared JAXB copy strategy and a null root locator. A null target makes the
     * three-argument form create the instance itself.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies into the given target, or into a new instance when the target is null, and returns
     * that object. A target of an unrelated type is returned unchanged. For a target of this type,
     * every field is overwritten: if the target has panX 5 and this object's panX is unset, the
     * target ends with panX null, not 5.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbDisplayAssociatedViewType) {
            final GJaxbDisplayAssociatedViewType copy = ((GJaxbDisplayAssociatedViewType) draftCopy);
            if (this.isSetWindow()) {
                BigInteger sourceWindow;
                sourceWindow = this.getWindow();
                // The cast assumes the strategy returns an object of the same type as the source
                // value it was given.
                BigInteger copyWindow = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "window", sourceWindow), sourceWindow));
                copy.setWindow(copyWindow);
            } else {
                // Clearing the field here, rather than skipping it, stops a reused target from
                // keeping an old window value. The other five else branches do the same for their
                // fields.
                copy.window = null;
            }
            if (this.isSetPanX()) {
                BigInteger sourcePanX;
                sourcePanX = this.getPanX();
                BigInteger copyPanX = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "panX", sourcePanX), sourcePanX));
                copy.setPanX(copyPanX);
            } else {
                copy.panX = null;
            }
            if (this.isSetPanY()) {
                BigInteger sourcePanY;
                sourcePanY = this.getPanY();
                BigInteger copyPanY = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "panY", sourcePanY), sourcePanY));
                copy.setPanY(copyPanY);
            } else {
                copy.panY = null;
            }
            if (this.isSetZoomFactor()) {
                BigInteger sourceZoomFactor;
                sourceZoomFactor = this.getZoomFactor();
                BigInteger copyZoomFactor = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "zoomFactor", sourceZoomFactor), sourceZoomFactor));
                copy.setZoomFactor(copyZoomFactor);
            } else {
                copy.zoomFactor = null;
            }
            if (this.isSetXLength()) {
                BigInteger sourceXLength;
                sourceXLength = this.getXLength();
                BigInteger copyXLength = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "xLength", sourceXLength), sourceXLength));
                copy.setXLength(copyXLength);
            } else {
                copy.xLength = null;
            }
            if (this.isSetYLength()) {
                BigInteger sourceYLength;
                sourceYLength = this.getYLength();
                BigInteger copyYLength = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "yLength", sourceYLength), sourceYLength));
                copy.setYLength(copyYLength);
            } else {
                copy.yLength = null;
            }
        }
        return draftCopy;
    }

    /**
     * Factory used by clone and by copyTo when no target is given. A subclass that overrides it
     * makes both of those methods produce its own type.
     */
    public Object createNewInstance() {
        return new GJaxbDisplayAssociatedViewType();
    }

}
