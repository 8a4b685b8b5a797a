package software.bernie.geckolib.animation;

/** Stand-in for GeckoLib's animation manager. */
public class AnimatableManager {

    public static class ControllerRegistrar {
    }
}
