/*
 * Turns a DOM document into a JAXB object of the requested type. One JAXB context is built per
 * Java package the first time that package is asked for, then reused from a shared map for all
 * later calls.
 */
package fr.belmerix.gind.marshaller;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

/**
 * Unmarshals documents with the JAXB context of the package of the class asked for, made once and kept.
 */
public class SOAJAXBContext {

    private static final SOAJAXBContext INSTANCE = new SOAJAXBContext();

    /**
     * Keyed by package name only, so every class in one package shares the context that was built
     * first, together with the class loader used to build it.
     */
    private final Map<String, JAXBContext> contexts = new HashMap<>();

    public static SOAJAXBContext getInstance() {
        return INSTANCE;
    }

    /**
     * Creates a new unmarshaller on each call because JAXB unmarshallers are not thread-safe,
     * while the cached context is. Any JAXBException is wrapped in SOAException.
     */
    public <T> T unmarshallDocument(Document document, Class<T> type) throws SOAException {
        try {
            return getContext(type).createUnmarshaller().unmarshal(document, type).getValue();
        } catch (JAXBException e) {
            throw new SOAException(e);
        }
    }

    /**
     * Synchronized so that two threads cannot both miss the cache and build the same package's
     * context twice.
     */
    private synchronized JAXBContext getContext(Class<?> type) throws JAXBException {
        String packageName = type.getPackage().getName();
        JAXBContext context = contexts.get(packageName);
        if (context == null) {
            context = JAXBContext.newInstance(packageName, type.getClassLoader());
            contexts.put(packageName, context);
        }
        return context;
    }

}
