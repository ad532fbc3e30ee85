/*
 * Creates the creative item group keyed "tabobamas" during this element's initElements step and
 * stores it in the static tab field, which stays null until that step runs.
 */
package net.mcreator.obama.itemgroup;

import net.mcreator.obama.ObamaModElements;
import net.mcreator.obama.item.ObamaingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObamaModElements.ModElement.Tag
public class ObamasItemGroup extends ObamaModElements.ModElement {
	public static ItemGroup tab;

	public ObamasItemGroup(ObamaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabobamas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack of ObamaingotItem.block is built on each call, so callers never
				// share one stack.
				return new ItemStack(ObamaingotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

}
