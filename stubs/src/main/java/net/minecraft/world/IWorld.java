// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a world to read and write.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
