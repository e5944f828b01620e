/*
 * Shared contract for the limit-break key messages: register sends type and pressedms as two ints
 * and, on receipt, queues the given action for the sending player before marking the packet
 * handled.
 */
package net.mcreator.mountspyre.network;

import java.util.function.BiFunction;

import net.mcreator.mountspyre.MountSpyreMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public interface LimitBreakMessage {
	int type();

	int pressedms();

	// The server runs pressAction for the sender.
	static <M extends LimitBreakMessage> void register(Class<M> messageType, BiFunction<Integer, Integer, M> constructor, PressAction pressAction) {
		// Writes type first; the decoder's two readInt calls run left to right, so they rebuild
		// type, then pressedms.
		MountSpyreMod.addNetworkMessage(messageType, (message, buffer) -> {
			buffer.writeInt(message.type());
			buffer.writeInt(message.pressedms());
		}, buffer -> constructor.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the action off the network thread onto the main thread.
			context.enqueueWork(() -> pressAction.run(context.getSender(), message.type(), message.pressedms()));
			context.setPacketHandled(true);
		});
	}

	interface PressAction {
		void run(Player entity, int type, int pressedms);
	}
}
