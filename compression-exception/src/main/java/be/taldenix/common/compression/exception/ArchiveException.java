/*
 * Unchecked exception for archive failures, carrying a message, a cause, or both.
 */
package be.taldenix.common.compression.exception;

public class ArchiveException extends IllegalStateException {

    public ArchiveException(String message, Exception e) {
        super(message, e);
    }

    /**
     * The message becomes the cause's toString(), or null when the cause is null.
     */
    public ArchiveException(Exception e) {
        super(e);
    }

    public ArchiveException(String message) {
        super(message);
    }
}
