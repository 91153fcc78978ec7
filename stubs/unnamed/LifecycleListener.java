/* Stand-in for a lifecycle callback: Glide-like onStart/onStop (LifecycleListenerNode) and AndroidX's LifecycleEventObserver.onStateChanged (LifecycleEventHandler). */
package unnamed;

public interface LifecycleListener {
    default void onStart() {
    }

    default void onStop() {
    }

    default void onStateChanged(ChangeSource source, LifecycleEvent event) {
    }
}
