/* Collects composable items (composer, changed) as a builder adds them, then renders them in order. */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class ItemCollector {
    public final ArrayList<Function2> items = new ArrayList<>();

    public void render(ListRenderContext context, ComposerCore composer, int changed) {
        for (Function2 item : items) {
            item.invoke(composer, 0);
        }
    }
}
