/* The review step's error banner: the failure's text in the error colour (AuthComponentsKt.ErrorMessage). */
package unnamed;

public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static void show(String message, ComposerCore composer, int changed) {
        AuthComponentsKt.ErrorMessage(message, composer, changed);
    }
}
