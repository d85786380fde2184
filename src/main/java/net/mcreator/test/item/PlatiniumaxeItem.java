/*
 * Platinum axe item: vanilla axe behaviour driven by a private tool material plus this item's own
 * attack damage and speed.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumaxeItem extends AxeItem {
	/**
	 * Same harvest limits as netherite, 1000 uses, mining speed 40, no damage bonus and
	 * enchantability 9; repairs use the item tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 40f, 0.0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:platiniumaxe_repair_items")));

	public PlatiniumaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 19f, 16f, properties);
	}
	
}
