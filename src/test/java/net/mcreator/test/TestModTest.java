package net.mcreator.test;

import static org.junit.Assert.*;

import net.mcreator.test.item.*;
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

}
