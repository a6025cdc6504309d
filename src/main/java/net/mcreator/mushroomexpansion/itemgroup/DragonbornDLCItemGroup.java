/*
 * Creates the static ItemGroup that the warhammer constructors read; tab stays null until
 * initElements runs, and the group's icon is a one-item stack of LostSoulItem.block.
 */
package net.mcreator.mushroomexpansion.itemgroup;

import net.mcreator.mushroomexpansion.MushroomExpansionModElements;
import net.mcreator.mushroomexpansion.item.LostSoulItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MushroomExpansionModElements.ModElement.Tag
public class DragonbornDLCItemGroup extends MushroomExpansionModElements.ModElement {
	public DragonbornDLCItemGroup(MushroomExpansionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdragonborn_dlc") {
			// OnlyIn(CLIENT) keeps these overrides out of server builds; a new icon stack is built
			// on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LostSoulItem.block, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
