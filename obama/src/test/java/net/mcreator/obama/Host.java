/*
 * Test helpers that load ObamaMod through the host loader and give short look-ups for its ids, its
 * items, a fresh server world and the tree decorators of a biome.
 */
package net.mcreator.obama;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the start does, and the look-ups the tests share. */
final class Host {
	/**
	 * Must run before item or world look-ups, because they read registries that loading fills.
	 */
	static void load() throws Exception {
		StandInHost.load(ObamaMod.class);
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation("obama", path);
	}

	static Item item(String path) {
		// Returns what the item registry holds for obama:path, e.g. item("wiimote") looks up
		// obama:wiimote.
		return ForgeRegistries.ITEMS.getValue(rl(path));
	}

	static ServerWorld newWorld() {
		// Uses the same World.field_234918_g_ key that the portal sends entities back to.
		return new ServerWorld(StandInHost.server(), World.field_234918_g_);
	}

	static List<TreeDecorator> treeDecorators(Biome biome) {
		// Scans stages in order and returns the decorator list of the first feature whose config
		// is a BaseTreeFeatureConfig; any later trees are ignored.
		for (List<Supplier<ConfiguredFeature<?, ?>>> stage : biome.func_242440_e().func_242498_c())
			for (Supplier<ConfiguredFeature<?, ?>> feature : stage)
				if (feature.get().field_222738_b instanceof BaseTreeFeatureConfig)
					return ((BaseTreeFeatureConfig) feature.get().field_222738_b).field_227370_o_;
		// Fails the test when the biome has no tree-config feature.
		throw new AssertionError("no tree in " + biome.getRegistryName());
	}

	/** A random source that always gives the same float and int, to take one branch of a decorator. */
	static Random fixed(float f, int i) {
		return new Random() {
			@Override
			public float nextFloat() {
				return f;
			}

			@Override
			public int nextInt(int bound) {
				return i;
			}
		};
	}
}
