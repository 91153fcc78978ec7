/* Stand-in for AndroidX's Consumer (androidx.core.util.Consumer) as CameraX and Media3 name it (takes one value), and Media3's ListenerSet.Event (invoked with each listener; dispatch and accept are its two renamed names). */
package unnamed;

public interface Publisher {
    default void accept(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    default void dispatch(Object listener) {
        accept(listener);
    }
}
