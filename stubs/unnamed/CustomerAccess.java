// Stand-in for Stripe's CustomerAccessType.CustomerSession: access to the customer through a customer session client secret.
package unnamed;

public final class CustomerAccess {
    public final String customerSessionClientSecret;

    public CustomerAccess(String customerSessionClientSecret) {
        this.customerSessionClientSecret = customerSessionClientSecret;
    }
}
