/* Stand-in for Stripe's NFC scanning: the response of a failed exchange. */
package unnamed;

public class NfcErrorResponse implements NfcResponse {
    public final NfcErrorInfo info;

    public NfcErrorResponse(NfcErrorInfo info) {
        this.info = info;
    }
}
