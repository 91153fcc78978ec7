/*
 * Sets up shared helpers for a context, registers two dispatcher listeners, and loads the module
 * named under the "common" key when MODULE_NAMES has that key.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class OptionalModuleInitializer {

    public static final ModuleMap MODULE_NAMES;
    
    static {
        // Alternating key/value array: each key is an optional-module name, and the element after
        // it is the package that key maps to.
        Object[] map = new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(map[1]);
        MODULE_NAMES = new ModuleMap(1, null, map);
    }

    public final String moduleName;

    public OptionalModuleInitializer(Context context, Callback callback) {
        context.getPackageName();
        ContextInitializer.initialize(context);
        // LinkHelpers.sharedInstance is created at most once, under the class lock, so concurrent
        // constructions share one instance.
        synchronized (LinkHelpers.class) {
            if (LinkHelpers.sharedInstance == null) {
                LinkHelpers.sharedInstance = new LinkHelpers((byte) 0);
            }
        }
        
        moduleName = "common";
        
        Dispatcher.init();
        ModuleListener listener1 = new ModuleListener(this, (byte) 3);
        Dispatcher.register(listener1);
        
        Dispatcher.init();
        if (callback == null) throw new NullPointerException();
        ModuleCallback listener2 = new ModuleCallback(callback, (byte) 1);
        Dispatcher.register(listener2);
        
        ModuleMap moduleNames = MODULE_NAMES;
        if (moduleNames.containsKey("common")) {
            String name = (String) moduleNames.get("common");
            ModuleLoader.load(context, name, false);
        }
    }
}
