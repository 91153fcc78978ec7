/* Stand-in for Stripe's PaymentSheet.BillingDetailsCollectionConfiguration.AddressCollectionMode. */
package unnamed;

public enum jn7 {
    Automatic,
    Never,
    Full
}
