/* Stand-in for a Stripe payment sheet layout over its appearance and options; it is not in the first commit. */
package unnamed;

public final class b0a {
    private b0a() {
    }

    public static void a(hn7 appearance, t13 options, xs1 content, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
