// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: an entity model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
