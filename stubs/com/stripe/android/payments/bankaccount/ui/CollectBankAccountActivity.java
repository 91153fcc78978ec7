/* Stand-in for Stripe's CollectBankAccountActivity as a launcher registers on it: f is registerForActivityResult(callback, contract); not in the first commit. */
package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;

public class CollectBankAccountActivity extends Activity {
    public Object f(Object callback, Object contract) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
