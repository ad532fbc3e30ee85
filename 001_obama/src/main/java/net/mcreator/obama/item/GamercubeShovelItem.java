/*
 * Registers one shovel item, gamercube_shovel. Its anonymous IItemTier returns fixed literals
 * equal to those of the other gamercube tools and uses one GamecubeBlock.block stack for repair. A
 * queued supplier builds the item later, and Forge then injects it into the ObjectHolder field.
 */
package net.mcreator.obama.item;

import net.mcreator.obama.ObamaModElements;
import net.mcreator.obama.block.GamecubeBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObamaModElements.ModElement.Tag
public class GamercubeShovelItem extends ObamaModElements.ModElement {
	@ObjectHolder("obama:gamercube_shovel")
	public static final Item block = null;

	public GamercubeShovelItem(ObamaModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, and the tier is created together with
		// the item. Its literals duplicate those in the other tool files rather than sharing one
		// object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 6280;
			}

			@Override
			public float func_200928_b() {
				return 24f;
			}

			@Override
			public float func_200929_c() {
				return 18f;
			}

			@Override
			public int func_200925_d() {
				return 20;
			}

			@Override
			public int func_200927_e() {
				return 140;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GamecubeBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gamercube_shovel"));
	}
}
