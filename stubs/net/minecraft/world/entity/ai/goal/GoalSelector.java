// Stand-in for Minecraft's GoalSelector: keeps the goals added with their priority, runs none.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	// host-only: the goals added, in order
	public final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	// host-only: a goal with its priority
	public record WrappedGoal(int priority, Goal goal) {
	}
}
