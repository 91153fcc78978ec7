/* Stand-in for json-smart's JSONObject.toJSONString as a JWT claims set uses it, over org.json. */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class JsonSerializer {
    public static final JsonStyle STYLE = new JsonStyle();

    private JsonSerializer() {
    }

    public static String serialize(Map map) {
        return new JSONObject(map).toString();
    }
}
