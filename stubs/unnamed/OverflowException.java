/* Stand-in for an integer overflow failure (Guava's checked arithmetic). */
package unnamed;

public class OverflowException extends ArithmeticException {
    public OverflowException(String message) {
        super(message);
    }
}
