/* Stand-in for OkHttp's TaskRunner Task: a named task, cancelable or not; runOnce runs it and gives the delay before the next run, -1 for none. */
package unnamed;

public abstract class AsyncTask {
    public final String name;
    public final boolean cancelable;

    public AsyncTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();
}
