// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: saved data (nothing is saved here).
package net.minecraft.nbt;

public class CompoundNBT {
}
