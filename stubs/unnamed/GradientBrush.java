/* Stand-in for Compose's Brush.linearGradient(colors, start, end) under another name: colours spread from start to end (vertical when end lies straight below start). */
package unnamed;

import java.util.List;

public final class GradientBrush extends BrushFactory.Gradient {
    /** start and end are packed Offsets (x in the high 32 bits, y in the low 32 bits). */
    public GradientBrush(long start, long end, List colors) {
        super(colors, (int) (end >>> 32) == (int) (start >>> 32) && (int) end != (int) start);
    }
}
