/*
 * Holds the mod's one item register and nine deferred item handles, each tied to a registry name
 * and a constructor reference. The handles exist as soon as the class loads, but the items behind
 * them are built only after the constructor has hooked the register onto the loader's mod event
 * bus and that bus has posted its registration event, so get() must not be called before then.
 */
package net.mcreator.test;

import net.mcreator.test.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(TestMod.MODID)
public class TestMod {
	public static final String MODID = "test";
	/**
	 * Shared by all nine fields; each name given to registerItem becomes a path under the test
	 * namespace, as in test:platiniumaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MODID);
	public static final DeferredItem<Item> PLATINIUMAXE = REGISTRY.registerItem("platiniumaxe", PlatiniumaxeItem::new);
	public static final DeferredItem<Item> PLATINIUMHOE = REGISTRY.registerItem("platiniumhoe", PlatiniumhoeItem::new);
	public static final DeferredItem<Item> PLATINIUMPICKAXE = REGISTRY.registerItem("platiniumpickaxe", PlatiniumpickaxeItem::new);
	public static final DeferredItem<Item> PLATINIUMSHOVEL = REGISTRY.registerItem("platiniumshovel", PlatiniumshovelItem::new);
	public static final DeferredItem<Item> PLATINIUMSWORD = REGISTRY.registerItem("platiniumsword", PlatiniumswordItem::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMARMOR_HELMET = REGISTRY.registerItem("upgradedplatiniumarmor_helmet", UpgradedplatiniumarmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMARMOR_CHESTPLATE = REGISTRY.registerItem("upgradedplatiniumarmor_chestplate", UpgradedplatiniumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMARMOR_LEGGINGS = REGISTRY.registerItem("upgradedplatiniumarmor_leggings", UpgradedplatiniumarmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMARMOR_BOOTS = REGISTRY.registerItem("upgradedplatiniumarmor_boots", UpgradedplatiniumarmorItem.Boots::new);

	/**
	 * Without this call the register never hears the registration event and every handle above
	 * stays unfilled.
	 */
	public TestMod(IEventBus modEventBus) {
		REGISTRY.register(modEventBus);
	}
}
