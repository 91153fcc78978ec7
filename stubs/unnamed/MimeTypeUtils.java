/* Stand-in for Media3's MimeTypes: the normal form of a MIME type. */
package unnamed;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String type = mimeType.toLowerCase(java.util.Locale.ROOT);
        switch (type) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return type;
        }
    }

    /** MimeTypes.getEncoding: the audio encoding (C.ENCODING_*) of a MIME type and codecs; not in the first commit. */
    public static int getEncoding(String mimeType, String codecs) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
