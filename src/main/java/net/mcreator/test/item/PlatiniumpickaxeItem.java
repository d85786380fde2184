/*
 * Platinum pickaxe built on the plain item class, getting its pickaxe mining and attack behaviour
 * entirely from the properties it configures.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumpickaxeItem extends Item {
	/**
	 * Mining speed is 30 here, lower than the 40 of the other platinum tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 30f, 0.0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:platiniumpickaxe_repair_items")));

	public PlatiniumpickaxeItem(Item.Properties properties) {
		// Attack damage 9 and attack speed 11 are folded into the properties before they reach the
		// Item constructor.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, 11f));
	}
	
}
