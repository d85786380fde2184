// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items();
	}

	public static class Items {
		private final List<Runnable> makers = new ArrayList<>();

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory) {
			DeferredItem<I> item = new DeferredItem<>();
			makers.add(() -> item.value = factory.apply(new Item.Properties()));
			return item;
		}

		public void register(IEventBus bus) {
			// Each event reruns all makers and replaces the items, whatever registry the event
			// names.
			bus.addListener(RegisterEvent.class, event -> makers.forEach(Runnable::run));
		}
	}
}
