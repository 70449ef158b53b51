package fr.belmerix.gind.commons.utils.xml.resolver;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;

/**
 * Asks its resolvers in turn and returns the first source that one of them gives.
 */
public class URIMultipleResolvers implements URIResolver {

    private final URIResolver[] resolvers;

    public URIMultipleResolvers(URIResolver... resolvers) {
        this.resolvers = resolvers;
    }

    @Override
    public Source resolve(String href, String base) throws TransformerException {
        for (URIResolver resolver : resolvers) {
            Source source = resolver.resolve(href, base);
            if (source != null) {
                return source;
            }
        }
        return null;
    }

}
