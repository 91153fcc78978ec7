/* Stand-in for AndroidX's SavedStateRegistry: the state providers by key (declaration only). */
package unnamed;

public interface StateRegistry {
    StateProvider getProvider();

    void register(String key, StateProvider provider);
}
