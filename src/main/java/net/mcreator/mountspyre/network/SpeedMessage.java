/*
 * Limit-break message whose server action runs LimitBreakProcedure for the sender with the press
 * type and f_19596_ as the boost.
 */
package net.mcreator.mountspyre.network;

import net.mcreator.mountspyre.procedures.LimitBreakProcedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public record SpeedMessage(int type, int pressedms) implements LimitBreakMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		LimitBreakProcedure.execute(entity, type, MobEffects.f_19596_);
	}
}
