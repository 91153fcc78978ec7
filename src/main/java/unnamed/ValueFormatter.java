/* Turns a picker's value into the text shown for it. */
package unnamed;

public interface ValueFormatter {
    /** The value's own text, for an implementer that formats nothing itself (MultiFacetHelper). */
    default String format(Object value) {
        return String.valueOf(value);
    }
}
