/* Stand-in for Stripe's NFC scanning: a failed exchange, named by its code. */
package unnamed;

public class NfcError extends Exception {
    public final String code;

    public NfcError(String code) {
        super(code);
        this.code = code;
    }
}
