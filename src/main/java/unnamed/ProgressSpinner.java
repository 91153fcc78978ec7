/* An indeterminate circular progress spinner in the default colour. */
package unnamed;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void Spinner(int changed, ComposerCore composer) {
        t88.a(gl6.b, 0L, 4.0F, 0L, 0, 0.0F, composer, 0, 0);
    }
}
