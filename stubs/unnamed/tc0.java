/* Stand-in for AndroidX's ViewModelProvider.Factory under its obfuscated name: a creates the view model of a class; an instance made with an initializer (kind 0, viewModelFactory { initializer }) creates it from the creation extras. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class tc0 {
    private final Object initializer;

    protected tc0() {
        this(null, (byte) 0);
    }

    public tc0(Object initializer, byte kind) {
        this.initializer = initializer;
    }

    public Object a(Class<?> type, fb2 extras) {
        return ((Function1) initializer).invoke(extras);
    }
}
