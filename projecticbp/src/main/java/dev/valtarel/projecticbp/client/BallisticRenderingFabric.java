/*
 * Passes Fabric's EntityRendererRegistry::register as the registration callback to
 * BallisticRendering.registerEntityRenderers when the client initializes.
 */
package dev.valtarel.projecticbp.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class BallisticRenderingFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BallisticRendering.registerEntityRenderers(EntityRendererRegistry::register);
    }
}
