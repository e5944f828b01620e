/*
 * Sets up the mod when the loader constructs it: the item, entity and mob effect registries are
 * attached to the mod event bus, then three key-press message types are passed to
 * LimitBreakMessage.register. All mod packets go through one shared channel. addNetworkMessage
 * gives each message type the next id from a static counter, so ids depend on the order of
 * registration calls.
 */
package net.mcreator.mountspyre;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mountspyre.init.MountSpyreModEntities;
import net.mcreator.mountspyre.init.MountSpyreModItems;
import net.mcreator.mountspyre.init.MountSpyreModMobEffects;
import net.mcreator.mountspyre.network.GuardMessage;
import net.mcreator.mountspyre.network.LimitBreakMessage;
import net.mcreator.mountspyre.network.SpeedMessage;
import net.mcreator.mountspyre.network.StrengthMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(MountSpyreMod.MODID)
public class MountSpyreMod {

	public static final Logger LOGGER = LogManager.getLogger(MountSpyreMod.class);
	public static final String MODID = "mount_spyre";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare a peer's protocol string with "1", so a client or server
	 * reporting any other string is rejected by this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for addNetworkMessage; both sides must register messages in the same order,
	 * or the same id would name different types.
	 */
	private static int messageID = 0;

	public MountSpyreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MountSpyreModItems.REGISTRY.register(bus);
		MountSpyreModEntities.REGISTRY.register(bus);
		MountSpyreModMobEffects.REGISTRY.register(bus);
		LimitBreakMessage.register(StrengthMessage.class, StrengthMessage::new, StrengthMessage::pressAction);
		LimitBreakMessage.register(SpeedMessage.class, SpeedMessage::new, SpeedMessage::pressAction);
		LimitBreakMessage.register(GuardMessage.class, GuardMessage::new, GuardMessage::pressAction);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after use, so the first registered message gets id 0, the second 1, and so
		// on.
		messageID++;
	}
}
