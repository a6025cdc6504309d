/*
 * Registers a ShovelItem named netherite_shovel in the DragonbornDLCItemGroup tab, passing 1f and
 * -2.4f along with an anonymous IItemTier that returns fixed constants. The supplier added in
 * initElements builds the item when it is invoked, and Forge injects the result into the static
 * block field.
 */
package net.mcreator.mushroomexpansion.item;

import net.mcreator.mushroomexpansion.MushroomExpansionModElements;
import net.mcreator.mushroomexpansion.itemgroup.DragonbornDLCItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroomExpansionModElements.ModElement.Tag
public class NetheriteShovelItem extends MushroomExpansionModElements.ModElement {
	@ObjectHolder("mushroom_expansion:netherite_shovel")
	public static final Item block = null;

	public NetheriteShovelItem(MushroomExpansionModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// Returns 4.5f, the only fractional value among this tier's constants.
						return 4.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Built fresh from NetheriteIngotItem.block each time, so it reads that
						// field at call time.
						return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
					}
				}, 1f, -2.4f, new Item.Properties().func_200916_a(DragonbornDLCItemGroup.tab)) {
				}.setRegistryName("netherite_shovel"));
	}
}
