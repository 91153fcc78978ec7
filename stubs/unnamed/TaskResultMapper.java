/* Stand-in for a Play services task Continuation chosen by kind (kind 8 maps a service send's outcome to its result code); not in the first commit. */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class TaskResultMapper implements Continuation<Object, Object> {
    public final byte kind;

    public TaskResultMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object then(Task<Object> task) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
