/*
 * Gathers element suppliers when constructed, but creates no Item until the item registry event
 * reaches the listener it adds to the current mod event bus.
 */
package net.mcreator.mountainupdate;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Builds the elements and registers their items on the item registry event.
 */
@Mod("stuff")
public class StuffMod {
	private final StuffModElements elements;
	public StuffMod() throws ReflectiveOperationException {
		elements = new StuffModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so items are built when the event fires, in the order
		// the elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
