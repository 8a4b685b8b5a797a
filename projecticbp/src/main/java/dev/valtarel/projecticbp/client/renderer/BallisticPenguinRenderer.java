/*
 * Draws the ballistic penguin through GeckoLib. The constructor takes the client context that
 * registration supplies and creates its own model, so each renderer instance holds a separate
 * BallisticPenguinModel.
 */
package dev.valtarel.projecticbp.client.renderer;

import dev.valtarel.projecticbp.client.model.BallisticPenguinModel;
import dev.valtarel.projecticbp.entities.BallisticPenguin;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BallisticPenguinRenderer extends GeoEntityRenderer<BallisticPenguin> {

    public BallisticPenguinRenderer(EntityRendererProvider.Context context) {
        super(context, new BallisticPenguinModel());
    }
}
