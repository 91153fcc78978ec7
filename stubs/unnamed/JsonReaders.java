/* Stand-in for Stripe's StripeJsonUtils under another name: the same readers as JsonUtils. */
package unnamed;

public final class JsonReaders extends JsonUtils {
    private JsonReaders() {
    }
}
