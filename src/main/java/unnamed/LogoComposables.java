/* The app's goose mark under the name the home header gives it: LogoMark draws it. */
package unnamed;

public final class LogoComposables {
    private LogoComposables() {
    }

    public static void logo(float size, ViewModifier modifier, ComposerCore composer, int changed, int mask) {
        LogoMark.logo(size, modifier, composer, changed, mask);
    }
}
