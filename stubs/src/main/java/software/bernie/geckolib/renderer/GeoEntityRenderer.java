package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/** Stand-in for GeckoLib's renderer: draws nothing, fails on a missing model file. */
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
    private final List<String> files;

    public GeoEntityRenderer(EntityRendererProvider.Context context, DefaultedEntityGeoModel<T> model) {
        files = model.files.stream().map(file -> "assets/" + file.namespace() + "/" + file.path()).toList();
        for (String file : files) {
            // GeckoLib does not check files when building the renderer; a missing model only shows
            // up when rendering.
            if (GeoEntityRenderer.class.getClassLoader().getResource(file) == null) {
                throw new IllegalStateException("Missing model file " + file);
            }
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " over " + files;
    }
}
