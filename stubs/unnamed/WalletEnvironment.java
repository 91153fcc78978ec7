/* Stand-in for Stripe's GooglePayEnvironment as the Google Pay launcher takes it. */
package unnamed;

public enum WalletEnvironment {
    Production, Test;
}
