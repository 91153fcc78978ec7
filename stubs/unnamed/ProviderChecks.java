/* Stand-in for Dagger's Preconditions.checkNotNullFromProvides failure. */
package unnamed;

public final class ProviderChecks {
    private ProviderChecks() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
