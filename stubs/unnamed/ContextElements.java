/* Stand-in for a coroutine context element a form scope adds (declaration only). */
package unnamed;

public final class ContextElements {
    public static Object element;

    private ContextElements() {
    }
}
