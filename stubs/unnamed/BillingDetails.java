/* Stand-in for Stripe Financial Connections' ElementsSessionContext.BillingDetails. */
package unnamed;

/**
 * Unlike Stripe's data class, equality here is identity.
 */
public final class BillingDetails {
    public final String name;
    public final String email;
    public final String phone;
    public final BillingDetailsAddress address;

    public BillingDetails(String name, String email, String phone, BillingDetailsAddress address) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
    }
}
