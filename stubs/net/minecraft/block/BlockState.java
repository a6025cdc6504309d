// Stand-in for Minecraft's BlockState; not the game's code.
package net.minecraft.block;

public class BlockState {
}
