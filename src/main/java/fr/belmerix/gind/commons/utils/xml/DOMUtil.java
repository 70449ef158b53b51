package fr.belmerix.gind.commons.utils.xml;

import javax.xml.parsers.DocumentBuilderFactory;

public class DOMUtil {

    private static final DOMUtil INSTANCE = new DOMUtil();

    public static DOMUtil getInstance() {
        return INSTANCE;
    }

    /**
     * A namespace-aware factory, since JAXB reads DOM nodes by namespace and local name.
     */
    public DocumentBuilderFactory getDocumentBuilderFactory() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory;
    }

}
