/* Another name of AndroidX's Lifecycle.State (ct5) as some callers spell its constants. */
package unnamed;

public final class LifecycleStage {
    public static final ct5 DESTROYED = ct5.DESTROYED;
    public static final ct5 INITIALIZED = ct5.INITIALIZED;
    public static final ct5 CREATED = ct5.CREATED;
    public static final ct5 STARTED = ct5.STARTED;
    public static final ct5 RESUMED = ct5.RESUMED;

    private LifecycleStage() {
    }
}
