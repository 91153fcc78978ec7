/* Stand-in for javax.inject's Provider (Dagger factories): gives an instance on each call. */
package unnamed;

public interface ExecutorSource {
    Object get();

    /** Releases what the provider holds (a pointer loop's executor, on release). */
    default void release() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
