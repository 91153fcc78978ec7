/* Stand-in for Stripe's customer state holder: its state and source. */
package unnamed;

public class CustomerConfigHolder {
    public FlowState state;
    public CustomerSourceHolder source;
}
