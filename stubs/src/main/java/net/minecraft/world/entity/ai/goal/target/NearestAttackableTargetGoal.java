// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.monster.Monster;

public class NearestAttackableTargetGoal<T> {
	/**
	 * Ignores its arguments and has no behaviour.
	 */
	public NearestAttackableTargetGoal(Monster mob, Class<T> targetType, boolean mustSee) {}
}
