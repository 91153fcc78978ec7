/* Stand-in for Stripe's form spec: its form's state. */
package unnamed;

public class Spec {
    public FlowHolder form;
}
