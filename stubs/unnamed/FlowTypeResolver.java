/* Stand-in for Stripe Financial Connections' flow type of a sheet's arguments. */
package unnamed;

public final class FlowTypeResolver {
    private FlowTypeResolver() {
    }

    public static FlowType resolve(ConnectionsSheetArgs args) {
        return args.flowType;
    }
}
