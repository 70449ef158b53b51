/*
 * Holds a simulation model entry as a JAXB-bound object: a nested model element and an optional
 * name attribute, each null until set. Field access means JAXB reads and writes the fields
 * directly rather than through the setters. toString, equals, hashCode and clone each delegate to
 * a locator-and-strategy overload with the default JAXB strategy. Those overloads all visit model
 * first and then name.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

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
 * <p>Java class for simulationModelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simulationModelType", propOrder = {
    "model"
})
public class GJaxbSimulationModelType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Marshalled as the child element model listed in propOrder; it stays null until set or
    // unmarshalled.
    protected GJaxbModelType model;
    // Bound to an XML attribute rather than a child element, which is why it is absent from
    // propOrder.
    @XmlAttribute(name = "name")
    protected String name;

    public GJaxbModelType getModel() {
        return model;
    }

    public void setModel(GJaxbModelType value) {
        this.model = value;
    }

    // This is only a null check, so a model set to null reads as unset; copyTo relies on it to
    // choose between copying and clearing.
    public boolean isSetModel() {
        return (this.model!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object and returns
    // the same buffer, so the output can nest inside an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits model before name, nulls included, each under its property name; the strategy decides
    // how nested objects and nulls render.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GJaxbModelType theModel;
            theModel = this.getModel();
            strategy.appendField(locator, this, "model", buffer, theModel);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        return buffer;
    }

    // Compares the fields through the strategy and stops at the first mismatch; the locators
    // record the property path on each side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false; a subclass instance passes
        // the check and is compared on these two fields only.
        if (!(object instanceof GJaxbSimulationModelType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbSimulationModelType that = ((GJaxbSimulationModelType) object);
        {
            GJaxbModelType lhsModel;
            lhsModel = this.getModel();
            GJaxbModelType rhsModel;
            rhsModel = that.getModel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "model", lhsModel), LocatorUtils.property(thatLocator, "model", rhsModel), lhsModel, rhsModel)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null root locators and the default JAXB strategy, mirroring the setup that hashCode()
        // uses.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1 and folds in model and then name, passing each step's result back
        // to the strategy, so the order of the two steps affects the value.
        int currentHashCode = 1;
        {
            GJaxbModelType theModel;
            theModel = this.getModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "model", theModel), currentHashCode, theModel);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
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
        // A null target produces a fresh instance, so copyTo(null, null, strategy) returns a new,
        // filled-in object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type, such as a String, is returned unchanged and nothing is
        // copied.
        if (draftCopy instanceof GJaxbSimulationModelType) {
            final GJaxbSimulationModelType copy = ((GJaxbSimulationModelType) draftCopy);
            if (this.isSetModel()) {
                GJaxbModelType sourceModel;
                sourceModel = this.getModel();
                // The copied value is whatever the strategy returns for the source model, cast
                // back to the model type.
                GJaxbModelType copyModel = ((GJaxbModelType) strategy.copy(LocatorUtils.property(locator, "model", sourceModel), sourceModel));
                copy.setModel(copyModel);
            } else {
                // Writing the field directly clears any value a reused target already held, so the
                // target matches this object even for unset fields.
                copy.model = null;
            }
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GJaxbSimulationModelType();
    }

}
