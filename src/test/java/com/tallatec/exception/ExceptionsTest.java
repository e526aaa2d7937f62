/*
 * Checks the four exception classes. Each one carries its message out of a Runnable, which
 * declares no checked exceptions. The create and update validation exceptions are not caught by a
 * catch for ResourceValidationException.
 */
package com.tallatec.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class ExceptionsTest {

    @Test
    void eachPassesAMethodWithNoThrowsClauseWithItsMessage() {
        for (RuntimeException error : List.of(new ResourceNotFoundException("User"),
                new ResourceValidationException("User"), new CreateResourceValidationException("User"),
                new UpdateResourceValidationException("User"))) {
            Runnable noThrowsClause = () -> {
                throw error;
            };
            // assertThrows checks that the exact class escapes and that the message is kept
            // unchanged.
            assertEquals("User", assertThrows(error.getClass(), noThrowsClause::run).getMessage());
        }
    }

    @Test
    void aCatchForResourceValidationExceptionLetsCreateAndUpdatePass() {
        for (RuntimeException error : List.of(new CreateResourceValidationException(),
                new UpdateResourceValidationException())) {
            // This assertion holds only if the error escapes the catch block, so neither class may
            // be a ResourceValidationException.
            assertThrows(error.getClass(), () -> {
                try {
                    throw error;
                } catch (ResourceValidationException e) {
                    // caught, nothing reaches assertThrows
                }
            });
        }
    }
}
