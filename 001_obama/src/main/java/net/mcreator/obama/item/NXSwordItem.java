/*
 * Registers a sword item whose tier returns 398f where the other NX tools return 88f or 18f. The
 * int 3 and the float 65f go to the SwordItem constructor, and the item sits in the same group as
 * the armor. A supplier in elements.items builds it, and Forge injects it into block.
 */
package net.mcreator.obama.item;

import net.mcreator.obama.ObamaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObamaModElements.ModElement.Tag
public class NXSwordItem extends ObamaModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection for "obama:nx_sword", so it depends on the matching
	 * setRegistryName call.
	 */
	@ObjectHolder("obama:nx_sword")
	public static final Item block = null;
	public NXSwordItem(ObamaModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 398f;
			}

			public int func_200925_d() {
				return 21;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Each call wraps the current SwitchBoiItem.block in a new stack and Ingredient.
				return Ingredient.func_193369_a(new ItemStack(SwitchBoiItem.block));
			}
		}, 3, 65f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nx_sword"));
	}
}
