/* The camera screen's result when the user closes it without proof. */
package unnamed;

public final class CaptureCancelled {
    public static final CaptureCancelled INSTANCE = new CaptureCancelled();

    private CaptureCancelled() {
    }
}
