package net.mcreator.mountspyre.procedures;

import net.mcreator.mountspyre.init.MountSpyreModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class LimitBreakProcedure {
	// A press (type 0) gives the boost unless Cool Down lasts, then starts it.
	public static void execute(Player entity, int type, MobEffect boost) {
		if (type == 0 && !entity.m_21023_(MountSpyreModMobEffects.COOL_DOWN.get())) {
			entity.m_7292_(new MobEffectInstance(boost, 200, 1));
			entity.m_7292_(new MobEffectInstance(MountSpyreModMobEffects.COOL_DOWN.get(), 1200, 0));
		}
	}
}
