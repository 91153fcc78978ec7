/* Stand-in for WorkManager's remote worker host: its log tag, its lock and the futures it keeps by worker id. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ResultTokens {
    public static final String TAG = WorkManagerLogger.createTag("ListenableWorkerImpl");
    public static final Object lock = new Object();
    public final Map pending = new HashMap();

    /** The value a finished callback's completion resumes with: Unit. */
    public static final Object COMPLETED = kotlin.Unit.INSTANCE;
}
