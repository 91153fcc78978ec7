/* Another name of Compose's Arrangement object (jn6). */
package unnamed;

public final class Arrangements {
    /** Top (columns). */
    public static final py TOP = jn6.c;
    public static final py top = TOP;
    /** Start (rows). */
    public static final py START = jn6.a;
    public static final py start = START;
    public static final py ROW = START;

    private Arrangements() {
    }

    /** Arrangement.Start as a row's horizontal arrangement. */
    public static final py horizontal = START;
}
