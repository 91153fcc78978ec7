/* Stand-in for AndroidX's Lifecycle.Event under the name LifecycleAdapter gives it; LifecycleEvent is the one enum of events. */
package unnamed;

public interface Medium {
    LifecycleEvent ON_CREATE = LifecycleEvent.ON_CREATE;
}
