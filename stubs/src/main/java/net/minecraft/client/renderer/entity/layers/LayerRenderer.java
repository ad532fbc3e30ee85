// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final LivingRenderer<?, ?> entityRenderer;

	public LayerRenderer(LivingRenderer<?, ?> entityRenderer) {
		this.entityRenderer = entityRenderer;
	}
}
