/*
 * Deferred register of entity types in the mecanixm namespace, holding one type: the fireball
 * launcher projectile in MobCategory.MISC, built with m_20699_(0.5f, 0.5f).
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.entity.FireballLauncherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MecanixmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mecanixm");
	public static final RegistryObject<EntityType<FireballLauncherEntity>> FIREBALL_LAUNCHER = register("fireball_launcher",
			EntityType.Builder.<FireballLauncherEntity>m_20704_(FireballLauncherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays m_20712_ until the deferred register creates the entry, so
		// FIREBALL_LAUNCHER cannot be read before registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
