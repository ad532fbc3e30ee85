/*
 * Registers one sword named rupee_sword through a supplier in elements.items, so the SwordItem is
 * built only when that list is consumed. Its anonymous tier has the same fixed numbers as the oo
 * tools but repairs with the vanilla item Items.field_151166_bC.
 */
package net.mcreator.obama.item;

import net.mcreator.obama.ObamaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObamaModElements.ModElement.Tag
public class RupeeSwordItem extends ObamaModElements.ModElement {
	@ObjectHolder("obama:rupee_sword")
	public static final Item block = null;
	public RupeeSwordItem(ObamaModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rupee_sword"));
	}
}
