/* Stand-in for AndroidX's viewModel(modelClass, owner, key, factory, extras) under its obfuscated name: the owner's view model under the key, made by the factory when absent. */
package unnamed;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;

public final class n7c {
    private n7c() {
    }

    public static Object c(ClassInfo modelClass, yta owner, String key, tc0 factory, fb2 extras, ComposerCore composer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass.kotlinClass);
        Map<String, Object> store = owner.getViewModelStore();
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        Object model = store.get(storeKey);
        if (!type.isInstance(model)) {
            model = factory.a(type, extras);
            store.put(storeKey, model);
        }
        return model;
    }
}
