/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public final class SheetScreens {
    public SheetScreens(WorkScope scope, java.util.List screens, PaymentEventReporter reporter) {
    }
}
