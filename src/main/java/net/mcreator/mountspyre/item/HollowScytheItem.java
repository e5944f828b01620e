/*
 * Diamond-tier sword that, after the parent's hit handling in super.m_7579_, applies
 * HollowScytheEffectProcedure's effect to the entity it hit.
 */
package net.mcreator.mountspyre.item;

import net.mcreator.mountspyre.procedures.HollowScytheEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HollowScytheItem extends SwordItem {
	public HollowScytheItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned as is, so the added effect never changes what
		// the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HollowScytheEffectProcedure.execute(entity);
		return retval;
	}
}
