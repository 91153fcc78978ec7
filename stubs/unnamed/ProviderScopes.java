/* Dagger's DoubleCheck.provider under the name callers give it (see CachedProvider). */
package unnamed;

public final class ProviderScopes {
    private ProviderScopes() {
    }

    public static ValueProvider scoped(ExecutorSource delegate) {
        return CachedProvider.of(delegate);
    }
}
