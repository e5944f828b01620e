/*
 * Arrow-type projectile whose m_7846_ answers with a new stack of the item its supplier yields, so
 * each weapon's projectile shows that weapon.
 */
package net.mcreator.mountspyre.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WeaponProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Resolved on every m_7846_ call, not at construction.
	 */
	private final Supplier<Item> weapon;

	public WeaponProjectileEntity(EntityType<? extends WeaponProjectileEntity> type, Level world, Supplier<Item> weapon) {
		super(type, world);
		this.weapon = weapon;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(weapon.get());
	}
}
