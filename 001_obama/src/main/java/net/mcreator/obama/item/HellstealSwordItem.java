/*
 * Registers a sword item whose tier differs from the other hellsteal tools in two values, 2417 and
 * 28f. It also passes 3 and 6f to the SwordItem constructor and uses the same item group as the
 * armor. A supplier in elements.items builds the item, and ObjectHolder injection fills block.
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
public class HellstealSwordItem extends ObamaModElements.ModElement {
	/**
	 * Forge writes the item registered as "obama:hellsteal_sword" here, so this path must match
	 * setRegistryName.
	 */
	@ObjectHolder("obama:hellsteal_sword")
	public static final Item block = null;
	public HellstealSwordItem(ObamaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2417;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Built anew on every call from the value HeelstealItem.block holds then.
				return Ingredient.func_193369_a(new ItemStack(HeelstealItem.block));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hellsteal_sword"));
	}
}
