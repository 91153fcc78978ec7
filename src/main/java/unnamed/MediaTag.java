/* A label shown in a media bubble's corner. */
package unnamed;

public final class MediaTag {
    public final String label;

    public MediaTag(String label) {
        this.label = label;
    }
}
