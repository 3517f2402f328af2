/*
 * Defines a material with no protection or toughness, enchantability 30 and a vanilla repair item,
 * but queues only a boots piece on it. While the boots are worn, each armor tick calls a procedure
 * and hands it the wearer, their position and the world in a string-keyed map. No item named
 * helmet, chestplate or leggings is queued here, so those three holders have no supplier in this
 * element.
 */
package net.mcreator.lewitsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.mcreator.lewitsmod.procedures.FlowerArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class FlowerArmorItem extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:flower_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lewits_mod:flower_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lewits_mod:flower_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lewits_mod:flower_armor_boots")
	public static final Item boots = null;
	public FlowerArmorItem(LewitsModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Boots use index 0, so their durability is 13*11=143. The other entries apply
				// only to slots that are not queued here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives 0 protection, so wearing the piece adds nothing to defence.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196106_bc, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flower_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot would pick layer 2, so when the boots are worn on the feet
				// the path is flower_layer_1.png.
				return "lewits_mod:textures/models/armor/" + "flower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The position is read again on every tick, so the procedure gets the wearer's
				// current location.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick, keyed by name, and handed to the procedure
					// as a whole.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					FlowerArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("flower_armor_boots"));
	}
}
