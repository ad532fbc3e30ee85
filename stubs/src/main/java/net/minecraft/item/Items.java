// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_151038_n = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(59));
	public static final Item field_190929_cY = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
}
