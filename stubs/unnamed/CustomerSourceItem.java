/* Stand-in for Stripe's CustomerSource: a customer's payment source. */
package unnamed;

import com.stripe.android.model.Source;

public final class CustomerSourceItem implements CustomerSource {
    public final Source source;

    public CustomerSourceItem(Source source) {
        this.source = source;
    }
}
