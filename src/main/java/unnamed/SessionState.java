/*
 * Session usage values, each carrying the string it is represented by.
 */
package unnamed;

public enum SessionState {
    OnSession("on_session"),
    OffSession("off_session"),
    Blank(""),
    None("none");

    public final String value;

    SessionState(String str) {
        this.value = str;
    }
}
