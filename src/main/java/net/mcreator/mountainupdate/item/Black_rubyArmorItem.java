/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, that share a
 * single IArmorMaterial built in initElements. Each item is queued in elements.items as a
 * supplier, so it is constructed only when that supplier is called. After registration, Forge
 * fills the matching static ObjectHolder fields by name.
 */
package net.mcreator.mountainupdate.item;

import net.mcreator.mountainupdate.StuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class Black_rubyArmorItem extends StuffModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items whose names match the
	 * annotations. Each path after "stuff:" must equal the setRegistryName string used in
	 * initElements.
	 */
	@ObjectHolder("stuff:black_ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff:black_ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff:black_ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff:black_ruby_armor_boots")
	public static final Item boots = null;
	public Black_rubyArmorItem(StuffModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// One material object serves all four armor pieces, so changing any value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base value at the slot's func_188454_b() index and multiplies it by
				// 18. Index 0 gives 13 × 18 = 234, and index 3 gives 11 × 18 = 198.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Black_rubyItem.item is read each time this method runs, not when the material is
				// built, so it sees whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(Black_rubyItem.item, 1));
			}

			// Marked client-only, so server-side code cannot call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_ruby_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier delays building the ArmorItem until elements.items is consumed. The name
		// given to setRegistryName must stay equal to the helmet's ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the item's own slot. A LEGS request yields
				// stuff:textures/models/armor/black_ruby_layer_2.png, and any other slot yields
				// layer_1.
				return "stuff:textures/models/armor/black_ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff:textures/models/armor/black_ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff:textures/models/armor/black_ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff:textures/models/armor/black_ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_ruby_armor_boots"));
	}
}
