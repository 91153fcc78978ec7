/* Another name of the decompiled default-value lambda of a composition local (LambdaContent); the same name is given to OkHttp's ExchangeCodec and Media3's Muxer, whose calls are not in the first commit. */
package unnamed;

import java.io.IOException;

public final class Codec extends LambdaContent {
    public Codec(byte kind) {
        super(kind);
    }

    public ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public HttpConnection getConnection() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Media3's Muxer.addMetadataEntry; not in the first commit. */
    public void addMetadata(MetadataEntry entry) throws MuxerException {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Media3's Muxer.addTrack(format): the new track's index; not in the first commit. */
    public int addTrack(Object format) throws MuxerException {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
