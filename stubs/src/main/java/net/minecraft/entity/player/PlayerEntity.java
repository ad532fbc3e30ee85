// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a player with inventory and abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Only the edit flag counts; the game also honours a stack's adventure-mode placement
		// tags.
		return field_71075_bZ.field_75099_e;
	}

	public void func_71053_j() {
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
