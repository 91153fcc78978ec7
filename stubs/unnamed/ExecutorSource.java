/* javax.inject's Provider as Dagger's own provider type (dagger.internal.Provider) under the name callers give it: gives an instance on each call. */
package unnamed;

public interface ExecutorSource extends dagger.internal.Provider<Object> {
    Object get();

    /** Releases what the provider holds (a pointer loop's executor, on release). */
    default void release() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
