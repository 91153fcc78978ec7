/* Stand-in for the state Stripe's payment options are mapped from: config, supported methods, resolver and which methods are available. */
package unnamed;

public abstract class PaymentOptionsState {
    public Config config;
    public java.util.ArrayList items = new java.util.ArrayList();
    public ItemResolver resolver;

    public abstract boolean isAvailable(String code);
}
