/*
 * Keeps a single process-wide LinkedHashMap, which clearCache empties while holding the class
 * lock.
 */
package unnamed;

import android.os.SystemClock;

import java.util.LinkedHashMap;

public abstract class TimedCache {
    public static final LinkedHashMap cache = new LinkedHashMap<>();

    static {
        SystemClock.elapsedRealtime();
    }
    
    public static void syncOnClass() {
       Class<TimedCache> cls = TimedCache.class;
       synchronized(cls) {
          synchronized(cls) {
          }
       }
    }

    /**
     * Synchronized on the class, so clearing cannot interleave with other access that also locks
     * the class.
     */
    public static synchronized void clearCache() {
        cache.clear();
        SystemClock.elapsedRealtime();
    }
}
