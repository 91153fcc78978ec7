/* Stand-in for Media3's Transformer.Builder: looper, listeners, encoder and asset-loader factories (declaration only). */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArraySet;

public final class TransformerBuilder {
    public final Context context;
    public Looper looper;
    public ListenerSet listeners;
    public Object encoderFactory;
    public Object assetLoaderFactory;

    public TransformerBuilder(Context context) {
        this.context = context;
        this.looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.listeners = new ListenerSet(new CopyOnWriteArraySet(), looper, looper.getThread(), null, null, true);
    }

    public Transformer build() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
