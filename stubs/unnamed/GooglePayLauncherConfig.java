/* Stand-in for Stripe's GooglePayPaymentMethodLauncher.Config (the last argument is the defaults mask). */
package unnamed;

import java.util.List;

/**
 * Stores each argument as given and ignores mask, whereas Kotlin's defaults constructor puts
 * default values in place of masked parameters.
 */
public final class GooglePayLauncherConfig {
    public final WalletEnvironment environment;
    public final String merchantCountryCode;
    public final String merchantName;
    public final boolean isEmailRequired;
    public final BillingConfig billingAddressConfig;
    public final List additionalEnabledNetworks;

    public GooglePayLauncherConfig(WalletEnvironment environment, String merchantCountryCode, String merchantName, boolean isEmailRequired,
            BillingConfig billingAddressConfig, List additionalEnabledNetworks, int mask) {
        this.environment = environment;
        this.merchantCountryCode = merchantCountryCode;
        this.merchantName = merchantName;
        this.isEmailRequired = isEmailRequired;
        this.billingAddressConfig = billingAddressConfig;
        this.additionalEnabledNetworks = additionalEnabledNetworks;
    }
}
