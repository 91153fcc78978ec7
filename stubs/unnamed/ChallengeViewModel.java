/* Stand-in for Stripe's IntentConfirmationChallengeViewModel: the challenge's message and theme, and what closing does. */
package unnamed;

public final class ChallengeViewModel {
    public final String message;
    public final ThemeSpec theme;
    private final Runnable onClose;

    public ChallengeViewModel(String message, ThemeSpec theme, Runnable onClose) {
        this.message = message;
        this.theme = theme;
        this.onClose = onClose;
    }

    public void closeClicked() {
        onClose.run();
    }
}
