/* Stand-in for the Compose interface of an object that holds a session configuration (SessionComponent). */
package unnamed;

public interface SessionHolder {
    Session getConfig();

    /** The text field state of a text session's source. */
    default TextContentState getState() {
        throw new UnsupportedOperationException("getState");
    }

    /** The camera control of the held camera; the stand-in's does nothing. */
    default SessionController controller() {
        return SessionController.DEFAULT;
    }
}
