/* Obfuscated name of a merged Runnable class of Firebase messaging; variant 26 fetches the registration token into a task source. */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class VariantRunnable implements Runnable {
    private final FirebaseMessaging messaging;
    private final TaskSource source;
    private final byte variant;

    public VariantRunnable(FirebaseMessaging messaging, TaskSource source, byte variant) {
        this.messaging = messaging;
        this.source = source;
        this.variant = variant;
    }

    @Override
    public void run() {
        try {
            source.setResult(messaging.blockingGetToken());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
