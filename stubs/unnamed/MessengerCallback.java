/* Stand-in for Play services' callback that sends a wallet CallbackOutput back through a Messenger. */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.wallet.callback.CallbackOutput;

/**
 * Sends an output's type, status and error message in one Message; a failed send is only logged.
 */
public final class MessengerCallback {
    public final Messenger messenger;
    public final int what;

    public MessengerCallback(Messenger messenger, int what, byte kind) {
        this.messenger = messenger;
        this.what = what;
    }

    public void sendResult(CallbackOutput output) {
        Message message = Message.obtain(null, what);
        Bundle data = new Bundle();
        data.putInt("callbackType", output.X);
        data.putInt("status", output.Y);
        data.putString("errorMessage", output.f0);
        message.setData(data);
        try {
            messenger.send(message);
        } catch (RemoteException e) {
            Log.w("BaseCallbackTaskService", "Could not send the callback result", e);
        }
    }
}
