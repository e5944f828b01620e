/*
 * Ranged weapon that fires the black_blossom projectile entity type.
 */
package net.mcreator.mountspyre.item;

import net.mcreator.mountspyre.init.MountSpyreModEntities;

public class BlackBlossomItem extends RangedWeaponItem {
	public BlackBlossomItem() {
		super(MountSpyreModEntities.BLACK_BLOSSOM);
	}
}
