// Stand-in for Minecraft's Entity; not the game's code.
package net.minecraft.entity;

public class Entity {
}
