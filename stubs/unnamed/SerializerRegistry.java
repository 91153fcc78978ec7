/* An interface that several merged library classes implement; each caller's members are added here as they are needed. */
package unnamed;

public interface SerializerRegistry {
    /** AndroidX SQLite's SupportSQLiteOpenHelper.Factory: the open helper of a database configuration. */
    default OpenHelper create(OpenHelperConfig configuration) {
        throw new UnsupportedOperationException("create");
    }

    /** Media3's MediaCodecSelector: the decoders of a MIME type, best first. */
    default java.util.List<Object> findDecoders(String mimeType, boolean secureDecoder, boolean tunnelingDecoder) throws DecoderLookupException {
        throw new UnsupportedOperationException("findDecoders");
    }
}
