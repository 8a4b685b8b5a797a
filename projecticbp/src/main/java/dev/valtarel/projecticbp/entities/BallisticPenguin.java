/*
 * Mob that also implements GeckoLib's animatable interface; BallisticEntityRegistry builds it
 * through the two-argument constructor, which only passes both values up to Mob.
 */
package dev.valtarel.projecticbp.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BallisticPenguin extends Mob implements GeoEntity {

    /**
     * Made once per entity, so each getAnimatableInstanceCache call returns this same cache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public BallisticPenguin(EntityType<? extends BallisticPenguin> type, Level level) {
        super(type, level);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
