/*
 * Registers a custom main-hand weapon item named diamond_warhammer in the DragonbornDLCItemGroup
 * tab, built from a private Item subclass. initElements queues a supplier in elements.items, so
 * the item is only constructed when that supplier runs, and Forge then injects the registered
 * instance into the static block field. The subclass passes 1561 to func_200918_c, returns
 * constants from its overridden hooks, and adds two additive attribute modifiers, but only for the
 * main-hand slot.
 */
package net.mcreator.mushroomexpansion.item;

import com.google.common.collect.Multimap;

import net.mcreator.mushroomexpansion.MushroomExpansionModElements;
import net.mcreator.mushroomexpansion.itemgroup.DragonbornDLCItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MushroomExpansionModElements.ModElement.Tag
public class DiamondWarhammerItem extends MushroomExpansionModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under the name set in initElements,
	 * so reading it before registration yields null.
	 */
	@ObjectHolder("mushroom_expansion:diamond_warhammer")
	public static final Item block = null;

	public DiamondWarhammerItem(MushroomExpansionModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous subclass of ItemToolCustom, and the supplier defers
		// building it until the element list is processed.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("diamond_warhammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DragonbornDLCItemGroup.tab).func_200918_c(1561));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		/**
		 * Passes 1 here and 2 in the hit hook below, both with a callback that calls func_213361_c
		 * for the main hand; both hooks always return true.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Other slots get the super map back unchanged; in the main hand the two ADDITION
			// modifiers add 8 and -3.2 to their attributes, so a base of 4.0 on the second would
			// end at 0.8.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
