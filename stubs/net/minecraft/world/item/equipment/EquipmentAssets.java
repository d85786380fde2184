// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
	/**
	 * A plain location, not the game's registry key.
	 */
	public static final ResourceLocation ROOT_ID = ResourceLocation.parse("equipment_asset");
}
