/*
 * Loads the mod once through ModLoader.main, then checks registrations and key mappings, the
 * limit-break keys and their shared cool-down, the Storm Harp's server-only firing, and the on-hit
 * and Electrocuted effects; the tests share the loader's static state and the Minecraft singleton.
 */
package net.mcreator.mountspyre;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mountspyre.entity.WeaponProjectileEntity;
import net.mcreator.mountspyre.init.MountSpyreModEntities;
import net.mcreator.mountspyre.init.MountSpyreModItems;
import net.mcreator.mountspyre.init.MountSpyreModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MountSpyreModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[] {"net.mcreator.mountspyre"});
	}

	@Test
	void loadingRegistersItemsProjectilesEffectsRenderersAndKeys() {
		// Ten items, five projectile types, two effects and five renderers, as the init classes
		// register them.
		assertEquals(List.of(10, 5, 2, 5), List.of(ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITIES.getKeys().size(),
				ForgeRegistries.MOB_EFFECTS.getKeys().size(), ModLoader.RENDERERS.renderers.size()));
		// Exactly three key mappings, in registration order, with key codes 49, 50 and 48.
		assertEquals(List.of(49, 50, 48), ClientRegistry.KEY_MAPPINGS.stream().map(key -> key.getKey().m_84873_()).toList());
		assertTrue(ClientRegistry.KEY_MAPPINGS.stream().allMatch(key -> key.m_90858_().equals("key.categories.limitbreak")));
	}

	static void press(int key) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new InputEvent.KeyInputEvent(key, 1));
	}

	@Test
	void limitBreakKeysActWithoutAScreenOnBothSidesThenWaitForCoolDown() {
		Player local = new Player(), server = new Player();
		Minecraft.m_91087_().f_91074_ = local;
		MountSpyreMod.PACKET_HANDLER.serverPlayer = server;
		// While f_91080_ is non-null, pressing 49 must leave the local player without f_19600_.
		Minecraft.m_91087_().f_91080_ = new Object();
		press(49);
		assertFalse(local.m_21023_(MobEffects.f_19600_));
		Minecraft.m_91087_().f_91080_ = null;
		press(49);
		// Both the local player and the serverPlayer set above must end with f_19600_ and Cool
		// Down.
		for (Player player : List.of(local, server))
			assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MountSpyreModMobEffects.COOL_DOWN.get()));
		press(50);
		// Cool Down is present, so pressing 50 must give f_19596_ to neither player.
		assertFalse(local.m_21023_(MobEffects.f_19596_) || server.m_21023_(MobEffects.f_19596_));
		// Ticks 1 to 1199: each tick counts Cool Down's 1200 down by one, leaving 1, so it is
		// still present.
		for (int tick = 1; tick < 1200; tick++)
			local.m_8119_();
		press(48);
		assertFalse(local.m_21023_(MobEffects.f_19606_));
		// The 1200th tick brings the count to 0, so Cool Down is dropped and the next press of 48
		// works.
		local.m_8119_();
		press(48);
		assertTrue(local.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void stormHarpFiresItsProjectileOnTheServerOnly() {
		Player player = new Player();
		player.m_146922_(90);
		Level server = new Level(false), client = new Level(true);
		Item harp = MountSpyreModItems.STORM_HARP.get();
		harp.m_7203_(server, player, InteractionHand.MAIN_HAND);
		harp.m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(0, 1), List.of(client.entities.size(), server.entities.size()));
		WeaponProjectileEntity projectile = (WeaponProjectileEntity) server.entities.get(0);
		assertEquals(List.of(MountSpyreModEntities.STORM_HARP.get(), player, harp),
				List.of(projectile.m_6095_(), projectile.m_37282_(), projectile.m_7846_().m_41720_()));
		// With yRot 90 and xRot 0, x = -sin(90°)·cos(0)·3 = -3, the speed RangedWeaponItem passes.
		assertEquals(-3, projectile.m_20184_().f_82479_, 1e-6);
	}

	@Test
	void glaiveAndScytheWitherWhatTheyHitAndElectrocutedStopsItsEntity() {
		for (Item weapon : List.of(MountSpyreModItems.GLAIVEOF_DECAY.get(), MountSpyreModItems.HOLLOW_SCYTHE.get())) {
			Player target = new Player();
			weapon.m_7579_(new ItemStack(weapon), target, new Player());
			assertTrue(target.m_21023_(MobEffects.f_19615_));
		}
		Player entity = new Player();
		entity.m_7292_(new MobEffectInstance(MountSpyreModMobEffects.ELECTROCUTED.get(), 100, 0));
		entity.m_20256_(new Vec3(1, 0, 0));
		entity.m_8119_();
		// assertSame checks that the very f_82478_ instance is in place after one tick, not just
		// equal coordinates.
		assertSame(Vec3.f_82478_, entity.m_20184_());
	}
}
