/* Stand-in for Firebase's RemoteMessage: the raw bundle, and its data map once built. */
package unnamed;

import android.os.Bundle;

public final class PushMessage {
    public final Bundle bundle;
    public StringMap data;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
