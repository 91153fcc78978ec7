/* Stand-in for the library composables SheetLauncher calls; their bodies are not in the first commit and only SheetLauncher, which nobody builds, calls them. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Source resolve(ResultHolder holder, ActionCallback callback, Composer composer) {
        throw new UnsupportedOperationException("BuildersKt.resolve is not in the first commit");
    }

    public static Object emptyResult() {
        throw new UnsupportedOperationException("BuildersKt.emptyResult is not in the first commit");
    }

    public static void showSheet(Source source, Function1 onResult, Composer composer, int changed) {
        throw new UnsupportedOperationException("BuildersKt.showSheet is not in the first commit");
    }

    public static void showDialog(Source source, Function1 onResult, Composer composer, int changed) {
        throw new UnsupportedOperationException("BuildersKt.showDialog is not in the first commit");
    }
}
