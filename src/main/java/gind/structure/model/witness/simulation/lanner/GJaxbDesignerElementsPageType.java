/*
 * Models one page of user elements: an optional page name and description plus an ordered list of
 * user elements. The list is created lazily by its getter and treated as unset when it is null or
 * empty. toString, equals, hashCode and copyTo all apply that rule the same way, so an empty list
 * behaves as no list at all. Each of those four paths walks the fields in one fixed order
 * (userElement, pageName, pageDescription) and passes a property locator for each field to the
 * given strategy. The no-argument forms plug in the default JAXB strategies and a null root
 * locator.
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
 * <p>Classe Java pour designerElementsPageType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="designerElementsPageType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{data-lib}userElement" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="pageName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="pageDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "designerElementsPageType", propOrder = {
    "userElement"
})
public class GJaxbDesignerElementsPageType

        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString

{

    // Stays null until getUserElement first creates it.
    protected List<GJaxbUserElementType> userElement;
    @XmlAttribute(name = "pageName")
    protected String pageName;
    @XmlAttribute(name = "pageDescription")
    protected String pageDescription;

    /**
     * Gets the value of the userElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbUserElementType }
     * 
     * 
     */
    public List<GJaxbUserElementType> getUserElement() {
        // Creates the list on first access, so calling the getter alone changes the object from a
        // null list to an empty one; isSetUserElement reports false in both states.
        if (userElement == null) {
            userElement = new ArrayList<>();
        }
        return userElement;
    }

    /**
     * Indique si l'unset ou la suppression de userElement est autorisé(e).
     * 
     */
    public boolean isSetUserElement() {
        // An empty list counts as unset; for example, after getUserElement().clear() this returns
        // false.
        return ((this.userElement!= null)&&(!this.userElement.isEmpty()));
    }

    /**
     * Autorise l'unset ou la suppression de userElement.
     * 
     */
    public void unsetUserElement() {
        // Drops the whole list. References earlier returned by getUserElement still point at the
        // old list, but changes through them no longer reach this object.
        this.userElement = null;
    }

    /**
     * Obtient la valeur de la propriété pageName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageName() {
        return pageName;
    }

    /**
     * Définit la valeur de la propriété pageName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageName(String value) {
        // Accepts null, which makes isSetPageName false.
        this.pageName = value;
    }

    /**
     * Indique si l'unset ou la suppression de pageName est autorisé(e).
     * 
     */
    public boolean isSetPageName() {
        // There is no unset method for pageName; setPageName(null) has the same effect.
        return (this.pageName!= null);
    }

    /**
     * Obtient la valeur de la propriété pageDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageDescription() {
        return pageDescription;
    }

    /**
     * Définit la valeur de la propriété pageDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageDescription(String value) {
        this.pageDescription = value;
    }

    /**
     * Indique si l'unset ou la suppression de pageDescription est autorisé(e).
     * 
     */
    public boolean isSetPageDescription() {
        return (this.pageDescription!= null);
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
        List<GJaxbUserElementType> theUserElement;
        // An empty list is passed as null, so an absent list and an emptied one print the same.
        theUserElement = (this.isSetUserElement()?this.getUserElement():null);
        strategy.appendField(locator, this, "userElement", buffer, theUserElement);
        String thePageName;
        thePageName = this.getPageName();
        strategy.appendField(locator, this, "pageName", buffer, thePageName);
        String thePageDescription;
        thePageDescription = this.getPageDescription();
        strategy.appendField(locator, this, "pageDescription", buffer, thePageDescription);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types are rejected before the identity test. Equality rests only on
        // these three fields, with nothing compared from the base class.
        if (!(object instanceof GJaxbDesignerElementsPageType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbDesignerElementsPageType that = ((GJaxbDesignerElementsPageType) object);
        {
            List<GJaxbUserElementType> lhsUserElement;
            // Both sides map an empty list to null, so an instance that only ever called
            // getUserElement equals a fresh instance.
            lhsUserElement = (this.isSetUserElement()?this.getUserElement():null);
            List<GJaxbUserElementType> rhsUserElement;
            rhsUserElement = (that.isSetUserElement()?that.getUserElement():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userElement", lhsUserElement), LocatorUtils.property(thatLocator, "userElement", rhsUserElement), lhsUserElement, rhsUserElement)) {
                return false;
            }
        }
        {
            String lhsPageName;
            lhsPageName = this.getPageName();
            String rhsPageName;
            rhsPageName = that.getPageName();
            // Names go through the strategy, so two null names compare equal and a null name never
            // equals a non-null one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pageName", lhsPageName), LocatorUtils.property(thatLocator, "pageName", rhsPageName), lhsPageName, rhsPageName)) {
                return false;
            }
        }
        {
            String lhsPageDescription;
            lhsPageDescription = this.getPageDescription();
            String rhsPageDescription;
            rhsPageDescription = that.getPageDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pageDescription", lhsPageDescription), LocatorUtils.property(thatLocator, "pageDescription", rhsPageDescription), lhsPageDescription, rhsPageDescription)) {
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
        // Starts from 1 and folds in each field in a fixed order, so swapping two different
        // strings between pageName and pageDescription generally changes the hash. The
        // empty-as-null rule matches equals, which keeps the hashes of equal objects equal.
        int currentHashCode = 1;
        {
            List<GJaxbUserElementType> theUserElement;
            theUserElement = (this.isSetUserElement()?this.getUserElement():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userElement", theUserElement), currentHashCode, theUserElement);
        }
        {
            String thePageName;
            thePageName = this.getPageName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageName", thePageName), currentHashCode, thePageName);
        }
        {
            String thePageDescription;
            thePageDescription = this.getPageDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pageDescription", thePageDescription), currentHashCode, thePageDescription);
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

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type is returned untouched, with
        // none of these fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbDesignerElementsPageType) {
            final GJaxbDesignerElementsPageType copy = ((GJaxbDesignerElementsPageType) draftCopy);
            if (this.isSetUserElement()) {
                List<GJaxbUserElementType> sourceUserElement;
                sourceUserElement = (this.isSetUserElement()?this.getUserElement():null);
                @SuppressWarnings("unchecked")
                List<GJaxbUserElementType> copyUserElement = ((List<GJaxbUserElementType> ) strategy.copy(LocatorUtils.property(locator, "userElement", sourceUserElement), sourceUserElement));
                // The target's list is reset and then rebuilt through its getter. The target
                // therefore ends up with a new ArrayList of its own holding the copied items, not
                // the list object the strategy returned, and any items it held before are gone.
                copy.unsetUserElement();
                // If the strategy yields null, the target is left with no list, which reads as
                // unset.
                if (copyUserElement!= null) {
                    List<GJaxbUserElementType> uniqueUserElementl = copy.getUserElement();
                    uniqueUserElementl.addAll(copyUserElement);
                }
            } else {
                // An empty or absent source list clears the target's list as well, so copying
                // never merges into existing items.
                copy.unsetUserElement();
            }
            if (this.isSetPageName()) {
                String sourcePageName;
                sourcePageName = this.getPageName();
                String copyPageName = ((String) strategy.copy(LocatorUtils.property(locator, "pageName", sourcePageName), sourcePageName));
                copy.setPageName(copyPageName);
            } else {
                // Assigns the field directly because there is no unset method; an absent source
                // name overwrites any name the target had.
                copy.pageName = null;
            }
            if (this.isSetPageDescription()) {
                String sourcePageDescription;
                sourcePageDescription = this.getPageDescription();
                String copyPageDescription = ((String) strategy.copy(LocatorUtils.property(locator, "pageDescription", sourcePageDescription), sourcePageDescription));
                copy.setPageDescription(copyPageDescription);
            } else {
                copy.pageDescription = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone, and by copyTo when no target is given.
        return new GJaxbDesignerElementsPageType();
    }

}
