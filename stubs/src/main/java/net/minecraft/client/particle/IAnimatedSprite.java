// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a particle's sprite set (no textures are loaded).
package net.minecraft.client.particle;

public interface IAnimatedSprite {
}
