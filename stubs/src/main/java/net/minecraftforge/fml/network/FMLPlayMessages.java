// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the entity spawn message (no networking here).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
