/* Stand-in for Media3's MediaCodecSelector.PREFER_SOFTWARE (declaration only). */
package unnamed;

public final class AlternateSelector implements DecoderSelector {
    public static final AlternateSelector PREFERRED = new AlternateSelector();

    private AlternateSelector() {
    }
}
