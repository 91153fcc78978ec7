/* Stand-in for Compose's Stroke draw style: width, miter, cap and join. */
package unnamed;

public final class cq9 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public cq9(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
