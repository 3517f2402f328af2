// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151645_D = new MaterialColor();
}
