/*
 * Checks that InvalidXmlException is an unchecked TechnicalException keeping the given message and
 * cause.
 */
package be.taldenix.common.file.xml.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;

import be.taldenix.common.exception.technical.TechnicalException;
import org.junit.jupiter.api.Test;

class InvalidXmlExceptionTest {

    @Test
    void invalidXmlIsAnUncheckedTechnicalFailureWithItsCause() {
        final IOException cause = new IOException("parse error");
        final InvalidXmlException exception = new InvalidXmlException("bad settings", cause);
        // So one catch of TechnicalException, as in the example game, also handles XML failures.
        assertInstanceOf(TechnicalException.class, exception);
        assertInstanceOf(RuntimeException.class, exception);
        assertEquals("bad settings", exception.getMessage());
        // The cause is the same object, not a copy.
        assertSame(cause, exception.getCause());
    }
}
