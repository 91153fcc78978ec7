// Stand-in for Stripe's fraud detection data repository: refresh renews the device's fraud detection ids, kept in shared preferences; no Stripe server stands behind it.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class PaymentsClientFactory {
    private final SharedPreferences prefs;
    private final Function0<String> publishableKey;
    private final CoroutineContext workContext;

    private PaymentsClientFactory(Context context, Function0<String> publishableKey, CoroutineContext workContext) {
        this.prefs = context.getSharedPreferences("FraudDetectionDataStore", Context.MODE_PRIVATE);
        this.publishableKey = publishableKey;
        this.workContext = workContext;
    }

    public static PaymentsClientFactory create(Context context, Function0<String> publishableKey, CoroutineContext workContext) {
        return new PaymentsClientFactory(context, publishableKey, workContext);
    }

    /**
     * Keeps the install's guid and gives the session a new sid, stamped with the time; the ids go
     * with requests made under the publishable key.
     */
    public void refresh() {
        String guid = prefs.getString("guid", null);
        if (guid == null) {
            guid = UUID.randomUUID().toString();
        }
        prefs.edit()
                .putString("guid", guid)
                .putString("sid", UUID.randomUUID().toString())
                .putLong("timestamp", System.currentTimeMillis())
                .apply();
    }
}
