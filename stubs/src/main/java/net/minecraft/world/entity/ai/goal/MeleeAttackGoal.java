// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

public class MeleeAttackGoal {
	/**
	 * Ignores its arguments and has no behaviour.
	 */
	public MeleeAttackGoal(Monster mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
}
