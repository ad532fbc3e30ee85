/*
 * Creates the creative tab "tabdemonmod" during initElements and publishes it in the static tab
 * field, which stays null until then. Code that reads tab must therefore run after the
 * ObamaModElements constructor.
 */
package net.mcreator.obama.itemgroup;

import net.mcreator.obama.ObamaModElements;
import net.mcreator.obama.item.DemonfleshItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObamaModElements.ModElement.Tag
public class DemonmodItemGroup extends ObamaModElements.ModElement {
	public static ItemGroup tab;

	public DemonmodItemGroup(ObamaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdemonmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built each time the icon is requested, so DemonfleshItem.block is
				// read at that point, not when the tab is made.
				return new ItemStack(DemonfleshItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Always true, so this tab offers a search bar.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
