/* Another name of the coroutine scheduler's task (see j0a). */
package unnamed;

public abstract class Task extends j0a {
    public Task(long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
    }
}
