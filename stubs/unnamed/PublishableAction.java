/* Stand-in for a Stripe next action that carries an intent and the publishable key to finish it with. */
package unnamed;

public final class PublishableAction extends NextActionData {
    public final IntentModel intent;
    public final String publishableKey;

    public PublishableAction(IntentModel intent, String publishableKey) {
        this.intent = intent;
        this.publishableKey = publishableKey;
    }
}
