/* Stand-in for Stripe's Link payment method list builder (declaration only). */
package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.List;

public final class PaymentMethodsBuilder {
    private PaymentMethodsBuilder() {
    }

    public static ArrayList build(List items, boolean selected, boolean available, LinkBrand brand, Object config, String accountId) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
