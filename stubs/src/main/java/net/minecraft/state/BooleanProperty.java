// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a true/false block state property.
package net.minecraft.state;

public class BooleanProperty {
	private final String name;

	private BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
