/* Stand-in for Google Pay's PaymentData result: the reply JSON or an error. */
package unnamed;

public class FeedResult {
    public final String json;
    public final Object error;

    public FeedResult(String json, Object error) {
        this.json = json;
        this.error = error;
    }
}
