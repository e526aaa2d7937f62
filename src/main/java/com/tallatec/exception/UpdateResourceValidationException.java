/*
 * Unchecked exception for invalid input on update, carrying an optional detail message.
 */
package com.tallatec.exception;

public class UpdateResourceValidationException extends RuntimeException{
    public UpdateResourceValidationException() {
        super();
    }

    public UpdateResourceValidationException(String message) {
        super(message);
    }
}
