/* Stand-in for a flow mode of a Stripe config (read by name; its constants are not in the first commit). */
package unnamed;

public enum FlowMode {
    ;
}
