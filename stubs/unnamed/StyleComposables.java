/* Stand-in for Material's ProvideContentColorTextStyle: content under a content color and text style. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StyleComposables {
    private StyleComposables() {
    }

    /** The view stand-in's texts take their style where they are written: the content composes as is. */
    public static void provideStyle(long contentColor, TextStyle textStyle, Function2 content, Composer composer, int changed, int mode) {
        content.invoke(composer, 0);
    }
}
