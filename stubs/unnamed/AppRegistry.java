/* Stand-in for Firebase's FirebaseApp: the registry of the process's Firebase apps, by name. */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class AppRegistry {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    public static final Object LOCK = new Object();
    public static final Map<String, AppRegistry> INSTANCES = new HashMap<>();

    public final Context context;
    public final String name;

    public AppRegistry(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /** Makes the default app for this process once (FirebaseApp.initializeApp); later calls give the same app. */
    public static AppRegistry initializeApp(Context context) {
        synchronized (LOCK) {
            AppRegistry app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                Context appContext = context.getApplicationContext();
                app = new AppRegistry(appContext != null ? appContext : context, DEFAULT_APP_NAME);
                INSTANCES.put(DEFAULT_APP_NAME, app);
            }
            return app;
        }
    }

    /** The default app; fails when no app was initialized under the default name. */
    public static AppRegistry defaultApp() {
        synchronized (LOCK) {
            AppRegistry app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }
}
