/*
 * Creates threads from the platform default factory and names each one "<prefix> Thread #n", with
 * n counting up from 0, e.g. prefix "io" gives "io Thread #0" first.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public final String namePrefix;
    public final byte priority;
    public final StrictMode.ThreadPolicy threadPolicy;
    public final AtomicLong threadCounter = new AtomicLong();

    public NamedThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = (byte) priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // The zk wrapper receives this factory along with the runnable, so it can reach priority
        // and threadPolicy.
        zk wrapper = new zk(this, runnable, (byte) 29);
        Thread thread = defaultFactory.newThread(wrapper);
        Locale root = Locale.ROOT;
        // AtomicLong keeps the numbers unique when threads are created concurrently.
        long counter = threadCounter.getAndIncrement();
        thread.setName(new StringBuilder(namePrefix).append(" Thread #").append(counter).toString());
        return thread;
    }
}
