/*
 * Static motion constants: two ub2 instances built from four values each, plus an hn2 enter spec,
 * all created once when the class initializes.
 */
package unnamed;

public abstract class MotionTokens {
    public static final ub2 STANDARD_EASING;
    public static final ub2 DECELERATE_EASING;
    public static final hn2 ENTER_SPEC;

    static {
        STANDARD_EASING = new ub2(0.4f, 0.0f, 0.2f, 1.0f);
        DECELERATE_EASING = new ub2(0.0f, 0.0f, 0.2f, 1.0f);
        new ub2(0.4f, 0.0f, 1.0f, 1.0f);
        ENTER_SPEC = new hn2((byte) 25);
    }
}
