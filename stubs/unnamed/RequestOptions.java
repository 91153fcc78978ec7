/* Stand-in for Stripe's ApiRequest.Options: the publishable key and connected account a request is made with. */
package unnamed;

public class RequestOptions {
    public final String publishableKey;
    public final String accountId;

    public RequestOptions(String publishableKey, int mask, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
