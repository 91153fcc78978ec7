/* Stand-in for kotlinx.coroutines' callUndeliveredElement; not in the first commit. */
package unnamed;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static void deliver(Object handler, Object element, kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
