/* Stand-in name for a Compose holder that unwraps to a value (BooleanConfig unwraps to itself). */
package unnamed;

public interface ValueSource<T> {
    default Object unwrap() {
        throw new UnsupportedOperationException("unwrap");
    }

    /** The value over a range, for a ranged source. */
    default RangeValue queryRange(int from, int to) {
        throw new UnsupportedOperationException("queryRange");
    }

    /** Registers a listener, for a ranged source. */
    default void attachCallback(ChangeListener listener) {
        throw new UnsupportedOperationException("attachCallback");
    }

    /** A component container's instance of a class (Firebase's ComponentContainer.get), for a container source. */
    default Object get(Class type) {
        throw new UnsupportedOperationException("get");
    }

    /** The current value, for a supplier source. */
    default Object current() {
        throw new UnsupportedOperationException("current");
    }

    /** The current value, for an animated source. */
    default Object currentValue() {
        throw new UnsupportedOperationException("currentValue");
    }
}
