package fr.belmerix.gind.marshaller;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of every generated JAXB class of the model packages.
 */
@XmlTransient
public abstract class AbstractJaxbObject {

}
