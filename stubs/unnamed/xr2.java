/* Stand-in for Media3's decoder ordering comparator (kind 27): hardware-accelerated decoders before software ones, list order kept otherwise. */
package unnamed;

import android.media.MediaCodecInfo;

import java.util.Comparator;

public final class xr2 implements Comparator<Object> {
    public final byte kind;

    public xr2(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Boolean.compare(!((MediaCodecInfo) first).isHardwareAccelerated(), !((MediaCodecInfo) second).isHardwareAccelerated());
    }
}
