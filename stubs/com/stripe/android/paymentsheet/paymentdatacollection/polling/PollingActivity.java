/* Stand-in for Stripe's PollingActivity: G0 its result code, F0 its lazy view model (QR code state), y() its args (the QR code content j0 and the text beside it X, the intent's reference and the options' account); its screen is not in the first commit. */
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import unnamed.BaseAppActivity;
import unnamed.LazyRef;

public class PollingActivity extends BaseAppActivity {
    public static int G0;
    public LazyRef F0;
    private Args args;

    public Args y() {
        return args;
    }

    /** The polling args as the QR code screen and the finishing task read them. */
    public static final class Args {
        public String j0;
        public String X;
        public String reference;
        public Options options;
    }

    /** The poll's options: the connected account. */
    public static final class Options {
        public String accountId;
    }
}
