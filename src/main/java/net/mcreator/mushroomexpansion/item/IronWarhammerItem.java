/*
 * Registers a custom main-hand weapon item named iron_warhammer in the DragonbornDLCItemGroup tab
 * through a private Item subclass whose hooks return constants. initElements queues a supplier
 * that builds the item on demand, and Forge injects the registered item into the static block
 * field. This variant passes 100 to func_200918_c and uses modifiers of 8 and -3.3, where the
 * diamond version uses 1561, 8 and -3.2.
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
public class IronWarhammerItem extends MushroomExpansionModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as iron_warhammer.
	 */
	@ObjectHolder("mushroom_expansion:iron_warhammer")
	public static final Item block = null;

	public IronWarhammerItem(MushroomExpansionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and the empty braces create an anonymous
		// ItemToolCustom subclass.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("iron_warhammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DragonbornDLCItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		/**
		 * Calls func_222118_a with 1 and a main-hand callback, while the hit hook below passes 2;
		 * both hooks return true unconditionally.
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
			// In the main hand the ADDITION modifiers add 8 and -3.3, so a second attribute with
			// base 4.0 would end at 0.7; other slots keep the super map untouched.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
