package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/** Stand-in for Minecraft's spawn egg. */
public class SpawnEggItem extends Item {
    private final EntityType<? extends Mob> type;

    /**
     * Both colors are ignored; Minecraft keeps them for tinting.
     */
    public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
        super(properties);
        this.type = type;
    }

    public EntityType<? extends Mob> getType() {
        return type;
    }
}
