/* Stand-in for Compose's CompositionLocal key: what a composition local gives where nobody provides it. */
package unnamed;

public interface LocalKey {
    Object defaultValue();
}
