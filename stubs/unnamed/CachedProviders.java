/* Dagger's DoubleCheck.provider as one graph calls it, whose result the decompiled graph types as DependencyProvider (a switching provider): no cached provider is one, so it is not in the first commit. */
package unnamed;

public final class CachedProviders {
    private CachedProviders() {
    }

    public static DependencyProvider of(Object delegate) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
