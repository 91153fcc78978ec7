/* Stand-in for Firebase messaging's continuation that binds to the service when starting it failed; not in the first commit. */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class IntentContinuation implements Continuation<Object, Object> {
    public final Context context;
    public final Intent intent;
    public final boolean isForeground;

    public IntentContinuation(Context context, Intent intent, boolean isForeground) {
        this.context = context;
        this.intent = intent;
        this.isForeground = isForeground;
    }

    @Override
    public Object then(Task<Object> task) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
