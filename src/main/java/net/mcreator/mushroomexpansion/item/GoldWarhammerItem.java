/*
 * Registers a custom main-hand weapon item named gold_warhammer in the DragonbornDLCItemGroup tab,
 * using a private Item subclass with constant hook results. The item is built lazily by the
 * supplier queued in initElements, and Forge later injects it into the static block field. This
 * variant passes 32 to func_200918_c and gives a main-hand damage modifier of 6, lower than the 8
 * used by the diamond and iron warhammers.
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
public class GoldWarhammerItem extends MushroomExpansionModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry name given in initElements.
	 */
	@ObjectHolder("mushroom_expansion:gold_warhammer")
	public static final Item block = null;

	public GoldWarhammerItem(MushroomExpansionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier, not initElements itself, constructs the anonymous ItemToolCustom subclass
		// when the element list is processed.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("gold_warhammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DragonbornDLCItemGroup.tab).func_200918_c(32));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		/**
		 * Both this hook and the hit hook below call func_222118_a with a main-hand callback,
		 * passing 1 here and 2 there, and always return true.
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
			// Only the main-hand slot gets the two extra ADDITION modifiers, worth 6 and -3.2;
			// every other slot receives the super map as returned.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
