/* Stand-in for Stripe Link's API client factory. */
package unnamed;

public interface ApiService {
    Api create(Object apiOptions);
}
