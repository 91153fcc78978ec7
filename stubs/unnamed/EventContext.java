/* Stand-in for the context whose parameters Stripe's event reporter adds to each event (its members are not in the first commit). */
package unnamed;

public interface EventContext {
}
