// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a block's material.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry none of Minecraft's material properties.
	 */
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151568_F = new Material();
}
