/*
 * Registers the penguin entity type as ballistic_penguin through the platform helper, passing the
 * builder as a lambda so the helper decides when to build it.
 */
package dev.valtarel.projecticbp.registry;

import dev.valtarel.projecticbp.entities.BallisticPenguin;
import dev.valtarel.projecticbp.platform.IPlatformHelper;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class BallisticEntityRegistry {

    public static final Supplier<EntityType<BallisticPenguin>> BALLISTIC_PENGUIN = IPlatformHelper.INSTANCE.registerEntity("ballistic_penguin",
            () -> EntityType.Builder.of(BallisticPenguin::new, MobCategory.CREATURE).build("ballistic_penguin"));
}
