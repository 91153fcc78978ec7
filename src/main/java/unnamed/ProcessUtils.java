/*
 * Decides whether the running process is the one a ProcessConfig names, or the application's
 * default process when the config names none. On API 28 and above the current name comes from
 * ProcessNameApi. Below that it comes from ActivityThread through reflection. If reflection yields
 * no name, the ActivityManager entry whose pid matches this process supplies it.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Iterator;

public abstract class ProcessUtils {
    /**
     * Built through WorkManagerLogger.createTag, so it reads WM-ProcessUtils.
     */
    public static final String TAG = WorkManagerLogger.createTag("ProcessUtils");

    public static final boolean isCurrentProcess(Context context, ProcessConfig processConfig) {
        ActivityManager.RunningAppProcessInfo obj;
        // These calls throw on a null context or config before any lookup starts.
        context.getClass();
        processConfig.getClass();
        String str = processConfig.processName;
        String str2 = null;
        if (Build.VERSION.SDK_INT >= 28) {
            str2 = ProcessNameApi.currentProcessName();
        } else {
            try {
                Method declaredMethod = Class.forName("android.app.ActivityThread", false, ClassLoaderHolder.class.getClassLoader()).getDeclaredMethod("currentProcessName", null);
                declaredMethod.setAccessible(true);
                Object invoke = declaredMethod.invoke(null, null);
                invoke.getClass();
                if (invoke instanceof String) {
                    str2 = (String) invoke;
                }
            } catch (Throwable th) {
                // Any reflection failure is swallowed and logged only when the shared logger's
                // level is 3 or lower. str2 then stays null, so the pid search below runs.
                if (WorkManagerLogger.getInstance().level <= 3) {
                    Log.d(TAG, "Unable to check ActivityThread for processName", th);
                }
            }
            // Search the running processes only when reflection gave no name
            if (str2 == null) {
                int myPid = android.os.Process.myPid();
                Object systemService = context.getSystemService("activity");
                systemService.getClass();
                Iterable<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
                // If the list is null or no entry matches the pid, str2 stays null for the
                // comparison.
                if (runningAppProcesses != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        } else {
                            obj = it.next();
                            if (obj.pid == myPid) {
                                break;
                            }
                        }
                    }
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = obj;
                    if (runningAppProcessInfo != null) {
                        str2 = runningAppProcessInfo.processName;
                    }
                }
            }
        }
        // A null or empty configured name means the default process, whose name is taken from the
        // application info.
        if (str == null || str.length() == 0) {
            return NullSafeEquals.equal(str2, context.getApplicationInfo().processName);
        }
        return NullSafeEquals.equal(str2, str);
    }
}
