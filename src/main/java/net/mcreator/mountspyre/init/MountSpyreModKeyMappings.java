/*
 * Defines three client-only key bindings and turns their presses into actions. The bindings are
 * registered during client setup on the mod bus, while a nested listener on the Forge bus watches
 * raw key input. For each matching press it sends a message to the server and also runs that
 * message's pressAction on the local player with both arguments zero.
 */
package net.mcreator.mountspyre.init;

import net.mcreator.mountspyre.MountSpyreMod;
import net.mcreator.mountspyre.network.GuardMessage;
import net.mcreator.mountspyre.network.SpeedMessage;
import net.mcreator.mountspyre.network.StrengthMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MountSpyreModKeyMappings {
	// All three bindings share one category, so they appear together in the controls list.
	public static final KeyMapping STRENGTH = new KeyMapping("key.mount_spyre.strength", 49, "key.categories.limitbreak");
	public static final KeyMapping SPEED = new KeyMapping("key.mount_spyre.speed", 50, "key.categories.limitbreak");
	public static final KeyMapping GUARD = new KeyMapping("key.mount_spyre.guard", 48, "key.categories.limitbreak");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(STRENGTH);
		ClientRegistry.registerKeyBinding(SPEED);
		ClientRegistry.registerKeyBinding(GUARD);
	}

	// With no bus given, this listener joins the Forge event bus rather than the mod bus, since
	// key input events are posted there.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react while no screen is open; action 1 is a key press
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the key the mapping is bound to now, so a player's rebinding is
				// honoured.
				if (event.getKey() == STRENGTH.getKey().m_84873_() && event.getAction() == 1) {
					MountSpyreMod.PACKET_HANDLER.sendToServer(new StrengthMessage(0, 0));
					// The same press is also applied at once on the client's own player, apart
					// from the server copy.
					StrengthMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SPEED.getKey().m_84873_() && event.getAction() == 1) {
					MountSpyreMod.PACKET_HANDLER.sendToServer(new SpeedMessage(0, 0));
					SpeedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GUARD.getKey().m_84873_() && event.getAction() == 1) {
					MountSpyreMod.PACKET_HANDLER.sendToServer(new GuardMessage(0, 0));
					GuardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
