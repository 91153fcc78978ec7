/*
 * Creates transport backends on first request by name and caches them. getBackend asks
 * factoryLoader for a factory, builds the backend from the context and two time sources held in
 * backendContext plus the name, and stores the result under that name. All lookups and creation
 * run under the instance lock, so one name is never created twice concurrently.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {

    public final HashMap backendCache;
    public final TypedHolder factoryLoader;
    public final ValueTriple backendContext;

    public BackendRegistry(Context context, ValueTriple backendContext) {
        TypedHolder factoryLoader = new TypedHolder(context, (byte)28);
        this.backendCache = new HashMap();
        this.factoryLoader = factoryLoader;
        this.backendContext = backendContext;
    }

public TransportBackend getBackend(String name) {
        synchronized (this) {
            if (!this.backendCache.containsKey(name)) {
                CctBackendFactory backendFactory = this.factoryLoader.getBackendFactory(name);
                // A missing factory is not cached, so a later call for the same name asks the
                // loader again.
                if (backendFactory == null) {
                    return null;
                }
                // backendContext is read by position: first as the Context, second and third as
                // TimeSource values; other types fail with ClassCastException.
                Context context = (Context)this.backendContext.first;
                TimeSource timeSource = (TimeSource)this.backendContext.second;
                TimeSource otherTimeSource = (TimeSource)this.backendContext.third;
                TransportBackend created = backendFactory.create(new BackendCreationContext(context, timeSource, otherTimeSource, name));
                // Whatever create returns is stored, so later calls take the containsKey branch
                // and return it without creating again.
                this.backendCache.put(name, created);
                return created;
            }
            TransportBackend cached = (TransportBackend)this.backendCache.get(name);
            return cached;
        }
    }
}
