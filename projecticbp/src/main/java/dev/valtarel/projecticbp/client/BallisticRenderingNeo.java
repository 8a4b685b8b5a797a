/*
 * Connects NeoForge's renderer-registration event to the shared code by passing the event's
 * registerEntityRenderer method as the consumer.
 */
package dev.valtarel.projecticbp.client;

import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class BallisticRenderingNeo {

    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        BallisticRendering.registerEntityRenderers(event::registerEntityRenderer);
    }
}
