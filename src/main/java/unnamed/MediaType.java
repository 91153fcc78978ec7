/* The kinds of proof the camera screen takes: a photo, a video or a text note, with the label its mode tabs show. */
package unnamed;

public enum MediaType {
    Photo("PHOTO"),
    Video("VIDEO"),
    Text("TEXT");

    public final String label;

    MediaType(String label) {
        this.label = label;
    }
}
