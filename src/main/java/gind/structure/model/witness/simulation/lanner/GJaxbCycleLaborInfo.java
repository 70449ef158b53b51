/*
 * Holds the single optional usePartRuleLabor attribute on top of the fields it inherits, and gives
 * it value semantics for printing, comparison, hashing and copying. Each of those paths first
 * hands the inherited state to the superclass and then deals with this one attribute. The
 * attribute is a nullable Boolean so that "never set" can be told apart from false through
 * isSetUsePartRuleLabor. However, equals, hashCode and toString fold null into false, while copyTo
 * keeps the distinction.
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
 * <p>Classe Java pour cycleLaborInfo complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="cycleLaborInfo">
 *   <complexContent>
 *     <restriction base="{data-lib}laborInfo">
 *       <attribute name="usePartRuleLabor" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cycleLaborInfo")
public class GJaxbCycleLaborInfo

        extends GJaxbLaborInfo
        implements Cloneable, CopyTo, Equals, HashCode, ToString

{

    /**
     * Null means the attribute is absent; any non-null value, true or false, counts as set.
     */
    @XmlAttribute(name = "usePartRuleLabor")
    protected Boolean usePartRuleLabor;

    /**
     * Obtient la valeur de la propriété usePartRuleLabor.
     * 
     */
    public boolean isUsePartRuleLabor() {
        // Reads an absent attribute as false, so a caller cannot tell unset from false here and
        // should use isSetUsePartRuleLabor for that.
        return ((usePartRuleLabor!= null) && usePartRuleLabor);
    }

    /**
     * Définit la valeur de la propriété usePartRuleLabor.
     * 
     */
    public void setUsePartRuleLabor(boolean value) {
        // Autoboxes the primitive, so after any call the attribute is set, even for false. For
        // example, setUsePartRuleLabor(false) makes isSetUsePartRuleLabor return true while
        // isUsePartRuleLabor stays false.
        this.usePartRuleLabor = value;
    }

    /**
     * Indique si l'unset ou la suppression de usePartRuleLabor est autorisé(e).
     * 
     */
    public boolean isSetUsePartRuleLabor() {
        return (this.usePartRuleLabor!= null);
    }

    /**
     * Autorise l'unset ou la suppression de usePartRuleLabor.
     * 
     */
    public void unsetUsePartRuleLabor() {
        // Returning the field to null makes isSetUsePartRuleLabor false again, and JAXB leaves a
        // null attribute out when marshalling.
        this.usePartRuleLabor = null;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed property path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Inherited fields are written first, so usePartRuleLabor appears last in the output.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        boolean theUsePartRuleLabor;
        // Unset is printed as false, the same as an explicit false.
        if ((this.usePartRuleLabor!= null)) {
            theUsePartRuleLabor = this.isUsePartRuleLabor();
        } else {
            theUsePartRuleLabor = false;
        }
        strategy.appendField(locator, this, "usePartRuleLabor", buffer, theUsePartRuleLabor);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This runs before the identity test, so a null argument or any object not of this type
        // returns false at once.
        if (!(object instanceof GJaxbCycleLaborInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the local attribute is looked at; any difference
        // there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbCycleLaborInfo that = ((GJaxbCycleLaborInfo) object);
        {
            // Both sides fold null into false, so an unset instance equals one set to false, even
            // though isSetUsePartRuleLabor differs between them.
            boolean lhsUsePartRuleLabor;
            if ((this.usePartRuleLabor!= null)) {
                lhsUsePartRuleLabor = this.isUsePartRuleLabor();
            } else {
                lhsUsePartRuleLabor = false;
            }
            boolean rhsUsePartRuleLabor;
            if ((that.usePartRuleLabor!= null)) {
                rhsUsePartRuleLabor = that.isUsePartRuleLabor();
            } else {
                rhsUsePartRuleLabor = false;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usePartRuleLabor", lhsUsePartRuleLabor), LocatorUtils.property(thatLocator, "usePartRuleLabor", rhsUsePartRuleLabor), lhsUsePartRuleLabor, rhsUsePartRuleLabor)) {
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
        // Seeds from the superclass hash and then mixes in the attribute in the same null-as-false
        // form that equals uses, so equal objects hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theUsePartRuleLabor;
            if ((this.usePartRuleLabor!= null)) {
                theUsePartRuleLabor = this.isUsePartRuleLabor();
            } else {
                theUsePartRuleLabor = false;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usePartRuleLabor", theUsePartRuleLabor), currentHashCode, theUsePartRuleLabor);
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
        // createNewInstance gives an empty object of this type, and copyTo fills it using the
        // default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target a new instance is made; otherwise the caller's object is written into and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied whatever the target's type; the local attribute is only
        // touched when the target is of this type.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbCycleLaborInfo) {
            final GJaxbCycleLaborInfo copy = ((GJaxbCycleLaborInfo) draftCopy);
            // Unlike equals, copying keeps the unset state: an absent source attribute unsets the
            // target and clears any value the target already held.
            if ((this.usePartRuleLabor!= null)) {
                boolean sourceUsePartRuleLabor;
                if ((this.usePartRuleLabor!= null)) {
                    sourceUsePartRuleLabor = this.isUsePartRuleLabor();
                } else {
                    sourceUsePartRuleLabor = false;
                }
                // The strategy receives the boxed value, and the cast to boolean unboxes whatever
                // it returns.
                boolean copyUsePartRuleLabor = ((boolean) strategy.copy(LocatorUtils.property(locator, "usePartRuleLabor", sourceUsePartRuleLabor), sourceUsePartRuleLabor));
                copy.setUsePartRuleLabor(copyUsePartRuleLabor);
            } else {
                copy.unsetUsePartRuleLabor();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GJaxbCycleLaborInfo();
    }

}
