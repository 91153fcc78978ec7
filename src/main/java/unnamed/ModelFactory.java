/*
 * Creates a uc0 for a requested model class from co6 extras.
 */
package unnamed;

public interface ModelFactory {
    uc0 create(Class modelClass, co6 extras);

    /** A Stripe screen model made from its descriptor (not in the first commit). */
    default CheckoutModel create(ScreenDescriptor descriptor) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** ViewModelProvider.Factory's other entry points: by KClass, with the extras, and the class alone. */
    default uc0 create(kotlin.reflect.KClass modelClass, Extras extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    default uc0 create(Class modelClass, Extras extras) {
        return create(modelClass, (co6) extras);
    }

    default uc0 create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.");
    }
}
