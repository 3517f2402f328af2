/*
 * Registers four armor pieces that share one IArmorMaterial, written as an anonymous class.
 * initElements builds the material once, then adds four suppliers to elements.items, one for each
 * equipment slot. Each supplier creates its ArmorItem only when invoked and gives it the registry
 * name that one of the four holder fields resolves. Every piece picks its texture through the same
 * slot test.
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
public class TopazArmorItem extends LewitsModModElements.ModElement {
    /**
     * Each holder stays null until Forge injects the registered item with the matching name, so
     * reading it earlier gives null.
     */
    @ObjectHolder("lewits_mod:topaz_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("lewits_mod:topaz_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("lewits_mod:topaz_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("lewits_mod:topaz_armor_boots")
    public static final Item boots = null;

    public TopazArmorItem(LewitsModModElements instance) {
        super(instance, 27);
    }

    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks a base value that is multiplied by 23: index 0 gives 13 *
                // 23 = 299, index 2 gives 16 * 23 = 368. An index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 23;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing as above but unscaled, so index 1 returns 9 and index 3 returns 3.
                return (new int[]{3, 9, 8, 3})[slot.func_188454_b()];
            }

            // Returns 14 no matter which piece asks.
            public int func_200900_a() {
                return 14;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // TopazItem.item is read on each call, not when the material is built.
                return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
            }

            // Exists only in the client distribution, so server-side code cannot call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "topaz_armor";
            }

            // Both float accessors return 0.0F.
            public float func_200901_e() {
                return 0.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        };
        // All four suppliers capture this one material instance, so a change to its methods
        // affects every piece.
        this.elements.items.add(() -> {
            return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
                // Only the slot argument matters: LEGS yields
                // lewits_mod:textures/models/armor/topazset_layer_2.png and every other slot
                // yields layer_1. The stack, entity and type are ignored.
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    return "lewits_mod:textures/models/armor/topazset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
            }.setRegistryName("topaz_armor_helmet");
        });
        this.elements.items.add(() -> {
            return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    return "lewits_mod:textures/models/armor/topazset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
            }.setRegistryName("topaz_armor_chestplate");
        });
        this.elements.items.add(() -> {
            // When the leggings are rendered in their own slot, they are the piece that takes the
            // layer_2 texture.
            return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    return "lewits_mod:textures/models/armor/topazset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
            }.setRegistryName("topaz_armor_leggings");
        });
        this.elements.items.add(() -> {
            return new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    return "lewits_mod:textures/models/armor/topazset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
            }.setRegistryName("topaz_armor_boots");
        });
    }
}
