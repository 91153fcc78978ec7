/* Stand-in for Play services' Tasks.await: the stand-in tasks are already complete, so this hands back their result or throws their failure. */
package unnamed;

public final class TaskUnwrapper {
    private TaskUnwrapper() {
    }

    public static Object unwrap(Object task) throws Exception {
        if (task instanceof Exception) {
            throw (Exception) task;
        }
        return task;
    }
}
