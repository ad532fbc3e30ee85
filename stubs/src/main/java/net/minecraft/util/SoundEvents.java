// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: vanilla sound events the mod names.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
