// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a digging tool.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		// Damage and speed are ignored here; the game makes attack modifiers.
		super(tier, properties);
	}
}
