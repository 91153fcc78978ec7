/* Stand-in for Stripe's SourceOrder item JSON parser; not in the first commit. */
package unnamed;

import org.json.JSONObject;

public final class OrderItemParser {
    private OrderItemParser() {
    }

    public static OrderItem parseItem(JSONObject json) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
