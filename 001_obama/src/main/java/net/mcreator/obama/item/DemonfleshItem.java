/*
 * Registers one food item, demonflesh, that stacks to 64, uses the drink action and plays a fixed
 * sound. After it is consumed, it runs DemonfleshFoodEatenProcedure with the entity that consumed
 * it. initElements only queues a supplier, so the item is created when that supplier is invoked.
 * Forge then fills the ObjectHolder field with the registered item.
 */
package net.mcreator.obama.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.obama.ObamaModElements;
import net.mcreator.obama.itemgroup.DemonmodItemGroup;
import net.mcreator.obama.procedures.DemonfleshFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ObamaModElements.ModElement.Tag
public class DemonfleshItem extends ObamaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the item registered as obama:demonflesh. Until
	 * that happens it reads null.
	 */
	@ObjectHolder("obama:demonflesh")
	public static final Item block = null;

	public DemonfleshItem(ObamaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new FoodItemCustom exists only once the list's
		// consumer calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DemonmodItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(
							(new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221453_d()));
			setRegistryName("demonflesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public net.minecraft.util.SoundEvent func_225519_S__() {
			return net.minecraft.util.SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed first and returned unchanged after the procedure runs.
			// The dependency map carries only the "entity" key, so a lookup of any other key gets
			// null from the HashMap.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DemonfleshFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
