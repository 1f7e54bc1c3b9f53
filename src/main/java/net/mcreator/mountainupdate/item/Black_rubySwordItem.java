/*
 * Registers one sword item through a deferred supplier, with an IItemTier built inline. Forge
 * fills the item ObjectHolder field after registration.
 */
package net.mcreator.mountainupdate.item;

import net.mcreator.mountainupdate.StuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class Black_rubySwordItem extends StuffModElements.ModElement {
	@ObjectHolder("stuff:black_ruby_sword")
	public static final Item item = null;
	public Black_rubySwordItem(StuffModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier are SwordItem's extra damage and attack-speed
		// arguments. The group field, field_78037_j, is the one the armor uses, whereas the other
		// tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// This sword-only value of 5f is the one tier entry that sets the sword apart. The axe
			// uses 9f, and the other tools use 0f.
			public float func_200929_c() {
				return 5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("black_ruby_sword"));
	}
}
