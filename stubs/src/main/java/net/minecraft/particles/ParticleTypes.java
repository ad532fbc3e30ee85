// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: vanilla particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_218425_n = new BasicParticleType(false);
}
