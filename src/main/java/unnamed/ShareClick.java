/* The share footer's button (kind 8): ActionDispatcher kind 8 under the name the footer makes, sharing the motivation's link through the system's share sheet. */
package unnamed;

import android.content.Context;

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
        return new ActionDispatcher(motivation, url, context, kind).invoke();
    }
}
