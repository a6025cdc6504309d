/*
 * Element with sort id 31 that adds a supplier for a plain netherite_ingot item in the
 * DragonbornDLCItemGroup tab.
 */
package net.mcreator.mushroomexpansion.item;

import net.mcreator.mushroomexpansion.MushroomExpansionModElements;
import net.mcreator.mushroomexpansion.itemgroup.DragonbornDLCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the netherite ingot, the repair material of every netherite tool and the armor.
 */
@MushroomExpansionModElements.ModElement.Tag
public class NetheriteIngotItem extends MushroomExpansionModElements.ModElement {
	@ObjectHolder("mushroom_expansion:netherite_ingot")
	public static final Item block = null;

	public NetheriteIngotItem(MushroomExpansionModElements instance) {
		// With sort id 31, the test expects this item after the netherite armor pieces and before
		// the netherite tools.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called at registration, so the tab is read
		// then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DragonbornDLCItemGroup.tab)).setRegistryName("netherite_ingot"));
	}
}
