/*
 * Registers a SwordItem named dragon_preist_dagger in the DragonbornDLCItemGroup tab, with its
 * tier supplied by an anonymous IItemTier whose methods each return a fixed constant. The sword
 * constructor receives 3 and -2.4f alongside that tier. The supplier added in initElements defers
 * construction until the element list is processed, and Forge then fills the static block field.
 */
package net.mcreator.mushroomexpansion.item;

import net.mcreator.mushroomexpansion.MushroomExpansionModElements;
import net.mcreator.mushroomexpansion.itemgroup.DragonbornDLCItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroomExpansionModElements.ModElement.Tag
public class DragonPreistDaggerItem extends MushroomExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("mushroom_expansion:dragon_preist_dagger")
	public static final Item block = null;

	public DragonPreistDaggerItem(MushroomExpansionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 275;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					// Returns the constant Ingredient.field_193370_a instead of building an
					// ingredient from an item stack as the netherite tiers do.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(DragonbornDLCItemGroup.tab)) {
				}.setRegistryName("dragon_preist_dagger"));
	}
}
