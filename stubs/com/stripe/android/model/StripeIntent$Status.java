/* Stand-in for Stripe's StripeIntent.Status by its API code (X the code, l0 the entries). */
package com.stripe.android.model;

import unnamed.Key;

public enum StripeIntent$Status {
    Canceled("canceled"),
    Processing("processing"),
    RequiresAction("requires_action"),
    RequiresConfirmation("requires_confirmation"),
    RequiresPaymentMethod("requires_payment_method"),
    Succeeded("succeeded"),
    RequiresCapture("requires_capture");

    public static final Key l0 = new Key(values());

    public final String X;

    StripeIntent$Status(String code) {
        this.X = code;
    }
}
