/* Stand-in for AndroidX's IntentSenderRequest: the sender, fill-in intent and flags. */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

/**
 * Unlike AndroidX's IntentSenderRequest, this stub is neither Parcelable nor built through a
 * Builder.
 */
public final class SenderRequest {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public SenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
