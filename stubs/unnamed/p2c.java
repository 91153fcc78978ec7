/* Renamed kotlinx.coroutines.JobNode: a handler a job runs when it completes or is cancelled (b). */
package unnamed;

public abstract class p2c {
    public abstract void b();
}
