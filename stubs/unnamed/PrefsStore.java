// Stand-in for Stripe's PaymentConfiguration.Store: the shared preferences file that keeps the publishable key and account id.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsStore {
    public final SharedPreferences prefs;

    public PrefsStore(Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }

    /** The store over given preferences, its key state kept in state (kind 1). */
    public PrefsStore(Context context, SharedPreferences prefs, MutableState2 state, byte kind) {
        this.prefs = prefs;
    }
}
