/*
 * Unchecked exception for a lookup that finds no resource, with an optional message.
 */
package com.tallatec.exception;

public class ResourceNotFoundException extends RuntimeException {
    public ResourceNotFoundException() {
        super();
    }

    public ResourceNotFoundException(String message) {
        super(message);
    }

}
