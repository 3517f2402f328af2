// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a huge mushroom block and its face properties.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = new BooleanProperty();
	public static final BooleanProperty field_196460_A = new BooleanProperty();

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		// Unlike Minecraft, the faces are not set true by default.
		super(properties);
	}
}
