/*
 * An item whose m_7203_ creates one bullet owned by the player and aimed from the player's two
 * rotation values. It returns the held stack in the same result holder on both sides, so nothing
 * is used up.
 */
package net.mcreator.rputils.item;

import net.mcreator.rputils.entity.BulletPEntity;
import net.mcreator.rputils.init.RputilsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * On use, fires a bullet_p where the player looks; only the server side adds it to the level.
 */
public class GunItem extends Item {
	public GunItem() {
		// The test reads this 64 back through m_41459_ for both guns.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Only a level whose f_46443_ is false gets a bullet; the test's client level, built with
		// true, must stay empty after a use.
		if (!world.f_46443_) {
			BulletPEntity bullet = new BulletPEntity(RputilsModEntities.BULLET_P.get(), player, world);
			bullet.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
		}
		// The held stack is handed back as it is, and no branch changes it, so firing needs no
		// ammo and never wears the gun.
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
