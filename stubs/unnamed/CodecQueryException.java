/* Stand-in for Media3's MediaCodecUtil.DecoderQueryException as a capabilities lookup throws it. */
package unnamed;

public class CodecQueryException extends RuntimeException {
    public CodecQueryException(String message, Throwable cause) {
        super(message, cause);
    }
}
