/* Stand-in for Stripe's PollingActivity: G0 its result code, F0 its lazy view model (QR code state), y() its args (the QR code content j0 and the text beside it X); its screen is not in the first commit. */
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

    /** The polling args as the QR code screen reads them. */
    public static final class Args {
        public String j0;
        public String X;
    }
}
