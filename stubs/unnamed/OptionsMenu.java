/* Stand-in for Material's DropdownMenu(expanded, onDismissRequest, ..., containerColor, tonalElevation, content) as decompiled Kotlin calls it: a dialog column of its items while expanded. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OptionsMenu {
    static final int MENU_KEY = 0xd10e;

    private OptionsMenu() {
    }

    /** content gets the menu's column scope; nothing is shown while expanded is false. */
    public static void show(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, ComposeLambda4 content, ComposerCore composer,
            int changed, int defaults) {
        composer.startGroup(MENU_KEY);
        if (expanded) {
            composer.startNode();
            if (composer.inserting) {
                composer.createNode((Object) null);
            } else {
                composer.useNode();
            }
            ComposeNode node = composer.currentNode();
            node.layout = ComposeNode.COLUMN;
            node.dialog = true;
            node.props.background = (int) (containerColor >>> 32);
            node.onDismiss = () -> ((Function0) onDismissRequest).invoke();
            content.invoke(null, composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }
}
