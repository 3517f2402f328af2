/*
 * Builds one armor material with per-slot durability and protection, enchantability 6, toughness 3
 * and zero knockback resistance, then queues suppliers for four ArmorItems (head, chest, legs,
 * feet) that all share it. The suppliers run later, and once Forge registers the items under their
 * names the static holder fields below point at them. Each piece repairs with either of two mod
 * items and picks its texture path from the slot being drawn.
 */
package net.mcreator.lewitsmod.item;

import net.mcreator.lewitsmod.LewitsModModElements;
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class EnderiteArmorItem extends LewitsModModElements.ModElement {
	/**
	 * Forge fills these holders from the registry name after item registration, and they are null
	 * before that, so read them only once registration has run.
	 */
	@ObjectHolder("lewits_mod:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lewits_mod:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lewits_mod:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lewits_mod:enderite_armor_boots")
	public static final Item boots = null;
	public EnderiteArmorItem(LewitsModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3. That gives the boots
				// 13*25=325 durability, the leggings 375, the chestplate 400 and the helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing sets protection: boots 3, leggings 6, chestplate 8 and helmet
				// 3, which makes 20 for the full set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Both item holders are read when this runs, not when the material is built, so
				// repair matches them only after both items are registered.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1), new ItemStack(EnderChunkItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: only the legs slot draws layer 2 and every
				// other slot draws layer 1. The three copies below follow the same rule.
				return "lewits_mod:textures/models/armor/" + "enderitetexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lewits_mod:textures/models/armor/" + "enderitetexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lewits_mod:textures/models/armor/" + "enderitetexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lewits_mod:textures/models/armor/" + "enderitetexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
