/*
 * Queues a plain item "bamaboolets" placed in ObamasItemGroup's tab; the tab is read only when the
 * supplier runs at Item registration.
 */
package net.mcreator.obama.item;

import net.mcreator.obama.ObamaModElements;
import net.mcreator.obama.itemgroup.ObamasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObamaModElements.ModElement.Tag
public class BamabooletsItem extends ObamaModElements.ModElement {
	/**
	 * Despite the name block, Forge fills this with the registered item; it reads null before Item
	 * registration.
	 */
	@ObjectHolder("obama:bamaboolets")
	public static final Item block = null;

	public BamabooletsItem(ObamaModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ObamasItemGroup.tab)).setRegistryName("bamaboolets"));
	}
}
