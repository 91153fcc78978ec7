/* Stand-in for a Stripe Link email field (flags, composer, onClick, text, onChange); it is not in the first commit. */
package unnamed;

public final class qgc {
    private qgc() {
    }

    public static void a(int changed, ComposerCore composer, yg4 onClick, String text, kotlin.jvm.functions.Function1 onChange) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
