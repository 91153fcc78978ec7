/* Stand-in for Stripe's Financial Connections sheet launcher for Instant Debits: present the sheet for a configuration. */
package unnamed;

public interface SheetPresenter {
    void present(SheetConfiguration configuration, SessionContext context);
}
