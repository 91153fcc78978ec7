/* Stand-in for Media3's MimeTypes.getTrackType: 1 audio, 2 video, 3 text, 4 image, -1 unknown. */
package unnamed;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        // Application types give -1 here; Media3 maps its subtitle ones to text.
        return -1;
    }
}
