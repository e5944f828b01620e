/*
 * An item with no behaviour of its own; everything about it comes from the properties set in its
 * constructor.
 */
package net.mcreator.mountspyre.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackBlossomBladeItem extends Item {
	public BlackBlossomBladeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
