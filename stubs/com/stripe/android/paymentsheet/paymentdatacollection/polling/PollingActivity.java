/* Stand-in for Stripe's PollingActivity as a decompiled task reads it: G0 its result code, F0 its lazy view model; not in the first commit. */
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;

import kotlin.Lazy;

public class PollingActivity extends Activity {
    public static int G0;
    public Lazy F0;
}
