/*
 * Stand-in for Compose's AnimatedContent as the image box calls it: a box whose content composes
 * for the target state in a group of its content key (no animation: the new content shows at once).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LoadingAnimation {
    /** The scope the content gets (AnimatedContentScope): it adds nothing here. */
    public static final Object SCOPE = new Object();

    private LoadingAnimation() {
    }

    public static void show(Object target, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, ComposeLambda4 content, ComposerCore composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(target) : target;
        composer.emit(label, null, node -> {
            node.layout = ComposeNode.STACK;
            if (modifier instanceof ViewModifier) {
                ((ViewModifier) modifier).applyTo(node.props);
            }
        }, () -> {
            composer.startGroup(key);
            content.invoke(SCOPE, target, composer, 0);
            composer.end(false);
        });
    }
}
