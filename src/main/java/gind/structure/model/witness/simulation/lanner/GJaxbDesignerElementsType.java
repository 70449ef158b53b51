/*
 * Wraps an ordered, optional list of designer element pages and gives it value semantics. The list
 * is built lazily by getDesignerElementsPage and counts as unset when null or empty. toString,
 * equals, hashCode and copyTo all pass null in place of an empty list, so an emptied container
 * behaves like one never filled. The no-argument forms of those methods supply the default JAXB
 * strategies and a null root locator, then delegate to the locator-taking forms, which hold the
 * real logic.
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
 * <p>Classe Java pour designerElementsType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="designerElementsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{data-lib}designerElementsPage" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "designerElementsType", propOrder = {
    "designerElementsPage"
})
public class GJaxbDesignerElementsType

        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString

{

    // Stays null until first requested. It is the only state this type holds, so every comparison,
    // hash and copy turns on it alone.
    protected List<GJaxbDesignerElementsPageType> designerElementsPage;

    /**
     * Gets the value of the designerElementsPage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designerElementsPage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDesignerElementsPage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbDesignerElementsPageType }
     * 
     * 
     */
    public List<GJaxbDesignerElementsPageType> getDesignerElementsPage() {
        // Calling the getter is enough to replace null with an empty ArrayList; callers add pages
        // through the returned live list.
        if (designerElementsPage == null) {
            designerElementsPage = new ArrayList<>();
        }
        return designerElementsPage;
    }

    /**
     * Indique si l'unset ou la suppression de designerElementsPage est autorisé(e).
     * 
     */
    public boolean isSetDesignerElementsPage() {
        // For example, a list holding one page gives true, while a created but empty list gives
        // false, the same as null.
        return ((this.designerElementsPage!= null)&&(!this.designerElementsPage.isEmpty()));
    }

    /**
     * Autorise l'unset ou la suppression de designerElementsPage.
     * 
     */
    public void unsetDesignerElementsPage() {
        // Later calls to getDesignerElementsPage start a fresh list; lists handed out earlier are
        // detached from this object.
        this.designerElementsPage = null;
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
        List<GJaxbDesignerElementsPageType> theDesignerElementsPage;
        // An empty list is passed as null, so absent and empty lists print alike.
        theDesignerElementsPage = (this.isSetDesignerElementsPage()?this.getDesignerElementsPage():null);
        strategy.appendField(locator, this, "designerElementsPage", buffer, theDesignerElementsPage);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail here before the identity check; no base-class state takes part
        // in equality.
        if (!(object instanceof GJaxbDesignerElementsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbDesignerElementsType that = ((GJaxbDesignerElementsType) object);
        {
            List<GJaxbDesignerElementsPageType> lhsDesignerElementsPage;
            // Both sides map an empty list to null, so a container whose list was merely created
            // equals a new one. Non-empty lists are compared through the strategy.
            lhsDesignerElementsPage = (this.isSetDesignerElementsPage()?this.getDesignerElementsPage():null);
            List<GJaxbDesignerElementsPageType> rhsDesignerElementsPage;
            rhsDesignerElementsPage = (that.isSetDesignerElementsPage()?that.getDesignerElementsPage():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "designerElementsPage", lhsDesignerElementsPage), LocatorUtils.property(thatLocator, "designerElementsPage", rhsDesignerElementsPage), lhsDesignerElementsPage, rhsDesignerElementsPage)) {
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
        // The seed 1 is mixed with the list under the same empty-as-null rule that equals uses, so
        // equal containers hash alike.
        int currentHashCode = 1;
        {
            List<GJaxbDesignerElementsPageType> theDesignerElementsPage;
            theDesignerElementsPage = (this.isSetDesignerElementsPage()?this.getDesignerElementsPage():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "designerElementsPage", theDesignerElementsPage), currentHashCode, theDesignerElementsPage);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a new instance from createNewInstance using the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Without a target a new instance is created; a target of a different type comes back
        // unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbDesignerElementsType) {
            final GJaxbDesignerElementsType copy = ((GJaxbDesignerElementsType) draftCopy);
            if (this.isSetDesignerElementsPage()) {
                List<GJaxbDesignerElementsPageType> sourceDesignerElementsPage;
                sourceDesignerElementsPage = (this.isSetDesignerElementsPage()?this.getDesignerElementsPage():null);
                @SuppressWarnings("unchecked")
                List<GJaxbDesignerElementsPageType> copyDesignerElementsPage = ((List<GJaxbDesignerElementsPageType> ) strategy.copy(LocatorUtils.property(locator, "designerElementsPage", sourceDesignerElementsPage), sourceDesignerElementsPage));
                // Resetting and then calling the getter gives the target its own new list, into
                // which the copied pages are added. Pages the target held before are discarded,
                // not merged.
                copy.unsetDesignerElementsPage();
                // A null result from the strategy leaves the target without a list.
                if (copyDesignerElementsPage!= null) {
                    List<GJaxbDesignerElementsPageType> uniqueDesignerElementsPagel = copy.getDesignerElementsPage();
                    uniqueDesignerElementsPagel.addAll(copyDesignerElementsPage);
                }
            } else {
                // An empty or absent source list empties the target too.
                copy.unsetDesignerElementsPage();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GJaxbDesignerElementsType();
    }

}
