/* Stand-in for Compose's ProvidedValue: a composition local and the value provided for it (a map entry, as LocalProvider takes it). */
package unnamed;

public final class ProvidedLocal extends java.util.AbstractMap.SimpleImmutableEntry<Object, Object> {
    public final Object local;
    public final Object value;

    public ProvidedLocal(Object local, Object value) {
        super(local, value);
        this.local = local;
        this.value = value;
    }
}
