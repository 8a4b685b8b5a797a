package net.minecraft.world.level.block.entity;

/** Stand-in for Minecraft's block entity. */
public class BlockEntity {
}
