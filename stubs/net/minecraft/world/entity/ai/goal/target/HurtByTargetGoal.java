// Stand-in for Minecraft's HurtByTargetGoal: held, not run.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreTypes) {
		super(mob);
	}

	public HurtByTargetGoal m_26044_(Class<?>... types) {
		return this;
	}
}
