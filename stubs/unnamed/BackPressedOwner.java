/* Stand-in for androidx.activity's OnBackPressedDispatcherOwner (the composition host is one). */
package unnamed;

public interface BackPressedOwner {
    BackPressedDispatcher getBackDispatcher();
}
