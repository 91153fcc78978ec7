/* Stand-in for AndroidX's SavedStateRegistryOwner: its lifecycle and saved-state registry (declaration only). */
package unnamed;

public interface StateRegistryOwner {
    ActivityLifecycle getLifecycle();

    StateRegistry getStateRegistry();
}
