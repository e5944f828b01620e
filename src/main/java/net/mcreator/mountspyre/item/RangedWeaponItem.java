/*
 * Base for the ranged weapons: a subclass passes one projectile entity type supplier, and each use
 * on the server builds an entity of that type, makes the user its owner, launches it from the
 * user's two rotation angles and adds it to the world. The held stack is handed back.
 */
package net.mcreator.mountspyre.item;

import java.util.function.Supplier;

import net.mcreator.mountspyre.entity.WeaponProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RangedWeaponItem extends Item {
	private final Supplier<EntityType<WeaponProjectileEntity>> projectile;

	public RangedWeaponItem(Supplier<EntityType<WeaponProjectileEntity>> projectile) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile.
		if (!world.m_5776_()) {
			// m_20615_ runs the factory from MountSpyreModEntities, so the new entity already
			// knows its item.
			WeaponProjectileEntity arrow = projectile.get().m_20615_(world);
			arrow.m_5602_(entity);
			// The fixed 0, 3 and 1 give every weapon the same launch; only the entity type
			// differs.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(arrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
