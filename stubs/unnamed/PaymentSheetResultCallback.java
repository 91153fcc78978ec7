/* Stand-in for Stripe's PaymentSheetResultCallback: told the result of a presented payment sheet. */
package unnamed;

public interface PaymentSheetResultCallback {
    void onPaymentSheetResult(Object result);
}
