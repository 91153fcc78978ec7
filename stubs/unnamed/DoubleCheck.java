/* Dagger's DoubleCheck.provider under the name callers give it (see CachedProvider). */
package unnamed;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static Provider provider(ExecutorSource delegate) {
        return CachedProvider.of(delegate);
    }
}
