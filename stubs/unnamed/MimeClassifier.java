/* Another name of Media3's MimeTypes.getTrackType (see MimeTypes). */
package unnamed;

public final class MimeClassifier {
    private MimeClassifier() {
    }

    public static int kindOf(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }
}
