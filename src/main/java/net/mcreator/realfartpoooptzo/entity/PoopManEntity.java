/*
 * A hostile mob. m_8099_ adds a melee attack and a stroll to one goal selector and a
 * player-targeting goal to the other. init sets where it may spawn, and createAttributes supplies
 * its base stats. init calls POOP_MAN.get(), so it needs the entity type registered first.
 */
package net.mcreator.realfartpoooptzo.entity;

import net.mcreator.realfartpoooptzo.init.RealFartPooOptzoModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PoopManEntity extends Monster {
	public PoopManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealFartPooOptzoModEntities.POOP_MAN.get(), world);
	}

	public PoopManEntity(EntityType<PoopManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 beats the stroll at 3 in the same selector. 1.2 is the chase speed, and false
		// stops the chase once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_5592_() {
		// Looked up by name on every call, so a sound must be registered as
		// real_fart_poo_optzo:death.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_fart_poo_optzo:death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(RealFartPooOptzoModEntities.POOP_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
