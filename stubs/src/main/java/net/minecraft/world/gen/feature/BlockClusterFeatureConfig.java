// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the config of a block patch (vanilla ones only).
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
