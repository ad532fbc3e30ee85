// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a count that depends on noise.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public final double field_202438_a;
	public final int field_202439_b;
	public final int field_202440_c;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.field_202438_a = noiseLevel;
		this.field_202439_b = belowNoise;
		this.field_202440_c = aboveNoise;
	}
}
