/*
 * Wraps the single displayGenericText child element of a displayContentsType, held as a
 * GJaxbDisplayGenericTextType field that JAXB reads and writes directly. toString, equals,
 * hashCode and copyTo each handle that one field through a jaxb2-basics strategy, with a null
 * locator when entered through the methods that take no locator. clone and the one-argument copyTo
 * both end in the three-argument copyTo, which creates the target when none is given.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for displayContentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="displayContentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}displayGenericText"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayContentsType", propOrder = {
    "displayGenericText"
})
public class GJaxbDisplayContentsType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The element is required by the schema, but the Java field can still be null, for example on
    // a new instance or after setDisplayGenericText(null).
    @XmlElement(required = true)
    protected GJaxbDisplayGenericTextType displayGenericText;

    /**
     * Gets the value of the displayGenericText property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbDisplayGenericTextType }
     *     
     */
    public GJaxbDisplayGenericTextType getDisplayGenericText() {
        return displayGenericText;
    }

    /**
     * Sets the value of the displayGenericText property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbDisplayGenericTextType }
     *     
     */
    public void setDisplayGenericText(GJaxbDisplayGenericTextType value) {
        this.displayGenericText = value;
    }

    // Null means no child is held. copyTo uses this check to decide whether to copy the child or
    // clear the target's field.
    public boolean isSetDisplayGenericText() {
        return (this.displayGenericText!= null);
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

    // Passes the child object, or null, to the strategy under the name displayGenericText; how the
    // child's own contents appear is up to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GJaxbDisplayGenericTextType theDisplayGenericText;
            theDisplayGenericText = this.getDisplayGenericText();
            strategy.appendField(locator, this, "displayGenericText", buffer, theDisplayGenericText);
        }
        return buffer;
    }

    // Returns false for null and for objects that are neither this type nor a subclass, and true
    // for the same instance. Otherwise the result depends only on the strategy's comparison of the
    // two children, located by the property name on each side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbDisplayContentsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbDisplayContentsType that = ((GJaxbDisplayContentsType) object);
        {
            GJaxbDisplayGenericTextType lhsDisplayGenericText;
            lhsDisplayGenericText = this.getDisplayGenericText();
            GJaxbDisplayGenericTextType rhsDisplayGenericText;
            rhsDisplayGenericText = that.getDisplayGenericText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayGenericText", lhsDisplayGenericText), LocatorUtils.property(thatLocator, "displayGenericText", rhsDisplayGenericText), lhsDisplayGenericText, rhsDisplayGenericText)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the single child field. This is the same field equals compares, so
    // equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            GJaxbDisplayGenericTextType theDisplayGenericText;
            theDisplayGenericText = this.getDisplayGenericText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayGenericText", theDisplayGenericText), currentHashCode, theDisplayGenericText);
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

    // Uses the given target, or a new instance when the target is null, and returns it. A target
    // of another type comes back unchanged. The copy's child is whatever the strategy returns for
    // this object's child, cast back to GJaxbDisplayGenericTextType.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbDisplayContentsType) {
            final GJaxbDisplayContentsType copy = ((GJaxbDisplayContentsType) draftCopy);
            if (this.isSetDisplayGenericText()) {
                GJaxbDisplayGenericTextType sourceDisplayGenericText;
                sourceDisplayGenericText = this.getDisplayGenericText();
                GJaxbDisplayGenericTextType copyDisplayGenericText = ((GJaxbDisplayGenericTextType) strategy.copy(LocatorUtils.property(locator, "displayGenericText", sourceDisplayGenericText), sourceDisplayGenericText));
                copy.setDisplayGenericText(copyDisplayGenericText);
            } else {
                // An unset child clears the target's field, so a reused target does not keep its
                // previous child.
                copy.displayGenericText = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null; overriding it changes the type
    // those methods produce.
    public Object createNewInstance() {
        return new GJaxbDisplayContentsType();
    }

}
