/* Stand-in for LocalNavigationEventDispatcherOwner: null where no navigation event owner is provided. */
package unnamed;

public final class NavigationEventOwners {
    public static final LocalKey LOCAL = () -> null;

    private NavigationEventOwners() {
    }

    /** LocalNavigationEventDispatcherOwner.current. */
    public static Object current(ComposerCore composer) {
        return composer.consume(LOCAL);
    }
}
