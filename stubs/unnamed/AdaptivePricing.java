/* Stand-in for Stripe's checkout adaptive-pricing info. */
package unnamed;

import java.util.List;

public class AdaptivePricing {
    public final String activePresentmentCurrency;
    public final long integrationAmount;
    public final String integrationCurrency;
    public final List<LocalCurrencyOption> localCurrencyOptions;

    public AdaptivePricing(String activePresentmentCurrency, long integrationAmount, String integrationCurrency, List<LocalCurrencyOption> localCurrencyOptions) {
        this.activePresentmentCurrency = activePresentmentCurrency;
        this.integrationAmount = integrationAmount;
        this.integrationCurrency = integrationCurrency;
        this.localCurrencyOptions = localCurrencyOptions;
    }
}
