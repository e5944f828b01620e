/*
 * Ranged weapon that fires the staffof_elysium projectile entity type.
 */
package net.mcreator.mountspyre.item;

import net.mcreator.mountspyre.init.MountSpyreModEntities;

public class StaffofElysiumItem extends RangedWeaponItem {
	public StaffofElysiumItem() {
		super(MountSpyreModEntities.STAFFOF_ELYSIUM);
	}
}
