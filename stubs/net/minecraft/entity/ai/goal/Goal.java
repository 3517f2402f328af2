// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a mob's goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
