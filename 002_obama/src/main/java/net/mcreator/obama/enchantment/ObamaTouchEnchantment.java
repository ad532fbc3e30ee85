/*
 * Registers one custom enchantment, registry name obama_touch, whose class fixes its returned
 * numbers and limits enchanting-table use to the four ObamaiamarmorItem pieces. The element
 * framework calls initElements to queue a supplier, and Forge later injects the registered
 * instance into the static enchantment field.
 */
package net.mcreator.obama.enchantment;

import java.util.function.Supplier;

import net.mcreator.obama.ObamaModElements;
import net.mcreator.obama.item.ObamaiamarmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@ObamaModElements.ModElement.Tag
public class ObamaTouchEnchantment extends ObamaModElements.ModElement {
	/**
	 * Forge fills this field with the registered obama:obama_touch enchantment; it holds null
	 * until registries are loaded.
	 */
	@ObjectHolder("obama:obama_touch")
	public static final Enchantment enchantment = null;
	public ObamaTouchEnchantment(ObamaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration, and the name obama_touch must match
		// the holder path above for injection to find it.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("obama_touch"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		public int func_77319_d() {
			return 12;
		}

		public int func_77325_b() {
			return 30;
		}

		public int func_77318_a(int level, DamageSource source) {
			// Scales linearly and ignores the damage source, so level 2 yields 60.
			return level * 30;
		}

		/**
		 * Accepts a stack only when its item is one of the four ObamaiamarmorItem pieces; any
		 * other item returns false without asking the parent class.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == ObamaiamarmorItem.helmet) {
				return true;
			}
			if (stack.func_77973_b() == ObamaiamarmorItem.body) {
				return true;
			}
			if (stack.func_77973_b() == ObamaiamarmorItem.legs) {
				return true;
			}
			if (stack.func_77973_b() == ObamaiamarmorItem.boots) {
				return true;
			}
			return false;
		}

		public boolean func_185261_e() {
			return true;
		}

		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}

		public boolean func_230310_i_() {
			return true;
		}

		public boolean func_230309_h_() {
			return true;
		}
	}
}
