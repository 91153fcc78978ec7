/* Stand-in for Compose's pointer-input modifier element that the text-link scope adds (declaration only). */
package unnamed;

public final class LinkClickElement implements ViewModifier {
    public LinkClickElement(TaskCallbackAdapter onPointer) {
    }

    public void applyTo(ComposeNode.Props props) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
