// Stand-in for Minecraft 1.16.5's GoalSelector: each tick runs the mob's goals that apply (no priorities: the stand-in's goals never compete).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> field_220892_d = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(goal);
	}

	public void func_75774_a() {
		for (Goal goal : field_220892_d)
			if (goal.func_75250_a())
				goal.func_75246_d();
	}
}
