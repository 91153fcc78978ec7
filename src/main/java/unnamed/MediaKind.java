/* The kind of proof a motivation asks for, as the proof-type chooser shows it: its label. */
package unnamed;

public enum MediaKind {
    Text("Text"),
    Photo("Photo"),
    Video("Video"),
    Voice("Voice");

    public final String label;

    MediaKind(String label) {
        this.label = label;
    }
}
