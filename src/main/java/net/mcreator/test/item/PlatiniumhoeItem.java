/*
 * Platinum hoe item: vanilla hoe behaviour with its own tool material and attack values.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumhoeItem extends HoeItem {
	/**
	 * Matches the axe's material except for enchantability, which is 20 instead of 9, and for its
	 * own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 40f, 0.0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:platiniumhoe_repair_items")));

	public PlatiniumhoeItem(Item.Properties properties) {
		// Attack damage 9 and attack speed 6, in the order the hoe constructor takes them.
		super(TOOL_MATERIAL, 9f, 6f, properties);
	}
	
}
