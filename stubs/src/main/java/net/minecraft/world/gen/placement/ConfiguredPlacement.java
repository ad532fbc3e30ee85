// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	private final DC config;

	public ConfiguredPlacement(DC config) {
		this.config = config;
	}
}
