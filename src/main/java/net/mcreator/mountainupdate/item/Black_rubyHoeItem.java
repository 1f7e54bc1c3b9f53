/*
 * Registers one hoe item through a deferred supplier, with an IItemTier built inline. Forge fills
 * the item ObjectHolder field after registration.
 */
package net.mcreator.mountainupdate.item;

import net.mcreator.mountainupdate.StuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class Black_rubyHoeItem extends StuffModElements.ModElement {
	@ObjectHolder("stuff:black_ruby_hoe")
	public static final Item item = null;
	public Black_rubyHoeItem(StuffModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// After the tier come HoeItem's int damage argument (0) and its float speed argument
		// (-3f). The hoe and the pickaxe take an int in that position.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Matches the pickaxe and shovel. The other tier values are the same across all five
			// black ruby tools.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Black_rubyItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_ruby_hoe"));
	}
}
