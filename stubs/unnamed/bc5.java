/* Stand-in: a consumer of Stripe's combined configuration. */
package unnamed;

public interface bc5 {
    void c(Object config);
}
