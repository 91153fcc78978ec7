/* The invite row's tap (kind 1): shares the invite link through the system's share sheet. */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

public final class InviteShare implements ClickAction {
    public final Context context;
    public final String link;
    public final byte kind;

    public InviteShare(Context context, String link, byte kind) {
        this.context = context;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, "Join me on Red Goose")
                .putExtra(Intent.EXTRA_TEXT, link);
        context.startActivity(Intent.createChooser(send, "Invite friends").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
