/* Stand-in for Compose's ReusableGraphicsLayerScope: the graphics-layer properties a block sets (callers name it Painter). */
package unnamed;

public class Painter {
    public Object density;
    public Object layoutDirection;
    public Clock clock;
    public boolean hasContent;

    /** Back to the defaults before a block runs again. */
    public void reset() {
        density = null;
        layoutDirection = null;
        clock = null;
        hasContent = false;
    }
}
