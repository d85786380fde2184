/*
 * Loads the mod through the example host and checks two things: each handle yields an instance of
 * its own item class, and ticking the boots in the feet slot turns the player's invulnerability on
 * for a stack with the test:upgraded enchantment and off for a plain stack. Each test calls load
 * itself, so either can run alone.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import net.mcreator.test.item.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class TestModTest {
	@Test
	public void loadMakesEveryItem() {
		ExampleHost.load();
		assertTrue(TestMod.PLATINIUMAXE.get() instanceof PlatiniumaxeItem);
		assertTrue(TestMod.PLATINIUMHOE.get() instanceof PlatiniumhoeItem);
		assertTrue(TestMod.PLATINIUMPICKAXE.get() instanceof PlatiniumpickaxeItem);
		assertTrue(TestMod.PLATINIUMSHOVEL.get() instanceof PlatiniumshovelItem);
		assertTrue(TestMod.PLATINIUMSWORD.get() instanceof PlatiniumswordItem);
		assertTrue(TestMod.UPGRADEDPLATINIUMARMOR_HELMET.get() instanceof UpgradedplatiniumarmorItem.Helmet);
		assertTrue(TestMod.UPGRADEDPLATINIUMARMOR_CHESTPLATE.get() instanceof UpgradedplatiniumarmorItem.Chestplate);
		assertTrue(TestMod.UPGRADEDPLATINIUMARMOR_LEGGINGS.get() instanceof UpgradedplatiniumarmorItem.Leggings);
		assertTrue(TestMod.UPGRADEDPLATINIUMARMOR_BOOTS.get() instanceof UpgradedplatiniumarmorItem.Boots);
	}

	@Test
	public void wornUpgradedArmorTogglesInvulnerability() {
		ExampleHost.load();
		Player player = new Player();
		// The stack carries test:upgraded at level 1, and the same player is kept so the next tick
		// must undo the flag this one sets.
		TestMod.UPGRADEDPLATINIUMARMOR_BOOTS.get().inventoryTick(ExampleHost.enchanted(1), new ServerLevel(), player, EquipmentSlot.FEET);
		assertTrue(player.getAbilities().invulnerable);
		// A bare stack reads level 0.
		TestMod.UPGRADEDPLATINIUMARMOR_BOOTS.get().inventoryTick(new ItemStack(), new ServerLevel(), player, EquipmentSlot.FEET);
		assertFalse(player.getAbilities().invulnerable);
	}
}
