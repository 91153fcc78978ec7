/*
 * Wraps a Runnable as a j0a task that carries the submission time and blocking flag passed to the
 * superclass; run simply delegates to the wrapped Runnable.
 */
package unnamed;

public final class o0a extends j0a {
    public final Runnable Z;

    public o0a(Runnable runnable, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        Z = runnable;
    }

    @Override
    public final void run() {
        Z.run();
    }

    @Override
    public final String toString() {
        // Produces text like Task[SomeRunnable@id, X, Non-blocking], where the id comes from fm2.a
        // and the label depends on field Y.
        StringBuilder builder = new StringBuilder("Task[");
        Runnable runnable = Z;
        return kv3.p(builder.append(runnable.getClass().getSimpleName()).append('@').append(fm2.a(runnable))
                .append(", ").append(X).append(", "), Y ? "Blocking" : "Non-blocking", ']');
    }
}
