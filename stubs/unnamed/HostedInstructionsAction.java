/* Stand-in for a Stripe next action that shows hosted instructions (the URL may be null). */
package unnamed;

public final class HostedInstructionsAction extends NextActionData {
    public final String hostedInstructionsUrl;

    public HostedInstructionsAction(String hostedInstructionsUrl) {
        this.hostedInstructionsUrl = hostedInstructionsUrl;
    }
}
