/*
 * Field readers for the service's JSON replies beyond those of JsonUtils, whose readers it shares.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

public class JsonFields extends JsonUtils {

    /** builder + value + end, as a generated toString closes it. */
    public static String n(String value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    /** The start of a generated toString: a + b + c + d + e, open for more. */
    public static StringBuilder t(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * The text at key when it is present and not blank, else fallback; for example a person
     * without a NAME shows their handle.
     */
    public static String displayName(String fallback, JSONObject json, String key) {
        String value = getString(json, key);
        return value == null || value.isBlank() ? fallback : value;
    }

    /**
     * The one-field map key=value that a frame starts its form from, once the frame's resume
     * result is known to be no failure.
     */
    public static Map<String, String> get(Object result, String key, String value) {
        ResultChecks.throwOnFailure(result);
        return Collections.singletonMap(key, value);
    }

    /** Appends the value and the closing character, then gives the text. */
    public static String p(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One flock motivation of a FLOCKS list or a FLOCK reply (see AccountDeletionKt.parseChallenge). */
    public static FlockMotivation parseFlock(JSONObject json) throws org.json.JSONException {
        return AccountDeletionKt.parseChallenge(json);
    }

    /** first + second + third, as a string template joins them. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** One step of a generated hashCode: (hash + the list's hash) * multiplier. */
    public static int hashAll(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** a + b + c + d + e, as a builder that a toString template goes on appending to. */
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return HandleResolver.concat(a, b, c, d, e);
    }
}
