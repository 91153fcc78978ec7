/* Stand-in for Stripe 3DS2's SDKRuntimeException as its crypto setup throws it. */
package unnamed;

public class CryptoInitException extends RuntimeException {
    public CryptoInitException(Throwable cause) {
        super(cause);
    }
}
