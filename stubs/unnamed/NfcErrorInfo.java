/* Stand-in for Stripe's NFC scanning: the error with the requests that were sent. */
package unnamed;

import java.util.ArrayList;

public class NfcErrorInfo {
    public final NfcError error;
    public final ArrayList requests;

    public NfcErrorInfo(NfcError error, ArrayList requests) {
        this.error = error;
        this.requests = requests;
    }
}
