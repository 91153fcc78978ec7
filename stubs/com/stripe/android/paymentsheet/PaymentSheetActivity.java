/* Stand-in for Stripe's PaymentSheetActivity (its screen is not in the first commit). */
package com.stripe.android.paymentsheet;

import unnamed.BaseAppActivity;

public class PaymentSheetActivity extends BaseAppActivity {
}
