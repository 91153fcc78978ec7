/* Stand-in for WorkManager's Api28Impl: the current process name from Application.getProcessName. */
package unnamed;

import android.app.Application;

public final class ProcessNameApi {
    private ProcessNameApi() {
    }

    public static String currentProcessName() {
        return Application.getProcessName();
    }
}
