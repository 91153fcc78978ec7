/* Stand-in for Compose's text-link internals (TextLinkScope) that ComposeStateHolder uses (declaration only). */
package unnamed;

public final class KeyedCallback {
    public KeyedCallback(ComposeStateHolder holder, kotlin.jvm.functions.Function1 block, byte kind) {
    }
}
