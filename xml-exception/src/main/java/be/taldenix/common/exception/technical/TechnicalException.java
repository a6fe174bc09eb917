package be.taldenix.common.exception.technical;

/**
 * Unchecked base of the technical failures, such as a file that cannot be read, so callers need not declare it.
 */
public class TechnicalException extends RuntimeException {

    /**
     * Keeps both the message and the failure that caused it.
     */
    public TechnicalException(String message, Exception cause) {
        super(message, cause);
    }

    /**
     * With no message of its own, getMessage is taken from the cause's toString.
     */
    public TechnicalException(Exception cause) {
        super(cause);
    }

    public TechnicalException(String message) {
        super(message);
    }
}
