/* Another name of Media3's MimeTypes (see MimeTypeUtils). */
package unnamed;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String normalize(String mimeType) {
        return MimeTypeUtils.normalize(mimeType);
    }
}
