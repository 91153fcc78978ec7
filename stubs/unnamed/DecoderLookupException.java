/* Stand-in for Media3's MediaCodecUtil.DecoderQueryException (declaration only). */
package unnamed;

public final class DecoderLookupException extends Exception {
    public DecoderLookupException(Throwable cause) {
        super(cause);
    }
}
