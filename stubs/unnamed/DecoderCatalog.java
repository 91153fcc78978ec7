/* Stand-in for Media3's MediaCodecUtil.getDecoderInfos: the decoders of a MIME type (declaration only). */
package unnamed;

import java.util.List;

public final class DecoderCatalog {
    private DecoderCatalog() {
    }

    public static List<Object> findAll(String mimeType, boolean secureDecoder, boolean tunnelingDecoder) throws DecoderLookupException {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
