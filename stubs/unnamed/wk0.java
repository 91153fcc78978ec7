/* Stand-in for Stripe's BillingDetailsCollectionConfiguration.AddressCollectionMode of the form layer. */
package unnamed;

public enum wk0 {
    Automatic,
    Never,
    Full
}
