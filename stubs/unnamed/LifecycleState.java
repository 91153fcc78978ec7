/* Stand-in for AndroidX's Lifecycle.State under another name: the constants of the one state enum, ct5. */
package unnamed;

public final class LifecycleState {
    public static final ct5 DESTROYED = ct5.DESTROYED;
    public static final ct5 INITIALIZED = ct5.INITIALIZED;
    public static final ct5 CREATED = ct5.CREATED;

    private LifecycleState() {
    }
}
