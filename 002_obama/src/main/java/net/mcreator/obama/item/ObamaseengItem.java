/*
 * Registers a music disc item whose sound comes from ObamaModElements.sounds under
 * obama:obama_sound, shown in ObamasItemGroup at RARE rarity.
 */
package net.mcreator.obama.item;

import net.mcreator.obama.ObamaModElements;
import net.mcreator.obama.itemgroup.ObamasItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ObamaModElements.ModElement.Tag
public class ObamaseengItem extends ObamaModElements.ModElement {
	/**
	 * Filled by the registry under obama:obamaseeng; it stays null until then.
	 */
	@ObjectHolder("obama:obamaseeng")
	public static final Item block = null;
	public ObamaseengItem(ObamaModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound map must already hold obama:obama_sound when this supplier runs, because
			// the lookup happens in the constructor.
			super(0, ObamaModElements.sounds.get(new ResourceLocation("obama:obama_sound")),
					new Item.Properties().func_200916_a(ObamasItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("obamaseeng");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever it holds.
			return true;
		}
	}
}
