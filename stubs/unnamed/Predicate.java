/* A key of a list-like library structure: a Timeline finds its index, chained matchers test it. */
package unnamed;

public interface Predicate {

    /** Tests a scroll amount (a fling's stop condition); not in the first commit. */
    default Object test(float value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
