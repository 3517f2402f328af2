// Stand-in for Forge 36 (stubs/, not the real thing): a plant.
package net.minecraftforge.common;

/**
 * Has no methods; Forge's IPlantable declares getPlant and a default getPlantType.
 */
public interface IPlantable {
}
