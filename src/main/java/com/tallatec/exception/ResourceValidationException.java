/*
 * Unchecked exception for invalid resource input, not tied to either create or update.
 */
package com.tallatec.exception;

public class ResourceValidationException extends RuntimeException {
    public ResourceValidationException() {
        super();
    }

    public ResourceValidationException(String message) {
        super(message);
    }

}
