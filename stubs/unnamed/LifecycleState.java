/* Stand-in for AndroidX's Lifecycle.State under another name: the constants of the one state enum, ct5 (which implements it). */
package unnamed;

public interface LifecycleState {
    ct5 DESTROYED = ct5.DESTROYED;
    ct5 INITIALIZED = ct5.INITIALIZED;
    ct5 CREATED = ct5.CREATED;
}
