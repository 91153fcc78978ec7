/* Stand-in for Compose's text-link internals (TextLinkScope) that ComposeStateHolder uses (declaration only). */
package unnamed;

public final class RangeAction {
    public RangeAction(ComposeStateHolder holder, TaggedRange range, byte kind) {
    }

    public RangeAction(ComposeStateHolder holder, TaggedRange range, StyleSelection selection) {
    }
}
