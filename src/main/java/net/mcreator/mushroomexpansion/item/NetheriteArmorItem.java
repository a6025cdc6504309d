/*
 * Defines one armor material and registers four ArmorItem pieces from it, one each for the head,
 * chest, legs and feet slots, all in the DragonbornDLCItemGroup tab. The material is created once
 * in initElements and captured by all four suppliers, so every piece shares the same constants,
 * sound lookup and ingredient. Forge fills the four static fields from the registry names after
 * registration. Each piece overrides getArmorTexture with identical logic that chooses the texture
 * file from the slot being rendered.
 */
package net.mcreator.mushroomexpansion.item;

import net.mcreator.mushroomexpansion.MushroomExpansionModElements;
import net.mcreator.mushroomexpansion.itemgroup.DragonbornDLCItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MushroomExpansionModElements.ModElement.Tag
public class NetheriteArmorItem extends MushroomExpansionModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items registered under the matching names
	 * in initElements.
	 */
	@ObjectHolder("mushroom_expansion:netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mushroom_expansion:netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mushroom_expansion:netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mushroom_expansion:netherite_armor_boots")
	public static final Item boots = null;

	public NetheriteArmorItem(MushroomExpansionModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by func_188454_b of the slot and multiplies by 33,
				// so an index of 2 gives 16 * 33 = 528; any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but with no multiplier, so an
				// index of 1 returns 6.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge sound registry on every call, rather
				// than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
			}

			public Ingredient func_200898_c() {
				// Built fresh on each call from NetheriteIngotItem.block, so it uses whatever item
				// that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) means this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite_armor";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DragonbornDLCItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS maps to netherite_layer_2.png and every other slot to
						// netherite_layer_1.png, so the leggings render with the second layer
						// while the other three pieces use the first.
						return "mushroom_expansion:textures/models/armor/netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DragonbornDLCItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mushroom_expansion:textures/models/armor/netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DragonbornDLCItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mushroom_expansion:textures/models/armor/netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("netherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DragonbornDLCItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mushroom_expansion:textures/models/armor/netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_armor_boots"));
	}
}
