/* Stand-in for Firebase data transport's CreationContext: the context, wall and monotonic clocks, and the backend name. */
package unnamed;

import android.content.Context;

public final class BackendCreationContext {
    public final Context context;
    public final TimeSource wallClock;
    public final TimeSource monotonicClock;
    public final String backendName;

    public BackendCreationContext(Context context, TimeSource wallClock, TimeSource monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
