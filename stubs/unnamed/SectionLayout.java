/* Stand-in for Stripe's form section composable (spec, controller, config, enabled flags, modifier); its body is not in the first commit. */
package unnamed;

public final class SectionLayout {
    private SectionLayout() {
    }

    public static void layout(Object spec, FieldState state, FieldConfig config, boolean enabled, boolean showError, ColorState modifier,
            ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
