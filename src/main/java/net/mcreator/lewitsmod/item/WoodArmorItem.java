/*
 * Registers four armor pieces that share one armor material defined inline. initElements builds
 * that material once and then queues four item suppliers into elements.items, one each for HEAD,
 * CHEST, LEGS and FEET. The four static fields stay null in this code; Forge fills them from the
 * matching registry names, so they can be read only after registration has run. Each piece
 * overrides getArmorTexture with the same slot-based rule for picking a texture layer.
 */
package net.mcreator.lewitsmod.item;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.block.Blocks;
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
public class WoodArmorItem extends LewitsModModElements.ModElement {
	/**
	 * This string must equal the mod id plus the registry name set in initElements, or the field
	 * is never filled and stays null.
	 */
	@ObjectHolder("lewits_mod:wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lewits_mod:wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lewits_mod:wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lewits_mod:wood_armor_boots")
	public static final Item boots = null;
	public WoodArmorItem(LewitsModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four suppliers, so every piece reads the
		// same tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 8. For index 0
				// this gives 13 * 8 = 104, and for index 2 it gives 16 * 8 = 128. Only indexes 0
				// to 3 fit the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-indexed lookup with no scaling, so index 1 returns 2 and index 2
				// returns 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient matches a single block type, given as a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196664_o, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wood_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// Each entry is a supplier, so the item is only built when elements.items is consumed. The
		// anonymous subclass overrides only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 when the slot is LEGS and layer 1 otherwise, so the helmet resolves
				// to wood_layer_1.png. The same expression is repeated in all four pieces.
				return "lewits_mod:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lewits_mod:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lewits_mod:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lewits_mod:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_boots"));
	}
}
