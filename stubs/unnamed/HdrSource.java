/* Stand-in for a Media3 effect's source over a render context (declaration only). */
package unnamed;

public class HdrSource {
    public final RenderContext context;

    public HdrSource(RenderContext context) {
        this.context = context;
    }
}
