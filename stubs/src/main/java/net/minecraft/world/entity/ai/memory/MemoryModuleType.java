package net.minecraft.world.entity.ai.memory;

/** Stand-in for Minecraft's memory module type. */
public class MemoryModuleType<T> {
}
