/*
 * Fixes the text constants. NOT_FOUND and CREATED start with a space so they can follow a resource
 * name, while INTERNAL_SERVER_ERROR and FAILED_DEPENDENCY are complete messages.
 */
package com.tallatec.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextDocumentationTest {

    @Test
    void textsAppendToAResourceNameButTwoAreWholeMessages() {
        assertEquals("User Not Found", "User" + TextDocumentation.NOT_FOUND);
        assertEquals("User Created", "User" + TextDocumentation.CREATED);
        assertEquals("Internal Server Error", TextDocumentation.INTERNAL_SERVER_ERROR);
        assertEquals("Failed Dependency", TextDocumentation.FAILED_DEPENDENCY);
    }
}
