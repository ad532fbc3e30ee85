// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a container behind a screen.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
