// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a biome's ambient particle.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particleOptions;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particleOptions, float probability) {
		this.particleOptions = particleOptions;
		this.probability = probability;
	}

	public IParticleData func_235232_a_() {
		return particleOptions;
	}
}
