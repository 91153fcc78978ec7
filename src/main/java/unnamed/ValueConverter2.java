/*
 * Converts a ValueSource into a value of any type.
 */
package unnamed;

public interface ValueConverter2 {
    Object convert(ValueSource vector);
}
