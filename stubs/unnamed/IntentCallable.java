/* Stand-in for Firebase messaging's Callable that starts the messaging service with an intent (by kind); not in the first commit. */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Callable;

public final class IntentCallable implements Callable<Object> {
    public final Context context;
    public final Intent intent;
    public final byte kind;

    public IntentCallable(Context context, Intent intent, byte kind) {
        this.context = context;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
