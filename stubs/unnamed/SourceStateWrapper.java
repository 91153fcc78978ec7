/* Stand-in for the wrapper of a SourceState and its callback (BindingCallback kind 10). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SourceStateWrapper {
    public final SourceState state;
    public final Function1 callback;

    public SourceStateWrapper(SourceState state, Function1 callback) {
        this.state = state;
        this.callback = callback;
    }
}
