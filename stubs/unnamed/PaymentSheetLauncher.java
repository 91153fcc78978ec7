// Stand-in for Stripe's PaymentSheet launcher: presents a payment intent and reports the sheet's result; no payment provider stands behind it, so a payment is never made.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PaymentSheetLauncher {
    /** The outcomes the sheet reports, as Stripe's PaymentSheetResult. */
    public enum Result {
        Completed,
        Canceled,
        Failed
    }

    /**
     * The result every sheet reports. Billing answers unpaid, so it stays Canceled unless a test
     * sets another.
     */
    public static Result testResult = Result.Canceled;

    private final Function1<Object, ?> onResult;

    public PaymentSheetLauncher(Function1<Object, ?> onResult) {
        this.onResult = onResult;
    }

    /** Presents the sheet for the intent's client secret; the result goes to the callback. */
    public void present(String clientSecret, PaymentSheetConfig config) {
        onResult.invoke(testResult);
    }
}
