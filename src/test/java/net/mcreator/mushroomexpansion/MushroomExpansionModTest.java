/*
 * Exercises the loaded mod end to end. ModLoader.load runs once before the tests; it builds the
 * mod, posts the item registry event and fills the ObjectHolder fields, so every test reads the
 * same registry and static holders. The checks cover registration order and tab membership, the
 * tab's label and icon, and warhammer wear and breakage. They also cover the dagger's tier, the
 * netherite repair material and harvest levels, and netherite armor values per slot.
 */
package net.mcreator.mushroomexpansion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.mushroomexpansion.item.DragonPreistDaggerItem;
import net.mcreator.mushroomexpansion.item.GoldWarhammerItem;
import net.mcreator.mushroomexpansion.item.LostSoulItem;
import net.mcreator.mushroomexpansion.item.NetheriteArmorItem;
import net.mcreator.mushroomexpansion.item.NetheriteAxeItem;
import net.mcreator.mushroomexpansion.item.NetheriteHoeItem;
import net.mcreator.mushroomexpansion.item.NetheriteIngotItem;
import net.mcreator.mushroomexpansion.item.NetheritePickaxeItem;
import net.mcreator.mushroomexpansion.item.NetheriteShovelItem;
import net.mcreator.mushroomexpansion.item.NetheriteSwordItem;
import net.mcreator.mushroomexpansion.itemgroup.DragonbornDLCItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Loads the mod through the stand-in loader, as the game's start does, and acts on the registered
 * items as the host would.
 */
