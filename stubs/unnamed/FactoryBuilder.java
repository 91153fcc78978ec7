/* Stand-in for AndroidX's InitializerViewModelFactoryBuilder: view-model initializers by class, built into one factory. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class FactoryBuilder {
    public final byte kind;
    private final Map<Class<?>, Function1> initializers = new LinkedHashMap<>();

    public FactoryBuilder(byte kind) {
        this.kind = kind;
    }

    public void add(KClass<?> modelClass, Function1 initializer) {
        // A second initializer for the same class silently replaces the first here, whereas
        // AndroidX's builder throws IllegalArgumentException for a duplicate class.
        initializers.put(JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    public ViewModelFactory build() {
        return new ViewModelFactory() {
            @Override
            public Object create(Class<?> modelClass, CreationExtrasRef extras) {
                Function1 initializer = initializers.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return initializer.invoke(extras);
            }
        };
    }
}
