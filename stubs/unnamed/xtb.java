/* Obfuscated name of Play services' continuation listener: runs a continuation on an executor once a task completes and completes the next task; its body is not in the first commit. */
package unnamed;

public final class xtb {
    public final js3 executor;
    public final nq6 continuation;
    public final vpc next;

    public xtb(js3 executor, nq6 continuation, vpc next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }
}
