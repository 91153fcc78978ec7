/* Stand-in for the factory of an ML Kit log transport (kind 4: JSON, 5: the default encoding) (declaration only). */
package unnamed;

public final class CacheFactory {
    public final Component component;
    public final byte kind;

    /** A generated Dagger factory of a Stripe graph under the same name (declaration only). */
    public CacheFactory(Object application, Object ids, Object savedState, Object executors, Object accounts) {
        this(null, (byte) -1);
    }

    public CacheFactory(Component component, byte kind) {
        this.component = component;
        this.kind = kind;
    }

    public Object get() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
