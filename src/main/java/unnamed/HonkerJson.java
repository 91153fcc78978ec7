/* A honker's handle as the motivation parser (ChallengeJsonKt) reads it: JsonStrings.requireString. */
package unnamed;

import org.json.JSONObject;

public final class HonkerJson {
    private HonkerJson() {
    }

    public static String handleFor(String fallback, JSONObject json, String key) {
        return JsonStrings.INSTANCE.requireString(fallback, json, key);
    }
}
