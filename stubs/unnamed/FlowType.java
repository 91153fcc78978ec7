/* Stand-in for Stripe Financial Connections' flow kinds. */
package unnamed;

public enum FlowType {
    ForData,
    ForToken,
    ForInstantDebits
}
