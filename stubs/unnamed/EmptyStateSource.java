/* Stand-in for an image component's first load state: nothing loaded yet (the loader shows). */
package unnamed;

public final class EmptyStateSource implements ImageState {
    public static final EmptyStateSource INSTANCE = new EmptyStateSource();

    private EmptyStateSource() {
    }
}
