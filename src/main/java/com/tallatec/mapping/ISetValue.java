/*
 * Single-method callback that applies a related object onto an entity, so a lambda fits.
 */
package com.tallatec.mapping;

public interface ISetValue<Entity, RelatedEntity> {
    void call(Entity entity, RelatedEntity relatedEntity);
}
