/*
 * Stand-in for Firebase encoders' ObjectEncoder under the name many generated encoders implement;
 * the renaming gave its encode method six names, so each is declared and each implementer
 * overrides its own. Nothing calls them here.
 */
package unnamed;

public interface Consumer2 {
    default void accept(Object value, Object context) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    default void write(Object value, Object context) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    default void read(Object value, Object context) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    default void encode(Object value, Object context) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    default void check(Object value, Object context) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    default void invokeUnchecked(Object value, Object context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
