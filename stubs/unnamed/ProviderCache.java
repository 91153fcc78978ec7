/* Another name of Dagger's DoubleCheck.provider (see CachedSupplier): the provider's instance, made once. */
package unnamed;

public final class ProviderCache {
    private ProviderCache() {
    }

    public static CachedSupplier wrap(ExecutorSource provider) {
        return new CachedSupplier(provider::get);
    }
}
