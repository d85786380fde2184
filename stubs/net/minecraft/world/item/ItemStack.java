// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class ItemStack {
	private final Map<Holder, Integer> enchantments = new HashMap<>();

	public void enchant(Holder enchantment, int level) {
		// Overwrites the level; the game keeps the higher one.
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Holder enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
