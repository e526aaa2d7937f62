/*
 * Constant text fragments for building status and result messages.
 */
package com.tallatec.util;

public class TextDocumentation {

    /**
     * Most fragments begin with a space and read as suffixes, e.g. "User" + NOT_FOUND gives "User
     * Not Found"; INTERNAL_SERVER_ERROR and FAILED_DEPENDENCY have no leading space and stand
     * alone.
     */
    public static final String NOT_FOUND = " Not Found";
    public static final String NOT_FOUNDS = " Not Founds";
    public static final String FOUND = " Found";
    public static final String FOUNDS = " Founds";
    public static final String INTERNAL_SERVER_ERROR = "Internal Server Error";
    public static final String NOT_CONTENT = " Not Content";
    public static final String HAVE_NOT_CONTENT = " Have No Content";
    public static final String CREATED = " Created";
    public static final String UPDATED = " Updated";
    public static final String DELETED = " Deleted";
    public static final String FAILED_DEPENDENCY = "Failed Dependency";

}
