/* Stand-in name for Compose's animateContentSize modifier; the view stand-in takes a new size at once, so the chain stays as it is. */
package unnamed;

public final class ContentAnimations {
    private ContentAnimations() {
    }

    public static ChainedModifier animateSize(ViewModifier modifier, AnimationSpecs spec, int mask) {
        return LayoutModifiers.bounded(modifier);
    }
}
