/* Stand-in for Stripe's BillingDetailsCollectionConfiguration.AddressCollectionMode. */
package unnamed;

public enum AddressCollectionMode {
    Automatic, Never, Full;
}
