/* The give dialog's search effect (searching pals by the typed text into the results state): its search call is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SubmitEffect implements nh4 {
    private final ActionCallback token;
    private final MutableState2 search;
    private final MutableState2 results;

    public SubmitEffect(ActionCallback token, MutableState2 search, MutableState2 results, Continuation continuation) {
        this.token = token;
        this.search = search;
        this.results = results;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
