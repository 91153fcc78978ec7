/* Stand-in for Compose's animateDpAsState: the stand-in does not animate, so the state holds the target dp. */
package unnamed;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static ObservedState animate(float target, Object spec, Object finishedListener, ComposerCore composer, int changed,
            int defaults) {
        return UpdatedStates.remember(new DpValue(target), composer);
    }
}
