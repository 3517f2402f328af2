// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a status effect.
package net.minecraft.potion;

public class Effect {
}
