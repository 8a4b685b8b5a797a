package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's entity. */
public class Entity {

    public Entity(EntityType<?> type, Level level) {
    }
}
