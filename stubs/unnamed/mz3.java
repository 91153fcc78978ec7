/*
 * Stand-in for Coil's file-descriptor counter (hardware bitmaps are allowed while the process holds
 * fewer than 800 open files): a is the lock, b the process's descriptor folder, c the decodes since
 * the last count, d the time of that count, e the last answer.
 */
package unnamed;

import java.io.File;

public final class mz3 {
    public static final Object a = new Object();
    public static final File b = new File("/proc/self/fd");
    /** Starts at the limit of 30, so the first call counts. */
    public static int c = 30;
    public static long d;
    public static boolean e = true;

    private mz3() {
    }
}
