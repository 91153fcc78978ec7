/*
 * Converts a ValueSource into a value of any type.
 */
package unnamed;

public interface ValueConverter2 {
    Object convert(ValueSource vector);

    /** Firebase's ComponentFactory.create under this name: a component container is a ValueSource. */
    default Object convert(ComponentLookup container) {
        return convert((ValueSource) container);
    }
}
