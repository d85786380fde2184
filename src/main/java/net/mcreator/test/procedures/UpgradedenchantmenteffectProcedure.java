/*
 * Sets a player's invulnerability from whether the given stack carries the test:upgraded
 * enchantment, then pushes the changed abilities.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UpgradedenchantmenteffectProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any nonzero level turns invulnerability on and zero turns it off; the lookups throw if
		// the enchantment registry or the entry is missing.
		if (entity instanceof Player player)
			player.getAbilities().invulnerable = itemstack.getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("test:upgraded"))))
					!= 0;
		if (entity instanceof Player player)
			player.onUpdateAbilities();
	}
}
