// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150346_d = block();
	public static final Block field_150351_n = block();
	public static final Block field_150354_m = block();
	public static final Block field_150366_p = block();
	public static final Block field_150402_ci = block();
	public static final Block field_196658_i = block();
	public static final Block field_196828_iC = block();
	public static final Block field_196860_iS = block();
	public static final Block field_150395_bd = block();

	/**
	 * All get one material and default properties, unlike the game's own blocks.
	 */
	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
