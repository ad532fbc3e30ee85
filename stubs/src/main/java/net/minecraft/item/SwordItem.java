// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here; the game makes attack modifiers.
		super(tier, properties);
	}
}
