/* Stand-in for Stripe's FinancialConnectionsSheetConfiguration; no member is used. */
package unnamed;

public class SheetConfiguration {
}
