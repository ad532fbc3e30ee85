// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: network helpers (no networking here).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** There is no network in the stand-in, so no spawn packet is made. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
