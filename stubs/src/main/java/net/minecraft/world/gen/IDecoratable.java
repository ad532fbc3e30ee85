// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: something placements can be added to.
package net.minecraft.world.gen;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	R func_242731_b(int count);
}
