/*
 * Defines a harmful mob effect that returns a fixed translation key and hands the affected entity
 * to ElectrocutedEffectStartedappliedProcedure.
 */
package net.mcreator.mountspyre.potion;

import net.mcreator.mountspyre.procedures.ElectrocutedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectrocutedMobEffect extends MobEffect {
	public ElectrocutedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710785);
	}

	@Override
	public String m_19481_() {
		return "effect.mount_spyre.electrocuted";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; only the entity is passed on.
		ElectrocutedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier value.
		return true;
	}
}
