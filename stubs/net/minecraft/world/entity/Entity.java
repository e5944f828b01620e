// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float xRot;
	private float yRot;

	/**
	 * Takes only the type; the game's constructor also takes a level.
	 */
	protected Entity(EntityType<?> type) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}
}
