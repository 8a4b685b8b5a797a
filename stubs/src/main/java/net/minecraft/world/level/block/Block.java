package net.minecraft.world.level.block;

/** Stand-in for Minecraft's block. */
public class Block {
}
