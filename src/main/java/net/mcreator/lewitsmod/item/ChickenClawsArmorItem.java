/*
 * Defines one armor material and registers only the boots piece from it, whose onArmorTick runs
 * ChickenClawsArmorBootsTickEventProcedure with the wearing player. The material's per-slot
 * numbers come from four-entry tables indexed by the slot's index. The texture path depends only
 * on whether the slot asked for is LEGS.
 */
package net.mcreator.lewitsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.mcreator.lewitsmod.block.TopazBlockBlock;
import net.mcreator.lewitsmod.procedures.ChickenClawsArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class ChickenClawsArmorItem extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:chicken_claws_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lewits_mod:chicken_claws_chestplate")
	public static final Item body = null;
	@ObjectHolder("lewits_mod:chicken_claws_leggings")
	public static final Item legs = null;
	@ObjectHolder("lewits_mod:chicken_claws_boots")
	public static final Item boots = null;
	public ChickenClawsArmorItem(LewitsModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one base, then times 15: index 0 gives 13 * 15 = 195,
				// index 3 gives 11 * 15 = 165; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into 2, 6, 5, 2, returned unscaled, so index 1 gives 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches a single stack of the topaz block from TopazBlockBlock.
				return Ingredient.func_193369_a(new ItemStack(TopazBlockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chicken_claws";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only this FEET piece is built, so of the four holders above only boots has a matching
		// setRegistryName call here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot but LEGS maps to layer 1, so asked for FEET these boots resolve to
				// chickenclaws_layer_1.png.
				return "lewits_mod:textures/models/armor/chickenclaws_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map on each call holds only the player under "entity" and is the
				// procedure's sole input.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ChickenClawsArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("chicken_claws_boots"));
	}
}
