/* Stand-in for Compose's text-link internals (TextLinkScope) that ComposeStateHolder uses (declaration only). */
package unnamed;

public final class StyleHandler {
    public StyleHandler(StyleSelection selection, Object continuation, byte kind) {
    }
}
