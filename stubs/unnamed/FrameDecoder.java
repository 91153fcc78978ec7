/* Stand-in for Media3's DataSourceBitmapLoader (declaration only). */
package unnamed;

public final class FrameDecoder {
    public final android.content.Context context;

    public FrameDecoder(android.content.Context context) {
        this.context = context;
    }
}
