/* Stand-in for Compose's Dialog(onDismissRequest, properties, content) as decompiled Kotlin calls it: a dialog node composing its content. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    static final int DIALOG_KEY = 0xd1a1;

    private Dialogs() {
    }

    /**
     * Ignores properties and changed, unlike Compose's Dialog, which honours properties such as
     * dismissOnBackPress.
     */
    public static void dialog(Object onDismissRequest, DialogOptions properties, ComposeLambda4 content, ComposerCore composer,
            int changed) {
        composer.startGroup(DIALOG_KEY);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((Object) null);
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.layout = ComposeNode.STACK;
        node.dialog = true;
        node.onDismiss = () -> ((Function0) onDismissRequest).invoke();
        content.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
