// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the client's player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world) {
		super(world);
		this.mc = mc;
	}

	@Override
	public void func_71053_j() {
		mc.func_147108_a(null);
	}
}
