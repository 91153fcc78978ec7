/* Stand-in for a focus-driven coroutine body over a content source (kind 2: bring it into view); not in the first commit. */
package unnamed;

public final class LaunchRoutine {
    public LaunchRoutine(ContentSource source, Object completion, byte kind) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
