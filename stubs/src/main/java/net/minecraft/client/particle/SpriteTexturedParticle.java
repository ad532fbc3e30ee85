// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a particle drawn from a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends TexturedParticle {
	protected IAnimatedSprite sprites;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_217568_a(IAnimatedSprite sprites) {
		this.sprites = sprites;
	}
}
