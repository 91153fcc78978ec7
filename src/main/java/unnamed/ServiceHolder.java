/*
 * Keeps a Context and a ContextBinding built from it at construction; the constructor leaves the
 * other fields at their Java defaults (null, 0, false).
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class ServiceHolder {
    public final Context context;
    public Handler handler;
    public short count;
    public ServiceListener listener;
    public ContextBinding binding;
    public boolean active;
    public byte mode;

    public ServiceHolder(Context context) {
        this.context = context;
        this.binding = new ContextBinding(context, '\0');
    }
}
