package net.mcreator.mountspyre.init;

import net.mcreator.mountspyre.MountSpyreMod;
import net.mcreator.mountspyre.potion.CoolDownMobEffect;
import net.mcreator.mountspyre.potion.ElectrocutedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MountSpyreModMobEffects {
	/**
	 * Shares the "mount_spyre" namespace with the item registry; this register must also be
	 * attached to the mod bus.
	 * The effect id is saved with active effects, so renaming it drops those effects from existing
	 * entities.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MountSpyreMod.MODID);
	/**
	 * The id becomes part of the effect's saved key.
	 */
	public static final RegistryObject<MobEffect> COOL_DOWN = REGISTRY.register("cool_down", () -> new CoolDownMobEffect());
	public static final RegistryObject<MobEffect> ELECTROCUTED = REGISTRY.register("electrocuted", () -> new ElectrocutedMobEffect());
}
