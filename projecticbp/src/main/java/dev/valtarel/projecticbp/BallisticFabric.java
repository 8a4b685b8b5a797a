/*
 * Fabric entry point: onInitialize calls get on one supplier from each of two registry classes,
 * which makes both classes load during mod start-up.
 */
package dev.valtarel.projecticbp;

import dev.valtarel.projecticbp.registry.BallisticCreativeTab;
import dev.valtarel.projecticbp.registry.BallisticItems;

import net.fabricmc.api.ModInitializer;

public class BallisticFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Loading these classes registers their static fields.
        BallisticItems.BALLISTIC_PENGUIN_SPAWN_EGG.get();
        BallisticCreativeTab.BALLISTIC_TAB.get();
    }
}
