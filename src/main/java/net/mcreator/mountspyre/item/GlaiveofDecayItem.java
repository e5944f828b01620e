/*
 * An axe-based weapon whose tier is defined inline. After the normal hit handling it applies
 * HollowScytheEffectProcedure to the struck entity.
 */
package net.mcreator.mountspyre.item;

import net.mcreator.mountspyre.procedures.HollowScytheEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlaiveofDecayItem extends AxeItem {
	public GlaiveofDecayItem() {
		// An anonymous tier keeps these values private to this item rather than sharing a tier
		// with other tools.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base behaviour runs first and its result is returned unchanged; the procedure then
		// runs on entity, not sourceentity, whatever that result was.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HollowScytheEffectProcedure.execute(entity);
		return retval;
	}
}
