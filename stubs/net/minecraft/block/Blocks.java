// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): the vanilla blocks the mod uses, each registered with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** Stands for the materials the mod never names (earth, wood, leaves, sand). */
	private static final Material OTHER = new Material();
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151573_f);
	public static final Block field_150346_d = register("dirt", OTHER);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_196664_o = register("oak_planks", OTHER);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150351_n = register("gravel", OTHER);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k);
	public static final Block field_196617_K = register("oak_log", OTHER);
	public static final Block field_196618_L = register("spruce_log", OTHER);
	public static final Block field_196642_W = register("oak_leaves", OTHER);
	public static final Block field_196645_X = register("spruce_leaves", OTHER);
	public static final Block field_150420_aW = register("brown_mushroom_block", OTHER);
	public static final Block field_150419_aX = register("red_mushroom_block", OTHER);
	public static final Block field_196706_do = register("mushroom_stem", OTHER);
	public static final Block field_196606_bd = register("poppy", Material.field_151585_k);

	private static Block register(String key, Material material) {
		// Each block is a plain Block with only a material, where Minecraft uses FlowerBlock,
		// LeavesBlock, HugeMushroomBlock and others.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(key));
		ForgeRegistries.BLOCKS.register(block);
		// Minecraft registers block items in its Items class, not beside each block as here.
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(key)));
		return block;
	}
}
