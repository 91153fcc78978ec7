/* Stand-in for Stripe's PaymentSheet loading events that its loader times. */
package unnamed;

public enum LoadEvent {
    PaymentSheetLoadRetrieveSavedPaymentMethodSelection
}
