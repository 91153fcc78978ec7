/* Stand-in for Media3's MediaCodecUtil.DecoderQueryException: the device's decoders could not be listed. */
package unnamed;

public class zc6 extends Exception {
    public zc6(Throwable cause) {
        super(cause);
    }
}
