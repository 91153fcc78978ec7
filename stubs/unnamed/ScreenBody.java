/* Stand-in for the body drawn from a ScreenUiState; not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenBody {
    private ScreenBody() {
    }

    public static void content(ScreenUiState state, yg4 first, yg4 second, Function1 onEvent, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
