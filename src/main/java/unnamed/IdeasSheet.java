/* The goal step's ideas sheet (its Quick Picks). */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IdeasSheet {
    private IdeasSheet() {
    }

    public static void sheet(AuthService token, List ideas, IdeaFilter filter, List picked, Function1 onFilter, AuthService onDismiss,
            Function1 onDone, zu1 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
