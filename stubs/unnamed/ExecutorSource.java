/* Stand-in for javax.inject's Provider (Dagger factories): gives an instance on each call. */
package unnamed;

public interface ExecutorSource {
    Object get();
}
