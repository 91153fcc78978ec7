/* Stand-in for Stripe's PaymentSheetContract: the intent that opens the payment sheet and how its result is read. */
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import unnamed.PaymentSheetLauncher;

public final class PaymentSheetContract extends ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent().setClassName(context, "com.stripe.android.paymentsheet.PaymentSheetActivity");
    }

    /** A sheet that finished OK completed the payment; anything else is a cancel. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK ? PaymentSheetLauncher.Result.Completed : PaymentSheetLauncher.Result.Canceled;
    }
}
