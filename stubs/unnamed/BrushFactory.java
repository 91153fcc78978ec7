/* Stand-in for Compose's Brush.horizontalGradient / verticalGradient / linearGradient: colours spread evenly along one axis. */
package unnamed;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** A linear gradient through colours (packed Compose colours, or ColorHolder boxes), start to end or top to bottom. */
    public static class Gradient extends wp0 {
        public final int[] colors;
        public final boolean vertical;

        Gradient(List colors, boolean vertical) {
            this.colors = new int[colors.size()];
            for (int i = 0; i < this.colors.length; i++) {
                Object c = colors.get(i);
                long packed = c instanceof ColorHolder ? ((ColorHolder) c).value : (Long) c;
                this.colors[i] = (int) (packed >>> 32);
            }
            this.vertical = vertical;
        }
    }

    /** linearGradient(colors): from the top-start corner towards the bottom-end (drawn along the width). */
    public static GradientBrush gradient(List colors) {
        return new GradientBrush(0L, 0x7F8000007F800000L, colors);
    }

    public static Gradient horizontalGradient(List colors) {
        return new Gradient(colors, false);
    }

    public static Gradient verticalGradient(List colors) {
        return new Gradient(colors, true);
    }
}
