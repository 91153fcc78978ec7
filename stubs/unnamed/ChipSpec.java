/* Stand-in for a Stripe chip's spec: the renderer that draws it and its label. */
package unnamed;

public final class ChipSpec {
    public final ChipRenderer renderer;
    public final TextHolder label;

    public ChipSpec(ChipRenderer renderer, TextHolder label) {
        this.renderer = renderer;
        this.label = label;
    }
}
