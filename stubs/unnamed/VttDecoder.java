/* Stand-in for Media3's WebvttDecoder (the merged class's type tag kept). */
package unnamed;

public class VttDecoder implements SubtitleDecoder {
    public final int type;

    public VttDecoder(int type) {
        this.type = type;
    }
}
