/* Obfuscated name of Stripe's TextField composable: c draws a controller's field; its body is not in the first commit. */
package unnamed;

public final class p5a {
    private p5a() {
    }

    public static void c(FieldState controller, boolean enabled, int imeAction, ColorState modifier, Object onTextStateChanged, int nextFocus,
            int previousFocus, Object trailing, boolean showOptional, boolean shouldAnnounce, ComposerCore composer, int changed, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
