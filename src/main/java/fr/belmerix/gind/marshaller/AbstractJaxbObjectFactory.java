package fr.belmerix.gind.marshaller;

/**
 * Base of the generated JAXB object factories of the model packages.
 */
public abstract class AbstractJaxbObjectFactory {

}
