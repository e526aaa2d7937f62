/*
 * Unchecked exception signalling invalid input on create; callers need not declare or catch it.
 */
package com.tallatec.exception;

public class CreateResourceValidationException extends RuntimeException {
    public CreateResourceValidationException() {
        super();
    }

    public CreateResourceValidationException(String message) {
        super(message);
    }

}
