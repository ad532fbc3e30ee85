// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: what an enchantment applies to.
package net.minecraft.enchantment;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public enum EnchantmentType {
	ARMOR;

	public boolean func_77557_a(Item item) {
		return item instanceof ArmorItem;
	}
}
