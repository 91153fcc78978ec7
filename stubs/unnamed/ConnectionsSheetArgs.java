/* Stand-in for Stripe Financial Connections' sheet activity arguments: the flow and the Elements session context. */
package unnamed;

public final class ConnectionsSheetArgs {
    public final FlowType flowType;
    public final ElementsSessionContext elementsSessionContext;

    public ConnectionsSheetArgs(FlowType flowType, ElementsSessionContext elementsSessionContext) {
        this.flowType = flowType;
        this.elementsSessionContext = elementsSessionContext;
    }

    public ElementsSessionContext sessionContext() {
        return elementsSessionContext;
    }
}
