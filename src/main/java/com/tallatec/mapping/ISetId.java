/*
 * Single-method contract letting generic code assign an identifier to any object.
 */
package com.tallatec.mapping;

public interface ISetId<Id> {
    void setId(Id id);
}
