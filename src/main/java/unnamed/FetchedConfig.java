/*
 * A snapshot of fetched configs and their fetch time. The same data is also kept as a JSON object
 * holding the configs, the fetch time in epoch milliseconds and the experiments array. toString
 * returns that JSON text.
 */
package unnamed;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FetchedConfig {
    public static final int DEFAULT_TIMESTAMP = 0;
    public final JSONObject configs;
    public final Date fetchTime;
    public final JSONObject json;

    static {
        new Date(0L);
    }

    public FetchedConfig(JSONObject configs, Date fetchTime, JSONArray experiments) throws JSONException {
        JSONObject object = new JSONObject();
        object.put("configs_key", configs);
        object.put("fetch_time_key", fetchTime.getTime());
        object.put("abt_experiments_key", experiments);
        this.configs = configs;
        this.fetchTime = fetchTime;
        // The experiments array is kept only inside json and has no field of its own.
        this.json = object;
    }

    @Override
    public final String toString() {
        return this.json.toString();
    }
}
