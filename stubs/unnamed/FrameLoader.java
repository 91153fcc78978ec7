/* Stand-in for Media3's DefaultAssetLoaderFactory image-loader side (declaration only). */
package unnamed;

public final class FrameLoader {
    public final FrameDecoder decoder;

    public FrameLoader(FrameDecoder decoder) {
        this.decoder = decoder;
    }
}
