// Stand-in for Stripe's PaymentSheet.CustomerConfiguration: the customer id, ephemeral key secret and access type.
package unnamed;

public final class CustomerConfig {
    public final String id;
    public final String ephemeralKeySecret;
    public final CustomerAccess accessType;

    public CustomerConfig(String id, String ephemeralKeySecret, CustomerAccess accessType) {
        this.id = id;
        this.ephemeralKeySecret = ephemeralKeySecret;
        this.accessType = accessType;
    }
}
