// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: places an entity that changes dimension.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
