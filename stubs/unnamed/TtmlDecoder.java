/* Stand-in for Media3's TtmlDecoder. */
package unnamed;

public class TtmlDecoder implements SubtitleDecoder {
    public TtmlDecoder() {
    }
}
