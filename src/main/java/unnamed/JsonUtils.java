/*
 * Reads fields of the service's JSON replies. A key that is absent or holds JSON null reads as
 * null, so callers tell a missing field from a zero or an empty string.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    /** The text at key, or null. */
    public static String getString(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }

    /** The whole number at key, or null; a value that is not a number also reads as null. */
    public static Integer getInt(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        Object value = json.opt(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The true/false value at key, or null. */
    public static Boolean bool(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optBoolean(key) : null;
    }

    /**
     * The moment written at key in ISO-8601 form (for example 2024-05-01T10:00:00Z), or null when
     * it is absent or not such a text.
     */
    public static Instant instant(JSONObject json, String key) {
        String text = getString(json, key);
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Instant.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static String string(JSONObject json, String key) {
        return getString(json, key);
    }

    public static String optString(JSONObject json, String key) {
        return getString(json, key);
    }

    public static Integer integer(JSONObject json, String key) {
        return getInt(json, key);
    }

    public static String getStringOrNull(JSONObject json, String key) {
        return getString(json, key);
    }

    public static Integer getIntOrNull(JSONObject json, String key) {
        return getInt(json, key);
    }

    public static Integer optInt(JSONObject json, String key) {
        return getInt(json, key);
    }

    public static Instant optInstant(JSONObject json, String key) {
        return instant(json, key);
    }

    public static String optStringOrNull(JSONObject json, String key) {
        return getString(json, key);
    }

    public static Integer optIntOrNull(JSONObject json, String key) {
        return getInt(json, key);
    }

    public static Integer optInteger(JSONObject json, String key) {
        return getInt(json, key);
    }

    public static String stringOrNull(JSONObject json, String key) {
        return getString(json, key);
    }

    public static Integer integerOrNull(JSONObject json, String key) {
        return getInt(json, key);
    }

    public static Boolean booleanOrNull(JSONObject json, String key) {
        return bool(json, key);
    }

    public static Instant instantOrNull(JSONObject json, String key) {
        return instant(json, key);
    }

    /** The number at key, or null; a value that is not a number also reads as null. */
    public static Double doubleOrNull(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        double value = json.optDouble(key);
        return Double.isNaN(value) ? null : value;
    }

    public static Boolean optBooleanObj(JSONObject json, String key) {
        return bool(json, key);
    }

    public static Double optDouble(JSONObject json, String key) {
        return doubleOrNull(json, key);
    }

    public static List<Object> parseArray(JSONArray array) {
        return toList(array);
    }

    public static ArrayList<JSONObject> toObjectList(JSONArray array) throws JSONException {
        return new ArrayList<>(objects(array));
    }

    /** The array's elements in order, JSON null as null. */
    public static List<Object> toList(JSONArray array) {
        ArrayList<Object> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.isNull(i) ? null : array.opt(i));
        }
        return list;
    }

    /** The array's objects in order; an element that is not an object throws JSONException. */
    public static List<JSONObject> objects(JSONArray array) throws JSONException {
        ArrayList<JSONObject> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getJSONObject(i));
        }
        return list;
    }

    /** The same as objects: the array's objects in order. */
    public static List<JSONObject> jsonObjects(JSONArray array) throws JSONException {
        return objects(array);
    }
}
