/* Stand-in for BackHandler's disposable effect that applies enabled to its callback (nothing to undo on dispose). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnabledUpdate implements Function1 {
    public final byte kind;
    public final BackCallback callback;
    public final boolean enabled;

    public EnabledUpdate(byte kind, BackCallback callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        callback.enabled = enabled;
        return (Effects.DisposeResult) () -> {
        };
    }
}
