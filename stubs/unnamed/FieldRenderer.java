/* Stand-in for the Stripe form field renderer (its body is not in the first commit). */
package unnamed;

public final class FieldRenderer {
    public static final FieldRenderer INSTANCE = new FieldRenderer();

    private FieldRenderer() {
    }

    public void render(String label, ItemScope scope, boolean personal, boolean publicGoal, zp0 format, Modifier2 modifier, ComposeLambda4 leading,
            Object placeholder, ComposeLambda4 trailing, RoundedShape shape, FieldDecoration decoration, Object colors, ComposerCore composer,
            int changed, int changed1, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
