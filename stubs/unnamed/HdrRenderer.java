/* Stand-in for a Media3 effect's renderer over one source (declaration only). */
package unnamed;

public class HdrRenderer extends Renderer {
    public final boolean hdrEnabled;
    public final HdrSource source;

    public HdrRenderer(boolean hdrEnabled, HdrSource source) {
        this.hdrEnabled = hdrEnabled;
        this.source = source;
    }
}
