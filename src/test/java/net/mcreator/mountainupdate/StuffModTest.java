/*
 * The holder fields read here stay null until load has run, so every test depends on the shared
 * setup. The tool and armor tests walk rows of expected values, and each checks that the black
 * ruby repairs the piece but the piece does not repair itself.
 */
package net.mcreator.mountainupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import net.mcreator.mountainupdate.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Joins the mod as the game does, through the loader, and checks what each element registers. */
class StuffModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersTheTenItemsInSortIdOrderIntoTheirHolders() {
		Item[] holders = {Black_rubyItem.item, Black_rubyPickaxeItem.item, Black_rubyAxeItem.item, Black_rubySwordItem.item, Black_rubyShovelItem.item,
				Black_rubyHoeItem.item, Black_rubyArmorItem.helmet, Black_rubyArmorItem.body, Black_rubyArmorItem.legs, Black_rubyArmorItem.boots};
		// Comparing whole lists checks both membership and order, so an extra, missing or
		// reordered registration fails, and an unfilled holder shows as null.
		assertEquals(Arrays.asList(holders), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		// assertSame needs the identical group constant, not merely an equal object.
		assertSame(ItemGroup.field_78035_l, Black_rubyItem.item.group);
	}

	@Test
	void toolsKeepTheirTierDamageSpeedAndTabAndAreRepairedWithBlackRuby() {
		// Row layout is item, required class, expected attack damage, expected group; the damage
		// is compared after TieredItem has added the tier's bonus.
		Object[][] tools = {{Black_rubyPickaxeItem.item, PickaxeItem.class, 1f, ItemGroup.field_78040_i}, {Black_rubyAxeItem.item, AxeItem.class, 10f, ItemGroup.field_78040_i},
				{Black_rubySwordItem.item, SwordItem.class, 8f, ItemGroup.field_78037_j}, {Black_rubyShovelItem.item, ShovelItem.class, 1f, ItemGroup.field_78040_i},
				{Black_rubyHoeItem.item, HoeItem.class, 0f, ItemGroup.field_78040_i}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) row[0];
			IItemTier tier = tool.tier;
			// Holder fields are typed Item, so the tool kind is checked against the row's class.
			assertTrue(((Class<?>) row[1]).isInstance(tool));
			// Every tool's tier must report these same four values, whatever its kind.
			assertEquals(Arrays.asList(323, 7f, 2, 17), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()));
			assertEquals(Arrays.asList(row[2], -3f, row[3]), Arrays.asList(tool.attackDamage, tool.attackSpeed, tool.group));
			// Repair is checked both ways, so an ingredient that matches any stack fails the
			// second assertion.
			assertTrue(tier.func_200924_f().test(new ItemStack(Black_rubyItem.item, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(tool, 1)));
		}
	}

	@Test
	void armorTakesDurabilityAndDefenseBySlotIndexAndIsRepairedWithBlackRuby() {
		Item[] pieces = {Black_rubyArmorItem.helmet, Black_rubyArmorItem.body, Black_rubyArmorItem.legs, Black_rubyArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Each row holds durability, defense and texture layer; only the legs use layer 2.
		int[][] durabilityDefenseLayer = {{198, 2, 1}, {288, 6, 1}, {270, 7, 2}, {234, 2, 1}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.material;
			assertSame(slots[i], piece.slot);
			// Both values are asked for with the piece's own slot, so the chest row expects 288
			// and 6 for CHEST.
			assertEquals(durabilityDefenseLayer[i][0], material.func_200896_a(piece.slot));
			assertEquals(durabilityDefenseLayer[i][1], material.func_200902_b(piece.slot));
			// Only the stack and slot are given, with entity and type null; for the legs the path
			// must end in black_ruby_layer_2.png.
			assertEquals("stuff:textures/models/armor/black_ruby_layer_" + durabilityDefenseLayer[i][2] + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
			assertEquals(11, material.func_200900_a());
			assertNull(material.func_200899_b());
			// Armor shares the sword's group rather than the one the other tools use.
			assertSame(ItemGroup.field_78037_j, piece.group);
			assertTrue(material.func_200898_c().test(new ItemStack(Black_rubyItem.item, 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(piece, 1)));
		}
	}
}
