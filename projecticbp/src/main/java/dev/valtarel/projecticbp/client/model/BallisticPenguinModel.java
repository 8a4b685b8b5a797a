/*
 * GeckoLib model for the ballistic penguin. The defaulted base class derives the geometry, texture
 * and animation paths from the projecticbp:ballistic_penguin id. The true flag lets the head turn
 * with the entity's look.
 */
package dev.valtarel.projecticbp.client.model;

import dev.valtarel.projecticbp.entities.BallisticPenguin;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class BallisticPenguinModel extends DefaultedEntityGeoModel<BallisticPenguin> {

    public BallisticPenguinModel() {
        super(ResourceLocation.fromNamespaceAndPath("projecticbp", "ballistic_penguin"), true);
    }
}
