/* Stand-in for the layout pieces Stripe's Link composables are built of: a column node of children and a clickable row node. */
package unnamed;

public final class StripeUi {
    private StripeUi() {
    }

    /** A column node at the given site whose children are composed by content (may be null). */
    public static void column(ComposerCore composer, String site, Object modifier, Runnable content) {
        composer.emit(site, null, node -> {
            node.layout = ComposeNode.COLUMN;
            if (modifier != null) {
                node.setModifier(modifier);
            }
        }, content);
    }

    /** A row node that calls onClick when clicked while enabled; content composes its label. */
    public static void button(ComposerCore composer, String site, Object modifier, Object onClick, boolean enabled,
            Runnable content) {
        composer.emit(site, null, node -> {
            node.layout = ComposeNode.ROW;
            if (modifier != null) {
                node.setModifier(modifier);
            }
            node.props.onClick = onClick == null ? null : () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
            node.props.clickEnabled = enabled;
        }, content);
    }
}
