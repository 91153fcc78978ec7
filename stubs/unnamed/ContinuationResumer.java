/* Stand-in for the merged lambda that resumes a task's waiting continuation when it completes (declaration only). */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ContinuationResumer implements OnCompleteListener {
    public ContinuationResumer(CancellableContinuationImpl continuation, byte kind) {
    }

    @Override
    public void onComplete(Task task) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
