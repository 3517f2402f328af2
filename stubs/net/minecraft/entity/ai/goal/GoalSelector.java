// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a mob's goals with their priorities, in the order added.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		// Goals are only recorded here, never run.
		goals.put(goal, priority);
	}
}
