/*
 * Declares a TechnicalException subtype whose three constructors pass a message, a cause, or both
 * unchanged to the matching superclass constructors.
 */
package be.taldenix.common.file.xml.exception;

import be.taldenix.common.exception.technical.TechnicalException;

public class InvalidXmlException extends TechnicalException {

    public InvalidXmlException(String message, Exception cause) {
        super(message, cause);
    }

    public InvalidXmlException(Exception cause) {
        super(cause);
    }

    public InvalidXmlException(String message) {
        super(message);
    }
}
