/* Stand-in for Media3's MediaCodecSelector (DEFAULT) (declaration only). */
package unnamed;

public interface DecoderSelector {
    DecoderSelector DEFAULT = new DecoderSelector() {
    };
}
