// Stand-in for Minecraft's IAttribute; not the game's code.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** The attribute's name. */
	String func_111108_a();
}
