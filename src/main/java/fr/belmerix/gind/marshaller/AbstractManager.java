package fr.belmerix.gind.marshaller;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;

import java.util.Arrays;
import java.util.List;

import javax.xml.transform.URIResolver;

/**
 * Base of the managers that work on JAXB objects: it keeps the objects, the resolver and the parent
 * manager that it is given, and initialises itself at once in {@link Mode#FULL} mode.
 */
public abstract class AbstractManager<T> {

    public enum Mode {
        FULL
    }

    protected final Mode initMode;
    protected final URIResolver resolver;
    protected final AbstractManager<?> parent;
    protected final List<T> objects;

    @SafeVarargs
    public AbstractManager(Mode initMode, URIResolver resolver, AbstractManager<?> parent, T... objects) throws SOAException {
        this.initMode = initMode;
        this.resolver = resolver;
        this.parent = parent;
        this.objects = Arrays.asList(objects);
        if (initMode == Mode.FULL) {
            init();
        }
    }

    public abstract void init() throws SOAException;

}
