/*
 * Registers one axe item, wii_axe, built from an anonymous tier whose repair ingredient is a stack
 * of WiimoteItem.block.
 */
package net.mcreator.obama.item;

import net.mcreator.obama.ObamaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObamaModElements.ModElement.Tag
public class WiiAxeItem extends ObamaModElements.ModElement {
	/**
	 * Null until Forge registers an item named obama:wii_axe.
	 */
	@ObjectHolder("obama:wii_axe")
	public static final Item block = null;

	public WiiAxeItem(ObamaModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier and a new
		// AxeItem. After the tier it passes 1f and -3f, the same values as the U axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 3811;
			}

			@Override
			public float func_200928_b() {
				return 19f;
			}

			@Override
			public float func_200929_c() {
				return 12f;
			}

			@Override
			public int func_200925_d() {
				return 14;
			}

			@Override
			public int func_200927_e() {
				return 98;
			}

			@Override
			public Ingredient func_200924_f() {
				// The stack is rebuilt on each call, reading WiimoteItem.block at that moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(WiimoteItem.block)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wii_axe"));
	}
}
