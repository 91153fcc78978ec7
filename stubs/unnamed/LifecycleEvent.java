/* Stand-in for AndroidX's Lifecycle.Event: the lifecycle events observers are told. */
package unnamed;

public enum LifecycleEvent implements Medium {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
