/*
 * Passes the shared Vec3.f_82478_ to the entity's m_20256_ and does nothing else.
 */
package net.mcreator.mountspyre.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ElectrocutedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		entity.m_20256_(Vec3.f_82478_);
	}
}
