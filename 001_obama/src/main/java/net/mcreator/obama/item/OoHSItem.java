/*
 * Queues a plain item with id "oo_hs" in the shared item list; sortid 37 sets its place in the
 * order.
 */
package net.mcreator.obama.item;

import net.mcreator.obama.ObamaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ObamaModElements.ModElement.Tag
public class OoHSItem extends ObamaModElements.ModElement {
	/**
	 * Despite the name block, Forge fills this with the registered item; it reads null before Item
	 * registration.
	 */
	@ObjectHolder("obama:oo_hs")
	public static final Item block = null;

	public OoHSItem(ObamaModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("oo_hs"));
	}
}
