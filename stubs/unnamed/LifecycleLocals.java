/* Stand-in for AndroidX's LocalLifecycleOwner: where nobody provides one, the activity of the running composition. */
package unnamed;

public final class LifecycleLocals {
    public static final LocalKey owner = new LocalKey() {
        @Override
        public Object defaultValue() {
            return new LifecycleHost(ComposerCore.current().getHost().activity);
        }
    };

    private LifecycleLocals() {
    }
}
