// Stand-in for Minecraft's ItemStack: an item, a count and the wear; not the game's code.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

import java.util.function.Consumer;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/** The wear. */
	public int func_77952_i() {
		return damage;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** Adds wear; once it reaches the max damage, calls onBroken and empties the stack. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			count = 0;
		}
	}
}
