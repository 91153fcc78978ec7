/* The goose mark an empty state shows (LogoMark.logo), under the name the flock picker calls it. */
package unnamed;

public final class EmptyIcon extends LogoMark {
    private EmptyIcon() {
    }

    /** Bit 2 of mask leaves modifier out. */
    public static void icon(float size, ViewModifier modifier, ComposerCore composer, int changed, int mask) {
        logo(size, modifier, composer, changed, mask);
    }
}
