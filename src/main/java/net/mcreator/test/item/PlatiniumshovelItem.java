/*
 * Platinum shovel item: vanilla shovel behaviour with a private tool material and its own attack
 * values.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumshovelItem extends ShovelItem {
	/**
	 * Same numbers as the hoe's material, with mining speed 40 and enchantability 20, but repaired
	 * with its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 40f, 0.0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:platiniumshovel_repair_items")));

	public PlatiniumshovelItem(Item.Properties properties) {
		// Attack damage 9 and attack speed 6, the same values the hoe passes.
		super(TOOL_MATERIAL, 9f, 6f, properties);
	}
	
}
