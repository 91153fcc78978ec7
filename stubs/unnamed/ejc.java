/* Stand-in for a Stripe form text field (text, label, enabled, onChange, error, trailing); it is not in the first commit. */
package unnamed;

public final class ejc {
    private ejc() {
    }

    public static void a(String text, Object label, boolean enabled, kotlin.jvm.functions.Function1 onChange, Object error, Object trailing, ComposerCore composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
