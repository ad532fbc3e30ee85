// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the config of a disk of blocks.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig {
	public final BlockState field_214693_a;
	public final FeatureSpread field_242809_b;
	public final int field_202432_c;
	public final List<BlockState> field_202433_d;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.field_214693_a = state;
		this.field_242809_b = radius;
		this.field_202432_c = halfHeight;
		this.field_202433_d = targets;
	}
}
