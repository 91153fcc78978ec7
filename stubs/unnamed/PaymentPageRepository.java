/* Stand-in for androidx ViewModelProvider: the view model kept under a key, made by the factory when absent. */
package unnamed;

import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class PaymentPageRepository {
    private final Map<String, Object> store;
    private final SheetViewModelFactory factory;
    public final Map<Object, Object> extras;

    /** A Stripe graph's four-slot holder under the same name (DependencyProvider fills it); declaration only. */
    public Object primaryDependency;
    public Object secondaryDependency;
    public Object tertiaryDependency;
    public Object quaternaryDependency;

    public PaymentPageRepository() {
        this(null, null, null);
    }

    public PaymentPageRepository(Map<String, Object> store, SheetViewModelFactory factory, Map<Object, Object> extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object getViewModel(KClass<?> modelClass, String key) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        Object model = store.get(key);
        if (!type.isInstance(model)) {
            model = factory.create(type);
            store.put(key, model);
        }
        return model;
    }

    /** getViewModel for a class token (a KClass under another name). */
    public Object getOrCreateCachedResource(ClassToken modelClass, String key) {
        Class<?> type = modelClass.getJavaClass();
        Object model = store.get(key);
        if (!type.isInstance(model)) {
            model = factory.create(type);
            store.put(key, model);
        }
        return model;
    }
}
