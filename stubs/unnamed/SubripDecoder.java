/* Stand-in for Media3's SubripDecoder. */
package unnamed;

public class SubripDecoder implements SubtitleDecoder {
    public SubripDecoder() {
    }
}
