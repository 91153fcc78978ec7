/* Stand-in for Compose's CompositionLocal key: what a composition local gives where nobody provides it. */
package unnamed;

public interface LocalKey {
    Object defaultValue();

    /** local provides value. */
    default ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
