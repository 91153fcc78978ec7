/* Stand-in for the undefined scalar value (see ScalarValue). */
package unnamed;

public final class UndefinedValue extends ScalarValue {
}
