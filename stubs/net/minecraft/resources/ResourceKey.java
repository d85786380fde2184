// Stand-in for Minecraft's ResourceKey; it also stands for the Holder it names.
package net.minecraft.resources;

import net.minecraft.core.Holder;

public record ResourceKey(ResourceLocation registry, ResourceLocation location) implements Holder {
	public static ResourceKey create(ResourceLocation registry, ResourceLocation location) {
		return new ResourceKey(registry, location);
	}
}
