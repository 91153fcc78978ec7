/*
 * Codec wrapper that passes its codec info and format to BaseCodec and keeps a listener.
 */
package unnamed;

import android.media.MediaCodecInfo;

public final class CodecInfoWrapper extends BaseCodec {
    public final Listener callback;
    public CodecInfoWrapper(MediaCodecInfo codecInfo, Format format, Listener listener) {
        super(codecInfo, format, (byte) 15);
        this.callback = listener;
    }
}
