/* Stand-in for Stripe's PaymentSheet.IntentConfiguration.CaptureMethod. */
package unnamed;

public enum CaptureMethod {
    Automatic("automatic"), AutomaticAsync("automatic_async"), Manual("manual");

    public final String code;

    CaptureMethod(String code) {
        this.code = code;
    }
}
