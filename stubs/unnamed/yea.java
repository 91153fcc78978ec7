/* Obfuscated name of Compose's lazy layout prefetch modifier element over a prefetch state: it maps onto no view property. */
package unnamed;

public final class yea implements jl6 {
    public final cq5 state;

    public yea(cq5 state) {
        this.state = state;
    }

    @Override
    public void applyTo(ComposeNode.Props props) {
    }
}
