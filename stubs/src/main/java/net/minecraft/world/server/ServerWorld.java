// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a world on the server.
package net.minecraft.world.server;

import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension, server);
	}

	public Stream<Entity> func_241136_z_() {
		return entities.stream();
	}
}
