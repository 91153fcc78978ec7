/* Stand-in for AndroidX's ViewModelLazy: on first getValue, the store's view model of the class, made by the factory when absent. */
package unnamed;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class LazyViewModel {
    public final KClass viewModelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;
    private Object cached;

    public LazyViewModel(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            Class<?> type = JvmClassMappingKt.getJavaClass(viewModelClass);
            Map<String, Object> store = (Map<String, Object>) storeProducer.invoke();
            // For a local or anonymous class getCanonicalName gives null, so the key here ends in
            // "null"; AndroidX's ViewModelProvider throws for such a class instead.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
            Object model = store.get(key);
            if (!type.isInstance(model)) {
                model = ((tc0) factoryProducer.invoke()).a(type, (fb2) extrasProducer.invoke());
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }
}
