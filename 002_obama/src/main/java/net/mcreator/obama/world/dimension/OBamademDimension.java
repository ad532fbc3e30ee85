/*
 * Provides the portal block "obamadem_portal" and the item "o_bamadem" for travel between
 * dimension obama:obamadem and World.field_234918_g_. portalSpawn looks for a frame of OMABAiam
 * blocks around a position and fills its inside with portal blocks. An entity touching a portal
 * block is sent to the other of the two worlds through teleportToDimension.
 */
package net.mcreator.obama.world.dimension;

import net.mcreator.obama.ObamaModElements;
import net.mcreator.obama.block.OMABAiamBlock;
import net.mcreator.obama.item.OBamademItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@ObamaModElements.ModElement.Tag
public class OBamademDimension extends ObamaModElements.ModElement {
	/**
	 * Forge fills this with the registered portal block; it reads null before Block registration.
	 */
	@ObjectHolder("obama:obamadem_portal")
	public static final CustomPortalBlock portal = null;

	public OBamademDimension(ObamaModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// No BlockItem is made for the portal; the item queued here is an OBamademItem with its
		// own registry name.
		elements.items.add(() -> new OBamademItem().setRegistryName("o_bamadem"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0F));
			setRegistryName("obamadem_portal");
		}

		// Fills the inside of an upright frame of OMABAiam blocks (2 to 21 wide, 3 to 21 high) around pos, along x or z
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
				// right is the positive direction along the axis being tried; X comes first, so a
				// frame that fits both axes is filled along X.
				Direction right = Direction.func_181076_a(Direction.AxisDirection.POSITIVE, axis);
				BlockPos corner = pos;
				// Both walks stop after 21 steps, moving corner while func_175623_d holds for the
				// next cell, so pos must lie within 21 cells of the bottom and side of the inside.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(right, -1)); i++)
					corner = corner.func_177967_a(right, -1);
				int width = 0;
				// Counts cells that pass func_175623_d along right, stopping at the first one that
				// fails or once width reaches 22, a width the check below rejects.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				int height = 0;
				// Each counted row must pass func_175623_d across the whole width and have a frame
				// block at each end; the first row that fails is taken as the top frame row.
				while (height <= 21 && isInsideRow(world, corner.func_177981_b(height), right, width))
					height++;
				// Example: an inside 2 wide and 3 tall gives width 2 and height 3; it passes if
				// the rows below and above are all frame, and 6 cells get filled. A 1 wide gap
				// fails, and the Z axis is tried. The four frame corner blocks are never checked.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrameRow(world, corner.func_177977_b(), right, width)
						|| !isFrameRow(world, corner.func_177981_b(height), right, width))
					continue;
				for (int h = 0; h < height; h++)
					for (int w = 0; w < width; w++)
						world.func_180501_a(corner.func_177981_b(h).func_177967_a(right, w), this.func_176223_P(), 18);
				// Returns after the first axis that fills, so at most one orientation is filled
				// per call.
				return;
			}
		}

		private static boolean isFrame(World world, BlockPos pos) {
			// Compares by identity against the ObjectHolder field, so only the registered OMABAiam
			// block counts as frame.
			return world.func_180495_p(pos).func_177230_c() == OMABAiamBlock.block;
		}

		private static boolean isFrameRow(World world, BlockPos start, Direction right, int width) {
			for (int w = 0; w < width; w++)
				if (!isFrame(world, start.func_177967_a(right, w)))
					return false;
			return true;
		}

		private static boolean isInsideRow(World world, BlockPos start, Direction right, int width) {
			for (int w = 0; w < width; w++)
				if (!world.func_175623_d(start.func_177967_a(right, w)))
					return false;
			// The cells at -1 and at width, just outside the row, must both be frame blocks.
			return isFrame(world, start.func_177967_a(right, -1)) && isFrame(world, start.func_177967_a(right, width));
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only when all four guards pass; otherwise touching the block does nothing.
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU() && !entity.field_70170_p.field_72995_K) {
				// When func_242280_ah is true, only func_242279_ag is called and no teleport
				// happens on this contact.
				if (entity.func_242280_ah()) {
					entity.func_242279_ag();
				} else if (entity.field_70170_p.func_234923_W_() != RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation("obama:obamadem"))) {
					entity.func_242279_ag();
					teleportToDimension(entity, pos, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("obama:obamadem")));
				} else {
					entity.func_242279_ag();
					teleportToDimension(entity, pos, World.field_234918_g_);
				}
			}
		}

		private void teleportToDimension(Entity entity, BlockPos pos, RegistryKey<World> destinationType) {
			// The target world is looked up by key on the entity's server; the empty ITeleporter
			// overrides nothing, so its default methods decide placement.
			entity.changeDimension(entity.func_184102_h().func_71218_a(destinationType), new ITeleporter() {
			});
		}
	}
}
