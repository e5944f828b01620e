package net.mcreator.mountspyre.init;

import net.mcreator.mountspyre.MountSpyreMod;
import net.mcreator.mountspyre.item.BlackBlossomBladeItem;
import net.mcreator.mountspyre.item.BlackBlossomItem;
import net.mcreator.mountspyre.item.BlueLillyItem;
import net.mcreator.mountspyre.item.CrimsonDawnItem;
import net.mcreator.mountspyre.item.GlaiveofDecayItem;
import net.mcreator.mountspyre.item.HollowScytheItem;
import net.mcreator.mountspyre.item.ScimitarofCinderItem;
import net.mcreator.mountspyre.item.StaffofElysiumItem;
import net.mcreator.mountspyre.item.StormHarpItem;
import net.mcreator.mountspyre.item.ThunderSpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MountSpyreModItems {
	/**
	 * The namespace must match the mod id, or item ids and asset lookups will not line up.
	 * Registration is lazy: each supplier runs only when the item registry event fires, so calling
	 * get() earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MountSpyreMod.MODID);
	/**
	 * Suppliers run only when the registry event fires, so each item is built once, at
	 * registration time.
	 * These ids are saved with worlds and inventories. Renaming one orphans existing stacks, so
	 * keep the lowercase paths stable.
	 */
	public static final RegistryObject<Item> BLACK_BLOSSOM = REGISTRY.register("black_blossom", () -> new BlackBlossomItem());
	public static final RegistryObject<Item> BLACK_BLOSSOM_BLADE = REGISTRY.register("black_blossom_blade", () -> new BlackBlossomBladeItem());
	public static final RegistryObject<Item> HOLLOW_SCYTHE = REGISTRY.register("hollow_scythe", () -> new HollowScytheItem());
	public static final RegistryObject<Item> BLUE_LILLY = REGISTRY.register("blue_lilly", () -> new BlueLillyItem());
	/**
	 * Ids such as "staffof_elysium" are kept as written, because renaming one changes the saved id
	 * and drops existing stacks from worlds.
	 */
	public static final RegistryObject<Item> STAFFOF_ELYSIUM = REGISTRY.register("staffof_elysium", () -> new StaffofElysiumItem());
	public static final RegistryObject<Item> SCIMITAROF_CINDER = REGISTRY.register("scimitarof_cinder", () -> new ScimitarofCinderItem());
	public static final RegistryObject<Item> CRIMSON_DAWN = REGISTRY.register("crimson_dawn", () -> new CrimsonDawnItem());
	public static final RegistryObject<Item> GLAIVEOF_DECAY = REGISTRY.register("glaiveof_decay", () -> new GlaiveofDecayItem());
	public static final RegistryObject<Item> STORM_HARP = REGISTRY.register("storm_harp", () -> new StormHarpItem());
	public static final RegistryObject<Item> THUNDER_SPEAR = REGISTRY.register("thunder_spear", () -> new ThunderSpearItem());
}
