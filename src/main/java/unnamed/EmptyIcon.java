/* The goose mark an empty state shows (AppLogo.logo), under the name the flock picker calls it. */
package unnamed;

public final class EmptyIcon {
    private EmptyIcon() {
    }

    /** Bit 2 of mask leaves modifier out. */
    public static void icon(float size, Object modifier, ComposerCore composer, int changed, int mask) {
        AppLogo.logo(size, modifier, composer, changed, mask);
    }
}
