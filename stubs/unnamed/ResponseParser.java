/* Stand-in for Stripe's ModelJsonParser: reads one model from its JSON. */
package unnamed;

import org.json.JSONObject;

public interface ResponseParser {
    JsonModel parseConfirmation(JSONObject json);
}
