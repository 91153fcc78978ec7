/* Stand-in for Media3's MediaCodecSelector: the decoders to try for a MIME type, best first. */
package unnamed;

import java.util.List;

public interface wc6 {
    List<?> i(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws zc6;
}
