/* Stand-in for the Google Pay task result handler (AutoResolveHelper's resolveTask). */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskResultHandler {
    void handle(Task<?> task, Object extra);
}
