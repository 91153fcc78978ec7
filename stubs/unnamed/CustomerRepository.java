/* Stand-in for Stripe's customer repository (declaration only). */
package unnamed;

public class CustomerRepository {
    public CustomerRepository() {
    }

    /** As a Stripe graph builds it from its bindings. */
    public CustomerRepository(Object application, Object api, Object tags, Object context) {
    }
}
