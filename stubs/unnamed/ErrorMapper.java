/* Stand-in name for Stripe's ModelJsonParser (see JsonModelParser) whose models are ResponseModels. */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface ErrorMapper extends JsonModelParser {
    @Override
    ResponseModel parse(JSONObject json) throws JSONException;
}
