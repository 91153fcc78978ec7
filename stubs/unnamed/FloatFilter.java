/* Stand-in for Compose's ScrollScope.scrollBy as a float filter: consumes a delta, gives back what was used. */
package unnamed;

public interface FloatFilter {
    float filter(float value);

    /** filter under the name some callers use. */
    default float apply(float value) {
        return filter(value);
    }
}
