/*
 * Registers four armor pieces that share one material, following the same pattern as the heelsteal
 * armor but with larger numbers and SwitchBoiItem.block as the repair ingredient. Suppliers in
 * elements.items build each piece, and ObjectHolder injection fills the four static fields by
 * registry name. Slot-based values come from four-entry arrays indexed by func_188454_b, and
 * textures switch layer by slot.
 */
package net.mcreator.obama.item;

import net.mcreator.obama.ObamaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ObamaModElements.ModElement.Tag
public class NXArmorItem extends ObamaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "obama:nx_armor_helmet", so the path must
	 * equal the name set below.
	 */
	@ObjectHolder("obama:nx_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("obama:nx_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("obama:nx_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("obama:nx_armor_boots")
	public static final Item boots = null;
	public NXArmorItem(ObamaModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// One shared instance, captured by all four lambdas.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot index is multiplied by 300, so index 2 gives 16 *
				// 300 = 4800. Indexes beyond 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}
			@Override public int func_200902_b(EquipmentSlotType slot) {
				// Plain array lookup with no multiplier; index 2 returns 100 and every other valid
				// index returns 80.
				return new int[]{80, 80, 100, 80}[slot.func_188454_b()];
			}
			@Override public int func_200900_a() {
				return 90;
			}

			@Override public SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override public Ingredient func_200898_c() {
				// SwitchBoiItem.block is read on each call and wrapped in a new stack.
				return Ingredient.func_193369_a(new ItemStack(SwitchBoiItem.block));
			}

			// Stripped on dedicated servers by Forge, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override public String func_200897_d() {
				return "nx_armor";
			}

			@Override public float func_200901_e() {
				return 0;
			}

			@Override public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS picks layer 2, giving "obama:textures/models/armor/nx_layer_2.png";
				// every other slot uses layer 1.
				return "obama:textures/models/armor/nx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nx_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obama:textures/models/armor/nx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nx_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obama:textures/models/armor/nx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nx_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obama:textures/models/armor/nx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nx_armor_boots"));
	}
}
