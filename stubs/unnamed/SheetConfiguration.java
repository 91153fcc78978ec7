/* Stand-in for Stripe's FinancialConnectionsSheetConfiguration, and the payment-sheet configuration a Stripe graph reads under the same name (declaration only). */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.LinkBrand;

import java.util.List;

public class SheetConfiguration {
    public boolean isDeferred;
    public ApiConfiguration$State apiState;
    public Object source;
    public BillingConfig billingConfig;
    public CardOptions cardOptions;
    public String placesApiKey;
    public CheckoutSettings configuration;

    public ConfigEntry findEntry(String code) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public Enum<?> layoutMode() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public List methodCodes() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public boolean isReady() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public LinkBrand linkBrand(LinkLayout layout) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
