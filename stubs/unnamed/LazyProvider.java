/* Stand-in for the data transport's Lazy: the factory's value, made on the first get. */
package unnamed;

public final class LazyProvider {
    private CacheFactory factory;
    private Object value;

    public LazyProvider(CacheFactory factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (factory != null) {
            value = factory.get();
            factory = null;
        }
        return value;
    }
}
