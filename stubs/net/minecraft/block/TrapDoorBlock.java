// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a trapdoor.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	/**
	 * Lacks Minecraft's trapdoor state properties.
	 */
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
