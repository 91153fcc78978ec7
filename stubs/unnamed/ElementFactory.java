/* An interface that several merged classes implement; each caller's members are added here as they are needed. */
package unnamed;

public interface ElementFactory {
    /** The packed text range around index in the session's text (a text selectable's boundary). */
    default long toLongKey(Session session, int index) {
        throw new UnsupportedOperationException("toLongKey");
    }

    default void reset() {
        throw new UnsupportedOperationException("reset");
    }
}
