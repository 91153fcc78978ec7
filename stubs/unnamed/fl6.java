/* Stand-in for Stripe's ModelJsonParser: turns a JSON object into a model object. */
package unnamed;

import org.json.JSONObject;

public interface fl6 {
    Object m(JSONObject json);
}
