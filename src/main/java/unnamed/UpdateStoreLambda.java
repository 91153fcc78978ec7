/*
 * The feed's update prompt "Update" handler: opens the store page for the announced build. It
 * captures the Android context and is rebuilt when the context changes.
 */
package unnamed;

import android.content.Context;

public final class UpdateStoreLambda implements AuthService {
    private final Context context;

    public UpdateStoreLambda(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        AppUpdater.openStore(context);
        return kotlin.Unit.INSTANCE;
    }
}
