/*
 * Queues a plain item with id "switch_boi" in the shared item list; sortid 140 places its
 * initElements late.
 */
package net.mcreator.obama.item;

import net.mcreator.obama.ObamaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ObamaModElements.ModElement.Tag
public class SwitchBoiItem extends ObamaModElements.ModElement {
	/**
	 * Despite the name block, Forge fills this with the registered item; it reads null before Item
	 * registration.
	 */
	@ObjectHolder("obama:switch_boi")
	public static final Item block = null;

	public SwitchBoiItem(ObamaModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("switch_boi"));
	}
}
