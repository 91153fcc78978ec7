/* Another name of javax.inject's Provider (see ExecutorSource): a Stripe graph's binding. */
package unnamed;

public interface EventStreamProvider extends ExecutorSource {
}
