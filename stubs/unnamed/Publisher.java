/* Stand-in for Media3's ListenerSet.Event: invoked with each listener; dispatch and accept are its two renamed names. */
package unnamed;

public interface Publisher {
    default void accept(Object listener) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    default void dispatch(Object listener) {
        accept(listener);
    }
}
