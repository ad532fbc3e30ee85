/*
 * Queues a plain item with id "wiimote" in the shared item list; sortid 70 sets its place in the
 * order.
 */
package net.mcreator.obama.item;

import net.mcreator.obama.ObamaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ObamaModElements.ModElement.Tag
public class WiimoteItem extends ObamaModElements.ModElement {
	/**
	 * Despite the name block, Forge fills this with the registered item; it reads null before Item
	 * registration.
	 */
	@ObjectHolder("obama:wiimote")
	public static final Item block = null;

	public WiimoteItem(ObamaModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("wiimote"));
	}
}
