/* Stand-in for the back callback androidx.activity's BackHandler registers: its key, enabled flag, current onBack and completion handler. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class BackCallback {
    public final CallbackKey key;
    public boolean enabled = true;
    /** The latest onBack, kept current by a side effect of each composition. */
    public Function0 onBack;
    /** Runs when a back press completes on this callback; it is given the callback. */
    public Function1 handler;

    public BackCallback(CallbackKey key) {
        this.key = key;
    }

    void handleBack() {
        if (handler != null) {
            handler.invoke(this);
        }
    }
}
