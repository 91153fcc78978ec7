/* Stand-in for Stripe's FinancialConnectionsAvailability: which Financial Connections SDK a bank account collection may use. */
package unnamed;

public enum FinancialConnectionsAvailability {
    Full, Lite;
}
