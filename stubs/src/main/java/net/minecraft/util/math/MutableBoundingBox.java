// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the box a feature may change (not enforced here).
package net.minecraft.util.math;

public class MutableBoundingBox {
}
