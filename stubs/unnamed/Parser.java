/* Stand-in for Stripe's next-action JSON parser contract. */
package unnamed;

import org.json.JSONObject;

public interface Parser {
    NextActionData parseNextAction(JSONObject json);
}
