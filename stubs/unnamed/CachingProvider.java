/* Dagger's DoubleCheck.provider under the name callers give it (see CachedProvider). */
package unnamed;

public final class CachingProvider {
    private CachingProvider() {
    }

    public static InstanceSource wrap(ExecutorSource delegate) {
        return CachedProvider.of(delegate);
    }

    /** A binding that is not a provider in the first commit (ScopeFactory.INSTANCE). */
    public static InstanceSource wrap(Object binding) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
