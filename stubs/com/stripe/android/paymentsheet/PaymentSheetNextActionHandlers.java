/* Stand-in for Stripe's registry of next-action handlers, looked up reflectively (declaration only). */
package com.stripe.android.paymentsheet;

public final class PaymentSheetNextActionHandlers {
    public static final PaymentSheetNextActionHandlers INSTANCE = new PaymentSheetNextActionHandlers();

    private PaymentSheetNextActionHandlers() {
    }
}
