/* Another name of Dagger's DoubleCheck (see CachedSupplier): makes its instance once, on the first get. */
package unnamed;

public class CachedProvider extends CachedSupplier implements InstanceSource, Provider, ValueProvider {
    public CachedProvider(ExecutorSource delegate) {
        super(delegate::get);
    }

    public static CachedProvider of(ExecutorSource delegate) {
        return delegate instanceof CachedProvider ? (CachedProvider) delegate : new CachedProvider(delegate);
    }
}
