/*
 * Registers a single music disc item whose registry name, sweden, links it to the static holder
 * field.
 */
package net.mcreator.obama.item;

import net.mcreator.obama.ObamaModElements;
import net.mcreator.obama.itemgroup.DemonmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ObamaModElements.ModElement.Tag
public class SwedenItem extends ObamaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as obama:sweden, so it is only usable
	 * after registration.
	 */
	@ObjectHolder("obama:sweden")
	public static final Item block = null;

	public SwedenItem(ObamaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up by name in Forge's sound registry each time this constructor
			// runs, not once per class.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.end")),
					new Item.Properties().func_200916_a(DemonmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sweden");
		}

	}
}
