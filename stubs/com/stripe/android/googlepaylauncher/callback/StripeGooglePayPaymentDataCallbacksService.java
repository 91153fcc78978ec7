/* Stand-in for the Stripe SDK's Google Pay payment data callbacks service: it answers one callback input. */
package com.stripe.android.googlepaylauncher.callback;

import android.app.Service;

import com.google.android.gms.wallet.callback.CallbackInput;

import unnamed.MessengerCallback;

public abstract class StripeGooglePayPaymentDataCallbacksService extends Service {
    public abstract void a(CallbackInput input, MessengerCallback callback);
}
