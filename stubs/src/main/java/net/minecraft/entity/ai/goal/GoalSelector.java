// Stand-in for Minecraft 1.16.5's GoalSelector: each tick stops, starts and runs a mob's goals.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// The game also keeps each goal's priority and move/look flags, with which one goal preempts another; the stand-in's mobs have no goals that compete.
public class GoalSelector {
	private final List<Goal> field_220892_d = new ArrayList<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(goal);
	}

	public void func_75774_a() {
		running.removeIf(goal -> {
			if (goal.func_75253_b())
				return false;
			goal.func_75251_c();
			return true;
		});
		for (Goal goal : field_220892_d)
			if (!running.contains(goal) && goal.func_75250_a()) {
				goal.func_75249_e();
				running.add(goal);
			}
		running.forEach(Goal::func_75246_d);
	}
}
