// Stand-in. It holds what the game keeps in Mob.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;

public class Monster extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {}
	public SoundEvent m_5592_() { return null; }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	// No light or difficulty here: every place may spawn one.
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor world) { return true; }
}
