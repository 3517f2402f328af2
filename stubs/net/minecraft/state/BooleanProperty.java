// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a true/false block state property.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
}
