/*
 * Defines four armor pieces that share one anonymous armor material, each added to the element's
 * item list as an ArmorItem built when its supplier runs. The material sets per-slot values, a
 * flat 10 for every slot, and an ingredient made from ObamaingotItem. The four static fields are
 * filled by the registry from the names each piece is registered under.
 */
package net.mcreator.obama.item;

import net.mcreator.obama.ObamaModElements;
import net.mcreator.obama.itemgroup.ObamasItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ObamaModElements.ModElement.Tag
public class ObamaiamarmorItem extends ObamaModElements.ModElement {
	@ObjectHolder("obama:obamaiamarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("obama:obamaiamarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("obama:obamaiamarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("obama:obamaiamarmor_boots")
	public static final Item boots = null;
	public ObamaiamarmorItem(ObamaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the array entry at the slot's func_188454_b index times 80, giving
				// 1040, 1200, 1280 and 880 for indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 10, whatever its index.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge registry on each call, so this depends on
				// obama:obama_herre being registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obama:obama_herre"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from a single ObamaingotItem stack.
				return Ingredient.func_193369_a(new ItemStack(ObamaingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "obamaiamarmor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5F;
			}
		};
		// All four pieces share the same texture override, differing only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ObamasItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chosen by the slot argument rather than the item's own slot: LEGS gets layer_2
				// and every other slot gets layer_1.
				return "obama:textures/models/armor/obamma_ormor_fn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obamaiamarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ObamasItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obama:textures/models/armor/obamma_ormor_fn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obamaiamarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ObamasItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obama:textures/models/armor/obamma_ormor_fn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obamaiamarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ObamasItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obama:textures/models/armor/obamma_ormor_fn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obamaiamarmor_boots"));
	}
}
