/* Stand-in for Media3's export asset-loader listener as its renderers call it (declaration only). */
package unnamed;

public interface FormatSupportProvider {
    Decoder createDecoder(Format format) throws RendererException;

    boolean getDecoderSupport(int trackType, Format format);

    void onError(RendererException error);
}
