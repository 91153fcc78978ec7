/* Stand-in for Media3's Mp4WebvttDecoder (the merged class's type tag kept). */
package unnamed;

public class Mp4VttDecoder implements SubtitleDecoder {
    public final int type;

    public Mp4VttDecoder(int type) {
        this.type = type;
    }
}
