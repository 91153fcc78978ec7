/*
 * Holds ZERO, a constant 0 set during static initialization.
 */
package unnamed;

public abstract class DefaultSizes {

    public static final int ZERO;

    static {
        ZERO = 0;
        new IntValue(ZERO);
    }

}
