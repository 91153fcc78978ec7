/*
 * Two confirmation modes, each carrying a fixed lowercase string label.
 */
package unnamed;

public enum ConfirmationMode {
    Standard("standard"),
    Deferred("deferred");

    public final String label;

    ConfirmationMode(String label) {
        this.label = label;
    }
}
