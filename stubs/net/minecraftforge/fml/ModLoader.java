// Stand-in for the Forge loader and the game: builds each @Mod class, hands it the item registry event and fills the object holders.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static void load() throws Exception {
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName());
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					holders.add(type.getDeclaredField(annotation.getMemberName()));
				// Forge fires one registry event per registry type, in stages, across all mods;
				// this posts only the item event, right after building each mod.
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value());
					type.getConstructor().newInstance();
					context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				}
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// A name with no registered item writes null here, where Forge leaves the field unchanged.
		for (Field holder : holders)
			unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " tab=" + item.group.name;
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				line += " durability=" + tool.tier.func_200926_a() + " attackDamage=" + tool.attackDamage + " attackSpeed=" + tool.attackSpeed + " repair=" + tool.tier.func_200924_f();
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.material;
				line += " slot=" + armor.slot + " durability=" + material.func_200896_a(armor.slot) + " defense=" + material.func_200902_b(armor.slot) + " texture=" + armor.getArmorTexture(null, null, armor.slot, null) + " repair=" + material.func_200898_c();
			}
			System.out.println(line);
		}
	}
}
