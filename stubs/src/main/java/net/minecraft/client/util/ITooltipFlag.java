// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: whether a tooltip is advanced.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
