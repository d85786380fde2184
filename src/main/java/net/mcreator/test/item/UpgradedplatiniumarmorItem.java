/*
 * Platinum armor set in four pieces that share one armor material, each piece calling an
 * enchantment procedure every tick while worn. The abstract base holds the material and the tick
 * hook, and the nested Helmet, Chestplate, Leggings and Boots classes only choose the armor type
 * passed to humanoidArmor. Because the base constructor is private, only these nested classes can
 * extend it.
 */
package net.mcreator.test.item;

import java.util.Map;

import net.mcreator.test.procedures.UpgradedenchantmenteffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class UpgradedplatiniumarmorItem extends Item {
	/**
	 * Base durability 60, per-slot defense from the map, enchantability 9, netherite equip sound,
	 * toughness 30 and no knockback resistance; none of the pieces below requests the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60,
			Map.of(ArmorType.BOOTS, 200, ArmorType.LEGGINGS, 500, ArmorType.CHESTPLATE, 600, ArmorType.HELMET, 200, ArmorType.BODY, 600),

			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 30, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:upgradedplatiniumarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("test:upgradedplatiniumarmor")));

	/**
	 * Private, so any subclass has to be nested inside this class.
	 */
	private UpgradedplatiniumarmorItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// equipmentSlot is null for ordinary inventory slots, so the procedure runs only for
		// pieces sitting in armor slots, once per piece per tick.
		if (equipmentSlot != null && equipmentSlot.isArmor())
			UpgradedenchantmenteffectProcedure.execute(world, entity, itemstack);
	}

	public static class Helmet extends UpgradedplatiniumarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UpgradedplatiniumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UpgradedplatiniumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UpgradedplatiniumarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
	
}
