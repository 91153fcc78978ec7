/* Another name of javax.inject's Provider (see ExecutorSource). */
package unnamed;

public interface BaseProvider extends ExecutorSource {
}
