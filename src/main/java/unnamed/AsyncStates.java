/*
 * Holds two named fi4 constants and a factory that wraps any value, null included, in a new xg9.
 */
package unnamed;

public abstract class AsyncStates {
    public static final fi4 NONE = new fi4("NONE", (byte) 25);
    public static final fi4 PENDING = new fi4("PENDING", (byte) 25);

    // A null value is stored as the null placeholder.
    public static final xg9 wrap(Object obj) {
        if (obj == null) {
            obj = r07.a;
        }
        return new xg9(obj);
    }
}
