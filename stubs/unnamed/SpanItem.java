/* Stand-in for Compose's text-link internals (TextLinkScope) that ComposeStateHolder uses (declaration only). */
package unnamed;

public final class SpanItem {
    public SpanItem(Object item, int start, int end, String tag) {
    }

    public Object resolve(int end) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
