/*
 * Four ResultPolicy instances with no state act as mode markers. Because they hold nothing, each
 * one can only be told apart by reference.
 */
package unnamed;

public final class ResultPolicy extends PolicyBase {
    public static final ResultPolicy LOCAL_MODE;
    public static final ResultPolicy SHARED_MODE;
    public static final ResultPolicy STRICT_MODE;
    public static final ResultPolicy UNKNOWN_MODE;

    static {
        // They are created in this order: unknown, shared, local, strict.
        ResultPolicy resultPolicy = new ResultPolicy();
        UNKNOWN_MODE = resultPolicy;
        ResultPolicy resultPolicy2 = new ResultPolicy();
        SHARED_MODE = resultPolicy2;
        ResultPolicy resultPolicy3 = new ResultPolicy();
        LOCAL_MODE = resultPolicy3;
        ResultPolicy resultPolicy4 = new ResultPolicy();
        STRICT_MODE = resultPolicy4;
    }
}
