// Stand-in for the game's start: loads the mod as Forge would, then shows what a player gets.
package net.minecraft.client.main;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class Main {
	/**
	 * Unlike the game's client Main, which starts Minecraft, this one only loads the mod and
	 * prints each tab's items with their tier, armor and main-hand stats, plus a warhammer's wear
	 * after one mine and one hit.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ItemGroup tab : ForgeRegistries.ITEMS.getValues().stream().map(Item::func_77640_w).filter(Objects::nonNull).distinct()
				.collect(Collectors.toList())) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + icon.func_77973_b().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.func_77640_w() == tab)
					show(item);
			}
		}
	}

	private static void show(Item item) {
		System.out.println("- " + item.getRegistryName() + ", max damage " + item.func_77612_l());
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_d();
			System.out.println("  tier: uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack " + tier.func_200929_c()
					+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repaired by " + names(tier.func_200924_f()));
		}
		if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			System.out.println("  armour (" + slot + "): durability " + material.func_200896_a(slot) + ", protection " + material.func_200902_b(slot)
					+ ", toughness " + material.func_200901_e() + ", enchantability " + material.func_200900_a() + ", equip sound "
					+ material.func_200899_b().getRegistryName() + ", repaired by " + names(material.func_200898_c()));
			System.out.println("  texture " + item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
		}
		for (Map.Entry<String, AttributeModifier> modifier : item.func_111205_h(EquipmentSlotType.MAINHAND).entries()) {
			System.out.println("  main hand: " + modifier.getKey() + " " + modifier.getValue().func_111164_d() + " (" + modifier.getValue().func_220375_c() + ")");
		}
		if (item.getRegistryName().toString().endsWith("_warhammer")) {
			ItemStack stack = new ItemStack(item, 1);
			LivingEntity player = new LivingEntity();
			item.func_179218_a(stack, new World(), new BlockState(), new BlockPos(), player);
			System.out.println("  mined a block: wear " + stack.func_77952_i());
			item.func_77644_a(stack, new LivingEntity(), player);
			System.out.println("  hit a mob: wear " + stack.func_77952_i());
		}
	}

	private static String names(Ingredient ingredient) {
		String names = Arrays.stream(ingredient.func_193365_a()).filter(stack -> !stack.func_190926_b())
				.map(stack -> stack.func_77973_b().getRegistryName().toString()).collect(Collectors.joining(", "));
		return names.isEmpty() ? "nothing" : names;
	}
}
