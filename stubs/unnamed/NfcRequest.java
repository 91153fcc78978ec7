/* Stand-in for Stripe's NFC scanning: one exchange with the card, the APDU requests it holds. */
package unnamed;

import java.util.ArrayList;

public class NfcRequest {
    public final ArrayList requests;

    public NfcRequest(ArrayList requests) {
        this.requests = requests;
    }
}
