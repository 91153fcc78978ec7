/* Stand-in for Stripe's 3DS2 transaction activity as a decompiled task reads it: y finishes it with the flow result, G0 its stability marker; not in the first commit. */
package com.stripe.android.payments.core.authentication.threeds2;

import android.app.Activity;

public class Stripe3ds2TransactionActivity extends Activity {
    public static int G0;

    public void y(Object result) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
