/* Stand-in for Stripe 3DS2's exception of a failed key derivation. */
package unnamed;

public class KeyDerivationException extends Exception {
    public KeyDerivationException(String message, Throwable cause) {
        super(message, cause);
    }
}
