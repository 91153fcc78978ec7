/*
 * Holds a bg9 and, whenever b() runs, calls its g method with null.
 */
package unnamed;

public final class ResumeOnCancel extends p2c {
    public final bg9 continuation;

    public ResumeOnCancel(bg9 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void b() {
        this.continuation.g(null);
    }
}
