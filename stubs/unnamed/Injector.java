/* Stand-in for the data transport's TransportRuntime: set up once with a context, then gives a transport factory per destination. */
package unnamed;

import android.content.Context;

public final class Injector {
    private static volatile Injector instance;

    public final Context context;

    private Injector(Context context) {
        this.context = context;
    }

    /** A Stripe graph's member injection (DependencyProvider); not in the first commit. */
    public void inject(InjectionTarget target, InjectionOptions options) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new Injector(context.getApplicationContext());
        }
    }

    public static Injector get() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public Component component(CacheSettings destination) {
        return new Component(destination);
    }
}
