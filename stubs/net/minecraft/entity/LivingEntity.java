// Stand-in for Minecraft's LivingEntity, a mob or player; not the game's code.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	/** Plays the break animation of the item in a slot; here it is told on standard output. */
	public void func_213361_c(EquipmentSlotType slot) {
		System.out.println("  * the item in " + slot + " breaks");
	}
}
