/*
 * Platinum sword built on the plain item class; calling sword on the properties attaches the melee
 * and durability settings instead of subclassing a sword type.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 40f, 0.0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:platiniumsword_repair_items")));

	public PlatiniumswordItem(Item.Properties properties) {
		// Attack damage 39 and attack speed 21, the highest damage in the platinum set.
		super(properties.sword(TOOL_MATERIAL, 39f, 21f));
	}
	
}
