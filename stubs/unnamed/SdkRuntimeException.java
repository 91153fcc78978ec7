/* Stand-in for Stripe 3DS2's SDKRuntimeException. */
package unnamed;

public class SdkRuntimeException extends RuntimeException {
    public SdkRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
