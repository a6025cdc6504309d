/*
 * Registers a PickaxeItem named netherite_pickaxe in the DragonbornDLCItemGroup tab, passing 1 and
 * -2.8f with an anonymous IItemTier of constant values. The supplier in initElements delays
 * construction until the element list is processed, and Forge then sets the static block field.
 */
package net.mcreator.mushroomexpansion.item;

import net.mcreator.mushroomexpansion.MushroomExpansionModElements;
import net.mcreator.mushroomexpansion.itemgroup.DragonbornDLCItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroomExpansionModElements.ModElement.Tag
public class NetheritePickaxeItem extends MushroomExpansionModElements.ModElement {
	@ObjectHolder("mushroom_expansion:netherite_pickaxe")
	public static final Item block = null;

	public NetheritePickaxeItem(MushroomExpansionModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						// Returns 3, while every other netherite tool tier in this package returns
						// 2 here.
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Constructed anew from NetheriteIngotItem.block on each call, so it
						// depends on that field being set by then.
						return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(DragonbornDLCItemGroup.tab)) {
				}.setRegistryName("netherite_pickaxe"));
	}
}
