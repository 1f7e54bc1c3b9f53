/*
 * Registers one pickaxe item through a deferred supplier, with an IItemTier built inline. Forge
 * fills the item ObjectHolder field once registration completes.
 */
package net.mcreator.mountainupdate.item;

import net.mcreator.mountainupdate.StuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class Black_rubyPickaxeItem extends StuffModElements.ModElement {
	@ObjectHolder("stuff:black_ruby_pickaxe")
	public static final Item item = null;
	public Black_rubyPickaxeItem(StuffModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The 1 and -3f passed after the tier are PickaxeItem's extra damage and attack-speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Set to 0f here, as for the hoe and shovel. Only the axe (9f) and the sword (5f)
			// differ in this value.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_ruby_pickaxe"));
	}
}
