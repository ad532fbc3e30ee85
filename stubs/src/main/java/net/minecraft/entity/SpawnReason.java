// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: why a mob spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING, SPAWN_EGG
}
