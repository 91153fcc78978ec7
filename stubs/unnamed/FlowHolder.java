/* Stand-in for Stripe's saved-state flow: its state and delegate (declaration only). */
package unnamed;

public class FlowHolder {
    public StateFlowHolder state;
    public StateFlowHolder delegate;
}
