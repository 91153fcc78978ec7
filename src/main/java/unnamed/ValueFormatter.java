/* Turns a picker's value into the text shown for it. */
package unnamed;

public interface ValueFormatter {
    String format(Object value);
}
