/*
 * Queues a block with registry name "wiiu" and a matching BlockItem as suppliers in the shared
 * lists. Sortid 85 decides where its initElements runs among the elements.
 */
package net.mcreator.obama.block;

import net.mcreator.obama.ObamaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ObamaModElements.ModElement.Tag
public class WIIUBlock extends ObamaModElements.ModElement {
	/**
	 * Forge fills this with the registered block after the Block registry event; before that it
	 * reads null.
	 */
	@ObjectHolder("obama:wiiu")
	public static final Block block = null;

	public WIIUBlock(ObamaModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only when ObamaMod calls the supplier during the Item event, when block is already
		// set; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("wiiu");
		}
	}
}
