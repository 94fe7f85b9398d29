/*
 * An AbstractArrow subclass for the cannon shot; apart from its two constructors it only overrides
 * m_7941_.
 */
package net.mcreator.realfartpoooptzo.entity;

import net.mcreator.realfartpoooptzo.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoopCannonProjectileEntity extends AbstractArrow {
	/**
	 * The packet is not read; the type always comes from the registry object.
	 */
	public PoopCannonProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RealFartPooOptzoModEntities.POOP_CANNON_PROJECTILE.get(), world);
	}

	public PoopCannonProjectileEntity(EntityType<? extends PoopCannonProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RealFartPooOptzoModItems.POOP.get());
	}
}
