/* Stand-in for a Stripe feature's data repository; no member is used. */
package unnamed;

public interface DataRepository {
}
