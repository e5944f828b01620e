/*
 * Ranged weapon that fires the crimson_dawn projectile entity type.
 */
package net.mcreator.mountspyre.item;

import net.mcreator.mountspyre.init.MountSpyreModEntities;

public class CrimsonDawnItem extends RangedWeaponItem {
	public CrimsonDawnItem() {
		super(MountSpyreModEntities.CRIMSON_DAWN);
	}
}
