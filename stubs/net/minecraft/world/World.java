// Stand-in for Minecraft's World; not the game's code.
package net.minecraft.world;

public class World {
}
