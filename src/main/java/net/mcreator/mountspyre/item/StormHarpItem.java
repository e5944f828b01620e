/*
 * Ranged weapon that fires the storm_harp projectile entity type.
 */
package net.mcreator.mountspyre.item;

import net.mcreator.mountspyre.init.MountSpyreModEntities;

public class StormHarpItem extends RangedWeaponItem {
	public StormHarpItem() {
		super(MountSpyreModEntities.STORM_HARP);
	}
}
