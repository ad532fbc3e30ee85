// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: puts vines on the air beside trunk logs.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class TrunkVineTreeDecorator extends TreeDecorator {
	public static final TrunkVineTreeDecorator field_236879_b_ = new TrunkVineTreeDecorator();

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		// Null here; Minecraft returns its registered decorator type.
		return null;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box) {
		placeVinesBeside(world, logs, () -> random.nextInt(3) > 0, changed, box);
	}
}
