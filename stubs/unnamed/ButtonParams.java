/* Stand-in for Compose's clickable modifier element (declaration only). */
package unnamed;

public final class ButtonParams implements ViewModifier {
    public ButtonParams(AuthService onClick, Object indication, Modifier2 interactions, Object role, boolean enabled, boolean flag) {
    }

    public void applyTo(ComposeNode.Props props) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
