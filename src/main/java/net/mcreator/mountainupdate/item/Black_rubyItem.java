package net.mcreator.mountainupdate.item;

import net.mcreator.mountainupdate.StuffModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the black ruby, the item that every black ruby tool and armor piece is repaired with.
 */
@StuffModElements.ModElement.Tag
public class Black_rubyItem extends StuffModElements.ModElement {
	/**
	 * Filled with the registered stuff:black_ruby item after registration; null until then.
	 */
	@ObjectHolder("stuff:black_ruby")
	public static final Item item = null;
	public Black_rubyItem(StuffModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the registry event runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("black_ruby"));
	}
}
