/* Stand-in for Stripe Link verification's sections (test-mode banner, resend, fallback notice, skip); they are not in the first commit. */
package unnamed;

public final class x5c {
    private x5c() {
    }

    public static void f(int changed, ComposerCore composer, boolean isTestMode) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void e(boolean isLoading, boolean enabled, yg4 onRestart, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void b(f02 fallback, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void a(Object label, boolean isLoading, yg4 onSkip, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
