/*
 * Registers a pickaxe item through a supplier in elements.items, with a tier of constants that
 * returns 50f where the other NX tools return 24f or 24.5f. Its repair ingredient comes from
 * SwitchBoiItem.block, and ObjectHolder injection fills block.
 */
package net.mcreator.obama.item;

import net.mcreator.obama.ObamaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObamaModElements.ModElement.Tag
public class NXPickaxeItem extends ObamaModElements.ModElement {
	/**
	 * Null until Forge injects "obama:nx_pickaxe", so the registry name set below has to match.
	 */
	@ObjectHolder("obama:nx_pickaxe")
	public static final Item block = null;
	public NXPickaxeItem(ObamaModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 22;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads SwitchBoiItem.block on every call, not once at tier creation.
				return Ingredient.func_193369_a(new ItemStack(SwitchBoiItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nx_pickaxe"));
	}
}
