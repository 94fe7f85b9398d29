/*
 * When used on the server side, spawns a cannon projectile at the player's eyes and launches it
 * along the player's two rotations.
 */
package net.mcreator.realfartpoooptzo.item;

import net.mcreator.realfartpoooptzo.entity.PoopCannonProjectileEntity;
import net.mcreator.realfartpoooptzo.init.RealFartPooOptzoModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PoopCannonItem extends Item {
	public PoopCannonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_5776_ is true on the client level, so the shot is created only once, on the server.
		if (!world.m_5776_()) {
			PoopCannonProjectileEntity projectile = new PoopCannonProjectileEntity(RealFartPooOptzoModEntities.POOP_CANNON_PROJECTILE.get(), world);
			// Eye height minus 0.1: with eyes 1.62 up, a player at y 64 starts the shot at 65.52.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
