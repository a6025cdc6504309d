package net.mcreator.mushroomexpansion;

import net.mcreator.mushroomexpansion.itemgroup.DragonbornDLCItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Loads the mod through the stand-in loader, as the game's start does, and acts on the registered
 * items as the host would.
 */
class MushroomExpansionModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryItemAndFillsEveryHolder() throws Exception {
		// Elements run in sort id order, so the items are registered in that order, each in the tab.
		assertEquals(Arrays.asList("dragon_preist_dagger", "lost_soul", "wooden_warhammer", "stone_warhammer", "iron_warhammer", "gold_warhammer",
				"diamond_warhammer", "netherite_armor_helmet", "netherite_armor_chestplate", "netherite_armor_leggings", "netherite_armor_boots",
				"netherite_ingot", "netherite_pickaxe", "netherite_axe", "netherite_sword", "netherite_shovel", "netherite_hoe", "netherite_warhammer")
				.stream().map(path -> "mushroom_expansion:" + path).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		assertNotNull(DragonbornDLCItemGroup.tab);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(DragonbornDLCItemGroup.tab, item.func_77640_w());
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null)
						continue;
					holders++;
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
					assertNotNull(item, holder.value());
					assertSame(item, field.get(null), holder.value());
				}
			}
		}
		assertEquals(18, holders);
	}
}
