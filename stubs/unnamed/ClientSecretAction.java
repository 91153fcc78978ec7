/* Stand-in for a Stripe next action that carries a client secret. */
package unnamed;

public final class ClientSecretAction extends NextActionData {
    public final String clientSecret;

    public ClientSecretAction(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
