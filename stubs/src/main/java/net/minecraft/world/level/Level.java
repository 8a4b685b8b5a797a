package net.minecraft.world.level;

/** Stand-in for Minecraft's level (world). */
public class Level {
}
