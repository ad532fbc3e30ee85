// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: marks client-only code (both sides are loaded here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
