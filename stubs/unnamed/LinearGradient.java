/* Stand-in for Compose's LinearGradient brush (Brush.linearGradient(colors, start, end)): colours spread from start to end. */
package unnamed;

import java.util.List;

public final class LinearGradient extends BrushFactory.Gradient {
    /** start and end are packed Offsets; the view's gradient runs along its width. */
    public LinearGradient(long start, long end, List colors) {
        super(colors, false);
    }
}
