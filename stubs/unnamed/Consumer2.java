/*
 * Stand-in name the renaming gave to firebase-encoders' ObjectEncoder (q17) as the decompiled encoders
 * implement it: each overrides encode under one of these names, so a call through q17.a runs down
 * the chain to the one it overrides.
 */
package unnamed;

public interface Consumer2 extends q17 {
    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        encode(value, context);
    }

    default void encode(Object value, Object context) {
        check(value, context);
    }

    default void check(Object value, Object context) {
        write(value, context);
    }

    default void write(Object value, Object context) {
        read(value, context);
    }

    default void read(Object value, Object context) {
        invokeUnchecked(value, context);
    }

    default void invokeUnchecked(Object value, Object context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
