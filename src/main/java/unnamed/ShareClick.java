/* The share footer's button (kind 8): shares the motivation's link through the system's share sheet. */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

public final class ShareClick implements ClickAction {
    public final ChallengeDetail motivation;
    public final String url;
    public final Context context;
    public final byte kind;

    public ShareClick(ChallengeDetail motivation, String url, Context context, byte kind) {
        this.motivation = motivation;
        this.url = url;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url);
        context.startActivity(Intent.createChooser(send, "Share").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
