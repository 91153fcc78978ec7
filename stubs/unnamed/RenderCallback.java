/* Stand-in for Compose's text-link internals (TextLinkScope) that ComposeStateHolder uses (declaration only).: the restart lambda of its Render. */
package unnamed;

public final class RenderCallback implements kotlin.jvm.functions.Function2 {
    public RenderCallback(ComposeStateHolder holder, int changed, byte kind) {
    }

    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
