// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the base of blocks, their properties and states.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public abstract Item func_199767_j();

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		final Material material;
		float hardness, resistance;
		SoundType soundType;
		boolean blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * Resistance is stored as given, while the game's builder raises a negative resistance to
		 * zero.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}

	public abstract static class AbstractBlockState {
		private final Block block;

		protected AbstractBlockState(Block block) {
			this.block = block;
		}

		public Block func_177230_c() {
			return block;
		}

		/** Full for a block that blocks movement, else empty: an entity only enters (and collides with) an empty one. */
		public VoxelShape func_196952_d(IBlockReader world, BlockPos pos) {
			return block.properties.blocksMovement ? VoxelShape.FULL : VoxelShape.EMPTY;
		}

		public boolean func_196958_f() {
			return block == Blocks.field_150350_a;
		}
	}
}
