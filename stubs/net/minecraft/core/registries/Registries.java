// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain locations here, not the game's registry resource keys.
 */
public class Registries {
	public static final ResourceLocation BLOCK = ResourceLocation.parse("block");
	public static final ResourceLocation ITEM = ResourceLocation.parse("item");
	public static final ResourceLocation SOUND_EVENT = ResourceLocation.parse("sound_event");
	public static final ResourceLocation ENCHANTMENT = ResourceLocation.parse("enchantment");
}
