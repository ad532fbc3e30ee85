// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the local difficulty (not simulated).
package net.minecraft.world;

public class DifficultyInstance {
}
