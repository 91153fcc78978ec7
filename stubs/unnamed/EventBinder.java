/* Stand-in for the binder androidx.activity's BackHandler remembers per owner: adds its callback to the owner's dispatcher and takes it out again. */
package unnamed;

public final class EventBinder {
    public final NavigationDispatcher navigationDispatcher;
    public final BackPressedDispatcher backDispatcher;

    public EventBinder(NavigationDispatcher navigationDispatcher, BackPressedDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }

    private BackPressedDispatcher dispatcher() {
        return navigationDispatcher != null ? navigationDispatcher : backDispatcher;
    }

    public void bind(BackCallback callback) {
        dispatcher().addCallback(callback);
    }

    public void unbind(BackCallback callback) {
        dispatcher().removeCallback(callback);
    }

    /** A session's binding of its event registration; not in the first commit. */
    public void bind(EventToken token) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
