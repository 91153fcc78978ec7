/* Stand-in for Stripe's ModelJsonParser: reads a model from a JSON response, null where it does not hold one. */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonModelParser {
    ParsedModel parse(JSONObject json) throws JSONException;
}
