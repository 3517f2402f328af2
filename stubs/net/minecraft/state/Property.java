// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a block state property.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
}
