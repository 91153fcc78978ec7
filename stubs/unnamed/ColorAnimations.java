/* Stand-in for Compose's animateColorAsState: the stand-in does not animate, so the state holds the target colour. */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ObservedState animate(long target, Object spec, ComposerCore composer, int changed, int defaults) {
        return UpdatedStates.remember(new ArgbColor(target), composer);
    }
}
