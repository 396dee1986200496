// Stand-in for Minecraft: each tick, the goals that can be used run.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		running.clear();
		for (Goal goal : goals)
			if (goal.canUse())
				running.add(goal);
	}

	public List<Goal> getRunningGoals() {
		return running;
	}
}
