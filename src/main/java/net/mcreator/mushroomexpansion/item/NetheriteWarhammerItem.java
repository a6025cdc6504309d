/*
 * Registers one item through the mod-element framework. initElements queues a supplier that builds
 * an ItemToolCustom named netherite_warhammer, and Forge then injects the registered instance into
 * block. The item returns 1 from func_150893_a for every block state, charges its stack through
 * func_222118_a, and adds two MAINHAND modifiers.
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
public class NetheriteWarhammerItem extends MushroomExpansionModElements.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder fills it with the item registered under this
	 * name, so any read before registration sees null.
	 */
	@ObjectHolder("mushroom_expansion:netherite_warhammer")
	public static final Item block = null;
	public NetheriteWarhammerItem(MushroomExpansionModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, and the constructor reads
		// DragonbornDLCItemGroup.tab, so that group's initElements must have assigned it first or
		// the item gets a null group.
		elements.items
				.add(() -> new ItemToolCustom() {
				}.setRegistryName("netherite_warhammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DragonbornDLCItemGroup.tab).func_200918_c(1561));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
				LivingEntity entity) {
			// Passes 1 here and 2 in func_77644_a, so the two hooks charge the stack in a 1:2
			// ratio; the callback acts on the entity's MAINHAND slot.
			itemstack.func_222118_a(1, entity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		
		// enchantability
		@Override
		public int func_77619_b() {
			return 2;
		}
		
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Entries are added to the map returned by super, so the superclass's own entries
			// stay; slots other than MAINHAND get that map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
