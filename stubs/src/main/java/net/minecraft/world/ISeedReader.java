// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the world a feature generates into.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;

public interface ISeedReader extends IServerWorld, IWorldGenerationBaseReader {
}
