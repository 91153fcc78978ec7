/* Stand-in for Stripe's BillingDetailsCollectionConfiguration.CollectionMode. */
package unnamed;

public enum CollectionMode {
    Automatic, Never, Always;
}
