// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

public class RandomStrollGoal {
	/**
	 * Ignores its arguments and has no behaviour.
	 */
	public RandomStrollGoal(Monster mob, double speedModifier) {}
}
