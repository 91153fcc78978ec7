/* Stand-in for Stripe's StripeIntent.NextActionType: X its code, Y its companion, u0 its entries; the types themselves are not in the first commit. */
package com.stripe.android.model;

import java.util.Collections;
import java.util.List;

public enum StripeIntent$NextActionType {
    ;

    public static final Object Y = new Object();
    public static final List<StripeIntent$NextActionType> u0 = Collections.emptyList();

    public final String X;

    StripeIntent$NextActionType(String code) {
        this.X = code;
    }
}
