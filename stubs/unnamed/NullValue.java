/* Stand-in for the null scalar value (see ScalarValue). */
package unnamed;

public final class NullValue extends ScalarValue {
}
