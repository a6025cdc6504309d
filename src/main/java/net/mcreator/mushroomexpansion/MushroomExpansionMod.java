/*
 * Entry point of the mod. The constructor builds the element collection, which fills the item
 * supplier list, then joins the mod event bus so that registerItems receives the item registry
 * event.
 */
package net.mcreator.mushroomexpansion;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("mushroom_expansion")
public class MushroomExpansionMod {
	public final MushroomExpansionModElements elements;

	public MushroomExpansionMod() {
		elements = new MushroomExpansionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the item of every supplier the elements added and registers it.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here, so the items are built at registration and registered
		// in list order, which is the elements' sort id order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
