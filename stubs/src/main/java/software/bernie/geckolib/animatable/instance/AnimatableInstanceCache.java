package software.bernie.geckolib.animatable.instance;

/** Stand-in for GeckoLib's animation cache. */
public class AnimatableInstanceCache {
}
