/* Stand-in for a RemoteAction's click (kind 24): sends its pending intent. */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class se8 implements yg4 {
    private final RemoteAction action;
    private final byte kind;

    public se8(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled intent sends nothing.
        }
        return kja.a;
    }
}
