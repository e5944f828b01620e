// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * This returns a live, removable view, while Forge's set is unmodifiable.
	 */
	public Set<ResourceLocation> getKeys() {
		return keySet();
	}
}
