/*
 * JAXB binding of commonActionsType, with three optional action slots, initialize, user and
 * property, written in that order as XML children. The jaxb2-basics strategy methods give it value
 * semantics: toString, equals, hashCode and copyTo each walk the same three fields in the same
 * order. Each of those methods passes an ObjectLocator path, so a strategy can tell which property
 * it is working on. clone goes through copyTo on a fresh instance, and createNewInstance is the
 * one place that decides the class of a copy.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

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
 * <p>Java class for commonActionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonActionsType", propOrder = {
    "initialize",
    "user",
    "property"
})
public class GJaxbCommonActionsType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A null field means the element is absent, and the matching isSet method reports exactly
    // that.
    protected GJaxbActionType initialize;
    protected GJaxbActionType user;
    protected GJaxbActionType property;

    public GJaxbActionType getInitialize() {
        return initialize;
    }

    // Accepts null, which unsets the slot so that the element is left out of the marshalled XML.
    public void setInitialize(GJaxbActionType value) {
        this.initialize = value;
    }

    public boolean isSetInitialize() {
        return (this.initialize!= null);
    }

    public GJaxbActionType getUser() {
        return user;
    }

    public void setUser(GJaxbActionType value) {
        this.user = value;
    }

    public boolean isSetUser() {
        return (this.user!= null);
    }

    public GJaxbActionType getProperty() {
        return property;
    }

    public void setProperty(GJaxbActionType value) {
        this.property = value;
    }

    public boolean isSetProperty() {
        return (this.property!= null);
    }

    @Override
    public String toString() {
        // Starts the locator chain with null, which marks this object as the root of the printed
        // tree.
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

    // Each field is passed to the strategy under its property name even when it is null, so the
    // strategy decides how an absent slot is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GJaxbActionType theInitialize;
            theInitialize = this.getInitialize();
            strategy.appendField(locator, this, "initialize", buffer, theInitialize);
        }
        {
            GJaxbActionType theUser;
            theUser = this.getUser();
            strategy.appendField(locator, this, "user", buffer, theUser);
        }
        {
            GJaxbActionType theProperty;
            theProperty = this.getProperty();
            strategy.appendField(locator, this, "property", buffer, theProperty);
        }
        return buffer;
    }

    // The type check comes before the identity check, so null and objects of other classes return
    // false. An instance of a subclass passes the check and is then compared field by field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbCommonActionsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbCommonActionsType that = ((GJaxbCommonActionsType) object);
        {
            GJaxbActionType lhsInitialize;
            lhsInitialize = this.getInitialize();
            GJaxbActionType rhsInitialize;
            rhsInitialize = that.getInitialize();
            // The first mismatching field ends the comparison. How null slots compare is decided
            // by the strategy, not by this code.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialize", lhsInitialize), LocatorUtils.property(thatLocator, "initialize", rhsInitialize), lhsInitialize, rhsInitialize)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsUser;
            lhsUser = this.getUser();
            GJaxbActionType rhsUser;
            rhsUser = that.getUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "user", lhsUser), LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser)) {
                return false;
            }
        }
        {
            GJaxbActionType lhsProperty;
            lhsProperty = this.getProperty();
            GJaxbActionType rhsProperty;
            rhsProperty = that.getProperty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty)) {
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

    // Seeds the hash with 1, then folds in initialize, user and property in turn, feeding each
    // step's result into the next. Reordering these blocks therefore changes every hash. The
    // fields are the same ones equals compares, so equal objects keep equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            GJaxbActionType theInitialize;
            theInitialize = this.getInitialize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialize", theInitialize), currentHashCode, theInitialize);
        }
        {
            GJaxbActionType theUser;
            theUser = this.getUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "user", theUser), currentHashCode, theUser);
        }
        {
            GJaxbActionType theProperty;
            theProperty = this.getProperty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "property", theProperty), currentHashCode, theProperty);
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
        // Does not call super.clone, so it never throws CloneNotSupportedException. The copy comes
        // from copyTo applied to a fresh instance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, and a target that is not a GJaxbCommonActionsType is
    // returned untouched. Otherwise each set field is copied through the strategy and each unset
    // field is cleared on the target, so a reused target ends up with no stale actions.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbCommonActionsType) {
            final GJaxbCommonActionsType copy = ((GJaxbCommonActionsType) draftCopy);
            if (this.isSetInitialize()) {
                GJaxbActionType sourceInitialize;
                sourceInitialize = this.getInitialize();
                // The strategy's result is cast back to GJaxbActionType, so the strategy has to
                // return the same type it was given.
                GJaxbActionType copyInitialize = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "initialize", sourceInitialize), sourceInitialize));
                copy.setInitialize(copyInitialize);
            } else {
                copy.initialize = null;
            }
            if (this.isSetUser()) {
                GJaxbActionType sourceUser;
                sourceUser = this.getUser();
                GJaxbActionType copyUser = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "user", sourceUser), sourceUser));
                copy.setUser(copyUser);
            } else {
                copy.user = null;
            }
            if (this.isSetProperty()) {
                GJaxbActionType sourceProperty;
                sourceProperty = this.getProperty();
                GJaxbActionType copyProperty = ((GJaxbActionType) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty), sourceProperty));
                copy.setProperty(copyProperty);
            } else {
                copy.property = null;
            }
        }
        return draftCopy;
    }

    // The only place where the class of a copy is chosen. Both clone and copyTo with a null target
    // rely on it.
    public Object createNewInstance() {
        return new GJaxbCommonActionsType();
    }

}
