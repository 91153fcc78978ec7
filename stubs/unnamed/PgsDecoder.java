/* Stand-in for Media3's PgsDecoder (the merged class's type tag kept). */
package unnamed;

public class PgsDecoder implements SubtitleDecoder {
    public final int type;

    public PgsDecoder(int type) {
        this.type = type;
    }
}
