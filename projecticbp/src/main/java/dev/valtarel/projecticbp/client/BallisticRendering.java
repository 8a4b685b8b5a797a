/*
 * Gives a loader-neutral callback the renderer factory for the ballistic penguin entity type. Each
 * loader passes in its own registration method as the consumer.
 */
package dev.valtarel.projecticbp.client;

import dev.valtarel.projecticbp.client.renderer.BallisticPenguinRenderer;
import dev.valtarel.projecticbp.registry.BallisticEntityRegistry;

import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class BallisticRendering {

    public static void registerEntityRenderers(BiConsumer<EntityType<? extends Entity>, EntityRendererProvider> consumer) {
        // get() runs at the moment of the call, so entity registration must be done first. The
        // constructor reference serves as the provider and builds one renderer per context.
        consumer.accept(BallisticEntityRegistry.BALLISTIC_PENGUIN.get(), BallisticPenguinRenderer::new);
    }
}
