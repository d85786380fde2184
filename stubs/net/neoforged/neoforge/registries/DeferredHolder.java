// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder {
	/**
	 * Returns a bare key, not a lazily bound holder.
	 */
	public static ResourceKey create(ResourceLocation registry, ResourceLocation location) {
		return ResourceKey.create(registry, location);
	}
}
