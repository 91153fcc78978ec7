/* Stand-in for a Firebase messaging task listener over an intent (by kind; kind 7 releases the wakeful intent's lock); not in the first commit. */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class IntentCallback implements OnCompleteListener<Object> {
    public final Intent intent;
    public final byte kind;

    public IntentCallback(Intent intent, byte kind) {
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Object> task) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
