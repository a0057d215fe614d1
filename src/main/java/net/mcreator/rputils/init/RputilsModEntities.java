/*
 * Declares the bullet_p entity type in the rputils namespace. The builder lambda only runs when
 * the register fires, so BULLET_P.get() works after registration and fails before it. The type's
 * factory is the two-argument BulletPEntity constructor.
 */
package net.mcreator.rputils.init;

import net.mcreator.rputils.entity.BulletPEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types under the "rputils" namespace: the guns' bullet.
 */
public class RputilsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rputils");
	public static final RegistryObject<EntityType<BulletPEntity>> BULLET_P = REGISTRY.register("bullet_p",
			() -> EntityType.Builder.<BulletPEntity>m_20704_(BulletPEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("bullet_p"));
}
