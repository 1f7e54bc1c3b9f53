/*
 * Registers one shovel item through a deferred supplier, with an IItemTier built inline. Forge
 * fills the item ObjectHolder field after registration.
 */
package net.mcreator.mountainupdate.item;

import net.mcreator.mountainupdate.StuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class Black_rubyShovelItem extends StuffModElements.ModElement {
	@ObjectHolder("stuff:black_ruby_shovel")
	public static final Item item = null;
	public Black_rubyShovelItem(StuffModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The floats 1f and -3f passed after the tier are ShovelItem's extra damage and
		// attack-speed arguments. The axe passes the same pair.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Set to 0f, as for the hoe and pickaxe. The axe uses 9f and the sword uses 5f.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_ruby_shovel"));
	}
}
