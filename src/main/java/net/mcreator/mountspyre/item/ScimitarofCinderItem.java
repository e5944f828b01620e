/*
 * Ranged weapon that fires the scimitarof_cinder projectile entity type.
 */
package net.mcreator.mountspyre.item;

import net.mcreator.mountspyre.init.MountSpyreModEntities;

public class ScimitarofCinderItem extends RangedWeaponItem {
	public ScimitarofCinderItem() {
		super(MountSpyreModEntities.SCIMITAROF_CINDER);
	}
}
