package software.bernie.geckolib.model;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;

/** Stand-in for GeckoLib's entity model. */
public class DefaultedEntityGeoModel<T extends GeoEntity> {
    public final List<ResourceLocation> files;

    /**
     * turnsHead is ignored; GeckoLib turns the model's head bone with it.
     */
    public DefaultedEntityGeoModel(ResourceLocation id, boolean turnsHead) {
        files = List.of("geo/entity/%s.geo.json", "textures/entity/%s.png", "animations/entity/%s.animation.json").stream()
                .map(format -> ResourceLocation.fromNamespaceAndPath(id.namespace(), format.formatted(id.path()))).toList();
    }
}
