/* Stand-in for Compose's hoverable modifier element over an interaction source (declaration only). */
package unnamed;

public final class FlowObserver implements ViewModifier {
    public FlowObserver(Modifier2 interactions) {
    }

    public void applyTo(ComposeNode.Props props) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
