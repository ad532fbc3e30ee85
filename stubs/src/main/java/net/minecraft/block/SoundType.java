// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: block sounds the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
