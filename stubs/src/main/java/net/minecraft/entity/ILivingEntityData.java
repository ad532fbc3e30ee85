// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: data kept across a mob's first spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
