/*
 * Registers a HoeItem named netherite_hoe in the DragonbornDLCItemGroup tab, passing 0f and an
 * anonymous IItemTier of fixed constants to the constructor. HoeItem takes one numeric argument
 * where the sword, axe, pickaxe and shovel take two. The supplier queued in initElements builds
 * the item lazily, and Forge injects it into block.
 */
package net.mcreator.mushroomexpansion.item;

import net.mcreator.mushroomexpansion.MushroomExpansionModElements;
import net.mcreator.mushroomexpansion.itemgroup.DragonbornDLCItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroomExpansionModElements.ModElement.Tag
public class NetheriteHoeItem extends MushroomExpansionModElements.ModElement {
	@ObjectHolder("mushroom_expansion:netherite_hoe")
	public static final Item block = null;

	public NetheriteHoeItem(MushroomExpansionModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns -1f, a negative value, where the other netherite tool tiers return
				// positive values for this method.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Rebuilt from NetheriteIngotItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(DragonbornDLCItemGroup.tab)) {
		}.setRegistryName("netherite_hoe"));
	}
}
