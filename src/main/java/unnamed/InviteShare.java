/*
 * The invite row's tap (kind 1, ScreenBlock kind 15): the own profile's invite share, DispatchTask2
 * kind 22, for the handle the invite link ends in.
 */
package unnamed;

import android.content.Context;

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
        Honker me = new Honker("", link.substring(link.lastIndexOf('/') + 1), 0, null);
        return new DispatchTask2(context, new UserProfile(me), (byte) 22).invoke();
    }
}
