/*
 * Holds a list of user element entries that bind to repeated userElement XML elements. The getter
 * creates the list lazily. Every other method treats a null list and an empty list as the same
 * unset state: toString, equals and hashCode all see an empty list as null. copyTo replaces the
 * target's list rather than merging into it. Each no-argument method delegates to a
 * locator-and-strategy overload with the default JAXB strategy.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for userElementsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userElementsType", propOrder = {
    "userElement"
})
public class GJaxbUserElementsType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Null until getUserElement creates it, and null again after unsetUserElement.
    protected List<GJaxbUserElementType> userElement;

    public List<GJaxbUserElementType> getUserElement() {
        // Creates the list on first access, so the result is never null; with no setter, callers
        // add entries through this live list.
        if (userElement == null) {
            userElement = new ArrayList<GJaxbUserElementType>();
        }
        return this.userElement;
    }

    public boolean isSetUserElement() {
        // An empty list counts as unset, so on a new object this still returns false after
        // getUserElement() has created the list.
        return ((this.userElement!= null)&&(!this.userElement.isEmpty()));
    }

    public void unsetUserElement() {
        this.userElement = null;
    }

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
        {
            List<GJaxbUserElementType> theUserElement;
            // Passing null for an empty list makes an empty list and a never-created list print
            // the same.
            theUserElement = (this.isSetUserElement() ? this.getUserElement() : null);
            strategy.appendField(locator, this, "userElement", buffer, theUserElement);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbUserElementsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbUserElementsType that = ((GJaxbUserElementsType) object);
        {
            List<GJaxbUserElementType> lhsUserElement;
            // Both sides map empty to null, so two new objects compare equal even when only one of
            // them had getUserElement() called.
            lhsUserElement = (this.isSetUserElement() ? this.getUserElement() : null);
            List<GJaxbUserElementType> rhsUserElement;
            rhsUserElement = (that.isSetUserElement() ? that.getUserElement() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userElement", lhsUserElement), LocatorUtils.property(thatLocator, "userElement", rhsUserElement), lhsUserElement, rhsUserElement)) {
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
        int currentHashCode = 1;
        {
            List<GJaxbUserElementType> theUserElement;
            // Applies the same empty-to-null rule as equals, so the two states that compare equal
            // also give the strategy the same value.
            theUserElement = (this.isSetUserElement() ? this.getUserElement() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userElement", theUserElement), currentHashCode, theUserElement);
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
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbUserElementsType) {
            final GJaxbUserElementsType copy = ((GJaxbUserElementsType) draftCopy);
            if (this.isSetUserElement()) {
                List<GJaxbUserElementType> sourceUserElement;
                sourceUserElement = (this.isSetUserElement() ? this.getUserElement() : null);
                @SuppressWarnings("unchecked")
                List<GJaxbUserElementType> copyUserElement = ((List<GJaxbUserElementType>) strategy.copy(LocatorUtils.property(locator, "userElement", sourceUserElement), sourceUserElement));
                // Unsetting before adding discards the target's existing entries; for example, a
                // target holding two entries, copied from a source with three, ends with exactly
                // those three.
                copy.unsetUserElement();
                if (copyUserElement!= null) {
                    // The target ends up with its own fresh list holding the copied entries, not
                    // the list object the strategy returned.
                    List<GJaxbUserElementType> uniqueUserElementl = copy.getUserElement();
                    uniqueUserElementl.addAll(copyUserElement);
                }
            } else {
                // A source with an empty or absent list leaves the target with a null list, even
                // if the target had entries before.
                copy.unsetUserElement();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GJaxbUserElementsType();
    }

}
