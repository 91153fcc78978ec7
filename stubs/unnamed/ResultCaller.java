/* Stand-in for the callback Stripe's embedded sheet hands its result to. */
package unnamed;

public interface ResultCaller {
}
