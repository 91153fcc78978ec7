/* Stand-in for Stripe's prompt shown when the device has no NFC, or it is off. */
package unnamed;

public final class UnavailablePrompt implements PromptState {
    public static final UnavailablePrompt INSTANCE = new UnavailablePrompt();

    private UnavailablePrompt() {
    }
}
