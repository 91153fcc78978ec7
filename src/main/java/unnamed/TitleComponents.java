/* The screen top bar (ScreenParts.TopBar: a back button, then the title) under the name the random-motivation settings call it. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TitleComponents {
    private TitleComponents() {
    }

    public static void title(String title, yg4 onBack, Object actions, ComposerCore composer, int changed, int defaults) {
        BackTopBarKt.BackTopBar(title, (Function0) onBack);
    }
}
