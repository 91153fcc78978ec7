/* Stand-in for the generated content lambda of Stripe's loading screen under the name callers give it (InitialContent). */
package unnamed;

public final class LoadingIndicator extends InitialContent {
    public LoadingIndicator(byte kind) {
        super(kind);
    }
}
