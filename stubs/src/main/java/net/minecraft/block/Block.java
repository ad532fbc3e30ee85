// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a block with one state and its item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return item != null ? item : Items.field_190931_a;
	}

	/** The item registry links a block item to its block, as BlockItem.addToBlockToItemMap does. */
	public static void linkItem(Block block, Item item) {
		block.item = item;
	}
}
