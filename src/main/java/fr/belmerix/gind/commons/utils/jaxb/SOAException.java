package fr.belmerix.gind.commons.utils.jaxb;

/**
 * Checked exception that wraps a JAXB failure.
 */
public class SOAException extends Exception {

    private static final long serialVersionUID = 1L;

    public SOAException(Throwable cause) {
        super(cause);
    }

}
