/*
 * Generic contract turning create and update inputs into the model, and the model into its outward
 * resource.
 */
package com.tallatec.mapping;

public interface IEntityMapper<Entity, EntityResource, CreateEntity, UpdateEntity> {
    Entity fromCreateResourceToModel(CreateEntity resource);

    EntityResource fromModelToResource(Entity entity);

    Entity fromUpdateResourceToModel(UpdateEntity resource);
}
