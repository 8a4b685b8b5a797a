package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's mob. */
public class Mob extends Entity {

    /**
     * Concrete here; Minecraft's Mob is abstract.
     */
    public Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
    }
}
