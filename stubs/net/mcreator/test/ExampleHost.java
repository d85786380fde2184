// Stand-in for the game and its loader, and the example.
package net.mcreator.test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new TestMod(modEventBus);
		// One bare event builds every item at once, where the real loader posts a separate
		// RegisterEvent for each registry.
		modEventBus.post(new RegisterEvent());
	}

	static ItemStack enchanted(int level) {
		ItemStack itemstack = new ItemStack();
		itemstack.enchant(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("test:upgraded")), level);
		return itemstack;
	}

	public static void main(String[] args) {
		load();
		Player player = new Player();
		TestMod.UPGRADEDPLATINIUMARMOR_CHESTPLATE.get().inventoryTick(enchanted(Integer.parseInt(args[0])), new ServerLevel(), player, EquipmentSlot.CHEST);
		System.out.println("invulnerable: " + player.getAbilities().invulnerable);
	}
}
