/*
 * Registers an AxeItem named netherite_axe in the DragonbornDLCItemGroup tab, passing 1f and -3f
 * to the constructor together with an anonymous IItemTier whose methods return fixed constants.
 * Construction is deferred by the supplier added in initElements, and Forge fills the static block
 * field from the registry name.
 */
package net.mcreator.mushroomexpansion.item;

import net.mcreator.mushroomexpansion.MushroomExpansionModElements;
import net.mcreator.mushroomexpansion.itemgroup.DragonbornDLCItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroomExpansionModElements.ModElement.Tag
public class NetheriteAxeItem extends MushroomExpansionModElements.ModElement {
	@ObjectHolder("mushroom_expansion:netherite_axe")
	public static final Item block = null;

	public NetheriteAxeItem(MushroomExpansionModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Rebuilt on each call from NetheriteIngotItem.block, so it reflects that
						// field's value at call time.
						return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(DragonbornDLCItemGroup.tab)) {
				}.setRegistryName("netherite_axe"));
	}
}
