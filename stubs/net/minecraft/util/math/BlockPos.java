// Stand-in for Minecraft's BlockPos; not the game's code.
package net.minecraft.util.math;

public class BlockPos {
}
