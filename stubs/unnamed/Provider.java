/* Stand-in for a provider (javax.inject.Provider) of a dependency. */
package unnamed;

public interface Provider {
    Object get();
}
