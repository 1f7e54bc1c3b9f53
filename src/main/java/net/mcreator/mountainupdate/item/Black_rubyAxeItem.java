/*
 * Registers one axe item whose IItemTier is created inside the supplier, so each call to the
 * supplier builds a new tier object. Forge fills the item ObjectHolder field once the axe is
 * registered.
 */
package net.mcreator.mountainupdate.item;

import net.mcreator.mountainupdate.StuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class Black_rubyAxeItem extends StuffModElements.ModElement {
	@ObjectHolder("stuff:black_ruby_axe")
	public static final Item item = null;
	public Black_rubyAxeItem(StuffModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Among the black ruby tools, this is the only tier value that differs: 9f here, 5f
			// for the sword and 0f for the hoe, pickaxe and shovel.
			public float func_200929_c() {
				return 9f;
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
		}.setRegistryName("black_ruby_axe"));
	}
}
