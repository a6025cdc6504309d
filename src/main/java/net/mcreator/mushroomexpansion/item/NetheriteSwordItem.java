/*
 * Registers a SwordItem named netherite_sword in the DragonbornDLCItemGroup tab, passing 3 and
 * -2.4f with an anonymous IItemTier of constant values. initElements queues a supplier that builds
 * the sword on demand, and Forge later fills the static block field from the registry name.
 */
package net.mcreator.mushroomexpansion.item;

import net.mcreator.mushroomexpansion.MushroomExpansionModElements;
import net.mcreator.mushroomexpansion.itemgroup.DragonbornDLCItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MushroomExpansionModElements.ModElement.Tag
public class NetheriteSwordItem extends MushroomExpansionModElements.ModElement {
	@ObjectHolder("mushroom_expansion:netherite_sword")
	public static final Item block = null;

	public NetheriteSwordItem(MushroomExpansionModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// Returns 1561 like the other netherite tool tiers; apart from the 4f
						// returned below, this tier's constants match the netherite axe's.
						return 1561;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Reads NetheriteIngotItem.block each time it is called, building a
						// single-item stack ingredient from it.
						return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(DragonbornDLCItemGroup.tab)) {
				}.setRegistryName("netherite_sword"));
	}
}
