/* Stand-in for Media3's ListenerSet: listeners called on one looper's thread, with its clock and iteration-finished event. */
package unnamed;

import android.os.Looper;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public final CopyOnWriteArraySet holders;
    public final Looper looper;
    public final Thread thread;
    public final Object clock;
    public final Object finishedEvent;
    public final boolean throwsOnWrongThread;

    public ListenerSet(CopyOnWriteArraySet holders, Looper looper, Thread thread, Object clock, Object finishedEvent, boolean throwsOnWrongThread) {
        this.holders = holders;
        this.looper = looper;
        this.thread = thread;
        this.clock = clock;
        this.finishedEvent = finishedEvent;
        this.throwsOnWrongThread = throwsOnWrongThread;
    }

    /**
     * Stores the bare listener unchecked; Media3 null-checks, wraps it and ignores it after
     * release.
     */
    public void add(Object listener) {
        holders.add(listener);
    }
}
