/*
 * Starts a resolution intent from the given activity with request code 2. A null intent does
 * nothing.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class ResolutionActivityTask extends PendingTask {
    public final Intent resolutionIntent;
    public final GoogleApiActivity activity;

    public ResolutionActivityTask(Intent intent, GoogleApiActivity activity) {
        this.resolutionIntent = intent;
        this.activity = activity;
    }

    @Override // unnamed.PendingTask
    public final void startResolution() {
        Intent intent = this.resolutionIntent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, 2);
        }
    }
}
