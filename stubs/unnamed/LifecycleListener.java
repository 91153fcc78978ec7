/* Stand-in for a Glide-like lifecycle listener (onStart/onStop), as LifecycleListenerNode implements it. */
package unnamed;

public interface LifecycleListener {
    default void onStart() {
    }

    default void onStop() {
    }
}