class MushroomExpansionModTest {
	/**
	 * Runs once for the class, so all tests share one registry and must not depend on test order.
	 */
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
		// Checked first because assertSame would also pass if the tab and an item's group were
		// both null.
		assertNotNull(DragonbornDLCItemGroup.tab);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(DragonbornDLCItemGroup.tab, item.func_77640_w());
		// Requiring 18 holders, the number of names above, makes a missing or extra holder fail
		// the test.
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
					// field.get(null) reads the static holder, which must be the very instance in
					// the registry.
					assertSame(item, field.get(null), holder.value());
				}
			}
		}
		assertEquals(18, holders);
	}

	@Test
	void creativeTabShowsTheLostSoulAndHoldsEveryItem() {
		assertEquals("tabdragonborn_dlc", DragonbornDLCItemGroup.tab.func_78013_b());
		ItemStack icon = DragonbornDLCItemGroup.tab.func_78016_d();
		// The icon must hold the same Lost Soul instance that the holder received.
		assertSame(LostSoulItem.block, icon.func_77973_b());
		assertFalse(icon.func_190926_b());
		assertFalse(DragonbornDLCItemGroup.tab.hasSearchBar());
		// 18 equals the registry size from the first test, so no item lies outside the tab.
		assertEquals(18, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == DragonbornDLCItemGroup.tab).count());
	}

	@Test
	void warhammerWearsOnUseAndBreaksInTheMainHand() {
		Item hammer = GoldWarhammerItem.block;
		assertEquals(32, hammer.func_77612_l());
		assertEquals(2, hammer.func_77619_b());
		ItemStack stack = new ItemStack(hammer, 1);
		assertEquals(1, hammer.func_150893_a(stack, new BlockState()));

		Map<EquipmentSlotType, Integer> broken = new HashMap<>();
		// Replaces the break animation with a per-slot counter, so the test sees which slot broke
		// and how often.
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.merge(slot, 1, Integer::sum);
			}
		};
		// Mining adds 1 wear and hitting adds 2, so wear goes 0, 1, 3.
		assertTrue(hammer.func_179218_a(stack, new World(), new BlockState(), new BlockPos(), holder));
		assertEquals(1, stack.func_77952_i());
		assertTrue(hammer.func_77644_a(stack, new LivingEntity(), holder));
		assertEquals(3, stack.func_77952_i());
		// Fourteen more hits add 28, which brings wear to 31, one below the max damage of 32, so
		// the stack is whole and nothing has broken.
		for (int hit = 0; hit < 14; hit++)
			hammer.func_77644_a(stack, new LivingEntity(), holder);
		assertFalse(stack.func_190926_b());
		assertTrue(broken.isEmpty());
		// This hit brings wear to 33, which is at least 32, so the stack empties and MAINHAND
		// breaks once.
		hammer.func_77644_a(stack, new LivingEntity(), holder);
		assertTrue(stack.func_190926_b());
		assertEquals(ImmutableMap.of(EquipmentSlotType.MAINHAND, 1), broken);

		assertEquals(ImmutableMap.of("generic.attackDamage", 6.0, "generic.attackSpeed", -3.2), additions(hammer, EquipmentSlotType.MAINHAND));
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void daggerHasItsOwnTierAndNoRepairMaterial() {
		IItemTier tier = ((TieredItem) DragonPreistDaggerItem.block).func_200891_d();
		assertEquals(275, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(0f, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		// The speed is -2.4f widened to double because it passes through a float, and the double
		// -2.4 differs in its last digits.
		assertEquals(ImmutableMap.of("generic.attackDamage", 3.0, "generic.attackSpeed", (double) -2.4f), additions(DragonPreistDaggerItem.block, EquipmentSlotType.MAINHAND));
		// The match-nothing ingredient, so no stack repairs the dagger.
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
	}

	@Test
	void netheriteToolsAreRepairedByTheIngot() {
		ItemStack ingot = new ItemStack(NetheriteIngotItem.block, 1);
		for (Item tool : new Item[] { NetheritePickaxeItem.block, NetheriteAxeItem.block, NetheriteSwordItem.block, NetheriteShovelItem.block, NetheriteHoeItem.block }) {
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			// The registry name is the failure message, naming the tool that fails.
			assertTrue(tier.func_200924_f().test(ingot), tool.getRegistryName().toString());
			assertFalse(tier.func_200924_f().test(new ItemStack(LostSoulItem.block, 1)));
			assertEquals(tool == NetheritePickaxeItem.block ? 3 : 2, tier.func_200925_d(), tool.getRegistryName().toString());
		}
	}

	@Test
	void netheriteArmorFollowsItsMaterialForEachSlot() {
		ItemStack ingot = new ItemStack(NetheriteIngotItem.block, 1);
		// The arrays are parallel: index i holds the expected base, protection and texture layer
		// of pieces[i].
		Item[] pieces = { NetheriteArmorItem.boots, NetheriteArmorItem.legs, NetheriteArmorItem.body, NetheriteArmorItem.helmet };
		int[] base = { 13, 15, 16, 11 };
		int[] protection = { 3, 6, 8, 3 };
		int[] layer = { 1, 2, 1, 1 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			IArmorMaterial material = piece.func_200880_d();
			// Durability is base times 33; for example, 13 × 33 = 429 for the boots and 16 × 33 =
			// 528 for the body, and max damage must equal it.
			assertEquals(base[i] * 33, material.func_200896_a(slot));
			assertEquals(base[i] * 33, piece.func_77612_l());
			assertEquals(protection[i], material.func_200902_b(slot));
			assertEquals(9, material.func_200900_a());
			assertEquals(2f, material.func_200901_e());
			assertEquals("minecraft:entity.blaze.hurt", material.func_200899_b().getRegistryName().toString());
			assertTrue(material.func_200898_c().test(ingot));
			// Only the legs use texture layer 2.
			assertEquals("mushroom_expansion:textures/models/armor/netherite_layer_" + layer[i] + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
	}

	/** The ADDITION modifiers an item gives in a slot, by attribute name. */
	private static Map<String, Double> additions(Item item, EquipmentSlotType slot) {
		Map<String, Double> amounts = new HashMap<>();
		// Each modifier must be ADDITION, and if an attribute had several modifiers, the last one
		// iterated would overwrite the others in the map.
		item.func_111205_h(slot).forEach((name, modifier) -> {
			assertEquals(AttributeModifier.Operation.ADDITION, modifier.func_220375_c());
			amounts.put(name, modifier.func_111164_d());
		});
		return amounts;
	}
}
