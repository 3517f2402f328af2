// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a flower, with the effect of its suspicious stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		// The stew effect is ignored here, unlike Minecraft.
		super(properties);
	}
}
