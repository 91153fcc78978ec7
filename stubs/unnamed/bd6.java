/* Stand-in for Media3's MediaCodecUtil.getDecoderInfos: the platform decoders for a MIME type (android.media.MediaCodecList). */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists platform decoders for a MIME type that have the requested secure and tunneled features;
 * unlike Media3, it rereads MediaCodecList on each call and caches nothing.
 */
public final class bd6 {
    private bd6() {
    }

    public static List<MediaCodecInfo> e(String mimeType, boolean secure, boolean tunneling) throws zc6 {
        List<MediaCodecInfo> result = new ArrayList<>();
        MediaCodecInfo[] infos;
        try {
            infos = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
        } catch (RuntimeException e) {
            throw new zc6(e);
        }
        for (MediaCodecInfo info : infos) {
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (!type.equalsIgnoreCase(mimeType)) {
                    continue;
                }
                MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(type);
                if ((!secure || caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback))
                        && (!tunneling || caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback))) {
                    result.add(info);
                }
                break;
            }
        }
        return result;
    }
}
