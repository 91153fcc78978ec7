/* Stand-in for a composable content call followed by the end of the node it fills: content(composer, changed), then end(isNode). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LambdaInvoker {
    private LambdaInvoker() {
    }

    public static void invokeContent(int changed, Function2 content, ComposerCore composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
