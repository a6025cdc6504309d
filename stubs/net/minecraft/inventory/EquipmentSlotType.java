// Stand-in for Minecraft's EquipmentSlotType, with the game's slot indices; not the game's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** Index within the hands or within the armor slots. */
	public int func_188454_b() {
		return index;
	}
}
