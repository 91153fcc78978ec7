/* Stand-in for Compose's LineHeightStyle (alignment, trim, mode) as the default text style passes it; the stand-in's TextStyle does not model it. */
package unnamed;

public final class Fill {
    public final float alignment;
    public final int trim;
    public final int mode;

    public Fill(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
