/* Stand-in for the factory of an ML Kit log transport (kind 4: JSON, 5: the default encoding) (declaration only). */
package unnamed;

public final class CacheFactory {
    public final Component component;
    public final byte kind;

    public CacheFactory(Component component, byte kind) {
        this.component = component;
        this.kind = kind;
    }

    public Object get() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
