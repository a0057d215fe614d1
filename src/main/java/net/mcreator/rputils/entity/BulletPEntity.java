/*
 * A projectile that moves as an AbstractArrow. Both item hooks return a new stack of the
 * registered bullet item, and the test expects the bullet's renderer to draw the result of
 * m_7846_. Both hooks need the items registered first, since RegistryObject.get fails before that.
 */
package net.mcreator.rputils.entity;

import net.mcreator.rputils.init.RputilsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The guns' projectile; its renderer draws it as the bullet item, which is also its pickup.
 */
public class BulletPEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the factory shape that RputilsModEntities passes as BulletPEntity::new, so the
	 * entity type can create bullets by itself.
	 */
	public BulletPEntity(EntityType<? extends BulletPEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * GunItem uses this constructor, which makes the firing player the bullet's owner.
	 */
	public BulletPEntity(EntityType<? extends BulletPEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RputilsModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RputilsModItems.BULLET.get());
	}
}
