/* Turns a picker's value into the text shown for it. */
package unnamed;

public interface ValueFormatter {
    /** The value's own text where the implementer gives no other (a class that implements this among many). */
    default String format(Object value) {
        return String.valueOf(value);
    }
}
