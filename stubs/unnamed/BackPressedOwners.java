/* Stand-in for LocalOnBackPressedDispatcherOwner: the composition's host unless one is provided. */
package unnamed;

public final class BackPressedOwners {
    public static final LocalKey LOCAL = () -> null;

    private BackPressedOwners() {
    }

    /** LocalOnBackPressedDispatcherOwner.current: the provided owner, else the host routing the activity's back presses. */
    public static Object current(ComposerCore composer) {
        Object owner = composer.consume(LOCAL);
        return owner != null ? owner : composer.getHost();
    }
}
