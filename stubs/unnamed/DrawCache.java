/* Stand-in for Compose's CacheDrawScope: the size and direction it draws in, and onDraw; not in the first commit. */
package unnamed;

public class DrawCache implements DensityScope {
    /** What is drawn: its size (packed floats) and layout direction. */
    public interface Source {
        long size();

        Direction getLayoutDirection();
    }

    public Source source;

    @Override
    public float getDensity() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public Object onDraw(LambdaMapping draw) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
