/* Stand-in for Stripe's API repository as a fetch frame reads it: its client, settings and request options (declaration only). */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;


public class ApiRepository {
    public Client client;
    public Settings settings;

    public static Object requestOptions(ApiRepository repository, ApiConfiguration$State state) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public interface Client {
        Object fetch(String id, boolean flag, String key, Object options, Object continuation);
    }

    public static class Settings {
        public String key;
    }
}
