/* Another name of Stripe's ApiRequest.Options (see RequestOptions). */
package unnamed;

public class ApiOptions extends RequestOptions {
    public ApiOptions(String publishableKey, int mask, String accountId) {
        super(publishableKey, mask, accountId);
    }
}
