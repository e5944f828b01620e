/*
 * Registers one projectile entity type per ranged weapon, each under the same path as its weapon
 * item and built by the shared register helper. Each type's factory hands the matching item
 * supplier to WeaponProjectileEntity, so every entity of that type shows that item. REGISTRY must
 * be attached to the mod event bus before these entries exist.
 */
package net.mcreator.mountspyre.init;

import java.util.function.Supplier;

import net.mcreator.mountspyre.MountSpyreMod;
import net.mcreator.mountspyre.entity.WeaponProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MountSpyreModEntities {
	/**
	 * Declared first because static fields initialise in textual order; if it came after the
	 * fields below, their register calls would hit a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MountSpyreMod.MODID);
	/**
	 * The item RegistryObject is passed unresolved and is only read when a projectile asks for its
	 * item.
	 */
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> BLACK_BLOSSOM = register("black_blossom", MountSpyreModItems.BLACK_BLOSSOM);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> STAFFOF_ELYSIUM = register("staffof_elysium", MountSpyreModItems.STAFFOF_ELYSIUM);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> SCIMITAROF_CINDER = register("scimitarof_cinder", MountSpyreModItems.SCIMITAROF_CINDER);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> CRIMSON_DAWN = register("crimson_dawn", MountSpyreModItems.CRIMSON_DAWN);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> STORM_HARP = register("storm_harp", MountSpyreModItems.STORM_HARP);

	// Drawn as the weapon of the same name.
	private static RegistryObject<EntityType<WeaponProjectileEntity>> register(String name, Supplier<Item> weapon) {
		// The builder is made inside the supplier, so nothing is built until the entity registry
		// event runs; the same name serves as the registry path and as the m_20712_ argument.
		return REGISTRY.register(name, () -> EntityType.Builder.<WeaponProjectileEntity>m_20704_((type, world) -> new WeaponProjectileEntity(type, world, weapon), MobCategory.MISC)
				.m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
