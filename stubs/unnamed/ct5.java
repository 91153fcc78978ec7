/* Stand-in for AndroidX's Lifecycle.State under its obfuscated name. */
package unnamed;

public enum ct5 implements LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
