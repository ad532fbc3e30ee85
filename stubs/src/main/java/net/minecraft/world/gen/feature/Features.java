// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: vanilla configs and placements the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		/**
		 * These wrap a null config, while the game's are built from real placement configs.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(null);
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>(null);
	}
}
