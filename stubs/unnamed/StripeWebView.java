/* Stand-in for Stripe's challenge web view. */
package unnamed;

public class StripeWebView extends android.webkit.WebView {
    public StripeWebView(android.content.Context context) {
        super(context);
    }
}
