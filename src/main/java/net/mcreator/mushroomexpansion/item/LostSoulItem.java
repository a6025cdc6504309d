/*
 * Element with sort id 4 that adds a supplier for a plain lost_soul item in the
 * DragonbornDLCItemGroup tab.
 */
package net.mcreator.mushroomexpansion.item;

import net.mcreator.mushroomexpansion.MushroomExpansionModElements;
import net.mcreator.mushroomexpansion.itemgroup.DragonbornDLCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Lost Soul, the item shown as the Dragonborn DLC tab's icon.
 */
@MushroomExpansionModElements.ModElement.Tag
public class LostSoulItem extends MushroomExpansionModElements.ModElement {
	@ObjectHolder("mushroom_expansion:lost_soul")
	public static final Item block = null;

	public LostSoulItem(MushroomExpansionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda defers the build, so DragonbornDLCItemGroup.tab is read at registration, not
		// when initElements runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DragonbornDLCItemGroup.tab)).setRegistryName("lost_soul"));
	}
}
