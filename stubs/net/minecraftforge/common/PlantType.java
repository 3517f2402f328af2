// Stand-in for Forge 36 (stubs/, not the real thing): the kind of ground a plant needs.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
