/*
 * A harmful mob effect with a fixed colour value and its own translation key; m_6584_ returns true
 * for any duration and amplifier.
 */
package net.mcreator.mountspyre.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoolDownMobEffect extends MobEffect {
	public CoolDownMobEffect() {
		super(MobEffectCategory.HARMFUL, -15065046);
	}

	@Override
	public String m_19481_() {
		return "effect.mount_spyre.cool_down";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
