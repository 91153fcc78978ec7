/* Stand-in for Media3's DefaultAssetLoaderFactory (declaration only). */
package unnamed;

import android.content.Context;

/**
 * This stub only keeps its constructor arguments, while Media3's DefaultAssetLoaderFactory also
 * creates asset loaders.
 */
public final class AssetLoaderFactory {
    public final Context context;
    public final DecoderFactory decoderFactory;
    public final SourceFactory sourceFactory;
    public final FrameLoader frameLoader;

    public AssetLoaderFactory(Context context, DecoderFactory decoderFactory, SourceFactory sourceFactory, FrameLoader frameLoader) {
        this.context = context;
        this.decoderFactory = decoderFactory;
        this.sourceFactory = sourceFactory;
        this.frameLoader = frameLoader;
    }
}
