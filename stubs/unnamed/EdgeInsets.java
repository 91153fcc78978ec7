/* Stand-in for the window's safe-drawing insets (dp) a composition local gives: start and end. */
package unnamed;

public final class EdgeInsets {
    public final float start;
    public final float end;

    public EdgeInsets(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
